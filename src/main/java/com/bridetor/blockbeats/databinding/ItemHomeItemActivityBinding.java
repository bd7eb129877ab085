/*
 * Inflates item_home_item_activity and binds the five children under its RConstraintLayout root:
 * two image views, an RTextView tag, a time TextView and a ThinBoldTextView title. inflate creates
 * the view tree and hands it to bind. bind resolves each id in turn and constructs the binding
 * once all are present; otherwise it throws a NullPointerException carrying the name of the first
 * id not found.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemHomeItemActivityBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootView;

  @NonNull
  public final ImageView ivQuo;

  @NonNull
  public final RImageView ivThumb;

  @NonNull
  public final RTextView tagArticle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemHomeItemActivityBinding(@NonNull RConstraintLayout rootView, @NonNull ImageView ivQuo,
      @NonNull RImageView ivThumb, @NonNull RTextView tagArticle, @NonNull TextView tvTime,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivQuo = ivQuo;
    this.ivThumb = ivThumb;
    this.tagArticle = tagArticle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params at inflation time. The view is added
    // to it afterwards only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_item_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeItemActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivQuo;
      ImageView ivQuo = ViewBindings.findChildViewById(rootView, id);
      if (ivQuo == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      RImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tagArticle;
      RTextView tagArticle = ViewBindings.findChildViewById(rootView, id);
      if (tagArticle == null) {
        break missingId;
      }

      // tvTime is the fourth lookup, so a missing ivQuo, ivThumb or tagArticle is reported before
      // it.
      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Unlike the other lookups, this id is read from com.tongyi.core.R rather than
      // com.bridetor.blockbeats.R. The null check and error path treat it the same way.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be an RConstraintLayout; a root of another type
      // throws ClassCastException rather than the missing-view error.
      return new ItemHomeItemActivityBinding((RConstraintLayout) rootView, ivQuo, ivThumb,
          tagArticle, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
