/*
 * Pins fixed examples for the app's string and number helpers: NumberFormatter, PhoneMasker,
 * PinyinUtil and TextUtils2. It also covers the Kotlin regex and map extensions that Java reaches
 * through RegexGroupsKtKt and MapUtilsKtKt. It runs as plain JUnit, with no Android runtime.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import app.collections.MapUtilsKtKt;
import app.text.regex.RegexGroupsKtKt;
import kotlin.text.Regex;

/** The string and number utilities that no screen calls, plus formatDecimal's rounding. */
public class TextUtilitiesTest {

  @Test
  public void formatDecimalDropsTrailingZerosAndRounds() {
    NumberFormatter f = NumberFormatter.INSTANCE;
    // The value is rounded to two places and trailing zeros are dropped. So 12.500 gives 12.5,
    // 3.14159 gives 3.14, and 1.999 rounds up to 2.00 and prints as 2.
    assertEquals("12.5", f.formatDecimal("12.500", 2));
    assertEquals("3.14", f.formatDecimal("3.14159", 2));
    assertEquals("2", f.formatDecimal("1.999", 2));
    assertEquals("12345678.5", f.formatDecimal("12345678.50", 2));
    assertEquals("7", f.formatTwoDecimals("7.00"));
    // null gives the empty string, but unparsable text such as "1.2.3" gives 0.
    assertEquals("", f.formatDecimal(null, 2));
    assertEquals("0", f.formatDecimal("1.2.3", 2));
  }

  @Test
  public void formatCountUsesKWAndKw() {
    NumberFormatter f = NumberFormatter.INSTANCE;
    // 1999 shows as 1.9k, so the digit is cut rather than rounded to 2.0k. Likewise 15000 / 10000
    // = 1.5w and 25000000 / 10000000 = 2.5kw.
    assertEquals("999", f.formatCount(999));
    assertEquals("1.9k", f.formatCount(1999));
    assertEquals("1.5w", f.formatCount(15000));
    assertEquals("2.5kw", f.formatCount(25000000));
  }

  @Test
  public void maskPhoneHidesTheMiddleOfElevenDigits() {
    // Only an eleven-character number has its four middle characters, indexes 3 to 6, replaced by
    // '*'.
    assertEquals("138****5678", PhoneMasker.INSTANCE.maskPhone("13812345678"));
    assertEquals("1381234567", PhoneMasker.INSTANCE.maskPhone("1381234567"));
  }

  @Test
  public void pinyinGivesInitialsAndFullReadingsWithV() {
    // The initials keep Latin letters and drop the space and the '!'. The full reading writes ü as
    // v, keeps the digit and trims the outer spaces.
    assertEquals("zgA", PinyinUtil.INSTANCE.toPinyinLetters("中国 A!"));
    assertEquals("nvren1", PinyinUtil.INSTANCE.toPinyinWithV(" 女人1 "));
  }

  @Test
  public void caseRangesChangeOnlyTheirOwnCharacters() {
    TextUtils2 t = TextUtils2.INSTANCE;
    assertEquals("Hello", t.capitalize("hello"));
    assertEquals("hELLO", t.decapitalize("HELLO"));
    assertEquals("(abc", t.capitalize("(abc"));
    // Ranges run from start inclusive to end exclusive: (3, 4) changes index 3 only, and (3, 6)
    // changes the last three.
    assertEquals("abcAbc", t.upperCaseRange("abcabc", 3, 4));
    assertEquals("ABCabc", t.lowerCaseRange("ABCABC", 3, 6));
  }

  @Test
  public void textChecksAndReplace() {
    TextUtils2 t = TextUtils2.INSTANCE;
    assertTrue(t.contains("abc", "b"));
    // Null gives false, even for two nulls in equalsIgnoreCase, while isEmpty counts null as empty
    // and a single space as not empty.
    assertFalse(t.contains(null, "b"));
    assertTrue(t.equalsIgnoreCase("ABC", "abc"));
    assertFalse(t.equalsIgnoreCase(null, null));
    assertTrue(t.isBlank(" \t"));
    assertFalse(t.isEmpty(" "));
    assertTrue(t.isEmpty(null));
    assertEquals("a-b-c", t.replace("a b c", " ", "-"));
  }

  @Test
  public void randomTextComesFromItsPools() {
    TextUtils2 t = TextUtils2.INSTANCE;
    String chinese = t.randomChineseChars(5);
    assertEquals(5, chinese.length());
    for (char c : chinese.toCharArray()) assertTrue(c >= 0x4E00 && c <= 0x9FA5);
    assertEquals("", t.randomChineseChars(0));

    // The pool holds 62 characters (26 lowercase, 26 uppercase and 10 digits), the same set that
    // randomString must draw from.
    t.initCharPool();
    assertEquals(62, t.charPool.size());
    assertTrue(t.randomString(8).matches("[a-zA-Z0-9]{8}"));
  }

  @Test
  public void namedGroupAndMapCompat() {
    assertEquals("2024", RegexGroupsKtKt.getNamedGroup(
        new Regex("(?<year>\\d{4})").find("in 2024", 0).getGroups(), "year").getValue());

    Map<String, Integer> map = new HashMap<>();
    map.put("a", 1);
    assertEquals(Integer.valueOf(1), MapUtilsKtKt.getOrDefaultCompat(map, "a", 0));
    assertEquals(Integer.valueOf(0), MapUtilsKtKt.getOrDefaultCompat(map, "b", 0));
    // removeEntry removes the entry only when both key and value match, and reports whether it
    // did.
    assertFalse(MapUtilsKtKt.removeEntry(map, "a", 2));
    assertTrue(MapUtilsKtKt.removeEntry(map, "a", 1));
    assertTrue(map.isEmpty());
  }
}
