/*
 * Turns HTML into plain text; null or input not starting with '<' passes through unchanged.
 */
package view.util;

import android.text.Html;
import android.text.TextUtils;

public class HtmlUtils {

  public static String htmlToText(String content) {
    if (content != null && content.startsWith("<")) {
      CharSequence string = Html.fromHtml(content);
      // Copying the chars out gives a plain String and drops the styling spans.
      char[] containChar = new char[string.length()];
      TextUtils.getChars(string, 0, string.length(), containChar, 0);
      String resultContent = new String(containChar);
      return resultContent;
    }
    return content;
  }
}
