/*
 * Holds typed references to six views of the item_home_special_child layout under its LinearLayout
 * root: a more container, a poster image, and the date, special-name, title and total-count texts.
 * inflate builds the view tree and hands it to bind. bind resolves each view in a fixed order and
 * returns the filled holder, or throws on the first view it cannot find.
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
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemHomeSpecialChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btMore is typed as a LinearLayout rather than a button widget, so any listener is set on the
   * container itself.
   */
  @NonNull
  public final LinearLayout btMore;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final ThinBoldTextView tvSpecialName;

  @NonNull
  public final ThinBoldTextView tvTitle;

  @NonNull
  public final TextView tvTotalCnt;

  private ItemHomeSpecialChildBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btMore,
      @NonNull RImageView ivPoster, @NonNull TextView tvDateTime,
      @NonNull ThinBoldTextView tvSpecialName, @NonNull ThinBoldTextView tvTitle,
      @NonNull TextView tvTotalCnt) {
    this.rootView = rootView;
    this.btMore = btMore;
    this.ivPoster = ivPoster;
    this.tvDateTime = tvDateTime;
    this.tvSpecialName = tvSpecialName;
    this.tvTitle = tvTitle;
    this.tvTotalCnt = tvTotalCnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSpecialChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSpecialChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the addView below, under the control of attachToParent. The parent
    // is passed here only so its layout params are used.
    View root = inflater.inflate(R.layout.item_home_special_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSpecialChildBinding bind(@NonNull View rootView) {
    // Java's definite assignment requires id to be set on every path that breaks out of missingId,
    // so it is always set when the throw after the block runs.
    int id;
    missingId: {
      // Lookups run in field order: btMore, ivPoster, tvDateTime, tvSpecialName, tvTitle,
      // tvTotalCnt. If, say, ivPoster and tvTitle are both absent, only ivPoster is reported.
      LinearLayout btMore = ViewBindings.findChildViewById(rootView, R.id.btMore);
      if (btMore == null) {
        id = R.id.btMore;
        break missingId;
      }
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, R.id.ivPoster);
      if (ivPoster == null) {
        id = R.id.ivPoster;
        break missingId;
      }
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, R.id.tvDateTime);
      if (tvDateTime == null) {
        id = R.id.tvDateTime;
        break missingId;
      }
      ThinBoldTextView tvSpecialName = ViewBindings.findChildViewById(rootView, R.id.tvSpecialName);
      if (tvSpecialName == null) {
        id = R.id.tvSpecialName;
        break missingId;
      }
      // Unlike the other views, tvTitle is looked up through the id class of com.tongyi.core
      // rather than this package's R. The layout must use that id, and the error message then
      // names that package's resource.
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView,
          com.tongyi.core.R.id.tvTitle);
      if (tvTitle == null) {
        id = com.tongyi.core.R.id.tvTitle;
        break missingId;
      }
      TextView tvTotalCnt = ViewBindings.findChildViewById(rootView, R.id.tvTotalCnt);
      if (tvTotalCnt == null) {
        id = R.id.tvTotalCnt;
        break missingId;
      }
      return new ItemHomeSpecialChildBinding((LinearLayout) rootView, btMore, ivPoster, tvDateTime,
          tvSpecialName, tvTitle, tvTotalCnt);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the
    // NullPointerException message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
