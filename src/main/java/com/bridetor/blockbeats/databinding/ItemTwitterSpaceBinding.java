/*
 * Binds the item_twitter_space layout by inflating it and then looking up eleven required child
 * views by ID, keeping each in a public final field next to the ConstraintLayout root. Both
 * inflate overloads end in bind, and the constructor is private, so every instance comes from bind
 * with each field checked non-null. Callers reach the views through the fields and the whole tree
 * through getRoot. bind stops at the first ID it cannot find and throws with that ID's name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemTwitterSpaceBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. bind casts the passed view to ConstraintLayout, so a root of
   * any other type throws ClassCastException before this is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RTextView btJoin;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final RImageView ivLoading;

  @NonNull
  public final RImageView ivTwitterBg;

  @NonNull
  public final ImageView ivTwitterType;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ThinBoldTextView tvName;

  @NonNull
  public final RTextView tvPresenter;

  @NonNull
  public final ThinBoldTextView tvTitle;

  @NonNull
  public final TextView tvViews;

  /**
   * Stores views that bind has already checked, and does no validation of its own.
   */
  private ItemTwitterSpaceBinding(@NonNull ConstraintLayout rootView, @NonNull RTextView btJoin,
      @NonNull RImageView ivAvatar, @NonNull RImageView ivLoading, @NonNull RImageView ivTwitterBg,
      @NonNull ImageView ivTwitterType, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layoutTop, @NonNull ThinBoldTextView tvName,
      @NonNull RTextView tvPresenter, @NonNull ThinBoldTextView tvTitle,
      @NonNull TextView tvViews) {
    this.rootView = rootView;
    this.btJoin = btJoin;
    this.ivAvatar = ivAvatar;
    this.ivLoading = ivLoading;
    this.ivTwitterBg = ivTwitterBg;
    this.ivTwitterType = ivTwitterType;
    this.layout1 = layout1;
    this.layoutTop = layoutTop;
    this.tvName = tvName;
    this.tvPresenter = tvPresenter;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwitterSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwitterSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the parent only supplies layout params. Attaching is done
    // by addView below, so attachToParent true with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.item_twitter_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and id is overwritten before each one, so a break out of the
   * labelled block leaves the missing ID in it. Example: if ivLoading is absent, btJoin and
   * ivAvatar are found, the third check breaks, the remaining eight lookups never run, and the
   * message ends in id/ivLoading.
   */
  @NonNull
  public static ItemTwitterSpaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btJoin;
      RTextView btJoin = ViewBindings.findChildViewById(rootView, id);
      if (btJoin == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivLoading;
      RImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ivTwitterBg;
      RImageView ivTwitterBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitterBg == null) {
        break missingId;
      }

      id = R.id.ivTwitterType;
      ImageView ivTwitterType = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitterType == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.tvName;
      ThinBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPresenter;
      RTextView tvPresenter = ViewBindings.findChildViewById(rootView, id);
      if (tvPresenter == null) {
        break missingId;
      }

      // Unlike every other ID here, this one comes from the com.tongyi.core R class rather than
      // this module's R.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViews;
      TextView tvViews = ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      return new ItemTwitterSpaceBinding((ConstraintLayout) rootView, btJoin, ivAvatar, ivLoading,
          ivTwitterBg, ivTwitterType, layout1, layoutTop, tvName, tvPresenter, tvTitle, tvViews);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the message names the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
