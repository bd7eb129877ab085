/*
 * Binds the item_home_brc_ranking_child layout, a LinearLayout holding an RImageView, a
 * ThinBoldTextView and four TextViews, to typed fields. Both inflate methods delegate to bind, and
 * bind can also be called on an existing root. All six children are resolved once, in field order,
 * so callers read the fields instead of searching by id each time.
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

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemHomeBrcRankingChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RImageView ivLogo;

    @NonNull
    public final TextView tvFloat;

    /**
     * Typed as the project's ThinBoldTextView. Its id, unlike tvTitle in some bindings, comes from
     * this app's own R class.
     */
    @NonNull
    public final ThinBoldTextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRanking;

    @NonNull
    public final TextView tvVol;

    /**
     * Private, with parameters in the same order bind finds the views. Only bind creates
     * instances, after all six lookups have passed.
     */
    private ItemHomeBrcRankingChildBinding(@NonNull LinearLayout rootView,
            @NonNull RImageView ivLogo, @NonNull TextView tvFloat,
            @NonNull ThinBoldTextView tvName, @NonNull TextView tvPrice,
            @NonNull TextView tvRanking, @NonNull TextView tvVol) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.tvFloat = tvFloat;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvRanking = tvRanking;
        this.tvVol = tvVol;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeBrcRankingChildBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_* attributes go unused. The caller must set
        // layout params when it places the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeBrcRankingChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the item root, and not the parent, is returned to bind. When
        // attachToParent is true the parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.item_home_brc_ranking_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeBrcRankingChildBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so on a break it names the missing view. For instance,
        // with ivLogo, tvFloat and tvName found but tvPrice absent, the exception names tvPrice,
        // and tvRanking and tvVol are never checked.
        missingId: {
            id = R.id.ivLogo;
            RImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.tvFloat;
            TextView tvFloat = ViewBindings.findChildViewById(rootView, id);
            if (tvFloat == null) {
                break missingId;
            }

            id = R.id.tvName;
            ThinBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvRanking;
            TextView tvRanking = ViewBindings.findChildViewById(rootView, id);
            if (tvRanking == null) {
                break missingId;
            }

            id = R.id.tvVol;
            TextView tvVol = ViewBindings.findChildViewById(rootView, id);
            if (tvVol == null) {
                break missingId;
            }

            // Reached only when all six views exist. The root must be a LinearLayout, or this cast
            // throws ClassCastException.
            return new ItemHomeBrcRankingChildBinding((LinearLayout) rootView, ivLogo, tvFloat,
                    tvName, tvPrice, tvRanking, tvVol);
        }
        // Turns the numeric id into its package:type/entry name for the message, then throws
        // NullPointerException instead of returning a binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
