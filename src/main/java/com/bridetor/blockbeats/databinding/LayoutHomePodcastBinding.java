/*
 * Binds layout_home_podcast, whose root view is itself a RecyclerView with no children looked up.
 * The root is exposed both by getRoot and as the rvList field.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bridetor.blockbeats.R;

public final class LayoutHomePodcastBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvList;

  private LayoutHomePodcastBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomePodcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomePodcastBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_podcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutHomePodcastBinding bind(@NonNull View rootView) {
    // A null root gets an explicit NullPointerException naming rootView instead of failing at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvList and rootView are the same object, so setting an adapter or layout manager through
    // either affects the one list.
    RecyclerView rvList = (RecyclerView) rootView;

    return new LayoutHomePodcastBinding((RecyclerView) rootView, rvList);
  }
}
