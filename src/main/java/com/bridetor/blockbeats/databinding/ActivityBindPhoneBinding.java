/*
 * Gives an activity typed, final references to the views of the activity_bind_phone layout.
 * Callers get an instance from either inflate overload, which inflates the layout and hands the
 * new tree to bind, or they call bind on a tree they already hold. bind finds each required child
 * by ID and either builds the object or throws, naming the first ID it could not find. The fields
 * are set once, so every reference stays tied to that single view tree.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class ActivityBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RTextView btCode;

  @NonNull
  public final ConstraintLayout btCustomService;

  @NonNull
  public final RTextView btNext;

  @NonNull
  public final REditText etCode;

  @NonNull
  public final REditText etPhone;

  @NonNull
  public final LinearLayout layoutCode;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final LinearLayout layoutSuccess;

  @NonNull
  public final TextView tvCustomService;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityBindPhoneBinding(@NonNull LinearLayout rootView, @NonNull RTextView btCode,
      @NonNull ConstraintLayout btCustomService, @NonNull RTextView btNext,
      @NonNull REditText etCode, @NonNull REditText etPhone, @NonNull LinearLayout layoutCode,
      @NonNull LinearLayout layoutPhone, @NonNull LinearLayout layoutSuccess,
      @NonNull TextView tvCustomService, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btCode = btCode;
    this.btCustomService = btCustomService;
    this.btNext = btNext;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.layoutCode = layoutCode;
    this.layoutPhone = layoutPhone;
    this.layoutSuccess = layoutSuccess;
    this.tvCustomService = tvCustomService;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params from it
    // without adding the view, so bind always receives the layout's own root. When attachToParent
    // is true, parent must be non-null or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID to id before searching, so breaking out of this labeled block leaves
    // id holding the failed ID for the code after it; lookups stop at the first miss.
    missingId: {
      id = R.id.bt_code;
      // findChildViewById searches below rootView, not rootView itself; a view of another class
      // under this ID fails with ClassCastException at this assignment instead of returning null.
      RTextView btCode = ViewBindings.findChildViewById(rootView, id);
      if (btCode == null) {
        break missingId;
      }

      id = R.id.bt_custom_service;
      ConstraintLayout btCustomService = ViewBindings.findChildViewById(rootView, id);
      if (btCustomService == null) {
        break missingId;
      }

      id = R.id.bt_next;
      RTextView btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.et_code;
      REditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      REditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.layout_code;
      LinearLayout layoutCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutCode == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      LinearLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_success;
      LinearLayout layoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccess == null) {
        break missingId;
      }

      id = R.id.tvCustomService;
      TextView tvCustomService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomService == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityBindPhoneBinding((LinearLayout) rootView, btCode, btCustomService, btNext,
          etCode, etPhone, layoutCode, layoutPhone, layoutSuccess, tvCustomService, tvTip);
    }
    // getResourceName yields "package:id/name", e.g. "com.bridetor.blockbeats:id/bt_code". If
    // both bt_code and bt_next are absent, only bt_code is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
