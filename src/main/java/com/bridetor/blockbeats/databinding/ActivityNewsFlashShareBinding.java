/*
 * Binds the views of the activity_news_flash_share layout, whose root is a LinearLayout, to typed
 * final fields. inflate inflates the layout and passes the root to bind. bind looks up ten
 * required ids in order and throws on the first one that is absent, so a returned binding has no
 * null fields.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.share.ShareBottomLayout;
import com.bridetor.blockbeats.widget.webview.BeatsWebView;

public final class ActivityNewsFlashShareBinding implements ViewBinding {
  /**
   * The root that bind received, cast to LinearLayout, and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShareBottomLayout bottomShareLayout;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * The id name scrollView is also used in activity_news_flash, where it is a
   * ConsecutiveScrollerLayout. Lookups are made under each binding's own root, so each binding
   * casts to its own class. webView and tvContent share names across the two layouts in the same
   * way.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout shareLayout;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BeatsWebView webView;

  /**
   * Private, so only bind creates instances. The argument order must match bind's call, because
   * several neighbours are TextViews or ImageViews and a swap would still compile.
   */
  private ActivityNewsFlashShareBinding(@NonNull LinearLayout rootView,
      @NonNull ShareBottomLayout bottomShareLayout, @NonNull ImageView ivPreview,
      @NonNull ImageView ivQrCode, @NonNull ScrollView scrollView,
      @NonNull ConstraintLayout shareLayout, @NonNull TextView tag1, @NonNull TextView tvContent,
      @NonNull TextView tvDateTime, @NonNull TextView tvTitle, @NonNull BeatsWebView webView) {
    this.rootView = rootView;
    this.bottomShareLayout = bottomShareLayout;
    this.ivPreview = ivPreview;
    this.ivQrCode = ivQrCode;
    this.scrollView = scrollView;
    this.shareLayout = shareLayout;
    this.tag1 = tag1;
    this.tvContent = tvContent;
    this.tvDateTime = tvDateTime;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsFlashShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root by hand, so bind gets the layout root rather than the
   * parent. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityNewsFlashShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_news_flash_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsFlashShareBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    // id always holds the last id tried, so after a break it names the missing view. For example,
    // if bottomShareLayout is found but ivPreview is not, the message reports ivPreview's resource
    // name.
    missingId: {
      id = R.id.bottomShareLayout;
      ShareBottomLayout bottomShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomShareLayout == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      ConstraintLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.tag1;
      TextView tag1 = ViewBindings.findChildViewById(rootView, id);
      if (tag1 == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      BeatsWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires the layout root to be a
      // LinearLayout.
      return new ActivityNewsFlashShareBinding((LinearLayout) rootView, bottomShareLayout, ivPreview,
          ivQrCode, scrollView, shareLayout, tag1, tvContent, tvDateTime, tvTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
