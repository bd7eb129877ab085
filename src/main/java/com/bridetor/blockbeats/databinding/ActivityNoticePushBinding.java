/*
 * Binds the activity_notice_push layout, which pairs a month calendar with a refreshable
 * RecyclerView and an empty-state TextView. The calendar is a CalendarLayout and a CalendarView
 * with previous, next, today and expand controls. inflate builds the tree, and bind resolves
 * twelve child ids in a fixed order, throwing a NullPointerException that names the first id it
 * cannot find. The resulting object holds only final references, so every field is non-null for
 * its lifetime and points into the tree rooted at getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StatusBarView;

public final class ActivityNoticePushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btExpand;

  @NonNull
  public final ImageView btNextMonth;

  @NonNull
  public final ImageView btPreMonth;

  @NonNull
  public final TextView btToday;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmpty;

  private ActivityNoticePushBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btExpand, @NonNull ImageView btNextMonth,
      @NonNull ImageView btPreMonth, @NonNull TextView btToday,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull ImageView ivArrow, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvNews, @NonNull StatusBarView statusBar, @NonNull TextView tvDate,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.btExpand = btExpand;
    this.btNextMonth = btNextMonth;
    this.btPreMonth = btPreMonth;
    this.btToday = btToday;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivArrow = ivArrow;
    this.refreshLayout = refreshLayout;
    this.rvNews = rvNews;
    this.statusBar = statusBar;
    this.tvDate = tvDate;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent size the root. The root is added to the
    // parent only when asked, so attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.activity_notice_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticePushBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each of the twelve lookups overwrites id before searching. A null result breaks straight to
    // the error path below, with id left at that lookup.
    missingId: {
      id = R.id.bt_expand;
      LinearLayout btExpand = ViewBindings.findChildViewById(rootView, id);
      if (btExpand == null) {
        break missingId;
      }

      id = R.id.bt_next_month;
      ImageView btNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (btNextMonth == null) {
        break missingId;
      }

      id = R.id.bt_pre_month;
      ImageView btPreMonth = ViewBindings.findChildViewById(rootView, id);
      if (btPreMonth == null) {
        break missingId;
      }

      id = R.id.bt_today;
      TextView btToday = ViewBindings.findChildViewById(rootView, id);
      if (btToday == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      // Each generic lookup casts to the variable's type. For example, a CalendarView placed under
      // the calendarLayout id throws ClassCastException here.
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_news;
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      // tvEmpty is looked up last, so if it is the only view missing, every earlier lookup has
      // already run before the throw.
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // This line is reached only with all twelve views non-null. The root must be a LinearLayout
      // or this cast throws ClassCastException.
      return new ActivityNoticePushBinding((LinearLayout) rootView, btExpand, btNextMonth,
          btPreMonth, btToday, calendarLayout, calendarView, ivArrow, refreshLayout, rvNews,
          statusBar, tvDate, tvEmpty);
    }
    // getResourceName maps the stored int back to a package:type/entry string. With rv_news
    // absent, for instance, the message ends in id/rv_news, and statusBar, tv_date and tv_empty
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
