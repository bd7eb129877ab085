/*
 * Binds the activity_notice_detail layout, collecting seven child views into final fields beside
 * the LinearLayout root; among them are a SmartRefreshLayout, a RecyclerView and the project's
 * BeatsWebView. inflate only builds the view tree and delegates to bind, which resolves each id in
 * turn and either constructs the binding with all seven views or throws. Callers hold the binding
 * and read its fields, and it keeps no other state.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.webview.BeatsWebView;

public final class ActivityNoticeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RLinearLayout btReply;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvReply;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvSystemMsg;

  @NonNull
  public final BeatsWebView webView;

  private ActivityNoticeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RLinearLayout btReply, @NonNull RImageView ivPoster,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvReply,
      @NonNull TextView tvDateTime, @NonNull TextView tvSystemMsg, @NonNull BeatsWebView webView) {
    this.rootView = rootView;
    this.btReply = btReply;
    this.ivPoster = ivPoster;
    this.refreshLayout = refreshLayout;
    this.rvReply = rvReply;
    this.tvDateTime = tvDateTime;
    this.tvSystemMsg = tvSystemMsg;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the root takes the parent's layout
    // params without being added. The addView call below then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The seven lookups share one id variable. Whichever lookup returns null first breaks out
    // here, and the lookups after it are skipped.
    missingId: {
      id = R.id.bt_reply;
      RLinearLayout btReply = ViewBindings.findChildViewById(rootView, id);
      if (btReply == null) {
        break missingId;
      }

      id = R.id.iv_poster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_reply;
      RecyclerView rvReply = ViewBindings.findChildViewById(rootView, id);
      if (rvReply == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_system_msg;
      TextView tvSystemMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemMsg == null) {
        break missingId;
      }

      id = R.id.webView;
      // A view with this id that is not a BeatsWebView fails the implicit cast with
      // ClassCastException instead of reaching the missing-view message.
      BeatsWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups returned views, and the root cast
      // requires a LinearLayout.
      return new ActivityNoticeDetailBinding((LinearLayout) rootView, btReply, ivPoster,
          refreshLayout, rvReply, tvDateTime, tvSystemMsg, webView);
    }
    // For example, if tv_date_time is missing while bt_reply through rv_reply exist, id holds
    // R.id.tv_date_time. The message then names that entry, not tv_system_msg or webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
