/*
 * Binds item_collection_selector, a FrameLayout with a state image and texts for a library's name,
 * count and private marker. Both inflate overloads end in bind, which finds ivState,
 * tvLibraryCount, tvLibraryName and tvLibraryPrivate in that order. Only when all four are present
 * does it return the binding; otherwise it throws naming the first absent id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemCollectionSelectorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvLibraryCount;

  @NonNull
  public final ThinBoldTextView tvLibraryName;

  @NonNull
  public final TextView tvLibraryPrivate;

  private ItemCollectionSelectorBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivState,
      @NonNull TextView tvLibraryCount, @NonNull ThinBoldTextView tvLibraryName,
      @NonNull TextView tvLibraryPrivate) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.tvLibraryCount = tvLibraryCount;
    this.tvLibraryName = tvLibraryName;
    this.tvLibraryPrivate = tvLibraryPrivate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false; attaching needs a parent, so with no parent the flag
    // must stay false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collection_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionSelectorBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one throw, and id always holds the last id
    // tried; so a missing tvLibraryName, with ivState and tvLibraryCount present, reports
    // R.id.tvLibraryName.
    missingId: {
      id = R.id.ivState;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tvLibraryCount;
      TextView tvLibraryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLibraryCount == null) {
        break missingId;
      }

      id = R.id.tvLibraryName;
      // The implicit cast to ThinBoldTextView throws ClassCastException if the view with this id
      // is some other TextView type.
      ThinBoldTextView tvLibraryName = ViewBindings.findChildViewById(rootView, id);
      if (tvLibraryName == null) {
        break missingId;
      }

      id = R.id.tvLibraryPrivate;
      TextView tvLibraryPrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvLibraryPrivate == null) {
        break missingId;
      }

      return new ItemCollectionSelectorBinding((FrameLayout) rootView, ivState, tvLibraryCount,
          tvLibraryName, tvLibraryPrivate);
    }
    // The resource name is looked up only on failure, so the success path does nothing beyond the
    // id searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
