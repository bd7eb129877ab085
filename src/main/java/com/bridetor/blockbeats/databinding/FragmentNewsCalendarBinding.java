/*
 * Holds typed references to the views of the news calendar layout, so callers reach them without
 * repeated lookups. A caller gets an instance either through inflate, which builds the layout and
 * hands its root to bind, or by calling bind directly on an existing root. bind looks up every
 * view by id and calls the private constructor only after all are found, so a returned instance
 * has no null field. The root of this layout is itself a StateView and also serves as the
 * stateView field.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StateView;

public final class FragmentNewsCalendarBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to StateView, so a root of any other type fails
   * with ClassCastException before an instance exists.
   */
  @NonNull
  private final StateView rootView;

  @NonNull
  public final ImageView btAdd;

  @NonNull
  public final ImageView btNextMonth;

  @NonNull
  public final ImageView btPreMonth;

  @NonNull
  public final TextView btToday;

  @NonNull
  public final CalendarLayout calendarLayout;

  /**
   * A second StateView found by id inside the layout. It is a separate view from the root-level
   * stateView below.
   */
  @NonNull
  public final StateView calendarStateView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView rvAuthor;

  @NonNull
  public final RecyclerView rvAuthorNews;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final RecyclerView rvNotes;

  /**
   * Looked up under an id from the com.lihang resource class rather than this app's R, so the
   * lookup succeeds only if the layout uses that library id.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Same object as the root returned by getRoot, assigned from the same cast in bind.
   */
  @NonNull
  public final StateView stateView;

  @NonNull
  public final TextView tvDate;

  private FragmentNewsCalendarBinding(@NonNull StateView rootView, @NonNull ImageView btAdd,
      @NonNull ImageView btNextMonth, @NonNull ImageView btPreMonth, @NonNull TextView btToday,
      @NonNull CalendarLayout calendarLayout, @NonNull StateView calendarStateView,
      @NonNull CalendarView calendarView, @NonNull RecyclerView rvAuthor,
      @NonNull RecyclerView rvAuthorNews, @NonNull RecyclerView rvNews,
      @NonNull RecyclerView rvNotes, @NonNull NestedScrollView scrollView,
      @NonNull StateView stateView, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.btNextMonth = btNextMonth;
    this.btPreMonth = btPreMonth;
    this.btToday = btToday;
    this.calendarLayout = calendarLayout;
    this.calendarStateView = calendarStateView;
    this.calendarView = calendarView;
    this.rvAuthor = rvAuthor;
    this.rvAuthorNews = rvAuthorNews;
    this.rvNews = rvNews;
    this.rvNotes = rvNotes;
    this.scrollView = scrollView;
    this.stateView = stateView;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public StateView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent. The new root stays detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentNewsCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches. When a parent is given, it only supplies layout
    // parameters for the root, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_news_calendar, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsCalendarBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so that after a break the exception names exactly
    // the view that was absent.
    int id;
    // Each lookup breaks out of this labeled block on its first null, so views are checked in the
    // listed order and only the first missing one is reported. For example, if both bt_add and
    // tv_date are absent, the message names bt_add.
    missingId: {
      id = R.id.bt_add;
      // The target type comes from the assignment. A view with this id but another class fails
      // with ClassCastException rather than returning null.
      ImageView btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.bt_nextMonth;
      ImageView btNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (btNextMonth == null) {
        break missingId;
      }

      id = R.id.bt_preMonth;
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
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarStateView;
      StateView calendarStateView = ViewBindings.findChildViewById(rootView, id);
      if (calendarStateView == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.rv_author;
      RecyclerView rvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (rvAuthor == null) {
        break missingId;
      }

      id = R.id.rv_author_news;
      RecyclerView rvAuthorNews = ViewBindings.findChildViewById(rootView, id);
      if (rvAuthorNews == null) {
        break missingId;
      }

      id = R.id.rv_news;
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      id = R.id.rv_notes;
      RecyclerView rvNotes = ViewBindings.findChildViewById(rootView, id);
      if (rvNotes == null) {
        break missingId;
      }

      id = com.lihang.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Taken from the root by cast instead of by id lookup. No missing-id check applies here, and
      // stateView is identical to the root.
      StateView stateView = (StateView) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new FragmentNewsCalendarBinding((StateView) rootView, btAdd, btNextMonth, btPreMonth,
          btToday, calendarLayout, calendarStateView, calendarView, rvAuthor, rvAuthorNews, rvNews,
          rvNotes, scrollView, stateView, tvDate);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and the failure is thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
