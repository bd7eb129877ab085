/*
 * Inflates fragment_sub_search_result, whose root is a SmartRefreshLayout, and exposes twelve
 * public view fields to the caller. Both inflate overloads delegate to bind, which resolves each
 * descendant by id in a fixed order and throws a NullPointerException naming the first one absent.
 * refreshLayout and the private root refer to the same object, because bind casts the root instead
 * of searching for it. Callers use these final fields only after bind has succeeded, so none of
 * them is ever null.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.ruffian.library.widget.RImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;

public final class FragmentSubSearchResultBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout clDescribe;

  @NonNull
  public final ConsecutiveScrollerLayout consecutiveScrollerLayout;

  @NonNull
  public final RImageView ivFace;

  @NonNull
  public final LinearLayout layoutDescribe;

  /**
   * Holds the same object that getRoot returns, exposed under its own field name.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvBacker;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final RecyclerView rvSocial;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvInstitution;

  @NonNull
  public final TextView tvSearchInfo;

  @NonNull
  public final TextView tvSearchName;

  private FragmentSubSearchResultBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ConstraintLayout clDescribe,
      @NonNull ConsecutiveScrollerLayout consecutiveScrollerLayout, @NonNull RImageView ivFace,
      @NonNull LinearLayout layoutDescribe, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvBacker, @NonNull RecyclerView rvSearchResult,
      @NonNull RecyclerView rvSocial, @NonNull TextView tvContact, @NonNull TextView tvInstitution,
      @NonNull TextView tvSearchInfo, @NonNull TextView tvSearchName) {
    this.rootView = rootView;
    this.clDescribe = clDescribe;
    this.consecutiveScrollerLayout = consecutiveScrollerLayout;
    this.ivFace = ivFace;
    this.layoutDescribe = layoutDescribe;
    this.refreshLayout = refreshLayout;
    this.rvBacker = rvBacker;
    this.rvSearchResult = rvSearchResult;
    this.rvSocial = rvSocial;
    this.tvContact = tvContact;
    this.tvInstitution = tvInstitution;
    this.tvSearchInfo = tvSearchInfo;
    this.tvSearchName = tvSearchName;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the SmartRefreshLayout root detached and without parent-derived
    // layout params, so its layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply the root's layout params
    // while bind still receives the layout root; with attachToParent true the parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_sub_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubSearchResultBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id holding the failing id and skips every later
    // lookup, so the constructor runs only when all eleven searched views were found.
    missingId: {
      id = R.id.clDescribe;
      ConstraintLayout clDescribe = ViewBindings.findChildViewById(rootView, id);
      if (clDescribe == null) {
        break missingId;
      }

      // The resource entry uses underscores while the field is camelCase, so a text search for the
      // field name will not find this id in the layout.
      id = R.id.consecutive_scroller_layout;
      ConsecutiveScrollerLayout consecutiveScrollerLayout = ViewBindings.findChildViewById(rootView, id);
      if (consecutiveScrollerLayout == null) {
        break missingId;
      }

      id = R.id.ivFace;
      RImageView ivFace = ViewBindings.findChildViewById(rootView, id);
      if (ivFace == null) {
        break missingId;
      }

      id = R.id.layoutDescribe;
      LinearLayout layoutDescribe = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescribe == null) {
        break missingId;
      }

      // The refresh layout is the root itself, and findChildViewById only searches the descendants
      // of the view it is given, so a lookup by id would return null; the root is cast directly
      // with no id check. A root that is not a SmartRefreshLayout throws ClassCastException here.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.rvBacker;
      RecyclerView rvBacker = ViewBindings.findChildViewById(rootView, id);
      if (rvBacker == null) {
        break missingId;
      }

      id = R.id.rvSearchResult;
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.rvSocial;
      RecyclerView rvSocial = ViewBindings.findChildViewById(rootView, id);
      if (rvSocial == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvInstitution;
      TextView tvInstitution = ViewBindings.findChildViewById(rootView, id);
      if (tvInstitution == null) {
        break missingId;
      }

      id = R.id.tvSearchInfo;
      TextView tvSearchInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchInfo == null) {
        break missingId;
      }

      id = R.id.tvSearchName;
      TextView tvSearchName = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchName == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field, so rootView and
      // refreshLayout end up as the same instance.
      return new FragmentSubSearchResultBinding((SmartRefreshLayout) rootView, clDescribe,
          consecutiveScrollerLayout, ivFace, layoutDescribe, refreshLayout, rvBacker,
          rvSearchResult, rvSocial, tvContact, tvInstitution, tvSearchInfo, tvSearchName);
    }
    // getResourceName maps the saved int id to its package:type/entry form, so the message names
    // the first view missing in lookup order rather than all of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
