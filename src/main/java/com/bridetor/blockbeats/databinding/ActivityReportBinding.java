/*
 * Ties the report screen's layout to typed references: its LinearLayout root plus btCommit,
 * etContent and etEmail. inflate inflates the layout and hands the root to bind. bind finds each
 * view by id in order and builds the instance only if all three exist; otherwise it throws, naming
 * the missing view.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RTextView btCommit;

  @NonNull
  public final REditText etContent;

  @NonNull
  public final REditText etEmail;

  private ActivityReportBinding(@NonNull LinearLayout rootView, @NonNull RTextView btCommit,
      @NonNull REditText etContent, @NonNull REditText etEmail) {
    this.rootView = rootView;
    this.btCommit = btCommit;
    this.etContent = etContent;
    this.etEmail = etEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it, while attachToRoot false keeps the
    // returned view the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
    // Each failed lookup stores its id and breaks out of this block, skipping the rest. A full
    // match returns inside it, so the code after the block runs only for a missing view.
    missingId: {
      RTextView btCommit = ViewBindings.findChildViewById(rootView, R.id.btCommit);
      if (btCommit == null) {
        id = R.id.btCommit;
        break missingId;
      }

      REditText etContent = ViewBindings.findChildViewById(rootView, R.id.etContent);
      if (etContent == null) {
        id = R.id.etContent;
        break missingId;
      }

      REditText etEmail = ViewBindings.findChildViewById(rootView, R.id.etEmail);
      if (etEmail == null) {
        id = R.id.etEmail;
        break missingId;
      }

      return new ActivityReportBinding((LinearLayout) rootView, btCommit, etContent, etEmail);
    }
    // getResourceName gives the qualified name, so a missing etContent yields a message ending in
    // id/etContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
