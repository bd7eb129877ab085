/*
 * Ties the settings screen's layout to typed references: a ScrollView root and thirteen child
 * views, made up of seven LinearLayouts, two ConstraintLayouts and four TextViews. inflate
 * inflates the layout and passes its root to bind. bind checks the thirteen ids in declaration
 * order. Only when every lookup succeeds does it call the private constructor, which stores each
 * view in a final field. The first id not found halts the checks and is reported in a
 * NullPointerException by its resource name.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout btAboutUs;

  @NonNull
  public final LinearLayout btFeedback;

  @NonNull
  public final LinearLayout btJoinUs;

  @NonNull
  public final LinearLayout btLanguage;

  @NonNull
  public final LinearLayout btLogoff;

  /**
   * Unlike the other bt-prefixed fields here, which are LinearLayouts or ConstraintLayouts,
   * btLogout is a TextView, so the view under its id must be a TextView or a subclass.
   */
  @NonNull
  public final TextView btLogout;

  @NonNull
  public final LinearLayout btNight;

  @NonNull
  public final LinearLayout btNotification;

  /**
   * btPrivacyAgreement and btUserAgreement are ConstraintLayouts; a view of another class under
   * either id makes bind throw ClassCastException at assignment.
   */
  @NonNull
  public final ConstraintLayout btPrivacyAgreement;

  @NonNull
  public final ConstraintLayout btUserAgreement;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvPrivacy;

  private ActivitySettingBinding(@NonNull ScrollView rootView, @NonNull LinearLayout btAboutUs,
      @NonNull LinearLayout btFeedback, @NonNull LinearLayout btJoinUs,
      @NonNull LinearLayout btLanguage, @NonNull LinearLayout btLogoff,
      @NonNull TextView btLogout, @NonNull LinearLayout btNight,
      @NonNull LinearLayout btNotification, @NonNull ConstraintLayout btPrivacyAgreement,
      @NonNull ConstraintLayout btUserAgreement, @NonNull TextView tvAgreement,
      @NonNull TextView tvAppVersion, @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.btAboutUs = btAboutUs;
    this.btFeedback = btFeedback;
    this.btJoinUs = btJoinUs;
    this.btLanguage = btLanguage;
    this.btLogoff = btLogoff;
    this.btLogout = btLogout;
    this.btNight = btNight;
    this.btNotification = btNotification;
    this.btPrivacyAgreement = btPrivacyAgreement;
    this.btUserAgreement = btUserAgreement;
    this.tvAgreement = tvAgreement;
    this.tvAppVersion = tvAppVersion;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params yet returns
    // the root itself, the view bind has to receive.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // This only runs when attachToParent is true, which then requires parent to be non-null for
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
    // Each check that finds nothing records that id and breaks out of this block. A complete set
    // returns inside it, so the code after the block only handles a missing view. Example: if
    // btNight and tvPrivacy are both absent, btNight is checked seventh and tvPrivacy thirteenth,
    // so the message names btNight.
    missingId: {
      LinearLayout btAboutUs = ViewBindings.findChildViewById(rootView, R.id.btAboutUs);
      if (btAboutUs == null) {
        id = R.id.btAboutUs;
        break missingId;
      }

      LinearLayout btFeedback = ViewBindings.findChildViewById(rootView, R.id.btFeedback);
      if (btFeedback == null) {
        id = R.id.btFeedback;
        break missingId;
      }

      LinearLayout btJoinUs = ViewBindings.findChildViewById(rootView, R.id.btJoinUs);
      if (btJoinUs == null) {
        id = R.id.btJoinUs;
        break missingId;
      }

      LinearLayout btLanguage = ViewBindings.findChildViewById(rootView, R.id.btLanguage);
      if (btLanguage == null) {
        id = R.id.btLanguage;
        break missingId;
      }

      LinearLayout btLogoff = ViewBindings.findChildViewById(rootView, R.id.btLogoff);
      if (btLogoff == null) {
        id = R.id.btLogoff;
        break missingId;
      }

      TextView btLogout = ViewBindings.findChildViewById(rootView, R.id.btLogout);
      if (btLogout == null) {
        id = R.id.btLogout;
        break missingId;
      }

      LinearLayout btNight = ViewBindings.findChildViewById(rootView, R.id.btNight);
      if (btNight == null) {
        id = R.id.btNight;
        break missingId;
      }

      LinearLayout btNotification = ViewBindings.findChildViewById(rootView, R.id.btNotification);
      if (btNotification == null) {
        id = R.id.btNotification;
        break missingId;
      }

      ConstraintLayout btPrivacyAgreement = ViewBindings.findChildViewById(rootView, R.id.btPrivacyAgreement);
      if (btPrivacyAgreement == null) {
        id = R.id.btPrivacyAgreement;
        break missingId;
      }

      ConstraintLayout btUserAgreement = ViewBindings.findChildViewById(rootView, R.id.btUserAgreement);
      if (btUserAgreement == null) {
        id = R.id.btUserAgreement;
        break missingId;
      }

      TextView tvAgreement = ViewBindings.findChildViewById(rootView, R.id.tvAgreement);
      if (tvAgreement == null) {
        id = R.id.tvAgreement;
        break missingId;
      }

      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, R.id.tvAppVersion);
      if (tvAppVersion == null) {
        id = R.id.tvAppVersion;
        break missingId;
      }

      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, R.id.tvPrivacy);
      if (tvPrivacy == null) {
        id = R.id.tvPrivacy;
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Several neighbours share the
      // LinearLayout or TextView type, so two of them in swapped positions would still compile.
      return new ActivitySettingBinding((ScrollView) rootView, btAboutUs, btFeedback, btJoinUs,
          btLanguage, btLogoff, btLogout, btNight, btNotification, btPrivacyAgreement,
          btUserAgreement, tvAgreement, tvAppVersion, tvPrivacy);
    }
    // getResourceName returns the qualified name, so a missing btNight gives a message ending in
    // id/btNight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
