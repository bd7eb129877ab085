/*
 * Binds the home_event_item layout: a LinearLayout root with a RecyclerView and a
 * ThinBoldTextView. bind finds both children, RecyclerView first, and builds the binding only if
 * both exist; both inflate overloads end in bind, so a layout lacking either id fails at once with
 * NullPointerException rather than later at first use.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class HomeEventItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ThinBoldTextView tvFlashContent;

  private HomeEventItemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
      @NonNull ThinBoldTextView tvFlashContent) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvFlashContent = tvFlashContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters for the root even though attaching
    // happens only in the next step.
    View root = inflater.inflate(R.layout.home_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeEventItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With both children absent, the message names rvList because its id is assigned and checked
    // first.
    missingId: {
      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvFlashContent;
      ThinBoldTextView tvFlashContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashContent == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new HomeEventItemBinding((LinearLayout) rootView, rvList, tvFlashContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
