/*
 * Binds the pop_collect resource: a FrameLayout root with one RTextView, tvCollectState. inflate
 * builds the tree and calls bind, which finds that view by id and returns both as final
 * references. When the view is absent, bind throws a NullPointerException naming tv_collect_state.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class PopCollectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RTextView tvCollectState;

  private PopCollectBinding(@NonNull FrameLayout rootView, @NonNull RTextView tvCollectState) {
    this.rootView = rootView;
    this.tvCollectState = tvCollectState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root itself, and a given parent only provides
    // its layout params. Attaching happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCollectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_collect_state;
      RTextView tvCollectState = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectState == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a FrameLayout throws ClassCastException here.
      return new PopCollectBinding((FrameLayout) rootView, tvCollectState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
