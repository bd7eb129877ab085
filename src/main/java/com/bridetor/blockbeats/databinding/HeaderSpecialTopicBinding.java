/*
 * Binds the header_special_topic layout, whose LinearLayout root holds an RFrameLayout, an
 * RImageView, a nested LinearLayout, three TextViews and a ThinBoldTextView. Both inflate
 * overloads hand the root to bind, which checks the seven children in declaration order and
 * returns a binding only when all are present. It shares the poster, count, description and title
 * ids with HeaderSpecialArticleBinding, including the tvTitle id from the core R class.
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

import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class HeaderSpecialTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RFrameLayout btSubscribe;

  @NonNull
  public final RImageView ivSpecialPoster;

  @NonNull
  public final LinearLayout layoutSubscribed;

  @NonNull
  public final TextView tvCnt;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private HeaderSpecialTopicBinding(@NonNull LinearLayout rootView,
      @NonNull RFrameLayout btSubscribe, @NonNull RImageView ivSpecialPoster,
      @NonNull LinearLayout layoutSubscribed, @NonNull TextView tvCnt,
      @NonNull TextView tvDescribe, @NonNull TextView tvSubscribe,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.btSubscribe = btSubscribe;
    this.ivSpecialPoster = ivSpecialPoster;
    this.layoutSubscribed = layoutSubscribed;
    this.tvCnt = tvCnt;
    this.tvDescribe = tvDescribe;
    this.tvSubscribe = tvSubscribe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSpecialTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSpecialTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; otherwise addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.header_special_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSpecialTopicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Seven lookups run in declaration order; for instance, with layoutSubscribed and tvSubscribe
    // both missing the break comes at layoutSubscribed, the third check, and tvSubscribe is never
    // searched.
    missingId: {
      id = R.id.btSubscribe;
      RFrameLayout btSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btSubscribe == null) {
        break missingId;
      }

      id = R.id.ivSpecialPoster;
      RImageView ivSpecialPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivSpecialPoster == null) {
        break missingId;
      }

      id = R.id.layoutSubscribed;
      LinearLayout layoutSubscribed = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscribed == null) {
        break missingId;
      }

      id = R.id.tvCnt;
      TextView tvCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvCnt == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tvSubscribe;
      TextView tvSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribe == null) {
        break missingId;
      }

      // tvTitle resolves through the core module's R class, matching HeaderSpecialArticleBinding,
      // while every other id here comes from this package's R.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even when all seven
      // children were found.
      return new HeaderSpecialTopicBinding((LinearLayout) rootView, btSubscribe, ivSpecialPoster,
          layoutSubscribed, tvCnt, tvDescribe, tvSubscribe, tvTitle);
    }
    // Only reached through a break, so id always holds one of the seven ids assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
