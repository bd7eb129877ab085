/*
 * Binds the fragment_mirror_search layout, a LinearLayout root with eight required children: an
 * EditText, image views, a sort row with its TextView, a refresh layout, a RecyclerView and a
 * StateView. Both inflate overloads finish in bind. bind resolves each id in declaration order,
 * then either builds the object or throws a NullPointerException naming the first absent id. The
 * same id name btSearch is an ImageView in this layout but an RLinearLayout in others, so each
 * binding keeps its own type.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StateView;

public final class FragmentMirrorSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btSearch;

  @NonNull
  public final LinearLayout btSort;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final TextView tvSort;

  /**
   * The argument order must match the call in bind. btSearch and ivArrow are both ImageView, so
   * swapping them would compile unnoticed.
   */
  private FragmentMirrorSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView btSearch,
      @NonNull LinearLayout btSort, @NonNull EditText etSearch, @NonNull ImageView ivArrow,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull StateView stateView, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.btSearch = btSearch;
    this.btSort = btSort;
    this.etSearch = etSearch;
    this.ivArrow = ivArrow;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.stateView = stateView;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance on every call.
    return rootView;
  }

  @NonNull
  public static FragmentMirrorSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMirrorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_mirror_search, parent, false);
    // When attachToParent is true, parent must not be null. The root is attached before bind, so
    // binding is the same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root that is already inflated. A failed lookup breaks out of the labeled block to the
   * shared error path.
   */
  @NonNull
  public static FragmentMirrorSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so the error path can report it. If etSearch and tvSort are
      // both absent, only etSearch is named.
      id = R.id.btSearch;
      ImageView btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.btSort;
      LinearLayout btSort = ViewBindings.findChildViewById(rootView, id);
      if (btSort == null) {
        break missingId;
      }

      id = R.id.etSearch;
      // The result is cast to EditText on assignment; if this id is on a plain TextView, a
      // ClassCastException is thrown instead of the missing-id error.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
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

      id = R.id.tvSort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. A root that is not a LinearLayout fails this
      // cast.
      return new FragmentMirrorSearchBinding((LinearLayout) rootView, btSearch, btSort, etSearch,
          ivArrow, refreshLayout, rvList, stateView, tvSort);
    }
    // getResourceName expands the failing id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
