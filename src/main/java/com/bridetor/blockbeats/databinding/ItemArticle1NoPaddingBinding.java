/*
 * Binds the item_article_1_no_padding layout, a BeatsCardView root with nine typed children. They
 * match ItemArticle1Binding's children except that there is no cardImg. inflate creates the tree
 * and hands it to bind, which checks each id in order and throws on the first one missing, so a
 * returned binding always has all nine views. The divider and tvTitle ids are read from the core
 * package's R, and the others from the app's.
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

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.card.BeatsCardView;
import com.view.text.view.TagTextView;

public final class ItemArticle1NoPaddingBinding implements ViewBinding {
  @NonNull
  private final BeatsCardView rootView;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final FrameLayout layoutTopicTag;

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
   * Private and reached only from bind, which guarantees every argument is non-null.
   */
  private ItemArticle1NoPaddingBinding(@NonNull BeatsCardView rootView, @NonNull View divider,
      @NonNull RImageView ivPoster, @NonNull FrameLayout layoutTopicTag,
      @NonNull RecyclerView rvOpinion, @NonNull RecyclerView rvTag,
      @NonNull LinearLayout tagLayout, @NonNull TextView tvContent, @NonNull TextView tvDateTime,
      @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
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
  public static ItemArticle1NoPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so attaching getRoot() to a container is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticle1NoPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the item root, not the parent,
    // which is what bind needs. addView attaches it only on request, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_article_1_no_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticle1NoPaddingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Nine lookups run in order, starting with divider instead of the cardImg that
    // ItemArticle1Binding checks first. If divider is missing, it is reported before any other
    // absent view.
    missingId: {
      // The divider lookup uses the core package's id, so the layout's divider must carry that id.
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

      // tvTitle is bound as a TagTextView using the core package's id. A view with that id of
      // another type would not satisfy this binding.
      id = com.tongyi.core.R.id.tvTitle;
      TagTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a BeatsCardView.
      return new ItemArticle1NoPaddingBinding((BeatsCardView) rootView, divider, ivPoster,
          layoutTopicTag, rvOpinion, rvTag, tagLayout, tvContent, tvDateTime, tvTitle);
    }
    // Resolves the id of the first missing view, for example tvDateTime when all earlier lookups
    // succeeded, into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
