/*
 * Wraps the fc_activity_post layout, rooted in a LinearLayout, in an object with one final field
 * for each of its fifteen required child views. Either inflate overload inflates the layout and
 * delegates to bind, and bind may also be given a root inflated by other code. bind searches for
 * the children one after another and aborts on the first missing one with a NullPointerException
 * naming its id, so it never returns a partly filled binding. getRoot hands back the root view for
 * the caller to place on screen.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class FcActivityPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btCancel;

  @NonNull
  public final RLinearLayout btChannel;

  @NonNull
  public final RTextView btPost;

  @NonNull
  public final FrameLayout btSelectPic;

  @NonNull
  public final EditText etContent;

  /**
   * Bound to the view whose id is iv_avatar; the id and the field spell the name differently, so
   * search for iv_avatar when tracing this view in the layout.
   */
  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final RImageView ivChannelIcon;

  @NonNull
  public final RImageView ivQuoteAvatar;

  @NonNull
  public final RImageView ivQuotePic;

  @NonNull
  public final RLinearLayout layoutQuote;

  @NonNull
  public final RecyclerView rvChannelList;

  @NonNull
  public final RecyclerView rvPics;

  @NonNull
  public final TextView tvQuoteContent;

  @NonNull
  public final TextView tvQuoteNickName;

  @NonNull
  public final TextView tvQuoteTime;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private FcActivityPostBinding(@NonNull LinearLayout rootView, @NonNull TextView btCancel,
      @NonNull RLinearLayout btChannel, @NonNull RTextView btPost,
      @NonNull FrameLayout btSelectPic, @NonNull EditText etContent, @NonNull RImageView ivAvatar,
      @NonNull RImageView ivChannelIcon, @NonNull RImageView ivQuoteAvatar,
      @NonNull RImageView ivQuotePic, @NonNull RLinearLayout layoutQuote,
      @NonNull RecyclerView rvChannelList, @NonNull RecyclerView rvPics,
      @NonNull TextView tvQuoteContent, @NonNull TextView tvQuoteNickName,
      @NonNull TextView tvQuoteTime) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btChannel = btChannel;
    this.btPost = btPost;
    this.btSelectPic = btSelectPic;
    this.etContent = etContent;
    this.ivAvatar = ivAvatar;
    this.ivChannelIcon = ivChannelIcon;
    this.ivQuoteAvatar = ivQuoteAvatar;
    this.ivQuotePic = ivQuotePic;
    this.layoutQuote = layoutQuote;
    this.rvChannelList = rvChannelList;
    this.rvPics = rvPics;
    this.tvQuoteContent = tvQuoteContent;
    this.tvQuoteNickName = tvQuoteNickName;
    this.tvQuoteTime = tvQuoteTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout parameters from the XML are not applied against
    // any container, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false to the inflater; when the caller asks for
    // attachment, addView below does it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fc_activity_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcActivityPostBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor call and falls through to the throw;
    // because id is set before each search, it names the view that failed. With fifteen lookups, a
    // missing tvQuoteTime means fourteen views were found first and then discarded.
    missingId: {
      id = R.id.btCancel;
      TextView btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btChannel;
      RLinearLayout btChannel = ViewBindings.findChildViewById(rootView, id);
      if (btChannel == null) {
        break missingId;
      }

      id = R.id.btPost;
      RTextView btPost = ViewBindings.findChildViewById(rootView, id);
      if (btPost == null) {
        break missingId;
      }

      id = R.id.btSelectPic;
      FrameLayout btSelectPic = ViewBindings.findChildViewById(rootView, id);
      if (btSelectPic == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivChannelIcon;
      RImageView ivChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelIcon == null) {
        break missingId;
      }

      id = R.id.ivQuoteAvatar;
      RImageView ivQuoteAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteAvatar == null) {
        break missingId;
      }

      id = R.id.ivQuotePic;
      RImageView ivQuotePic = ViewBindings.findChildViewById(rootView, id);
      if (ivQuotePic == null) {
        break missingId;
      }

      id = R.id.layoutQuote;
      RLinearLayout layoutQuote = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuote == null) {
        break missingId;
      }

      id = R.id.rvChannelList;
      RecyclerView rvChannelList = ViewBindings.findChildViewById(rootView, id);
      if (rvChannelList == null) {
        break missingId;
      }

      id = R.id.rvPics;
      RecyclerView rvPics = ViewBindings.findChildViewById(rootView, id);
      if (rvPics == null) {
        break missingId;
      }

      id = R.id.tvQuoteContent;
      TextView tvQuoteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteContent == null) {
        break missingId;
      }

      id = R.id.tvQuoteNickName;
      TextView tvQuoteNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteNickName == null) {
        break missingId;
      }

      id = R.id.tvQuoteTime;
      TextView tvQuoteTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteTime == null) {
        break missingId;
      }

      // Many arguments share a type, such as the four RImageView views and the two RecyclerView
      // lists, so the compiler cannot catch them being swapped; keep this order matched to the
      // constructor's parameters. The cast requires the layout root to be a LinearLayout.
      return new FcActivityPostBinding((LinearLayout) rootView, btCancel, btChannel, btPost,
          btSelectPic, etContent, ivAvatar, ivChannelIcon, ivQuoteAvatar, ivQuotePic, layoutQuote,
          rvChannelList, rvPics, tvQuoteContent, tvQuoteNickName, tvQuoteTime);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
