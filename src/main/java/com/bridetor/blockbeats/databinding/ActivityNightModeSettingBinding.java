/*
 * Binds the activity_night_mode_setting layout, holding six child views plus the LinearLayout root
 * in final fields. Both inflate overloads end in bind, which checks each id in a fixed order and
 * stops at the first absent one with a NullPointerException naming it. As a result, a returned
 * binding never has a null field.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.suke.widget.SwitchButton;
import com.bridetor.blockbeats.R;

public final class ActivityNightModeSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btNightMode;

  @NonNull
  public final LinearLayout btNormalMode;

  @NonNull
  public final ImageView ivNight;

  @NonNull
  public final ImageView ivNormal;

  @NonNull
  public final LinearLayout layoutMode;

  @NonNull
  public final SwitchButton sbTheme;

  private ActivityNightModeSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btNightMode, @NonNull LinearLayout btNormalMode,
      @NonNull ImageView ivNight, @NonNull ImageView ivNormal, @NonNull LinearLayout layoutMode,
      @NonNull SwitchButton sbTheme) {
    this.rootView = rootView;
    this.btNightMode = btNightMode;
    this.btNormalMode = btNormalMode;
    this.ivNight = ivNight;
    this.ivNormal = ivNormal;
    this.layoutMode = layoutMode;
    this.sbTheme = sbTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNightModeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNightModeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root that parent's layout params.
    // The explicit addView then attaches it only on request, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_night_mode_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNightModeSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in field order, and a null at any step jumps to the resource-name lookup
    // after the block. Views already found before that step are simply dropped.
    missingId: {
      id = R.id.bt_night_mode;
      LinearLayout btNightMode = ViewBindings.findChildViewById(rootView, id);
      if (btNightMode == null) {
        break missingId;
      }

      id = R.id.bt_normal_mode;
      LinearLayout btNormalMode = ViewBindings.findChildViewById(rootView, id);
      if (btNormalMode == null) {
        break missingId;
      }

      id = R.id.iv_night;
      ImageView ivNight = ViewBindings.findChildViewById(rootView, id);
      if (ivNight == null) {
        break missingId;
      }

      id = R.id.iv_normal;
      ImageView ivNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivNormal == null) {
        break missingId;
      }

      id = R.id.layout_mode;
      LinearLayout layoutMode = ViewBindings.findChildViewById(rootView, id);
      if (layoutMode == null) {
        break missingId;
      }

      id = R.id.sb_theme;
      // The generic lookup casts to the declared type, so a different view class under sb_theme
      // raises ClassCastException instead of the missing-view error.
      SwitchButton sbTheme = ViewBindings.findChildViewById(rootView, id);
      if (sbTheme == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast throws, even when every child was
      // found.
      return new ActivityNightModeSettingBinding((LinearLayout) rootView, btNightMode,
          btNormalMode, ivNight, ivNormal, layoutMode, sbTheme);
    }
    // getResourceName turns the stored int id into its package:type/entry name, so a missing
    // iv_night is reported by that name rather than by a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
