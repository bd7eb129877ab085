/*
 * Binds the equity detail layout, a ConstraintLayout root with fifteen required views. These are a
 * blur overlay, back and share controls, poster and thumbnail images, a flash section and several
 * title, category, content, money and time texts. inflate creates the tree from the layout
 * resource and hands it to bind. bind looks up each child in a fixed alphabetical order and then
 * either passes them all to the private constructor or throws with the name of the first one
 * missing. Because the fields are final, a binding keeps referring to the views it found at bind
 * time.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;
import com.tongyi.core.ui.widget.StatusBarView;

import eightbitlab.com.blurview.BlurView;

public final class ActivityEquityDetailBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a ConstraintLayout; bind casts the root to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurView blurView;

  /**
   * Declared as a FrameLayout, so the view with the btBack id must be a FrameLayout or one of its
   * subclasses for bind to succeed.
   */
  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final ImageView btShare;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final RImageView ivThumb;

  @NonNull
  public final RFrameLayout layoutFlash;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final ThinBoldTextView tvCategory;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ThinBoldTextView tvFlashAbout;

  @NonNull
  public final TextView tvFlashContent;

  @NonNull
  public final ThinBoldTextView tvInvest;

  @NonNull
  public final RTextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ActivityEquityDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurView blurView, @NonNull FrameLayout btBack, @NonNull ImageView btShare,
      @NonNull ImageView ivPoster, @NonNull RImageView ivThumb,
      @NonNull RFrameLayout layoutFlash, @NonNull StatusBarView statusBar,
      @NonNull ThinBoldTextView tvCategory, @NonNull TextView tvContent,
      @NonNull ThinBoldTextView tvFlashAbout, @NonNull TextView tvFlashContent,
      @NonNull ThinBoldTextView tvInvest, @NonNull RTextView tvMoney, @NonNull TextView tvTime,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.btBack = btBack;
    this.btShare = btShare;
    this.ivPoster = ivPoster;
    this.ivThumb = ivThumb;
    this.layoutFlash = layoutFlash;
    this.statusBar = statusBar;
    this.tvCategory = tvCategory;
    this.tvContent = tvContent;
    this.tvFlashAbout = tvFlashAbout;
    this.tvFlashContent = tvFlashContent;
    this.tvInvest = tvInvest;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEquityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEquityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the flag below does. When the flag is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_equity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEquityDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every check writes id before searching, so a break leaves id on the first absent view. With
    // both btShare and tvTime missing, only btShare appears in the exception.
    missingId: {
      id = R.id.blurView;
      // Returns null when no view below the root has this id, which triggers the break. A view of
      // another class under the id throws ClassCastException at this assignment instead.
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.btBack;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btShare;
      ImageView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.ivPoster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      RImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.layoutFlash;
      RFrameLayout layoutFlash = ViewBindings.findChildViewById(rootView, id);
      if (layoutFlash == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      ThinBoldTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvFlashAbout;
      ThinBoldTextView tvFlashAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashAbout == null) {
        break missingId;
      }

      id = R.id.tvFlashContent;
      TextView tvFlashContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashContent == null) {
        break missingId;
      }

      id = R.id.tvInvest;
      ThinBoldTextView tvInvest = ViewBindings.findChildViewById(rootView, id);
      if (tvInvest == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      RTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Unlike the others, the title id comes from the core library's resource class, though the
      // search still runs in this layout's tree.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityEquityDetailBinding((ConstraintLayout) rootView, blurView, btBack, btShare,
          ivPoster, ivThumb, layoutFlash, statusBar, tvCategory, tvContent, tvFlashAbout,
          tvFlashContent, tvInvest, tvMoney, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, so the absent view can be
    // traced to its layout id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
