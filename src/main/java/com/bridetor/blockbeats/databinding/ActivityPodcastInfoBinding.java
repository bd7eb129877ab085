/*
 * Wraps the podcast detail screen's layout as a typed object holding the inflated root and one
 * field for each of the 23 child views the screen uses. Both inflate overloads end in bind, which
 * finds every child by id, then casts the root to ConsecutiveScrollerLayout and builds the
 * instance. bind either returns a binding with every field set or throws naming the first id it
 * could not find. The fields are final, so a binding stays tied to one inflated view tree;
 * inflating again yields a new binding with new views.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;
import com.bridetor.blockbeats.widget.webview.BeatsWebView;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Instances come only from bind, because the constructor is private, so any binding a caller holds
 * has passed every id lookup.
 */
public final class ActivityPodcastInfoBinding implements ViewBinding {
  /**
   * Typed as the layout's top-level scroller because bind casts to it, and kept private so callers
   * reach it only through getRoot.
   */
  @NonNull
  private final ConsecutiveScrollerLayout rootView;

  /**
   * Every public field is non-null because bind constructs nothing until each lookup has
   * succeeded, and final because the views belong to one inflation.
   */
  @NonNull
  public final ConstraintLayout btAuthor;

  @NonNull
  public final CardView btCollect;

  @NonNull
  public final ImageView btPause;

  @NonNull
  public final ImageView btPlay;

  @NonNull
  public final RTextView btTag;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final RImageView ivLogo;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final ConstraintLayout layoutPoster;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final ThinBoldTextView nextTitle;

  @NonNull
  public final RecyclerView rvInterest;

  @NonNull
  public final RecyclerView rvNext;

  @NonNull
  public final IndicatorSeekBar seekBar;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final RTextView tvDuration;

  @NonNull
  public final TextView tvPreviewDuration;

  @NonNull
  public final ThinBoldTextView tvRelation;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  @NonNull
  public final BeatsWebView webView;

