/*
 * Binds jpush_webview_layout, whose root is a FullScreenView that is also exposed as
 * actionbarLayoutId. Six more views are found by ID: a WebView, an ImageButton, an ImageView, a
 * ProgressBar, a RelativeLayout and a TextView. inflate creates the tree and passes it to bind.
 * bind casts the root, resolves the children in a fixed order, and throws naming the first missing
 * ID. All fields are final and set only in the private constructor.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jpush.android.ui.FullScreenView;

import com.bridetor.blockbeats.R;

public final class JpushWebviewLayoutBinding implements ViewBinding {
  @NonNull
  private final FullScreenView rootView;

  /**
   * Holds the root view itself, the same object as rootView, not a separate child.
   */
  @NonNull
  public final FullScreenView actionbarLayoutId;

  @NonNull
  public final WebView fullWebView;

  @NonNull
  public final ImageButton imgRichpushBtnBack;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ProgressBar pushPrograssBar;

  @NonNull
  public final RelativeLayout rlRichpushTitleBar;

  @NonNull
  public final TextView tvRichpushTitle;

  private JpushWebviewLayoutBinding(@NonNull FullScreenView rootView,
      @NonNull FullScreenView actionbarLayoutId, @NonNull WebView fullWebView,
      @NonNull ImageButton imgRichpushBtnBack, @NonNull ImageView imgView,
      @NonNull ProgressBar pushPrograssBar, @NonNull RelativeLayout rlRichpushTitleBar,
      @NonNull TextView tvRichpushTitle) {
    this.rootView = rootView;
    this.actionbarLayoutId = actionbarLayoutId;
    this.fullWebView = fullWebView;
    this.imgRichpushBtnBack = imgRichpushBtnBack;
    this.imgView = imgView;
    this.pushPrograssBar = pushPrograssBar;
    this.rlRichpushTitleBar = rlRichpushTitleBar;
    this.tvRichpushTitle = tvRichpushTitle;
  }

  @Override
  @NonNull
  public FullScreenView getRoot() {
    return rootView;
  }

  @NonNull
  public static JpushWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls addView on parent directly, so it needs a non-null parent. Inflation
   * passes false, so the root is added only once.
   */
  @NonNull
  public static JpushWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jpush_webview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JpushWebviewLayoutBinding bind(@NonNull View rootView) {
    // The root is cast first, so a root of another type throws ClassCastException before any child
    // lookup.
    FullScreenView actionbarLayoutId = (FullScreenView) rootView;

    int id;
    // Each lookup writes its ID into id inside the argument list. On a miss, for example
    // pushPrograssBar, the break leaves that ID in place and skips the two remaining lookups, and
    // the throw reports id/pushPrograssBar.
    missingId: {
      WebView fullWebView = ViewBindings.findChildViewById(rootView, id = R.id.fullWebView);
      if (fullWebView == null) {
        break missingId;
      }

      ImageButton imgRichpushBtnBack = ViewBindings.findChildViewById(rootView, id = R.id.imgRichpushBtnBack);
      if (imgRichpushBtnBack == null) {
        break missingId;
      }

      ImageView imgView = ViewBindings.findChildViewById(rootView, id = R.id.imgView);
      if (imgView == null) {
        break missingId;
      }

      ProgressBar pushPrograssBar = ViewBindings.findChildViewById(rootView, id = R.id.pushPrograssBar);
      if (pushPrograssBar == null) {
        break missingId;
      }

      RelativeLayout rlRichpushTitleBar = ViewBindings.findChildViewById(rootView, id = R.id.rlRichpushTitleBar);
      if (rlRichpushTitleBar == null) {
        break missingId;
      }

      TextView tvRichpushTitle = ViewBindings.findChildViewById(rootView, id = R.id.tvRichpushTitle);
      if (tvRichpushTitle == null) {
        break missingId;
      }

      return new JpushWebviewLayoutBinding((FullScreenView) rootView, actionbarLayoutId, fullWebView,
          imgRichpushBtnBack, imgView, pushPrograssBar, rlRichpushTitleBar, tvRichpushTitle);
    }
    // A missing view is reported as NullPointerException with its resource name rather than its
    // numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
