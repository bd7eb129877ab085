/*
 * Binds the item_article_1 layout, whose root is a BeatsCardView holding ten typed children. The
 * children include an image card, a poster, two RecyclerViews, tag containers, content, date and a
 * TagTextView title. inflate builds the tree and passes it to bind, which resolves the ten ids in
 * a fixed order and builds the binding only if every one is found. The divider and tvTitle ids
 * come from the core package's R while the rest use the app's own, so the layout has to match both
 * sets.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.card.BeatsCardView;
import com.view.text.view.TagTextView;

public final class ItemArticle1Binding implements ViewBinding {
  @NonNull
  private final BeatsCardView rootView;

  @NonNull
  public final CardView cardImg;

  /**
   * Bound as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final FrameLayout layoutTopicTag;

  /**
   * Two separate RecyclerViews, rvOpinion and rvTag. A caller sets up each one's adapter and
   * layout manager on its own; nothing here does it.
   */
  @NonNull
  public final RecyclerView rvOpinion;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TagTextView tvTitle;

  /**
   * Private, so the only way to obtain an instance is bind, after all ten lookups have succeeded.
   */
  private ItemArticle1Binding(@NonNull BeatsCardView rootView, @NonNull CardView cardImg,
      @NonNull View divider, @NonNull RImageView ivPoster, @NonNull FrameLayout layoutTopicTag,
      @NonNull RecyclerView rvOpinion, @NonNull RecyclerView rvTag,
      @NonNull LinearLayout tagLayout, @NonNull TextView tvContent, @NonNull TextView tvDateTime,
      @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
    this.cardImg = cardImg;
    this.divider = divider;
    this.ivPoster = ivPoster;
    this.layoutTopicTag = layoutTopicTag;
    this.rvOpinion = rvOpinion;
    this.rvTag = rvTag;
    this.tagLayout = tagLayout;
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
  public static ItemArticle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places getRoot() into a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item root itself, not the parent, so bind searches the item's own
    // tree. A parent, if given, still sets the root's layout params. Attaching with addView
    // afterwards requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_article_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticle1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Ten lookups run from cardImg down to tvTitle. If, say, both rvTag and tvContent are missing,
    // the break at rvTag fires first and only rvTag is reported.
    missingId: {
      id = R.id.cardImg;
      CardView cardImg = ViewBindings.findChildViewById(rootView, id);
      if (cardImg == null) {
        break missingId;
      }

      // The divider id is taken from the core package's R instead of the app's.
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

      // tvTitle also uses the core package's id. Binding it as a TagTextView means the view with
      // that id in this layout must be a TagTextView.
      id = com.tongyi.core.R.id.tvTitle;
      TagTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a BeatsCardView, even though every
      // child was found.
      return new ItemArticle1Binding((BeatsCardView) rootView, cardImg, divider, ivPoster,
          layoutTopicTag, rvOpinion, rvTag, tagLayout, tvContent, tvDateTime, tvTitle);
    }
    // id holds the first failed lookup's id, resolved here into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
