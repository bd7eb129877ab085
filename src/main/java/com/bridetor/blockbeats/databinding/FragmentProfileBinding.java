/*
 * Gives typed, named access to the views of the fragment_profile layout: a ScrollView root plus
 * eighteen descendants found by id. Either inflate overload builds the tree from
 * R.layout.fragment_profile, may add it to a parent, and passes the root to bind. bind resolves
 * every id in a fixed order, then calls the private constructor. It either returns an instance
 * whose fields are all non-null or throws before any instance exists, and nothing changes after
 * construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is final and set once by the constructor, which bind calls only after all
   * eighteen lookups succeed, so none of them can be null on a returned instance.
   */
  @NonNull
  public final RTextView btBindPhone;

  @NonNull
  public final LinearLayout btCollection;

  @NonNull
  public final LinearLayout btCommentApp;

  @NonNull
  public final LinearLayout btFollow;

  @NonNull
  public final RImageView btLogin;

  @NonNull
  public final LinearLayout btNotification;

  @NonNull
  public final LinearLayout btPayArticle;

  @NonNull
  public final LinearLayout btPush;

  @NonNull
  public final LinearLayout btRecent;

  @NonNull
  public final TextView btScan;

  @NonNull
  public final LinearLayout btSecurity;

  @NonNull
  public final LinearLayout btSetting;

  @NonNull
  public final LinearLayout btShareApp;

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
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument; it stores the references without further checks.
   */
  private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull RTextView btBindPhone,
      @NonNull LinearLayout btCollection, @NonNull LinearLayout btCommentApp,
      @NonNull LinearLayout btFollow, @NonNull RImageView btLogin,
      @NonNull LinearLayout btNotification, @NonNull LinearLayout btPayArticle,
      @NonNull LinearLayout btPush, @NonNull LinearLayout btRecent, @NonNull TextView btScan,
      @NonNull LinearLayout btSecurity, @NonNull LinearLayout btSetting,
      @NonNull LinearLayout btShareApp, @NonNull RImageView ivAvatar, @NonNull LinearLayout layoutLogin,
      @NonNull LinearLayout layoutProfile, @NonNull ThinBoldTextView tvEmail,
      @NonNull ThinBoldTextView tvUserName) {
    this.rootView = rootView;
    this.btBindPhone = btBindPhone;
    this.btCollection = btCollection;
    this.btCommentApp = btCommentApp;
    this.btFollow = btFollow;
    this.btLogin = btLogin;
    this.btNotification = btNotification;
    this.btPayArticle = btPayArticle;
    this.btPush = btPush;
    this.btRecent = btRecent;
    this.btScan = btScan;
    this.btSecurity = btSecurity;
    this.btSetting = btSetting;
    this.btShareApp = btShareApp;
    this.ivAvatar = ivAvatar;
    this.layoutLogin = layoutLogin;
    this.layoutProfile = layoutProfile;
    this.tvEmail = tvEmail;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no parent to build LayoutParams from and the
   * layout root's own layout_ attributes are ignored; use the three-argument form when they
   * matter.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent rather than the new root; the parent is still passed so the root gets
    // LayoutParams of the parent's type, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor call and landing
    // on the error path with id still holding the id that just failed, since id is reassigned
    // right before each lookup.
    missingId: {
      id = R.id.btBindPhone;
      // findChildViewById returns a generic result cast to the declared variable type, so an
      // element of the wrong class throws ClassCastException here instead of reaching the
      // missing-view message.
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

      id = R.id.btFollow;
      LinearLayout btFollow = ViewBindings.findChildViewById(rootView, id);
      if (btFollow == null) {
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

      id = R.id.btScan;
      TextView btScan = ViewBindings.findChildViewById(rootView, id);
      if (btScan == null) {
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

      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The resource id is layout_login while the field is layoutLogin; the lookup uses the XML
      // id, not the field name.
      id = R.id.layout_login;
      LinearLayout layoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = R.id.layout_profile;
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

      // The root is cast only after all children are found, so a layout whose top element is not a
      // ScrollView fails here with ClassCastException even when every child is present.
      return new FragmentProfileBinding((ScrollView) rootView, btBindPhone, btCollection,
          btCommentApp, btFollow, btLogin, btNotification, btPayArticle, btPush, btRecent, btScan,
          btSecurity, btSetting, btShareApp, ivAvatar, layoutLogin, layoutProfile, tvEmail,
          tvUserName);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so a missing
    // btCollection gives a message ending in id/btCollection; only the first absent id in lookup
    // order is reported, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
