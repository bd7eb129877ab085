/*
 * Wraps the item_calendar_content_more layout, whose root is itself a single RTextView, so
 * inflating or binding yields one view that is exposed both as the root and as tvCalendar.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

import java.util.Objects;

public final class ItemCalendarContentMoreBinding implements ViewBinding {
  @NonNull
  private final RTextView rootView;

  @NonNull
  public final RTextView tvCalendar;

  private ItemCalendarContentMoreBinding(@NonNull RTextView rootView,
      @NonNull RTextView tvCalendar) {
    this.rootView = rootView;
    this.tvCalendar = tvCalendar;
  }

  @Override
  @NonNull
  public RTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarContentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarContentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent can still supply LayoutParams, then adds the
    // view by hand only when asked; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_calendar_content_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarContentMoreBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds silently, so without this check a null view would
    // produce a binding holding nulls.
    Objects.requireNonNull(rootView, "rootView");

    // The root and tvCalendar are the same object, and a root that is not an RTextView throws
    // ClassCastException here.
    RTextView tvCalendar = (RTextView) rootView;

    return new ItemCalendarContentMoreBinding((RTextView) rootView, tvCalendar);
  }
}
