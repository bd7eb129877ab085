/*
 * Wraps the profile screen layout: a ScrollView root holding 18 child views, covering the login
 * area, the signed-in profile header and the rows that open further screens. Both inflate
 * overloads feed the inflated root to bind. bind finds each child by id in a fixed order and, once
 * all are present, casts the root and calls the private constructor. If any lookup fails it throws
 * a NullPointerException carrying the resource name of the first missing id, so a binding either
 * exists complete or not at all.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

/**
 * Holds direct references to the profile views so callers skip repeated id lookups; the references
 * stay valid for one inflated view tree only.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView; callers reach it through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The public fields follow the same rule: non-null, final and set once by the constructor from
   * bind's lookups.
   */
  @NonNull
  public final RTextView btBindPhone;

  @NonNull
  public final LinearLayout btCollection;

  @NonNull
  public final LinearLayout btCommentApp;

  @NonNull
  public final RImageView btLogin;

  @NonNull
  public final LinearLayout btNotification;

  @NonNull
  public final LinearLayout btPayArticle;

  @NonNull
  public final LinearLayout btPodcastCollection;

  @NonNull
  public final LinearLayout btPush;

  @NonNull
  public final LinearLayout btRecent;

  @NonNull
  public final LinearLayout btSecurity;

  @NonNull
  public final LinearLayout btSetting;

  @NonNull
  public final LinearLayout btShareApp;

  @NonNull
  public final LinearLayout btSubscribe;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final LinearLayout layoutProfile;

  @NonNull
  public final ThinBoldTextView tvEmail;

  @NonNull
  public final ThinBoldTextView tvUserName;

  /**
   * The argument order must match bind's call exactly. Eleven parameters are LinearLayout, two
   * RImageView and two ThinBoldTextView, so swapping two of the same type compiles and silently
   * binds the wrong view.
   */
  private ActivityProfileBinding(@NonNull ScrollView rootView, @NonNull RTextView btBindPhone,
      @NonNull LinearLayout btCollection, @NonNull LinearLayout btCommentApp,
      @NonNull RImageView btLogin, @NonNull LinearLayout btNotification,
      @NonNull LinearLayout btPayArticle, @NonNull LinearLayout btPodcastCollection,
      @NonNull LinearLayout btPush, @NonNull LinearLayout btRecent,
      @NonNull LinearLayout btSecurity, @NonNull LinearLayout btSetting,
      @NonNull LinearLayout btShareApp, @NonNull LinearLayout btSubscribe,
      @NonNull RImageView ivAvatar, @NonNull LinearLayout layoutLogin,
      @NonNull LinearLayout layoutProfile, @NonNull ThinBoldTextView tvEmail,
      @NonNull ThinBoldTextView tvUserName) {
    this.rootView = rootView;
    this.btBindPhone = btBindPhone;
    this.btCollection = btCollection;
    this.btCommentApp = btCommentApp;
    this.btLogin = btLogin;
    this.btNotification = btNotification;
    this.btPayArticle = btPayArticle;
    this.btPodcastCollection = btPodcastCollection;
    this.btPush = btPush;
    this.btRecent = btRecent;
    this.btSecurity = btSecurity;
    this.btSetting = btSetting;
    this.btShareApp = btShareApp;
    this.btSubscribe = btSubscribe;
    this.ivAvatar = ivAvatar;
    this.layoutLogin = layoutLogin;
    this.layoutProfile = layoutProfile;
    this.tvEmail = tvEmail;
    this.tvUserName = tvUserName;
  }

  /**
   * The ScrollView return type narrows the interface's View, so callers can scroll it without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the root gets no LayoutParams from a parent; the
   * caller attaches it, for example through setContentView.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning this root even when a parent is given; the parent only
    // shapes LayoutParams, and addView attaches afterwards. A null parent with attachToParent true
    // makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ScrollView; another root type throws
   * ClassCastException at the final cast, and lookups search only beneath rootView.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id of that step.
    missingId: {
      // Lookups run top to bottom and stop at the first null. For example, if btBindPhone and
      // btCollection are found but btCommentApp is missing, the method exits with id equal to
      // R.id.btCommentApp and the later 15 views are never searched.
      id = R.id.btBindPhone;
      RTextView btBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (btBindPhone == null) {
        break missingId;
      }

      id = R.id.btCollection;
      LinearLayout btCollection = ViewBindings.findChildViewById(rootView, id);
      if (btCollection == null) {
        break missingId;
      }

      id = R.id.btCommentApp;
      LinearLayout btCommentApp = ViewBindings.findChildViewById(rootView, id);
      if (btCommentApp == null) {
        break missingId;
      }

      id = R.id.btLogin;
      RImageView btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.btNotification;
      LinearLayout btNotification = ViewBindings.findChildViewById(rootView, id);
      if (btNotification == null) {
        break missingId;
      }

      id = R.id.btPayArticle;
      LinearLayout btPayArticle = ViewBindings.findChildViewById(rootView, id);
      if (btPayArticle == null) {
        break missingId;
      }

      id = R.id.btPodcastCollection;
      LinearLayout btPodcastCollection = ViewBindings.findChildViewById(rootView, id);
      if (btPodcastCollection == null) {
        break missingId;
      }

      id = R.id.btPush;
      LinearLayout btPush = ViewBindings.findChildViewById(rootView, id);
      if (btPush == null) {
        break missingId;
      }

      id = R.id.btRecent;
      LinearLayout btRecent = ViewBindings.findChildViewById(rootView, id);
      if (btRecent == null) {
        break missingId;
      }

      id = R.id.btSecurity;
      LinearLayout btSecurity = ViewBindings.findChildViewById(rootView, id);
      if (btSecurity == null) {
        break missingId;
      }

      id = R.id.btSetting;
      LinearLayout btSetting = ViewBindings.findChildViewById(rootView, id);
      if (btSetting == null) {
        break missingId;
      }

      id = R.id.btShareApp;
      LinearLayout btShareApp = ViewBindings.findChildViewById(rootView, id);
      if (btShareApp == null) {
        break missingId;
      }

      id = R.id.btSubscribe;
      LinearLayout btSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btSubscribe == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layoutLogin;
      LinearLayout layoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = R.id.layoutProfile;
      LinearLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      ThinBoldTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      ThinBoldTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all 18 lookups succeeded; the root cast comes last, so a missing child
      // is reported before a wrong root type.
      return new ActivityProfileBinding((ScrollView) rootView, btBindPhone, btCollection,
          btCommentApp, btLogin, btNotification, btPayArticle, btPodcastCollection, btPush, btRecent,
          btSecurity, btSetting, btShareApp, btSubscribe, ivAvatar, layoutLogin, layoutProfile,
          tvEmail, tvUserName);
    }
    // Converts the failing id into its package:id/entry name; in the example above the message
    // ends in :id/btCommentApp. The NullPointerException stops construction rather than handing
    // back a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
