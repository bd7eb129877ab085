/*
 * Turns an inflated view tree with an RLinearLayout root into an object that holds four views
 * found by id below that root: two RTextViews, a plain View and a ThinBoldTextView. Both inflate
 * overloads end in bind. bind looks the views up in a fixed order and builds the object through
 * the private constructor only when all four exist, so no instance holds a null view.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

/**
 * A view binding representing an XML layout file.
 *
 * This class provides direct, type-safe access to the views in the corresponding XML layout
 * file {@code res/layout/fc_dialog_confim_post.xml}.
 */
public final class FcDialogConfimPostBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final RTextView btNegative;

  @NonNull
  public final RTextView btPositive;

  @NonNull
  public final View divider1;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private FcDialogConfimPostBinding(@NonNull RLinearLayout rootView, @NonNull RTextView btNegative,
      @NonNull RTextView btPositive, @NonNull View divider1, @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.btNegative = btNegative;
    this.btPositive = btPositive;
    this.divider1 = divider1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcDialogConfimPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcDialogConfimPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters for the root, and false so that it
    // does not attach it. The addView below does the attaching, so a true flag with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.fc_dialog_confim_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcDialogConfimPostBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // A break out of this labeled block skips the return and lands on the throw, with id still set
    // to the lookup that failed. For example, if btNegative is found but btPositive is not, id
    // holds R.id.btPositive, and divider1 and tvTitle are never searched.
    missingId: {
      id = R.id.btNegative;
      RTextView btNegative = ViewBindings.findChildViewById(rootView, id);
      if (btNegative == null) {
        break missingId;
      }

      id = R.id.btPositive;
      RTextView btPositive = ViewBindings.findChildViewById(rootView, id);
      if (btPositive == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      // This id is read from the com.tongyi.core R class instead of this package's R.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FcDialogConfimPostBinding((RLinearLayout) rootView, btNegative, btPositive,
          divider1, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
