/*
 * Holds typed references to four views of the item_home_tvl_ranking_child layout under a
 * LinearLayout root: the float, name, ranking and tvl texts. inflate creates the tree and bind
 * resolves each view in turn. A holder exists only when all four are found; otherwise bind throws,
 * naming the first absent id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemHomeTvlRankingChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFloat;

  @NonNull
  public final ThinBoldTextView tvName;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvTvl;

  private ItemHomeTvlRankingChildBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFloat,
      @NonNull ThinBoldTextView tvName, @NonNull TextView tvRanking, @NonNull TextView tvTvl) {
    this.rootView = rootView;
    this.tvFloat = tvFloat;
    this.tvName = tvName;
    this.tvRanking = tvRanking;
    this.tvTvl = tvTvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTvlRankingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTvlRankingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through the addView below and only when attachToParent is true. A
    // null parent with that flag set fails at addView.
    View root = inflater.inflate(R.layout.item_home_tvl_ranking_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTvlRankingChildBinding bind(@NonNull View rootView) {
    // id is written only just before a break, so it carries the resource id of whichever lookup
    // failed first.
    int id;
    missingId: {
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view of an unrelated class under this id fails with ClassCastException instead of
      // returning null.
      TextView tvFloat = ViewBindings.findChildViewById(rootView, R.id.tvFloat);
      if (tvFloat == null) {
        id = R.id.tvFloat;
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
      TextView tvTvl = ViewBindings.findChildViewById(rootView, R.id.tvTvl);
      if (tvTvl == null) {
        id = R.id.tvTvl;
        break missingId;
      }
      // The constructor takes the views by position in the order float, name, ranking, tvl. Three
      // of the four share the TextView type, so swapped arguments would still compile.
      return new ItemHomeTvlRankingChildBinding((LinearLayout) rootView, tvFloat, tvName, tvRanking,
          tvTvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
