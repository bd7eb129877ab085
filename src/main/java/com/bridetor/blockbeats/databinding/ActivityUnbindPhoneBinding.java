/*
 * Binds the views of the activity_unbind_phone layout, a LinearLayout root with six required
 * children, to final fields. inflate builds the layout and forwards its root to bind; bind looks
 * up each child in declared order and constructs the binding only when all six are present,
 * otherwise it throws naming the first one missing.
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

public final class ActivityUnbindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RTextView btConfirm;

  @NonNull
  public final ConstraintLayout btCustomService;

  @NonNull
  public final REditText etEdit;

  @NonNull
  public final LinearLayout layoutSuccess;

  @NonNull
  public final TextView tvCustomService;

  @NonNull
  public final TextView tvTip;

  private ActivityUnbindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull RTextView btConfirm, @NonNull ConstraintLayout btCustomService,
      @NonNull REditText etEdit, @NonNull LinearLayout layoutSuccess,
      @NonNull TextView tvCustomService, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.btCustomService = btCustomService;
    this.etEdit = etEdit;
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
  public static ActivityUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_unbind_phone, parent, false);
    // Attachment is done here by hand because the inflate call above always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnbindPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the id that was just searched.
    missingId: {
      id = R.id.btConfirm;
      RTextView btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.btCustomService;
      ConstraintLayout btCustomService = ViewBindings.findChildViewById(rootView, id);
      if (btCustomService == null) {
        break missingId;
      }

      id = R.id.etEdit;
      REditText etEdit = ViewBindings.findChildViewById(rootView, id);
      if (etEdit == null) {
        break missingId;
      }

      id = R.id.layoutSuccess;
      LinearLayout layoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccess == null) {
        break missingId;
      }

      id = R.id.tvCustomService;
      TextView tvCustomService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomService == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Casting to LinearLayout relies on the layout's root being that type; another root type
      // throws ClassCastException here.
      return new ActivityUnbindPhoneBinding((LinearLayout) rootView, btConfirm, btCustomService,
          etEdit, layoutSuccess, tvCustomService, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if etEdit is absent the search stops there, tvCustomService and tvTip are never
    // looked up, and the message ends with etEdit's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
