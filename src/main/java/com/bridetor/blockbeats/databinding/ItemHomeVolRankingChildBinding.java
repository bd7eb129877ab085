/*
 * Holds typed references to six views of the item_home_vol_ranking_child layout under a
 * LinearLayout root: a direction image and the change, market-cap, name, ranking and volume texts.
 * inflate builds the tree and bind resolves the views one by one. A holder exists only when every
 * view is present; otherwise bind throws on the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemHomeVolRankingChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDirection;

  @NonNull
  public final ThinBoldTextView tvChg;

  @NonNull
  public final ThinBoldTextView tvMktCap;

  @NonNull
  public final ThinBoldTextView tvName;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvVol;

  private ItemHomeVolRankingChildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDirection, @NonNull ThinBoldTextView tvChg,
      @NonNull ThinBoldTextView tvMktCap, @NonNull ThinBoldTextView tvName,
      @NonNull TextView tvRanking, @NonNull TextView tvVol) {
    this.rootView = rootView;
    this.ivDirection = ivDirection;
    this.tvChg = tvChg;
    this.tvMktCap = tvMktCap;
    this.tvName = tvName;
    this.tvRanking = tvRanking;
    this.tvVol = tvVol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVolRankingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVolRankingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here. Attaching waits for the explicit addView, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_home_vol_ranking_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVolRankingChildBinding bind(@NonNull View rootView) {
    // Because id is set only on the break paths, the code after the block always knows which
    // lookup failed.
    int id;
    missingId: {
      // The lookup order (ivDirection, tvChg, tvMktCap, tvName, tvRanking, tvVol) decides which id
      // is reported when more than one view is missing.
      ImageView ivDirection = ViewBindings.findChildViewById(rootView, R.id.ivDirection);
      if (ivDirection == null) {
        id = R.id.ivDirection;
        break missingId;
      }
      // Since findChildViewById is generic, a view found under this id that is not a
      // ThinBoldTextView throws ClassCastException at this assignment rather than yielding null.
      ThinBoldTextView tvChg = ViewBindings.findChildViewById(rootView, R.id.tvChg);
      if (tvChg == null) {
        id = R.id.tvChg;
        break missingId;
      }
      ThinBoldTextView tvMktCap = ViewBindings.findChildViewById(rootView, R.id.tvMktCap);
      if (tvMktCap == null) {
        id = R.id.tvMktCap;
        break missingId;
      }
      ThinBoldTextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        id = R.id.tvName;
        break missingId;
      }
      TextView tvRanking = ViewBindings.findChildViewById(rootView, R.id.tvRanking);
      if (tvRanking == null) {
        id = R.id.tvRanking;
        break missingId;
      }
      TextView tvVol = ViewBindings.findChildViewById(rootView, R.id.tvVol);
      if (tvVol == null) {
        id = R.id.tvVol;
        break missingId;
      }
      // tvChg, tvMktCap and tvName are all ThinBoldTextView, and tvRanking and tvVol are both
      // TextView. Reordering these positional arguments would still compile but would wire the
      // fields to the wrong views.
      return new ItemHomeVolRankingChildBinding((LinearLayout) rootView, ivDirection, tvChg,
          tvMktCap, tvName, tvRanking, tvVol);
    }
    // The resource name, not the raw integer, goes into the message so a failure points at the
    // missing view by its id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
