/*
 * Looks up the views of the fragment_home1 layout once and keeps them in final typed fields, so
 * callers can use each child without repeated lookups or casts. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor. bind checks every required child
 * in a fixed order and throws a NullPointerException naming the first id it cannot find. The root
 * must be a ConstraintLayout, because bind casts it before building the object.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.feature.home.view.EventView;
import com.bridetor.blockbeats.feature.home.view.ExclusiveView;
import com.bridetor.blockbeats.feature.home.view.ImportantBanner;
import com.tongyi.core.ui.widget.StateView;
import com.tongyi.core.ui.widget.StatusBarView;
import com.youth.banner.Banner;

public final class FragmentHome1Binding implements ViewBinding {
  /**
   * This is the root view passed to bind, cast and exposed only through getRoot; it is never
   * looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final FrameLayout btFarcast;

  @NonNull
  public final LinearLayout btLanguage;

  @NonNull
  public final FrameLayout btScan;

  @NonNull
  public final RLinearLayout btSearch;

  @NonNull
  public final EventView eventView;

  @NonNull
  public final ExclusiveView exclusiveView;

  @NonNull
  public final ImportantBanner importBanner;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHomeList;

  @NonNull
  public final ConsecutiveScrollerLayout scrollView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final RTextView tvBanner;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   * Several parameters share a type (two ConstraintLayout, two FrameLayout, two LinearLayout), so
   * swapping two of them in the call from bind would still compile.
   */
  private FragmentHome1Binding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ConstraintLayout bannerLayout, @NonNull FrameLayout btFarcast,
      @NonNull LinearLayout btLanguage, @NonNull FrameLayout btScan,
      @NonNull RLinearLayout btSearch, @NonNull EventView eventView,
      @NonNull ExclusiveView exclusiveView, @NonNull ImportantBanner importBanner,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvHomeList,
      @NonNull ConsecutiveScrollerLayout scrollView, @NonNull LinearLayout searchLayout,
      @NonNull StateView stateView, @NonNull StatusBarView statusBar, @NonNull RTextView tvBanner) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerLayout = bannerLayout;
    this.btFarcast = btFarcast;
    this.btLanguage = btLanguage;
    this.btScan = btScan;
    this.btSearch = btSearch;
    this.eventView = eventView;
    this.exclusiveView = exclusiveView;
    this.importBanner = importBanner;
    this.refreshLayout = refreshLayout;
    this.rvHomeList = rvHomeList;
    this.scrollView = scrollView;
    this.searchLayout = searchLayout;
    this.stateView = stateView;
    this.statusBar = statusBar;
    this.tvBanner = tvBanner;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater cannot build layout params for the root, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. attachToRoot is always
    // false here, so attaching is left to the check below.
    View root = inflater.inflate(R.layout.fragment_home1, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps a view that is already inflated and does no inflation itself.
   * ViewBindings.findChildViewById searches only the root's descendants, never the root itself.
   */
  @NonNull
  public static FragmentHome1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. Checks
      // run in field order, so if both bt_scan and tvBanner are absent, the error names bt_scan.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      ConstraintLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      // The resource id bt_farcast differs in spelling from the field name btFarcast, so a search
      // for one name will not find the other.
      id = R.id.bt_farcast;
      FrameLayout btFarcast = ViewBindings.findChildViewById(rootView, id);
      if (btFarcast == null) {
        break missingId;
      }

      id = R.id.btLanguage;
      LinearLayout btLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btLanguage == null) {
        break missingId;
      }

      id = R.id.bt_scan;
      FrameLayout btScan = ViewBindings.findChildViewById(rootView, id);
      if (btScan == null) {
        break missingId;
      }

      id = R.id.btSearch;
      RLinearLayout btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.eventView;
      EventView eventView = ViewBindings.findChildViewById(rootView, id);
      if (eventView == null) {
        break missingId;
      }

      id = R.id.exclusiveView;
      ExclusiveView exclusiveView = ViewBindings.findChildViewById(rootView, id);
      if (exclusiveView == null) {
        break missingId;
      }

      id = R.id.importBanner;
      ImportantBanner importBanner = ViewBindings.findChildViewById(rootView, id);
      if (importBanner == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvHomeList;
      RecyclerView rvHomeList = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeList == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ConsecutiveScrollerLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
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

      id = R.id.tvBanner;
      RTextView tvBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvBanner == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. If the root is not a ConstraintLayout, this
      // cast throws a ClassCastException rather than the error below.
      return new FragmentHome1Binding((ConstraintLayout) rootView, banner, bannerLayout, btFarcast,
          btLanguage, btScan, btSearch, eventView, exclusiveView, importBanner, refreshLayout,
          rvHomeList, scrollView, searchLayout, stateView, statusBar, tvBanner);
    }
    // Reached only through a break. getResourceName turns the failing id into its full
    // package:type/entry name, and it throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
