/*
 * Binds the pop_news_setting layout: an RConstraintLayout root with a LinearLayout, three plain
 * Views, and an IndicatorSeekBar as final fields. Both inflate overloads load the layout and call
 * bind, which looks up the five children in a fixed order. bind stops at the first one missing and
 * throws with that id's name. A binding is built only when all five are present, so none of its
 * fields is ever null.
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

import com.ruffian.library.widget.RConstraintLayout;
import com.bridetor.blockbeats.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class PopNewsSettingBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootView;

  @NonNull
  public final LinearLayout btReport;

  /**
   * The three indicator views are typed only as View, so using anything beyond View's own methods
   * on them needs a cast.
   */
  @NonNull
  public final View indicatorCenter;

  @NonNull
  public final View indicatorLeft;

  @NonNull
  public final View indicatorRight;

  @NonNull
  public final IndicatorSeekBar seekBar;

  private PopNewsSettingBinding(@NonNull RConstraintLayout rootView,
      @NonNull LinearLayout btReport, @NonNull View indicatorCenter, @NonNull View indicatorLeft,
      @NonNull View indicatorRight, @NonNull IndicatorSeekBar seekBar) {
    this.rootView = rootView;
    this.btReport = btReport;
    this.indicatorCenter = indicatorCenter;
    this.indicatorLeft = indicatorLeft;
    this.indicatorRight = indicatorRight;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopNewsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopNewsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root receives parent's layout params whether or not it is added
    // below. A null parent is valid only with attachToParent false.
    View root = inflater.inflate(R.layout.pop_news_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopNewsSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order bt_report, indicatorCenter, indicatorLeft, indicatorRight, seekBar.
    // If indicatorLeft is missing, the break leaves id as R.id.indicatorLeft, and indicatorRight
    // and seekBar are never looked up. Only the first gap is reported.
    missingId: {
      id = R.id.bt_report;
      LinearLayout btReport = ViewBindings.findChildViewById(rootView, id);
      if (btReport == null) {
        break missingId;
      }

      id = R.id.indicatorCenter;
      View indicatorCenter = ViewBindings.findChildViewById(rootView, id);
      if (indicatorCenter == null) {
        break missingId;
      }

      id = R.id.indicatorLeft;
      View indicatorLeft = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLeft == null) {
        break missingId;
      }

      id = R.id.indicatorRight;
      View indicatorRight = ViewBindings.findChildViewById(rootView, id);
      if (indicatorRight == null) {
        break missingId;
      }

      id = R.id.seekBar;
      IndicatorSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root must be an RConstraintLayout for this cast to succeed. Otherwise
      // ClassCastException is thrown even though every child was found.
      return new PopNewsSettingBinding((RConstraintLayout) rootView, btReport, indicatorCenter,
          indicatorLeft, indicatorRight, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
