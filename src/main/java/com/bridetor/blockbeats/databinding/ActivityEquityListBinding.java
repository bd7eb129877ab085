/*
 * Inflates the activity_equity_list layout and gathers seventeen of its descendant views, found by
 * id, into public final fields so callers reach them without their own lookups. Both inflate
 * overloads end in bind, and bind is the only path to the private constructor. The constructor
 * receives the views only after every lookup has succeeded. bind checks the ids one at a time in a
 * fixed order and, at the first absent one, throws a NullPointerException naming that id instead
 * of returning a partial object. getRoot hands back the top LinearLayout that bind was given.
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

import com.ruffian.library.widget.RLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StateView;
import com.tongyi.core.ui.widget.StatusBarView;

public final class ActivityEquityListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it was given to
   * LinearLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field here is non-null because the constructor is private and bind calls it only
   * after every lookup returned a view; the references are final, so they are fixed once bind
   * returns.
   */
  @NonNull
  public final TextView btCancel;

  @NonNull
  public final FrameLayout btClear;

  @NonNull
  public final RLinearLayout btDate;

  @NonNull
  public final LinearLayout btFilter;

  @NonNull
  public final RLinearLayout btMoney;

  @NonNull
  public final FrameLayout btRecent;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvDateSegment;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvStart;

  /**
   * Parameter order must match the argument list in bind's return statement, since several
   * parameters share a type (seven TextViews, two FrameLayouts, two RLinearLayouts) and a swap
   * would still compile but bind the wrong views.
   */
  private ActivityEquityListBinding(@NonNull LinearLayout rootView, @NonNull TextView btCancel,
      @NonNull FrameLayout btClear, @NonNull RLinearLayout btDate, @NonNull LinearLayout btFilter,
      @NonNull RLinearLayout btMoney, @NonNull FrameLayout btRecent, @NonNull EditText etSearch,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull StateView stateView, @NonNull StatusBarView statusBar,
      @NonNull TextView tvDateSegment, @NonNull TextView tvEnd, @NonNull TextView tvMax,
      @NonNull TextView tvMin, @NonNull TextView tvMoney, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btClear = btClear;
    this.btDate = btDate;
    this.btFilter = btFilter;
    this.btMoney = btMoney;
    this.btRecent = btRecent;
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.stateView = stateView;
    this.statusBar = statusBar;
    this.tvDateSegment = tvDateSegment;
    this.tvEnd = tvEnd;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvMoney = tvMoney;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEquityListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams for the root from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEquityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the inflated root itself rather than the parent,
    // which bind needs; the parent, when given, still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_equity_list, parent, false);
    // Attaching is done by hand instead; a true flag with a null parent fails with a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEquityListBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the id that was not
    // found.
    int id;
    // Breaking out of this labeled block skips the return and falls through to building the
    // exception below.
    missingId: {
      // Lookups run in this order and stop at the first miss, so if btCancel and tvStart were both
      // absent only btCancel would be reported.
      id = R.id.btCancel;
      TextView btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btClear;
      FrameLayout btClear = ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.btDate;
      RLinearLayout btDate = ViewBindings.findChildViewById(rootView, id);
      if (btDate == null) {
        break missingId;
      }

      id = R.id.btFilter;
      LinearLayout btFilter = ViewBindings.findChildViewById(rootView, id);
      if (btFilter == null) {
        break missingId;
      }

      id = R.id.btMoney;
      RLinearLayout btMoney = ViewBindings.findChildViewById(rootView, id);
      if (btMoney == null) {
        break missingId;
      }

      id = R.id.btRecent;
      FrameLayout btRecent = ViewBindings.findChildViewById(rootView, id);
      if (btRecent == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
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

      id = R.id.tvDateSegment;
      TextView tvDateSegment = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSegment == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // the bound view is not a LinearLayout.
      return new ActivityEquityListBinding((LinearLayout) rootView, btCancel, btClear, btDate,
          btFilter, btMoney, btRecent, etSearch, refreshLayout, rvList, stateView, statusBar,
          tvDateSegment, tvEnd, tvMax, tvMin, tvMoney, tvStart);
    }
    // getResourceName gives the full "package:type/entry" form. For example,
    // "com.bridetor.blockbeats:id/btCancel" if btCancel is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller gets either a full binding or none, never one with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
