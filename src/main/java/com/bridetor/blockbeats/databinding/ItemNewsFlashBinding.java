/*
 * Maps the item_news_flash layout to typed fields: a BeatsCardView root containing a divider, time
 * row, topic tag frame, a RecyclerView named rvOpinion, content and date text and a TagTextView
 * title. The two inflate overloads inflate the layout and delegate to bind, which resolves all
 * seven children in a fixed order and builds the immutable binding through the private
 * constructor. A layout lacking any of them fails at once instead of yielding a partial binding.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.card.BeatsCardView;
import com.view.text.view.TagTextView;

public final class ItemNewsFlashBinding implements ViewBinding {
  @NonNull
  private final BeatsCardView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final FrameLayout layoutTopicTag;

  /**
   * Only the list widget is exposed here; its adapter and layout manager are left to whoever uses
   * this binding.
   */
  @NonNull
  public final RecyclerView rvOpinion;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TagTextView tvTitle;

  private ItemNewsFlashBinding(@NonNull BeatsCardView rootView, @NonNull View divider,
      @NonNull LinearLayout layoutTime, @NonNull FrameLayout layoutTopicTag,
      @NonNull RecyclerView rvOpinion, @NonNull TextView tvContent, @NonNull TextView tvDateTime,
      @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.layoutTime = layoutTime;
    this.layoutTopicTag = layoutTopicTag;
    this.rvOpinion = rvOpinion;
    this.tvContent = tvContent;
    this.tvDateTime = tvDateTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BeatsCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build the root's layout params
    // from the parent; the explicit addView then honours attachToParent, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_news_flash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsFlashBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id always holds the id being checked, so a break leaves it
    // naming the first missing child.
    missingId: {
      // The divider and title ids come from another package's R class; the rest are this app's.
      id = com.tongyi.core.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layoutTime;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layoutTopicTag;
      FrameLayout layoutTopicTag = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopicTag == null) {
        break missingId;
      }

      id = R.id.rvOpinion;
      RecyclerView rvOpinion = ViewBindings.findChildViewById(rootView, id);
      if (rvOpinion == null) {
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

      // This line is reached only when all seven lookups returned non-null; the cast requires the
      // layout root to be a BeatsCardView.
      return new ItemNewsFlashBinding((BeatsCardView) rootView, divider, layoutTime, layoutTopicTag,
          rvOpinion, tvContent, tvDateTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
