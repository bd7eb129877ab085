/*
 * Binds the item_home_brc_ranking layout, a ConstraintLayout that contains one RecyclerView. The
 * inflate overloads inflate the layout and call bind, and bind finds rvList or throws.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class ItemHomeBrcRankingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    /**
     * Private, so an instance is only created by bind after rvList has been found.
     */
    private ItemHomeBrcRankingBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeBrcRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeBrcRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the return value the item root, which is what bind
        // must receive. Attaching is done by addView below, which requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_home_brc_ranking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeBrcRankingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id = R.id.rvList;
        // With only one required view, a direct check and throw stands in for the labeled block
        // used by multi-view bindings. The message still names the id through getResourceName.
        RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
        if (rvList == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // Expects the layout's root to be a ConstraintLayout. Any other root type throws
        // ClassCastException here.
        return new ItemHomeBrcRankingBinding((ConstraintLayout) rootView, rvList);
    }
}