  /**
   * The constructor is called only from bind, with arguments in this order. Several parameters
   * share a type (four ImageView-based RImageView or ImageView slots, six TextView slots), so two
   * swapped arguments would still compile and bind the wrong views.
   */
  private ActivityPodcastInfoBinding(@NonNull ConsecutiveScrollerLayout rootView,
      @NonNull ConstraintLayout btAuthor, @NonNull CardView btCollect, @NonNull ImageView btPause,
      @NonNull ImageView btPlay, @NonNull RTextView btTag, @NonNull RImageView ivAvatar,
      @NonNull ImageView ivCollect, @NonNull RImageView ivLogo, @NonNull RImageView ivPoster,
      @NonNull ConstraintLayout layoutPoster, @NonNull LinearLayout layoutSummary,
      @NonNull ThinBoldTextView nextTitle, @NonNull RecyclerView rvInterest,
      @NonNull RecyclerView rvNext, @NonNull IndicatorSeekBar seekBar,
      @NonNull TextView tvAuthorName, @NonNull RTextView tvDuration,
      @NonNull TextView tvPreviewDuration, @NonNull ThinBoldTextView tvRelation,
      @NonNull TextView tvSummary, @NonNull TextView tvTime, @NonNull ThinBoldTextView tvTitle,
      @NonNull BeatsWebView webView) {
    this.rootView = rootView;
    this.btAuthor = btAuthor;
    this.btCollect = btCollect;
    this.btPause = btPause;
    this.btPlay = btPlay;
    this.btTag = btTag;
    this.ivAvatar = ivAvatar;
    this.ivCollect = ivCollect;
    this.ivLogo = ivLogo;
    this.ivPoster = ivPoster;
    this.layoutPoster = layoutPoster;
    this.layoutSummary = layoutSummary;
    this.nextTitle = nextTitle;
    this.rvInterest = rvInterest;
    this.rvNext = rvNext;
    this.seekBar = seekBar;
    this.tvAuthorName = tvAuthorName;
    this.tvDuration = tvDuration;
    this.tvPreviewDuration = tvPreviewDuration;
    this.tvRelation = tvRelation;
    this.tvSummary = tvSummary;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Returns the root with its concrete scroller type rather than plain View, so callers can use
   * scroller methods without a cast.
   */
  @Override
  @NonNull
  public ConsecutiveScrollerLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes get no parent to turn them into LayoutParams, and
   * nothing is attached; the caller must attach the root itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityPodcastInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to produce the root's LayoutParams. Attaching is
   * done separately with addView, so the binding still wraps the inflated root and not the parent.
   * When attachToParent is true the parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityPodcastInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_podcast_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, but that root must be a
   * ConsecutiveScrollerLayout or the cast before construction throws ClassCastException. Lookups
   * search the views beneath rootView.
   */
  @NonNull
  public static ActivityPodcastInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into the shared id variable before searching, so when a lookup
    // returns null and breaks out of this block, id still holds that failing id. Steps after the
    // first failure never run, so only one missing view is reported per call.
    missingId: {
      id = R.id.btAuthor;
      // Example: if btAuthor is found but btCollect is not, the block exits with id equal to
      // R.id.btCollect and the remaining 21 views are not looked up.
      ConstraintLayout btAuthor = ViewBindings.findChildViewById(rootView, id);
      if (btAuthor == null) {
        break missingId;
      }

      id = R.id.btCollect;
      CardView btCollect = ViewBindings.findChildViewById(rootView, id);
      if (btCollect == null) {
        break missingId;
      }

      id = R.id.btPause;
      ImageView btPause = ViewBindings.findChildViewById(rootView, id);
      if (btPause == null) {
        break missingId;
      }

      id = R.id.btPlay;
      ImageView btPlay = ViewBindings.findChildViewById(rootView, id);
      if (btPlay == null) {
        break missingId;
      }

      id = R.id.btTag;
      RTextView btTag = ViewBindings.findChildViewById(rootView, id);
      if (btTag == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivCollect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      RImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.layoutPoster;
      ConstraintLayout layoutPoster = ViewBindings.findChildViewById(rootView, id);
      if (layoutPoster == null) {
        break missingId;
      }

      id = R.id.layoutSummary;
      LinearLayout layoutSummary = ViewBindings.findChildViewById(rootView, id);
      if (layoutSummary == null) {
        break missingId;
      }

      id = R.id.nextTitle;
      ThinBoldTextView nextTitle = ViewBindings.findChildViewById(rootView, id);
      if (nextTitle == null) {
        break missingId;
      }

      id = R.id.rvInterest;
      RecyclerView rvInterest = ViewBindings.findChildViewById(rootView, id);
      if (rvInterest == null) {
        break missingId;
      }

      id = R.id.rvNext;
      RecyclerView rvNext = ViewBindings.findChildViewById(rootView, id);
      if (rvNext == null) {
        break missingId;
      }

      id = R.id.seekBar;
      IndicatorSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvAuthorName;
      TextView tvAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      RTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvPreviewDuration;
      TextView tvPreviewDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewDuration == null) {
        break missingId;
      }

      id = R.id.tvRelation;
      ThinBoldTextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      BeatsWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned a view; the root is cast here, after the child
      // checks, so a missing child is reported before a wrong root type would be.
      return new ActivityPodcastInfoBinding((ConsecutiveScrollerLayout) rootView, btAuthor, btCollect,
          btPause, btPlay, btTag, ivAvatar, ivCollect, ivLogo, ivPoster, layoutPoster, layoutSummary,
          nextTitle, rvInterest, rvNext, seekBar, tvAuthorName, tvDuration, tvPreviewDuration,
          tvRelation, tvSummary, tvTime, tvTitle, webView);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message names the view. In the btCollect example the message ends in :id/btCollect.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
