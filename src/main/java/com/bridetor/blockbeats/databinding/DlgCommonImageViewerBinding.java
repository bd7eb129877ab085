/*
 * Wraps the dlg_common_image_viewer layout and exposes only its ConstraintLayout root, with no
 * child fields. inflate builds the layout and passes it to bind. bind makes no id lookups, so it
 * cannot fail for a missing child.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bridetor.blockbeats.R;

import java.util.Objects;

public final class DlgCommonImageViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DlgCommonImageViewerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgCommonImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgCommonImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params. A true attachToParent with a
    // null parent fails at addView below.
    View root = inflater.inflate(R.layout.dlg_common_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgCommonImageViewerBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only guard: a null view fails here with the message
    // rootView, and a root that is not a ConstraintLayout fails at the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new DlgCommonImageViewerBinding((ConstraintLayout) rootView);
  }
}
