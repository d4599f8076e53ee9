/*
 * Binds the date_dialog layout: a LinearLayout root holding three required RecyclerViews. inflate
 * builds the tree and hands it to bind. bind resolves rv_date_day, rv_date_month and rv_date_year
 * in that order, and throws a NullPointerException naming the first one it cannot find.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class DateDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The field names differ from the ids: dateDayList comes from rv_date_day, dateMonthList from
   * rv_date_month, and dateYearList from rv_date_year.
   */
  @NonNull
  public final RecyclerView dateDayList;

  @NonNull
  public final RecyclerView dateMonthList;

  @NonNull
  public final RecyclerView dateYearList;

  public DateDialogBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView dateDayList,
      @NonNull RecyclerView dateMonthList, @NonNull RecyclerView dateYearList) {
    this.rootView = rootView;
    this.dateDayList = dateDayList;
    this.dateMonthList = dateMonthList;
    this.dateYearList = dateYearList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching happens below so that bind gets the
    // inflated LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.date_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateDialogBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id in "id".
    int id;
    missingId: {
      id = R.id.rv_date_day;
      RecyclerView dateDayList = ViewBindings.findChildViewById(rootView, id);
      if (dateDayList == null) {
        break missingId;
      }

      id = R.id.rv_date_month;
      RecyclerView dateMonthList = ViewBindings.findChildViewById(rootView, id);
      if (dateMonthList == null) {
        break missingId;
      }

      id = R.id.rv_date_year;
      RecyclerView dateYearList = ViewBindings.findChildViewById(rootView, id);
      if (dateYearList == null) {
        break missingId;
      }

      // All three lists were found; the cast throws ClassCastException if the layout root is not a
      // LinearLayout.
      return new DateDialogBinding((LinearLayout) rootView, dateDayList, dateMonthList, dateYearList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with rv_date_day present but rv_date_month absent, the message ends with
    // ":id/rv_date_month" and rv_date_year is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
