/*
 * Binds the podcast author layout: a FrameLayout root with eleven required views, including a
 * SmartRefreshLayout, a RecyclerView and several text views. inflate inflates the layout without
 * attaching it, optionally adds it to a parent, then calls bind. bind resolves every ID in the
 * order the fields are declared. The first ID it cannot find ends the lookup and raises an
 * exception carrying that ID's resource name. Otherwise it returns one holder of all eleven
 * references, whose fields are final.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ActivityPodcastAuthorBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as FrameLayout, so the layout's outermost element must be a
   * FrameLayout for bind to succeed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btMore;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvPodcast;

  @NonNull
  public final ThinBoldTextView tvAuthorName;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvDescribeShort;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvPodcastCount;

  @NonNull
  public final ThinBoldTextView tvTitleTag;

  /**
   * Only bind calls this, after confirming each view exists, so every field is non-null once an
   * instance exists.
   */
  private ActivityPodcastAuthorBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout btMore, @NonNull RImageView ivPoster,
      @NonNull LinearLayout layoutSummary, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvPodcast, @NonNull ThinBoldTextView tvAuthorName,
      @NonNull TextView tvDescribe, @NonNull TextView tvDescribeShort, @NonNull TextView tvExpand,
      @NonNull TextView tvPodcastCount, @NonNull ThinBoldTextView tvTitleTag) {
    this.rootView = rootView;
    this.btMore = btMore;
    this.ivPoster = ivPoster;
    this.layoutSummary = layoutSummary;
    this.refreshLayout = refreshLayout;
    this.rvPodcast = rvPodcast;
    this.tvAuthorName = tvAuthorName;
    this.tvDescribe = tvDescribe;
    this.tvDescribeShort = tvDescribeShort;
    this.tvExpand = tvExpand;
    this.tvPodcastCount = tvPodcastCount;
    this.tvTitleTag = tvTitleTag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with no parent and no attaching. The returned root
   * is detached and has no parent layout parameters applied.
   */
  @NonNull
  public static ActivityPodcastAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityPodcastAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout root, which bind needs.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_podcast_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required IDs, including one inflated elsewhere. A
   * failed lookup throws instead of returning null.
   */
  @NonNull
  public static ActivityPodcastAuthorBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so that the throw after the block reports the right one.
    int id;
    // Example: if rvPodcast is missing, btMore through refreshLayout are found, the rvPodcast
    // lookup returns null, and the break jumps to the end of this block. The message then names
    // rvPodcast's ID, and tvAuthorName onward are never searched.
    missingId: {
      id = R.id.btMore;
      LinearLayout btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.layoutSummary;
      LinearLayout layoutSummary = ViewBindings.findChildViewById(rootView, id);
      if (layoutSummary == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvPodcast;
      RecyclerView rvPodcast = ViewBindings.findChildViewById(rootView, id);
      if (rvPodcast == null) {
        break missingId;
      }

      id = R.id.tvAuthorName;
      ThinBoldTextView tvAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tvDescribeShort;
      TextView tvDescribeShort = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribeShort == null) {
        break missingId;
      }

      id = R.id.tvExpand;
      TextView tvExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.tvPodcastCount;
      TextView tvPodcastCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPodcastCount == null) {
        break missingId;
      }

      id = R.id.tvTitleTag;
      ThinBoldTextView tvTitleTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTag == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout. Otherwise a ClassCastException follows,
      // even though every child was found.
      return new ActivityPodcastAuthorBinding((FrameLayout) rootView, btMore, ivPoster,
          layoutSummary, refreshLayout, rvPodcast, tvAuthorName, tvDescribe, tvDescribeShort,
          tvExpand, tvPodcastCount, tvTitleTag);
    }
    // getResourceName turns the numeric ID into its package, type and entry name for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
