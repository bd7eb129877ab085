/*
 * Gives typed access to eight views found by id inside the fragment_search layout, whose root is a
 * ScrollView. An inflate overload builds the tree from R.layout.fragment_search and hands its root
 * to bind. bind checks each id in declaration order and calls the private constructor only when
 * all eight exist; otherwise it throws with the first absent id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btChangeKeyword;

  /**
   * Typed ImageView here, while the same id is a TextView in FragmentSearchIndexBinding; R.id
   * values are shared across the app, but each layout decides the element type, so each binding
   * declares its own.
   */
  @NonNull
  public final ImageView btClearHistory;

  @NonNull
  public final LinearLayout layoutHotSearch;

  @NonNull
  public final LinearLayout layoutSearchHistory;

  /**
   * Typed ThinBoldTextView despite its layout_ id prefix; the element in the XML must be that
   * class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ThinBoldTextView layoutSearchRanking;

  @NonNull
  public final RecyclerView rvHotRanking;

  @NonNull
  public final RecyclerView rvHotSearch;

  @NonNull
  public final RecyclerView rvSearchHistory;

  /**
   * Argument order must follow the call at the end of bind; three parameters are RecyclerViews and
   * two are LinearLayouts, so a swap among them would still compile.
   */
  private FragmentSearchBinding(@NonNull ScrollView rootView, @NonNull TextView btChangeKeyword,
      @NonNull ImageView btClearHistory, @NonNull LinearLayout layoutHotSearch,
      @NonNull LinearLayout layoutSearchHistory,
      @NonNull ThinBoldTextView layoutSearchRanking, @NonNull RecyclerView rvHotRanking,
      @NonNull RecyclerView rvHotSearch, @NonNull RecyclerView rvSearchHistory) {
    this.rootView = rootView;
    this.btChangeKeyword = btChangeKeyword;
    this.btClearHistory = btClearHistory;
    this.layoutHotSearch = layoutHotSearch;
    this.layoutSearchHistory = layoutSearchHistory;
    this.layoutSearchRanking = layoutSearchRanking;
    this.rvHotRanking = rvHotRanking;
    this.rvHotSearch = rvHotSearch;
    this.rvSearchHistory = rvSearchHistory;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than the parent, which is
    // what bind needs; attaching is done separately by addView.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup leaves this block through break with id left at the value that failed, so
    // the constructor call is reached only when all eight are found.
    missingId: {
      id = R.id.btChangeKeyword;
      TextView btChangeKeyword = ViewBindings.findChildViewById(rootView, id);
      if (btChangeKeyword == null) {
        break missingId;
      }

      id = R.id.btClearHistory;
      ImageView btClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (btClearHistory == null) {
        break missingId;
      }

      id = R.id.layout_hot_search;
      LinearLayout layoutHotSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutHotSearch == null) {
        break missingId;
      }

      id = R.id.layout_search_history;
      LinearLayout layoutSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchHistory == null) {
        break missingId;
      }

      id = R.id.layout_search_ranking;
      ThinBoldTextView layoutSearchRanking = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchRanking == null) {
        break missingId;
      }

      id = R.id.rv_hot_ranking;
      RecyclerView rvHotRanking = ViewBindings.findChildViewById(rootView, id);
      if (rvHotRanking == null) {
        break missingId;
      }

      id = R.id.rv_hot_search;
      RecyclerView rvHotSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvHotSearch == null) {
        break missingId;
      }

      id = R.id.rv_search_history;
      RecyclerView rvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchHistory == null) {
        break missingId;
      }

      // The ScrollView cast comes last, so a wrong root type is reported only after every child
      // lookup has succeeded.
      return new FragmentSearchBinding((ScrollView) rootView, btChangeKeyword, btClearHistory,
          layoutHotSearch, layoutSearchHistory, layoutSearchRanking, rvHotRanking, rvHotSearch,
          rvSearchHistory);
    }
    // For example, if rv_hot_search is absent the message ends in id/rv_hot_search; lookups stop
    // at the first gap, so any later missing ids go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
