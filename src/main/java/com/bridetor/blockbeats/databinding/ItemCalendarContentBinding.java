/*
 * Binds the item_calendar_content layout, whose root is itself the calendar text view, an
 * RTextView with no children to look up. bind checks the root for null, then exposes the same
 * object as both the root and tvCalendar.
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

public final class ItemCalendarContentBinding implements ViewBinding {
  @NonNull
  private final RTextView rootView;

  @NonNull
  public final RTextView tvCalendar;

  private ItemCalendarContentBinding(@NonNull RTextView rootView, @NonNull RTextView tvCalendar) {
    this.rootView = rootView;
    this.tvCalendar = tvCalendar;
  }

  @Override
  @NonNull
  public RTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; only attachToParent true, with a non-null parent, adds the view to a
    // container.
    View root = inflater.inflate(R.layout.item_calendar_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarContentBinding bind(@NonNull View rootView) {
    // With no child lookups to touch the root, this check is what turns a null root into an NPE
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not an RTextView.
    RTextView tvCalendar = (RTextView) rootView;

    // Both constructor arguments are the same view, so tvCalendar and getRoot return one object.
    return new ItemCalendarContentBinding((RTextView) rootView, tvCalendar);
  }
}
