/*
 * Gives typed access to the nine views of the activity_user_info layout that appear as fields,
 * under a LinearLayout root. inflate creates the view tree and hands its root to bind, which
 * resolves the children by id in a fixed order and only then builds the instance, so every public
 * field is non-null. A child that cannot be found stops binding with a NullPointerException
 * carrying that child's resource name.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout btAvatar;

  @NonNull
  public final ImageView btClear;

  @NonNull
  public final RTextView btConfirm;

  @NonNull
  public final LinearLayout btEmal;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvUploadText;

  /**
   * Only bind calls this, after confirming that all nine views exist.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout btAvatar, @NonNull ImageView btClear,
      @NonNull RTextView btConfirm, @NonNull LinearLayout btEmal, @NonNull EditText etNickname,
      @NonNull RImageView ivAvatar, @NonNull ImageView ivUpload, @NonNull TextView tvEmail,
      @NonNull TextView tvUploadText) {
    this.rootView = rootView;
    this.btAvatar = btAvatar;
    this.btClear = btClear;
    this.btConfirm = btConfirm;
    this.btEmal = btEmal;
    this.etNickname = etNickname;
    this.ivAvatar = ivAvatar;
    this.ivUpload = ivUpload;
    this.tvEmail = tvEmail;
    this.tvUploadText = tvUploadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, so a true attachToParent leads to exactly
    // one addView call below.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, and the first null breaks out with id set to that view's id, so
    // later views are not searched; with btAvatar, btClear and btConfirm found but btEmal missing,
    // id equals R.id.btEmal when the break happens.
    missingId: {
      id = R.id.btAvatar;
      ConstraintLayout btAvatar = ViewBindings.findChildViewById(rootView, id);
      if (btAvatar == null) {
        break missingId;
      }

      id = R.id.btClear;
      ImageView btClear = ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.btConfirm;
      RTextView btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.btEmal;
      LinearLayout btEmal = ViewBindings.findChildViewById(rootView, id);
      if (btEmal == null) {
        break missingId;
      }

      id = R.id.etNickname;
      // The generic lookup is cast to the declared local type, so a view with this id but an
      // incompatible type fails with a ClassCastException at this assignment rather than the
      // missing-view error.
      EditText etNickname = ViewBindings.findChildViewById(rootView, id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivUpload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvUploadText;
      TextView tvUploadText = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ActivityUserInfoBinding((LinearLayout) rootView, btAvatar, btClear, btConfirm,
          btEmal, etNickname, ivAvatar, ivUpload, tvEmail, tvUploadText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
