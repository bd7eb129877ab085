/*
 * Binds the fragment_home_index layout, a LinearLayout root with nine required children that
 * include a Banner, several image views, and a FrameLayout exposed as fragmentContainer. bind
 * resolves each child by id in declaration order and builds the object only when all nine are
 * present. Otherwise it throws a NullPointerException naming the first absent id. Both inflate
 * overloads share the same flow and differ only in whether a parent is supplied.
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

public final class FragmentHomeIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner bannerHot;

  @NonNull
  public final ImageView btCollectionLibrary;

  @NonNull
  public final ImageView btMirrorBeats;

  @NonNull
  public final FrameLayout btProfileInfo;

  @NonNull
  public final RLinearLayout btSearch;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final RImageView ivProfileInfo;

  @NonNull
  public final RImageView ivProfileInfoAuth;

  /**
   * Three parameters are ImageView, and two each are FrameLayout and RImageView. A swapped
   * argument of the same type would compile but would leave fields pointing at the wrong views.
   */
  private FragmentHomeIndexBinding(@NonNull LinearLayout rootView, @NonNull Banner bannerHot,
      @NonNull ImageView btCollectionLibrary, @NonNull ImageView btMirrorBeats,
      @NonNull FrameLayout btProfileInfo, @NonNull RLinearLayout btSearch,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivHomeLogo,
      @NonNull RImageView ivProfileInfo, @NonNull RImageView ivProfileInfoAuth) {
    this.rootView = rootView;
    this.bannerHot = bannerHot;
    this.btCollectionLibrary = btCollectionLibrary;
    this.btMirrorBeats = btMirrorBeats;
    this.btProfileInfo = btProfileInfo;
    this.btSearch = btSearch;
    this.fragmentContainer = fragmentContainer;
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
  public static FragmentHomeIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false every time; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_home_index, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that has already been inflated. The labeled block lets any failed lookup jump
   * straight to the shared error path below.
   */
  @NonNull
  public static FragmentHomeIndexBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bannerHot;
      // findChildViewById returns its result cast to the declared type. An id that sits on a view
      // of another class throws a ClassCastException here, not the missing-id error.
      Banner bannerHot = ViewBindings.findChildViewById(rootView, id);
      if (bannerHot == null) {
        break missingId;
      }

      id = R.id.btCollectionLibrary;
      ImageView btCollectionLibrary = ViewBindings.findChildViewById(rootView, id);
      if (btCollectionLibrary == null) {
        break missingId;
      }

      id = R.id.btMirrorBeats;
      ImageView btMirrorBeats = ViewBindings.findChildViewById(rootView, id);
      if (btMirrorBeats == null) {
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

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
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

      // Reached only if none of the nine lookups broke out. If the root is not a LinearLayout, the
      // cast throws a ClassCastException.
      return new FragmentHomeIndexBinding((LinearLayout) rootView, bannerHot, btCollectionLibrary,
          btMirrorBeats, btProfileInfo, btSearch, fragmentContainer, ivHomeLogo, ivProfileInfo,
          ivProfileInfoAuth);
    }
    // The message uses the full resource name of the first id that failed, for example the name
    // for bannerHot if it alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
