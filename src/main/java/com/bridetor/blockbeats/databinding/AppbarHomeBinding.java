/*
 * Binds the appbar_home layout, a LinearLayout root with six required children including a Banner
 * and two RImageViews, to final fields. inflate builds the tree and hands the root to bind, which
 * looks each child up by id, builds the instance only when all six are found and otherwise throws
 * naming the first one missing.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;
import com.youth.banner.Banner;

public final class AppbarHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner bannerHot;

  @NonNull
  public final FrameLayout btProfileInfo;

  @NonNull
  public final RLinearLayout btSearch;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final RImageView ivProfileInfo;

  @NonNull
  public final RImageView ivProfileInfoAuth;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded.
   */
  private AppbarHomeBinding(@NonNull LinearLayout rootView, @NonNull Banner bannerHot,
      @NonNull FrameLayout btProfileInfo, @NonNull RLinearLayout btSearch,
      @NonNull ImageView ivHomeLogo, @NonNull RImageView ivProfileInfo,
      @NonNull RImageView ivProfileInfoAuth) {
    this.rootView = rootView;
    this.bannerHot = bannerHot;
    this.btProfileInfo = btProfileInfo;
    this.btSearch = btSearch;
    this.ivHomeLogo = ivHomeLogo;
    this.ivProfileInfo = ivProfileInfo;
    this.ivProfileInfoAuth = ivProfileInfoAuth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appbar_home, parent, false);
    // attachToParent decides attachment here because the inflate call always passes false; with
    // true, the root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppbarHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If bannerHot is missing, the very first lookup breaks out, so id is R.id.bannerHot and no
    // other child is searched.
    missingId: {
      id = R.id.bannerHot;
      Banner bannerHot = ViewBindings.findChildViewById(rootView, id);
      if (bannerHot == null) {
        break missingId;
      }

      id = R.id.btProfileInfo;
      FrameLayout btProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (btProfileInfo == null) {
        break missingId;
      }

      id = R.id.btSearch;
      RLinearLayout btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.ivHomeLogo;
      ImageView ivHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeLogo == null) {
        break missingId;
      }

      id = R.id.ivProfileInfo;
      RImageView ivProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileInfo == null) {
        break missingId;
      }

      id = R.id.ivProfileInfoAuth;
      RImageView ivProfileInfoAuth = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileInfoAuth == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AppbarHomeBinding((LinearLayout) rootView, bannerHot, btProfileInfo, btSearch,
          ivHomeLogo, ivProfileInfo, ivProfileInfoAuth);
    }
    // getResourceName maps the id to its package:type/entry name, so the message points at the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
