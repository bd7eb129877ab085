/*
 * Binds the search_topic_item layout, a LinearLayout root, to typed fields for ivPoster, tvCount,
 * tvTime and tvTitle. The inflate overloads create the tree, optionally add it to a parent, and
 * delegate to bind. bind checks the four IDs in order, and a missing view leaves the labeled block
 * with id still set so the thrown NullPointerException can name it. After all four lookups
 * succeed, the root is cast and passed to the private constructor. Each field is assigned once, so
 * every view a caller reads comes from the same inflated tree.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class SearchTopicItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final RTextView tvCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private SearchTopicItemBinding(@NonNull LinearLayout rootView, @NonNull RImageView ivPoster,
      @NonNull RTextView tvCount, @NonNull TextView tvTime, @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, as addView is called on it
   * directly. The tree is always inflated with attachToRoot false, so bind receives the layout's
   * own root.
   */
  @NonNull
  public static SearchTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_topic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTopicItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The iv_poster ID is written in snake case, unlike the camelCase IDs looked up after it, so
      // any rename of the layout ID must keep this exact spelling.
      id = R.id.iv_poster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      // ivPoster and tvCount are the library RImageView and RTextView types. A view under these
      // IDs of another class throws ClassCastException at assignment rather than taking the null
      // branch.
      id = R.id.tvCount;
      RTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This ID comes from com.tongyi.core.R, the same one SearchRecommendItemBinding uses for its
      // tvTitle, while the other three IDs here come from the app's R class.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast then requires the root to be a
      // LinearLayout.
      return new SearchTopicItemBinding((LinearLayout) rootView, ivPoster, tvCount, tvTime,
          tvTitle);
    }
    // getResourceName converts the id left by the failed lookup into its resource name for the
    // exception message. With ivPoster missing, for example, the message names iv_poster.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
