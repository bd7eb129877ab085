/*
 * Binds the item_deep_child layout, whose root is a LinearLayout, to typed fields for a poster
 * image, an ArticleTagView and three text views. inflate produces the view tree and bind fills the
 * fields. bind throws a NullPointerException with the resource name of the first view it cannot
 * find, so a returned binding never holds a null field.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.tag.ArticleTagView;

public final class ItemDeepChildBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RImageView ivPoster;

  public final ArticleTagView tagView;

  public final TextView tvContent;

  public final TextView tvTime;

  /**
   * A plain TextView here; bind takes its id from a different module's R class.
   */
  public final TextView tvTitle;

  private ItemDeepChildBinding(LinearLayout rootView, RImageView ivPoster, ArticleTagView tagView,
      TextView tvContent, TextView tvTime, TextView tvTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.tagView = tagView;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDeepChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it.
   */
  public static ItemDeepChildBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_deep_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDeepChildBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order ivPoster, tagView, tvContent, tvTime, tvTitle; the first null
    // breaks out with id still set to that view's id.
    missingId: {
      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.tagView;
      ArticleTagView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.tongyi.core.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new ItemDeepChildBinding((LinearLayout) rootView, ivPoster, tagView, tvContent, tvTime,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
