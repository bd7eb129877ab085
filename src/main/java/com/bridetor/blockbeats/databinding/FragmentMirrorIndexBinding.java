/*
 * Binds the fragment_mirror_index layout, a LinearLayout root with six required children, among
 * them a ConsecutiveScrollerLayout, a FlowLayout and a RecyclerView. bind looks up each id in
 * order and throws a NullPointerException naming the first one it cannot find. The private
 * constructor runs only after every lookup has succeeded.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.ironbear775.android.flowlayoutlibrary.FlowLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;

public final class FragmentMirrorIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RLinearLayout btSearch;

  @NonNull
  public final ConsecutiveScrollerLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final FlowLayout flHot;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Space space1;

  /**
   * Every argument has been checked for null by bind, so each field is non-null for the life of
   * the object.
   */
  private FragmentMirrorIndexBinding(@NonNull LinearLayout rootView,
      @NonNull RLinearLayout btSearch, @NonNull ConsecutiveScrollerLayout container,
      @NonNull View divider, @NonNull FlowLayout flHot, @NonNull RecyclerView rvList,
      @NonNull Space space1) {
    this.rootView = rootView;
    this.btSearch = btSearch;
    this.container = container;
    this.divider = divider;
    this.flHot = flHot;
    this.rvList = rvList;
    this.space1 = space1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMirrorIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMirrorIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_mirror_index, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated view tree and searches only below the given root.
   */
  @NonNull
  public static FragmentMirrorIndexBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btSearch;
      RLinearLayout btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.container;
      ConsecutiveScrollerLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.divider;
      // divider is typed as a plain View, so any view class carrying this id is accepted. Other
      // fields throw a ClassCastException if the class does not match.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.flHot;
      FlowLayout flHot = ViewBindings.findChildViewById(rootView, id);
      if (flHot == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.space1;
      // A Space is still a required child; if it is removed from the layout, bind throws just as
      // it would for any other missing view.
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of any class other than LinearLayout throws
      // a ClassCastException here.
      return new FragmentMirrorIndexBinding((LinearLayout) rootView, btSearch, container, divider,
          flHot, rvList, space1);
    }
    // id holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
