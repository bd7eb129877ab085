/*
 * Binds the activity_nickname layout. inflate builds the tree, and bind looks up five child views
 * by id, failing fast if any is absent, then keeps them in final fields next to the LinearLayout
 * root. Callers read the fields directly, and no lookup happens after construction.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class ActivityNicknameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final ImageView btClear;

  @NonNull
  public final RTextView btConfirm;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final FrameLayout toolbar;

  private ActivityNicknameBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout btBack,
      @NonNull ImageView btClear, @NonNull RTextView btConfirm, @NonNull EditText etNickname,
      @NonNull FrameLayout toolbar) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btClear = btClear;
    this.btConfirm = btConfirm;
    this.etNickname = etNickname;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added to it afterwards when
    // attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNicknameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every null result breaks out of this block to the throw below and skips the constructor, so
    // a binding is only built when all five views exist.
    missingId: {
      id = R.id.bt_back;
      // A view found under this id but of another class fails the implicit cast with
      // ClassCastException rather than reaching the missing-view path.
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.bt_clear;
      ImageView btClear = ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.bt_confirm;
      RTextView btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.et_nickname;
      EditText etNickname = ViewBindings.findChildViewById(rootView, id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityNicknameBinding((LinearLayout) rootView, btBack, btClear, btConfirm,
          etNickname, toolbar);
    }
    // id still holds the first id that was not found, in lookup order. For example, with bt_back
    // present and bt_clear absent, the message names bt_clear, and the later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
