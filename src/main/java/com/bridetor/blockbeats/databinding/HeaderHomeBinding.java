/*
 * Wraps the header_home layout, whose ConstraintLayout root holds a Banner, two RecyclerViews, two
 * LinearLayouts, a CardView, a FrameLayout and a plain View. bind resolves all eight in a fixed
 * order and only then builds the binding, so callers of either inflate overload get every field
 * non-null or an exception naming the first missing id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.youth.banner.Banner;

public final class HeaderHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout btMore;

  @NonNull
  public final CardView btMoreTopic;

  @NonNull
  public final LinearLayout layoutChoice;

  @NonNull
  public final FrameLayout layoutTopic;

  @NonNull
  public final RecyclerView rvChoice;

  @NonNull
  public final RecyclerView rvTag;

  /**
   * Held as a plain View, so binding checks no narrower type for tvTag.
   */
  @NonNull
  public final View tvTag;

  private HeaderHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout btMore, @NonNull CardView btMoreTopic,
      @NonNull LinearLayout layoutChoice, @NonNull FrameLayout layoutTopic,
      @NonNull RecyclerView rvChoice, @NonNull RecyclerView rvTag, @NonNull View tvTag) {
    this.rootView = rootView;
    this.banner = banner;
    this.btMore = btMore;
    this.btMoreTopic = btMoreTopic;
    this.layoutChoice = layoutChoice;
    this.layoutTopic = layoutTopic;
    this.rvChoice = rvChoice;
    this.rvTag = rvTag;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_home, parent, false);
    // Attaching here instead of through inflater.inflate keeps bind working on the inflated root,
    // since inflate with attachToRoot true returns the parent instead; attachToParent true with a
    // null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field declaration order: if both rvChoice and tvTag are absent, id still
    // holds rvChoice when the break fires, so the message names rvChoice and tvTag is never
    // searched.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btMore;
      LinearLayout btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.btMoreTopic;
      CardView btMoreTopic = ViewBindings.findChildViewById(rootView, id);
      if (btMoreTopic == null) {
        break missingId;
      }

      id = R.id.layoutChoice;
      LinearLayout layoutChoice = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoice == null) {
        break missingId;
      }

      id = R.id.layoutTopic;
      FrameLayout layoutTopic = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopic == null) {
        break missingId;
      }

      id = R.id.rvChoice;
      RecyclerView rvChoice = ViewBindings.findChildViewById(rootView, id);
      if (rvChoice == null) {
        break missingId;
      }

      id = R.id.rvTag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tvTag;
      View tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the ConstraintLayout cast throws
      // ClassCastException if the layout's root is another type.
      return new HeaderHomeBinding((ConstraintLayout) rootView, banner, btMore, btMoreTopic,
          layoutChoice, layoutTopic, rvChoice, rvTag, tvTag);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
