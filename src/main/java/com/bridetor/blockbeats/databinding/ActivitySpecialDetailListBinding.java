/*
 * Gives the special detail list screen a single object with typed references to thirteen views
 * under a ConstraintLayout root, one of which is the nested binding of an included header layout.
 * inflate creates the layout and hands its root to bind. bind finds each id in order, including
 * two whose constants come from library R classes, and either returns a complete instance or
 * throws an exception naming the first missing id.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StateView;
import com.tongyi.core.ui.widget.StatusBarView;

public final class ActivitySpecialDetailListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btBack;

  @NonNull
  public final CardView btShare;

  @NonNull
  public final CardView btSubscribe;

  /**
   * Holds the binding of the included header layout rather than a view. It is built from the view
   * found under the header id.
   */
  @NonNull
  public final HeaderSpecialArticleBinding header;

  @NonNull
  public final ImageView ivSubscribe;

  @NonNull
  public final LinearLayout layoutDateBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConsecutiveScrollerLayout scrollView;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * Typed as a plain View, so any kind of view with this id satisfies the lookup.
   */
  @NonNull
  public final View toolbarBg;

  @NonNull
  public final TextView tvDateBar;

  private ActivitySpecialDetailListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btBack, @NonNull CardView btShare, @NonNull CardView btSubscribe,
      @NonNull HeaderSpecialArticleBinding header, @NonNull ImageView ivSubscribe,
      @NonNull LinearLayout layoutDateBar, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ConsecutiveScrollerLayout scrollView,
      @NonNull StateView stateView, @NonNull StatusBarView statusBar, @NonNull View toolbarBg,
      @NonNull TextView tvDateBar) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btShare = btShare;
    this.btSubscribe = btSubscribe;
    this.header = header;
    this.ivSubscribe = ivSubscribe;
    this.layoutDateBar = layoutDateBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.stateView = stateView;
    this.statusBar = statusBar;
    this.toolbarBg = toolbarBg;
    this.tvDateBar = tvDateBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the addView below attaches the root when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_special_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialDetailListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its id can be reported.
    int id;
    // Each id is stored before its search, so a null result breaks out with that id still in id.
    // Later lookups are skipped once one fails.
    missingId: {
      id = R.id.btBack;
      ImageView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btShare;
      CardView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.btSubscribe;
      CardView btSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btSubscribe == null) {
        break missingId;
      }

      id = R.id.header;
      // The include's root is first found as a plain View, so an absent header is reported through
      // the same missing-id path as any other view.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs outside the null checks, so any exception raised while binding the header's own
      // children propagates directly and does not reach the missing-id message below.
      HeaderSpecialArticleBinding binding_header = HeaderSpecialArticleBinding.bind(header);

      id = R.id.ivSubscribe;
      ImageView ivSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (ivSubscribe == null) {
        break missingId;
      }

      id = R.id.layoutDateBar;
      LinearLayout layoutDateBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateBar == null) {
        break missingId;
      }

      // This id constant comes from a library module's R class rather than the app's. The lookup
      // uses whatever integer it holds, and the error message resolves its name the same way.
      id = com.tongyi.core.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The scrollView id is also taken from another library's R class.
      id = com.lihang.R.id.scrollView;
      ConsecutiveScrollerLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.toolbarBg;
      View toolbarBg = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBg == null) {
        break missingId;
      }

      id = R.id.tvDateBar;
      TextView tvDateBar = ViewBindings.findChildViewById(rootView, id);
      if (tvDateBar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new ActivitySpecialDetailListBinding((ConstraintLayout) rootView, btBack, btShare,
          btSubscribe, binding_header, ivSubscribe, layoutDateBar, recyclerView, refreshLayout,
          scrollView, stateView, statusBar, toolbarBg, tvDateBar);
    }
    // Converts the missing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
