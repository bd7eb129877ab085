/*
 * Binds the news flash layout, rooted at a ConstraintLayout, to one final field per required view.
 * inflate builds the layout and passes its root to bind. bind resolves all seven ids in order and
 * builds the instance only when every one is found, so callers can read each field without null
 * checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StateView;

public final class FragmentNewsFlashBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to ConstraintLayout, so a root of another
   * type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btImportant;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout layoutDateBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNewsFlash;

  /**
   * Found by id under the root, not taken from the root itself as in the calendar binding.
   */
  @NonNull
  public final StateView stateView;

  @NonNull
  public final TextView tvDateBar;

  private FragmentNewsFlashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btImportant, @NonNull ImageView ivCheck,
      @NonNull LinearLayout layoutDateBar, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvNewsFlash, @NonNull StateView stateView, @NonNull TextView tvDateBar) {
    this.rootView = rootView;
    this.btImportant = btImportant;
    this.ivCheck = ivCheck;
    this.layoutDateBar = layoutDateBar;
    this.refreshLayout = refreshLayout;
    this.rvNewsFlash = rvNewsFlash;
    this.stateView = stateView;
    this.tvDateBar = tvDateBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attachment.
   */
  @NonNull
  public static FragmentNewsFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach. The optional parent only shapes the root's layout
    // parameters, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_news_flash, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsFlashBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path below can name it.
    int id;
    // The first null lookup leaves this block, skipping the remaining lookups and the constructor.
    missingId: {
      id = R.id.btImportant;
      LinearLayout btImportant = ViewBindings.findChildViewById(rootView, id);
      if (btImportant == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.layoutDateBar;
      LinearLayout layoutDateBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateBar == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_newsFlash;
      RecyclerView rvNewsFlash = ViewBindings.findChildViewById(rootView, id);
      if (rvNewsFlash == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.tv_date_bar;
      TextView tvDateBar = ViewBindings.findChildViewById(rootView, id);
      if (tvDateBar == null) {
        break missingId;
      }

      return new FragmentNewsFlashBinding((ConstraintLayout) rootView, btImportant, ivCheck,
          layoutDateBar, refreshLayout, rvNewsFlash, stateView, tvDateBar);
    }
    // Turns the id recorded at the failed lookup into its resource name. For example, a missing
    // iv_check yields a message ending in its package:id/iv_check name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
