/*
 * Wraps the pop_equity_filter layout so callers reach its LinearLayout root and its two FlowLayout
 * children through typed fields instead of repeated lookups. Both inflate overloads load the
 * layout and hand its root to bind, which finds each child by id and builds the binding. bind can
 * also be called directly on a view that was inflated elsewhere. The fields are final and set once
 * in the private constructor, so a binding either holds every view or is never created.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nex3z.flowlayout.FlowLayout;
import com.bridetor.blockbeats.R;

public final class PopEquityFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowLayout tagLayoutMoney;

  @NonNull
  public final FlowLayout tagLayoutTime;

  private PopEquityFilterBinding(@NonNull LinearLayout rootView,
      @NonNull FlowLayout tagLayoutMoney, @NonNull FlowLayout tagLayoutTime) {
    this.rootView = rootView;
    this.tagLayoutMoney = tagLayoutMoney;
    this.tagLayoutTime = tagLayoutTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopEquityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopEquityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root still gets layout params from parent while the
    // add below is done by hand. If attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.pop_equity_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopEquityFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves id holding the first lookup that failed, and later views are not checked. For
    // example, if tagLayoutMoney is found but tagLayoutTime is not, id ends as R.id.tagLayoutTime.
    missingId: {
      id = R.id.tagLayoutMoney;
      FlowLayout tagLayoutMoney = ViewBindings.findChildViewById(rootView, id);
      if (tagLayoutMoney == null) {
        break missingId;
      }

      id = R.id.tagLayoutTime;
      FlowLayout tagLayoutTime = ViewBindings.findChildViewById(rootView, id);
      if (tagLayoutTime == null) {
        break missingId;
      }

      return new PopEquityFilterBinding((LinearLayout) rootView, tagLayoutMoney, tagLayoutTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
