/*
 * Reads every public entry from public.xml, looks up R's field for it by reflection, and asks
 * Robolectric's resource table for the name stored at that id. Both the id and the name must
 * match. Mismatches are collected rather than failing at the first one, so one run reports them
 * all.
 */
package com.torvovex.mobile;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The hand-written R.java must agree with the table that aapt compiled: every resource the app ships
 * (each is pinned in res/values/public.xml) has R.java's id, and that id names it in the table.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

  @Test
  public void everyShippedResourceHasTheIdThatRNames() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    String publicXml = new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml")), "UTF-8");
    // Only entries written with attributes in the order type, name, id, and with a lowercase hex
    // id, are matched. Other entries are skipped, and the final checked > 0 guards against
    // matching none.
    Matcher m = Pattern.compile("<public type=\"(\\w+)\" name=\"([\\w.]+)\" id=\"0x([0-9a-f]+)\"").matcher(publicXml);
    List<String> wrong = new ArrayList<>();
    int checked = 0;
    while (m.find()) {
      String type = m.group(1);
      String name = m.group(2);
      // The id is parsed as a long and then narrowed, so an id with the top bit set still parses
      // instead of overflowing an int parse.
      int id = (int) Long.parseLong(m.group(3), 16);
      // R's field names use '_' where resource names have '.', so a style named a.b is looked up
      // as a_b. A missing field throws and fails the test.
      int rId = Class.forName("com.torvovex.mobile.R$" + type).getField(name.replace('.', '_')).getInt(null);
      String actual;
      try {
        actual = res.getResourceName(rId);
      } catch (Resources.NotFoundException e) {
        actual = "nothing";
      }
      String expected = "com.torvovex.mobile:" + type + "/" + name;
      if (rId != id || !expected.equals(actual)) {
        wrong.add(expected + ": R has 0x" + Integer.toHexString(rId) + ", the table has " + actual + " there");
      }
      checked++;
    }
    assertTrue("R.java and the resource table disagree:\n" + String.join("\n", wrong), wrong.isEmpty());
    assertTrue(checked > 0);
  }
}
