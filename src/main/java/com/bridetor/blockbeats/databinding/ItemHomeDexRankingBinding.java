/*
 * Binds the item_home_dex_ranking layout, a ConstraintLayout containing a single RecyclerView. The
 * inflate overloads inflate the layout and pass it to bind, which finds rvList or throws.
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

public final class ItemHomeDexRankingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    /**
     * Private, so an instance only exists after bind has found rvList.
     */
    private ItemHomeDexRankingBinding(@NonNull ConstraintLayout rootView,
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
    public static ItemHomeDexRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeDexRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate's return value as this layout's root for bind. The parent only
        // supplies layout params, and a true attachToParent with a null parent fails at addView
        // below.
        View root = inflater.inflate(R.layout.item_home_dex_ranking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeDexRankingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id = R.id.rvList;
        // A single required view allows one direct null check in place of a labeled block.
        // getResourceName gives the failing id's name for the message.
        RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
        if (rvList == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new ItemHomeDexRankingBinding((ConstraintLayout) rootView, rvList);
    }
}
