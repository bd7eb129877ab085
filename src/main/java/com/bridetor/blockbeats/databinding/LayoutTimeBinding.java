/*
 * Binds the layout_time resource by inflating it or taking an existing FrameLayout root, then
 * finding the one TextView with id tv_date_time inside it and keeping both as final references.
 * Both inflate overloads funnel into bind, which does the lookup and throws a NullPointerException
 * naming the id if the view is absent.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class LayoutTimeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDateTime;

  private LayoutTimeBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDateTime) {
    this.rootView = rootView;
    this.tvDateTime = tvDateTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so a given parent only supplies layout
    // params and bind always receives the layout's own root. The add below is done by hand and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a FrameLayout throws
      // ClassCastException here.
      return new LayoutTimeBinding((FrameLayout) rootView, tvDateTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
