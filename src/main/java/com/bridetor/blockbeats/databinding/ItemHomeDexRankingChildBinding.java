/*
 * Binds the item_home_dex_ranking_child layout, a LinearLayout with an ImageView, a
 * ThinBoldTextView and three TextViews, to typed fields. Both inflate methods inflate the layout
 * and call bind, and bind can also wrap an existing root. Each child is looked up once, so list
 * code reads fields instead of calling find by id.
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

public final class ItemHomeDexRankingChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed only as ImageView, so any ImageView subclass in the layout satisfies the lookup.
     */
    @NonNull
    public final ImageView ivDirection;

    @NonNull
    public final TextView tvMktShare;

    @NonNull
    public final ThinBoldTextView tvName;

    @NonNull
    public final TextView tvRanking;

    @NonNull
    public final TextView tvVol;

    /**
     * Private, with parameters in bind's lookup order. Instances therefore always hold all five
     * views.
     */
    private ItemHomeDexRankingChildBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivDirection, @NonNull TextView tvMktShare,
            @NonNull ThinBoldTextView tvName, @NonNull TextView tvRanking,
            @NonNull TextView tvVol) {
        this.rootView = rootView;
        this.ivDirection = ivDirection;
        this.tvMktShare = tvMktShare;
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
    public static ItemHomeDexRankingChildBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout_* attributes are ignored. The caller supplies
        // layout params when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeDexRankingChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so inflate returns the item root and not the parent. When attachToParent
        // is true the parent must be non-null for the addView call below.
        View root = inflater.inflate(R.layout.item_home_dex_ranking_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeDexRankingChildBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup records its id before searching, so a break leaves id on the missing view.
        // If ivDirection is found but tvMktShare is not, the message names tvMktShare and tvName
        // through tvVol are skipped.
        missingId: {
            id = R.id.ivDirection;
            ImageView ivDirection = ViewBindings.findChildViewById(rootView, id);
            if (ivDirection == null) {
                break missingId;
            }

            id = R.id.tvMktShare;
            TextView tvMktShare = ViewBindings.findChildViewById(rootView, id);
            if (tvMktShare == null) {
                break missingId;
            }

            id = R.id.tvName;
            ThinBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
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

            // Runs only after all five lookups succeed. The root must be a LinearLayout, or this
            // cast throws ClassCastException.
            return new ItemHomeDexRankingChildBinding((LinearLayout) rootView, ivDirection,
                    tvMktShare, tvName, tvRanking, tvVol);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
