/*
 * Binds the fragment_base_mirror layout: a LinearLayout root with one FrameLayout child, exposed
 * as parent. inflate inflates the layout and hands the root to bind. bind looks the child up by ID
 * and throws, naming that ID, if it is absent.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class FragmentBaseMirrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A container view from the layout. It is unrelated to inflate's parent argument, which is the
   * ViewGroup the root may be attached to.
   */
  @NonNull
  public final FrameLayout parent;

  private FragmentBaseMirrorBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout parent) {
    this.rootView = rootView;
    this.parent = parent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching; if attachToParent is true the root is then added
   * with addView, which needs a non-null parent.
   */
  @NonNull
  public static FragmentBaseMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_base_mirror, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseMirrorBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      // The ID constant comes from com.lxj.xpopup's R class rather than the app's own R, so the
      // layout's child must carry that ID to be found.
      id = com.lxj.xpopup.R.id.parent;
      FrameLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      return new FragmentBaseMirrorBinding((LinearLayout) rootView, parent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
