/*
 * Inflates the header_beats layout, or wraps an already inflated copy, and keeps typed references
 * to its LinearLayout root and its two LottieAnimationView children. Both inflate overloads funnel
 * into bind, so an instance is built only after each required child has been found; a missing
 * child makes bind throw instead of returning a partly filled binding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.bridetor.blockbeats.R;

public final class HeaderBeatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final LottieAnimationView loadingViewAuto;

  private HeaderBeatsBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView loadingView, @NonNull LottieAnimationView loadingViewAuto) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.loadingViewAuto = loadingViewAuto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBeatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters; attaching
    // is done separately below, which means passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.header_beats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBeatsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first absent
    // view; with both absent, the error names loadingView because it is checked first.
    missingId: {
      id = R.id.loadingView;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.loadingViewAuto;
      LottieAnimationView loadingViewAuto = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewAuto == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HeaderBeatsBinding((LinearLayout) rootView, loadingView, loadingViewAuto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
