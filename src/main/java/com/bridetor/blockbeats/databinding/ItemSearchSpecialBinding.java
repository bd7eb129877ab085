/*
 * Binds item_search_special, a LinearLayout root holding an RImageView thumb and a
 * ThinBoldTextView. inflate builds the tree and hands the root to bind. bind finds ivThumb, then
 * tvContent, and throws a NullPointerException naming the first one missing.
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

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemSearchSpecialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RImageView ivThumb;

  @NonNull
  public final ThinBoldTextView tvContent;

  private ItemSearchSpecialBinding(@NonNull LinearLayout rootView, @NonNull RImageView ivThumb,
      @NonNull ThinBoldTextView tvContent) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps a single attach path; a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_search_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSpecialBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivThumb;
      RImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tvContent;
      ThinBoldTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException here, after both lookups have already succeeded.
      return new ItemSearchSpecialBinding((LinearLayout) rootView, ivThumb, tvContent);
    }
    // id is ivThumb's when the first lookup fails and tvContent's when only the second does, so
    // the message names exactly one absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
