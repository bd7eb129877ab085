/*
 * Binds the collection share card layout, a FrameLayout root holding fifteen required views, to
 * typed final fields. inflate creates the tree from the layout resource and hands it to bind. bind
 * looks up each child in turn and then either builds the binding through the private constructor
 * or throws, naming the first view it could not find. Because the fields are final and set once,
 * each binding keeps pointing at the views of the tree it was built from.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.share.ShareBottomLayout;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;
import com.tongyi.core.ui.widget.StatusBarView;

public final class ActivityCollectionShareCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final RImageView ivUserAvatar;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShareBottomLayout shareLayout;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final ImageView textEn;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final RTextView tvReadCount;

  @NonNull
  public final ThinBoldTextView tvTitle;

  @NonNull
  public final ThinBoldTextView tvUserName;

  private ActivityCollectionShareCardBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivQrCode, @NonNull ImageView ivTime, @NonNull RImageView ivUserAvatar,
      @NonNull CardView layoutCard, @NonNull ImageView logo, @NonNull RecyclerView rvList,
      @NonNull ScrollView scrollView, @NonNull ShareBottomLayout shareLayout,
      @NonNull LinearLayout shareView, @NonNull StatusBarView statusBar, @NonNull ImageView textEn,
      @NonNull TextView tvCreateTime, @NonNull RTextView tvReadCount,
      @NonNull ThinBoldTextView tvTitle, @NonNull ThinBoldTextView tvUserName) {
    this.rootView = rootView;
    this.ivQrCode = ivQrCode;
    this.ivTime = ivTime;
    this.ivUserAvatar = ivUserAvatar;
    this.layoutCard = layoutCard;
    this.logo = logo;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.shareLayout = shareLayout;
    this.shareView = shareView;
    this.statusBar = statusBar;
    this.textEn = textEn;
    this.tvCreateTime = tvCreateTime;
    this.tvReadCount = tvReadCount;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionShareCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionShareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching stays under attachToParent, while parent,
    // when given, still shapes the root's layout params. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_collection_share_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionShareCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and each one writes id first. The first null lookup breaks out
    // with id still set, so only that view is reported: if logo and tvTitle were both absent, the
    // message would name logo.
    missingId: {
      id = R.id.ivQrCode;
      // findChildViewById returns whatever view carries the id, cast to the local's type. A view
      // of another class under this id would raise ClassCastException here rather than the
      // missing-view error.
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.ivTime;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      RImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.layoutCard;
      CardView layoutCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The scroll view's id comes from a library's resource class instead of the app's, but the
      // lookup still searches this layout's tree.
      id = com.lihang.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      ShareBottomLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.textEn;
      ImageView textEn = ViewBindings.findChildViewById(rootView, id);
      if (textEn == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvReadCount;
      RTextView tvReadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReadCount == null) {
        break missingId;
      }

      // The title id likewise comes from the core library's resource class.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      ThinBoldTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast assumes the layout's root
      // element is a FrameLayout.
      return new ActivityCollectionShareCardBinding((FrameLayout) rootView, ivQrCode, ivTime,
          ivUserAvatar, layoutCard, logo, rvList, scrollView, shareLayout, shareView, statusBar,
          textEn, tvCreateTime, tvReadCount, tvTitle, tvUserName);
    }
    // Converts the numeric id held at the break into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
