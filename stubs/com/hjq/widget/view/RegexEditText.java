// Stand-in for the AndroidProject template's widget RegexEditText (com.hjq.widget is not served): an
// edit text that refuses input not matching its regexType attribute (mobile, count, number, name).
package com.hjq.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Pattern;

public class RegexEditText extends AppCompatEditText {
  private static final String[] REGEX = {
      "^1\\d{0,10}$",          // mobile: up to 11 digits starting with 1
      "^[1-9]\\d*$",           // count: a positive whole number
      "^\\d*$",                // number
      "^[\\u4e00-\\u9fa5A-Za-z·]*$", // name: letters and Chinese characters
  };
  private Pattern pattern;

  public RegexEditText(Context context, AttributeSet attrs) {
    super(context, attrs, android.R.attr.editTextStyle);
    int id = getResources().getIdentifier("regexType", "attr", context.getPackageName());
    if (id != 0 && attrs != null) {
      TypedArray a = context.obtainStyledAttributes(attrs, new int[] {id});
      int type = a.getInt(0, -1);
      a.recycle();
      if (type >= 0 && type < REGEX.length) {
        pattern = Pattern.compile(REGEX[type]);
        setFilters(new InputFilter[] {(source, start, end, dest, dstart, dend) -> {
          String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
              + dest.subSequence(dend, dest.length());
          return result.isEmpty() || pattern.matcher(result).matches() ? null : "";
        }});
      }
    }
  }
}
