/*
 * Binds item_calendar_share, a LinearLayout holding an event container and a date text. bind
 * treats the root itself as itemCalendarShare, then requires layoutEvent and tvDate below it. If
 * either child is missing, it throws with the name of the absent id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class ItemCalendarShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemCalendarShare;

  @NonNull
  public final LinearLayout layoutEvent;

  @NonNull
  public final TextView tvDate;

  private ItemCalendarShareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemCalendarShare, @NonNull LinearLayout layoutEvent,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.itemCalendarShare = itemCalendarShare;
    this.layoutEvent = layoutEvent;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is a separate step after inflation, so a null parent is allowed as long as
    // attachToParent is false.
    View root = inflater.inflate(R.layout.item_calendar_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarShareBinding bind(@NonNull View rootView) {
    // The root doubles as itemCalendarShare, so both fields reference the same LinearLayout; this
    // cast runs before any lookup and fails with ClassCastException for any other root type.
    LinearLayout itemCalendarShare = (LinearLayout) rootView;

    int id;
    // On a missing child, break leaves id set to the lookup that failed; if only tvDate is absent,
    // the message names R.id.tvDate.
    missingId: {
      id = R.id.layoutEvent;
      LinearLayout layoutEvent = ViewBindings.findChildViewById(rootView, id);
      if (layoutEvent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new ItemCalendarShareBinding((LinearLayout) rootView, itemCalendarShare, layoutEvent,
          tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
