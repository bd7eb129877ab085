/*
 * Resolves the podcast index layout into typed fields for its banner, buttons, lists, refresh
 * layout and state view, under a LinearLayout root. A caller either inflates the layout, which
 * then goes through bind, or binds a root it already has. bind looks the ids up one after another
 * and constructs the binding only after all eight are found. The first absent id ends the search
 * and is reported by name in a NullPointerException.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StateView;
import com.youth.banner.Banner;

public final class FragmentPodcastIndexBinding implements ViewBinding {
  /**
   * bind casts its argument to this type, so binding a root of a different type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final FrameLayout btMenu;

  /**
   * Declared as RLinearLayout, so the view behind bt_search must be that class, or the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final RLinearLayout btSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNewestPodcast;

  @NonNull
  public final RecyclerView rvTag;

  /**
   * Found by id under the root, so it is a separate view from the root.
   */
  @NonNull
  public final StateView stateView;

  private FragmentPodcastIndexBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull FrameLayout btBack, @NonNull FrameLayout btMenu, @NonNull RLinearLayout btSearch,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvNewestPodcast,
      @NonNull RecyclerView rvTag, @NonNull StateView stateView) {
    this.rootView = rootView;
    this.banner = banner;
    this.btBack = btBack;
    this.btMenu = btMenu;
    this.btSearch = btSearch;
    this.refreshLayout = refreshLayout;
    this.rvNewestPodcast = rvNewestPodcast;
    this.rvTag = rvTag;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to derive layout parameters from.
   */
  @NonNull
  public static FragmentPodcastIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPodcastIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here. A given parent only supplies layout parameters, and the next
    // lines perform the attach.
    View root = inflater.inflate(R.layout.fragment_podcast_index, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPodcastIndexBinding bind(@NonNull View rootView) {
    // Each step stores its id here before the lookup, which lets the error path report the right
    // name.
    int id;
    // Lookups run in field order, and only the first absent view appears in the message. For
    // example, if both banner and rv_tag are gone, the message names banner.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bt_back;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.bt_menu;
      FrameLayout btMenu = ViewBindings.findChildViewById(rootView, id);
      if (btMenu == null) {
        break missingId;
      }

      id = R.id.bt_search;
      RLinearLayout btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_newestPodcast;
      RecyclerView rvNewestPodcast = ViewBindings.findChildViewById(rootView, id);
      if (rvNewestPodcast == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new FragmentPodcastIndexBinding((LinearLayout) rootView, banner, btBack, btMenu,
          btSearch, refreshLayout, rvNewestPodcast, rvTag, stateView);
    }
    // getResourceName gives the id's full resource name, which is appended to the message before
    // throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
