package com.torvovex.mobile;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hand-written R.java must agree with the table that aapt compiled (public.xml). */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

  @Test
  public void everyIdInRNamesTheSameResourceInTheTable() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    List<String> wrong = new ArrayList<>();
    int checked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName().equals("ViewIds") ? "id" : type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        if (field.getType() == int.class && !typeName.equals("styleable")) {
          checked++;
          check(res, field.getInt(null), "com.torvovex.mobile:" + typeName + "/" + field.getName(), wrong);
        } else if (field.getType() == int[].class) {
          int[] attrs = (int[]) field.get(null);
          for (Field index : type.getDeclaredFields()) {
            String prefix = field.getName() + "_";
            if (index.getType() == int.class && index.getName().startsWith(prefix)) {
              String attr = index.getName().substring(prefix.length());
              String expected = attr.startsWith("android_")
                  ? "android:attr/" + attr.substring("android_".length())
                  : "com.torvovex.mobile:attr/" + attr;
              checked++;
              check(res, attrs[index.getInt(null)], expected, wrong);
            }
          }
        }
      }
    }
    assertTrue("R.java and the resource table disagree:\n" + String.join("\n", wrong), wrong.isEmpty());
    assertTrue(checked > 0);
  }

  private static void check(Resources res, int id, String expected, List<String> wrong) {
    String actual;
    try {
      actual = res.getResourceName(id);
    } catch (Resources.NotFoundException e) {
      actual = "nothing";
    }
    if (!expected.equals(actual)) {
      wrong.add(expected + " = 0x" + Integer.toHexString(id) + " but the table has " + actual);
    }
  }
}
