/*
 * Holds typed references to four views of the item_hot_meme_child_all layout under a LinearLayout
 * root: logo and sort images plus sort and title texts. inflate creates the tree and bind resolves
 * the views in order. bind returns a complete holder or throws naming the first view it could not
 * find.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemHotMemeChildAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final ThinBoldTextView tvSort;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemHotMemeChildAllBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull ImageView ivSort, @NonNull ThinBoldTextView tvSort,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivSort = ivSort;
    this.tvSort = tvSort;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotMemeChildAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotMemeChildAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent's layout params without attaching, and the addView below attaches
    // only on request.
    View root = inflater.inflate(R.layout.item_hot_meme_child_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotMemeChildAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivLogo and ivSort are both ImageView, and tvSort and tvTitle are both ThinBoldTextView.
      // Each lookup is tied to its own id, so the ids, not the types, keep the fields apart.
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, R.id.ivLogo);
      if (ivLogo == null) {
        id = R.id.ivLogo;
        break missingId;
      }
      ImageView ivSort = ViewBindings.findChildViewById(rootView, R.id.ivSort);
      if (ivSort == null) {
        id = R.id.ivSort;
        break missingId;
      }
      ThinBoldTextView tvSort = ViewBindings.findChildViewById(rootView, R.id.tvSort);
      if (tvSort == null) {
        id = R.id.tvSort;
        break missingId;
      }
      // tvTitle comes from the id class of com.tongyi.core, not this package's R. If it is absent,
      // the message therefore names a resource of that package.
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView,
          com.tongyi.core.R.id.tvTitle);
      if (tvTitle == null) {
        id = com.tongyi.core.R.id.tvTitle;
        break missingId;
      }
      // The root is cast to LinearLayout, and the arguments follow the constructor's positional
      // order of logo, sort image, sort text, title.
      return new ItemHotMemeChildAllBinding((LinearLayout) rootView, ivLogo, ivSort, tvSort,
          tvTitle);
    }
    // Reached only after a break, with id holding the first missing view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
