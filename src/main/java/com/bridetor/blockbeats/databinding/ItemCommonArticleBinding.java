/*
 * Gives typed access to the ten named views of the item_common_article layout. These include a
 * RecyclerView for tags, LinearLayout and FrameLayout tag containers, a nested ConstraintLayout
 * and a TagTextView title. inflate creates the tree from the layout and passes its root to bind,
 * which resolves each view in turn. The binding is only constructed once all ten views are found,
 * so callers can use every field without null checks. A missing view stops the lookups at that
 * point and surfaces as a NullPointerException naming its resource.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.view.text.view.TagTextView;

public final class ItemCommonArticleBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView btMenu;

  /**
   * Typed only as View, so callers get no subclass methods here without a cast.
   */
  public final View divider;

  public final RImageView ivPoster;

  /**
   * A nested ConstraintLayout, separate from the root that getRoot returns.
   */
  public final ConstraintLayout layoutContent;

  public final FrameLayout layoutTopicTag;

  public final RecyclerView rvTag;

  public final LinearLayout tagLayout;

  public final TextView tvContent;

  public final TextView tvDateTime;

  public final TagTextView tvTitle;

  private ItemCommonArticleBinding(ConstraintLayout rootView, ImageView btMenu, View divider,
      RImageView ivPoster, ConstraintLayout layoutContent, FrameLayout layoutTopicTag,
      RecyclerView rvTag, LinearLayout tagLayout, TextView tvContent, TextView tvDateTime,
      TagTextView tvTitle) {
    this.rootView = rootView;
    this.btMenu = btMenu;
    this.divider = divider;
    this.ivPoster = ivPoster;
    this.layoutContent = layoutContent;
    this.layoutTopicTag = layoutTopicTag;
    this.rvTag = rvTag;
    this.tagLayout = tagLayout;
    this.tvContent = tvContent;
    this.tvDateTime = tvDateTime;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and returns the unattached root; the caller attaches it.
   */
  public static ItemCommonArticleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCommonArticleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout parameters from parent's
    // layout type, while the attach stays under this method's control through addView.
    View root = inflater.inflate(R.layout.item_common_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCommonArticleBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btMenu;
      ImageView btMenu = ViewBindings.findChildViewById(rootView, id);
      if (btMenu == null) {
        break missingId;
      }

      // divider and tvTitle are looked up with ids from a different module's R class, unlike the
      // other eight views.
      id = com.tongyi.core.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutTopicTag;
      FrameLayout layoutTopicTag = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopicTag == null) {
        break missingId;
      }

      id = R.id.rvTag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tagLayout;
      LinearLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = com.tongyi.core.R.id.tvTitle;
      TagTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several of them are TextView, so
      // a swap would still compile but would bind the wrong view.
      return new ItemCommonArticleBinding((ConstraintLayout) rootView, btMenu, divider, ivPoster,
          layoutContent, layoutTopicTag, rvTag, tagLayout, tvContent, tvDateTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
