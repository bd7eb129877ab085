/*
 * Collects the views of the podcast tab layout into final fields under a LinearLayout root: image
 * buttons, lists, a state view and a text view. inflate creates the layout and delegates to bind.
 * bind resolves the eight ids in order and calls the private constructor only when all are found.
 * Otherwise it throws NullPointerException naming the first missing id. getRoot hands back the
 * same LinearLayout that bind received.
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

import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StateView;

public final class FragmentPodcastTabBinding implements ViewBinding {
  /**
   * Same view that was passed to bind, cast to LinearLayout there. A root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btAuthorList;

  @NonNull
  public final ImageView btSearch;

  @NonNull
  public final RecyclerView rvActiveAuthor;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvHotPodcast;

  @NonNull
  public final RecyclerView rvNewestPodcast;

  @NonNull
  public final StateView stateView;

  /**
   * bind assigns the view with id tabLayout to a TextView variable, so a view of another class
   * under that id throws ClassCastException.
   */
  @NonNull
  public final TextView tabLayout;

  private FragmentPodcastTabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btAuthorList, @NonNull ImageView btSearch,
      @NonNull RecyclerView rvActiveAuthor, @NonNull RecyclerView rvHot,
      @NonNull RecyclerView rvHotPodcast, @NonNull RecyclerView rvNewestPodcast,
      @NonNull StateView stateView, @NonNull TextView tabLayout) {
    this.rootView = rootView;
    this.btAuthorList = btAuthorList;
    this.btSearch = btSearch;
    this.rvActiveAuthor = rvActiveAuthor;
    this.rvHot = rvHot;
    this.rvHotPodcast = rvHotPodcast;
    this.rvNewestPodcast = rvNewestPodcast;
    this.stateView = stateView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static FragmentPodcastTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPodcastTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The optional parent only influences the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_podcast_tab, parent, false);
    // addView runs on parent here, so passing true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPodcastTabBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still identifies the lookup that failed.
    int id;
    // A null from any lookup breaks out of this block, skipping every later lookup and the
    // constructor. Lookups run top to bottom, so the earliest missing id wins.
    missingId: {
      id = R.id.bt_author_list;
      ImageView btAuthorList = ViewBindings.findChildViewById(rootView, id);
      if (btAuthorList == null) {
        break missingId;
      }

      id = R.id.bt_search;
      ImageView btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.rv_activeAuthor;
      RecyclerView rvActiveAuthor = ViewBindings.findChildViewById(rootView, id);
      if (rvActiveAuthor == null) {
        break missingId;
      }

      id = R.id.rv_hot;
      RecyclerView rvHot = ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      id = R.id.rv_hot_podcast;
      RecyclerView rvHotPodcast = ViewBindings.findChildViewById(rootView, id);
      if (rvHotPodcast == null) {
        break missingId;
      }

      id = R.id.rv_newestPodcast;
      RecyclerView rvNewestPodcast = ViewBindings.findChildViewById(rootView, id);
      if (rvNewestPodcast == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TextView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // All eight views were found, so the binding is built with non-null fields.
      return new FragmentPodcastTabBinding((LinearLayout) rootView, btAuthorList, btSearch,
          rvActiveAuthor, rvHot, rvHotPodcast, rvNewestPodcast, stateView, tabLayout);
    }
    // Resolves the failed id to its resource name for the error. For example, if rv_hot is absent
    // while the earlier ids exist, the message ends with rv_hot's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
