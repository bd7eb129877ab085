/*
 * Holds typed references to the views of the dilog_reward layout: a pay button, a money input, an
 * avatar image, a reward list and an author name, all under an RLinearLayout root. Both inflate
 * overloads build that layout and pass its root to bind. bind looks up each child by id and
 * creates the holder only after all five are found. Otherwise the first id not found is reported
 * by resource name in a NullPointerException, so a returned binding always has every field set.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;

public final class DilogRewardBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final RLinearLayout btPay;

  @NonNull
  public final REditText etMoney;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RecyclerView rvReward;

  @NonNull
  public final TextView tvAuthorName;

  private DilogRewardBinding(@NonNull RLinearLayout rootView, @NonNull RLinearLayout btPay,
      @NonNull REditText etMoney, @NonNull ImageView ivAvatar, @NonNull RecyclerView rvReward,
      @NonNull TextView tvAuthorName) {
    this.rootView = rootView;
    this.btPay = btPay;
    this.etMoney = etMoney;
    this.ivAvatar = ivAvatar;
    this.rvReward = rvReward;
    this.tvAuthorName = tvAuthorName;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DilogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DilogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout params can be applied to the root. attachToRoot stays
    // false and the attach is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dilog_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DilogRewardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Lookups run in field order, so if both bt_pay and et_money were absent the message would
      // name bt_pay, the first id tried.
      id = R.id.bt_pay;
      RLinearLayout btPay = ViewBindings.findChildViewById(rootView, id);
      if (btPay == null) {
        break missingId;
      }

      id = R.id.et_money;
      REditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rv_reward;
      RecyclerView rvReward = ViewBindings.findChildViewById(rootView, id);
      if (rvReward == null) {
        break missingId;
      }

      id = R.id.tv_author_name;
      TextView tvAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      // The root cast runs only after every child is found. A layout whose root is not an
      // RLinearLayout therefore fails here with a ClassCastException, not with the missing-view
      // error.
      return new DilogRewardBinding((RLinearLayout) rootView, btPay, etMoney, ivAvatar, rvReward,
          tvAuthorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
