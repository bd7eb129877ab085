/*
 * Ties the scan login layout to typed references: its LinearLayout root, the btCancel TextView and
 * the btLogin RTextView. inflate inflates the layout and passes the root to bind. bind checks both
 * views by id, btCancel first, and throws naming the first one not found.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class ActivityScanLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btCancel;

  @NonNull
  public final RTextView btLogin;

  private ActivityScanLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btCancel,
      @NonNull RTextView btLogin) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btLogin = btLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root needed by bind, while parent
    // still provides its layout params.
    View root = inflater.inflate(R.layout.activity_scan_login, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since this branch calls addView on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanLoginBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
    missingId: {
      TextView btCancel = ViewBindings.findChildViewById(rootView, R.id.btCancel);
      if (btCancel == null) {
        id = R.id.btCancel;
        break missingId;
      }

      RTextView btLogin = ViewBindings.findChildViewById(rootView, R.id.btLogin);
      if (btLogin == null) {
        id = R.id.btLogin;
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityScanLoginBinding((LinearLayout) rootView, btCancel, btLogin);
    }
    // A break leaves the block with id set, for example to btLogin when only that view is absent,
    // and the message carries its qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
