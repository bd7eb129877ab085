/*
 * Gives typed access to the eight required views of the fc_activity_edit_user_info layout, whose
 * root is a LinearLayout. inflate builds the tree and passes its root to bind, which resolves each
 * child in order and throws, naming the missing id, as soon as one lookup fails. A binding object
 * therefore exists only with all fields non-null, and those fields are set once in the private
 * constructor.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class FcActivityEditUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btBack;

  @NonNull
  public final ThinBoldTextView btSave;

  @NonNull
  public final REditText etDescription;

  @NonNull
  public final REditText etNickName;

  @NonNull
  public final REditText etUserName;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final TextView tvUpload;

  private FcActivityEditUserInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView btBack,
      @NonNull ThinBoldTextView btSave, @NonNull REditText etDescription,
      @NonNull REditText etNickName, @NonNull REditText etUserName, @NonNull ImageView ivAdd,
      @NonNull RImageView ivAvatar, @NonNull TextView tvUpload) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btSave = btSave;
    this.etDescription = etDescription;
    this.etNickName = etNickName;
    this.etUserName = etUserName;
    this.ivAdd = ivAdd;
    this.ivAvatar = ivAvatar;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by an explicit addView after inflation, so parent must be
    // non-null when it is true; the inflater itself never attaches.
    View root = inflater.inflate(R.layout.fc_activity_edit_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcActivityEditUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when a lookup returns null the break exits with id
    // still naming that view. For example, if etNickName is missing, the message names the
    // etNickName entry, and etUserName onward are never searched.
    missingId: {
      id = R.id.btBack;
      ImageView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btSave;
      ThinBoldTextView btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.etDescription;
      REditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etNickName;
      REditText etNickName = ViewBindings.findChildViewById(rootView, id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.etUserName;
      REditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      // The avatar is found by the iv_avatar id, whose spelling differs from the field name
      // ivAvatar.
      id = R.id.iv_avatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // Three fields share the REditText type and two the ImageView type, so swapping arguments
      // here would still compile yet bind the wrong views; the order must follow the constructor's
      // parameters.
      return new FcActivityEditUserInfoBinding((LinearLayout) rootView, btBack, btSave,
          etDescription, etNickName, etUserName, ivAdd, ivAvatar, tvUpload);
    }
    // getResourceName yields the full package:type/entry name of the missing id for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
