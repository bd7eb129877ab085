/*
 * Binds the item_article_2 layout, a ConstraintLayout holding a poster, a content container, a
 * topic tag frame, a tag RecyclerView, content and date texts and a ThinBoldTextView title.
 * inflate builds the tree and delegates to bind. bind resolves the seven ids in a fixed order and
 * throws on the first absent one, so no instance exists with a missing view. Only the tvTitle id
 * comes from the core package's R; the other six use the app's own ids.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemArticle2Binding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, so callers can use its API without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final FrameLayout layoutTopicTag;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  /**
   * Private, so instances exist only after bind has found all seven children.
   */
  private ItemArticle2Binding(@NonNull ConstraintLayout rootView, @NonNull RImageView ivPoster,
      @NonNull LinearLayout layoutContent, @NonNull FrameLayout layoutTopicTag,
      @NonNull RecyclerView rvTag, @NonNull TextView tvContent, @NonNull TextView tvDateTime,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.layoutContent = layoutContent;
    this.layoutTopicTag = layoutTopicTag;
    this.rvTag = rvTag;
    this.tvContent = tvContent;
    this.tvDateTime = tvDateTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place getRoot() into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item root instead of the parent, so bind looks
    // inside the item. When attachToParent is true, addView attaches it and parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_article_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticle2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run from ivPoster to tvTitle. The first null breaks out with id still holding that
    // view's id.
    missingId: {
      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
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

      // The title id comes from the core package's R, and the view must be a ThinBoldTextView for
      // this binding.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemArticle2Binding((ConstraintLayout) rootView, ivPoster, layoutContent,
          layoutTopicTag, rvTag, tvContent, tvDateTime, tvTitle);
    }
    // Converts the failing id into its resource name so the NullPointerException names the missing
    // view, for example layoutContent when ivPoster was found but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
