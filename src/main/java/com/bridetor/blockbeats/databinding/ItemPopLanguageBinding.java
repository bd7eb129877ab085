/*
 * Gives typed access to the item_pop_language layout: its RFrameLayout root, exposed again as
 * layoutItem, and one text view. bind casts the root, then looks up tvLanguage, and throws a
 * NullPointerException naming it if absent. Both inflate overloads inflate the layout and go
 * through bind.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RFrameLayout;
import com.bridetor.blockbeats.R;

public final class ItemPopLanguageBinding implements ViewBinding {
  @NonNull
  private final RFrameLayout rootView;

  /**
   * Refers to the same view as rootView, not to a separate child.
   */
  @NonNull
  public final RFrameLayout layoutItem;

  @NonNull
  public final TextView tvLanguage;

  private ItemPopLanguageBinding(@NonNull RFrameLayout rootView,
      @NonNull RFrameLayout layoutItem, @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.layoutItem = layoutItem;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public RFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopLanguageBinding bind(@NonNull View rootView) {
    int id;
    // The cast of the root comes first, so a root that is not an RFrameLayout fails with
    // ClassCastException before any lookup.
    missingId: {
      // The root view itself is the item layout.
      RFrameLayout layoutItem = (RFrameLayout) rootView;

      // The only lookup here; a null result breaks to the throw below.
      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // The same root object is passed as both the binding root and layoutItem.
      return new ItemPopLanguageBinding((RFrameLayout) rootView, layoutItem, tvLanguage);
    }
    // Only tvLanguage can be missing here, so the message always ends with its resource name,
    // id/tvLanguage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
