/*
 * Binds the LinearLayout root of an inflated view tree to four views found by id beneath it: an
 * RTextView, an RFrameLayout, a FrameLayout and a ThinBoldTextView, each held in a final field.
 * Both inflate overloads feed bind. bind checks the four ids in order and calls the private
 * constructor only when each is found; otherwise it throws with the name of the first one missing.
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

import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

/**
 * A view binding representing an XML layout file.
 *
 * This class provides direct, type-safe access to the views in the corresponding XML layout
 * file {@code res/layout/fc_fragment_profile_index.xml}.
 */
public final class FcFragmentProfileIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RTextView btEdit;

  @NonNull
  public final RFrameLayout btMenu;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ThinBoldTextView tvUserName;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field ever holds null.
   */
  private FcFragmentProfileIndexBinding(@NonNull LinearLayout rootView,
      @NonNull RTextView btEdit, @NonNull RFrameLayout btMenu, @NonNull FrameLayout container,
      @NonNull ThinBoldTextView tvUserName) {
    this.rootView = rootView;
    this.btEdit = btEdit;
    this.btMenu = btMenu;
    this.container = container;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcFragmentProfileIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcFragmentProfileIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so that layout parameters can be derived from it without
    // attaching. A true flag with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.fc_fragment_profile_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcFragmentProfileIndexBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // If btEdit and btMenu are found but container is not, the break leaves id at R.id.container
    // and tvUserName is never checked.
    missingId: {
      id = R.id.btEdit;
      // The search covers only the root's descendants, not the root itself. The result is cast to
      // RTextView on assignment, so a view of another class with this id throws
      // ClassCastException.
      RTextView btEdit = ViewBindings.findChildViewById(rootView, id);
      if (btEdit == null) {
        break missingId;
      }

      id = R.id.btMenu;
      RFrameLayout btMenu = ViewBindings.findChildViewById(rootView, id);
      if (btMenu == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      ThinBoldTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new FcFragmentProfileIndexBinding((LinearLayout) rootView, btEdit, btMenu, container,
          tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
