/*
 * Binds the news flash search item: a ConstraintLayout root with a FrameLayout for the topic tag,
 * a content TextView, and ThinBoldTextView fields for date-time and title. Either inflate overload
 * inflates item_search_news_flash and hands the root to bind. bind resolves the four children in
 * order and throws a NullPointerException naming the first missing id. A returned binding thus
 * holds four non-null children.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemSearchNewsFlashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout layoutTopicTag;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ThinBoldTextView tvDateTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemSearchNewsFlashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout layoutTopicTag, @NonNull TextView tvContent,
      @NonNull ThinBoldTextView tvDateTime, @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.layoutTopicTag = layoutTopicTag;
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
  public static ItemSearchNewsFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchNewsFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true the root is added by hand below, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.item_search_news_flash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchNewsFlashBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // First in the lookup order, so it is the one reported when several views are missing.
      id = R.id.layoutTopicTag;
      FrameLayout layoutTopicTag = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopicTag == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      ThinBoldTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // Uses the com.tongyi.core R class for tvTitle, unlike the other three ids.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a different root type throws
      // ClassCastException.
      return new ItemSearchNewsFlashBinding((ConstraintLayout) rootView, layoutTopicTag, tvContent,
          tvDateTime, tvTitle);
    }
    // Converts the numeric id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
