/*
 * Binds the item_flash_token layout, whose root is an RLinearLayout holding three TextViews, to
 * typed fields. The inflate overloads inflate the layout and pass the result to bind, and bind
 * also accepts a root that is already inflated. The three views are found once in bind, so holders
 * can reuse the fields without repeated lookups.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;

public final class ItemFlashTokenBinding implements ViewBinding {
    @NonNull
    private final RLinearLayout rootView;

    @NonNull
    public final TextView tvTokenFloat;

    @NonNull
    public final TextView tvTokenName;

    @NonNull
    public final TextView tvTokenPrice;

    /**
     * Takes the views in the order bind finds them. It is private, so a binding exists only after
     * all three lookups have succeeded.
     */
    private ItemFlashTokenBinding(@NonNull RLinearLayout rootView, @NonNull TextView tvTokenFloat,
            @NonNull TextView tvTokenName, @NonNull TextView tvTokenPrice) {
        this.rootView = rootView;
        this.tvTokenFloat = tvTokenFloat;
        this.tvTokenName = tvTokenName;
        this.tvTokenPrice = tvTokenPrice;
    }

    @Override
    @NonNull
    public RLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFlashTokenBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument inflate with a null parent and no attaching, so the caller is
        // responsible for placing the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFlashTokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so inflate returns the item root and not the parent. The parent only
        // shapes the root's layout params, and attaching happens separately below.
        View root = inflater.inflate(R.layout.item_flash_token, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFlashTokenBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in field order: tvTokenFloat, then tvTokenName, then tvTokenPrice. Only the
        // first missing id is reported. With tvTokenFloat present and tvTokenName absent, the
        // block breaks with id set to R.id.tvTokenName and never checks tvTokenPrice.
        missingId: {
            id = R.id.tvTokenFloat;
            TextView tvTokenFloat = ViewBindings.findChildViewById(rootView, id);
            if (tvTokenFloat == null) {
                break missingId;
            }

            id = R.id.tvTokenName;
            TextView tvTokenName = ViewBindings.findChildViewById(rootView, id);
            if (tvTokenName == null) {
                break missingId;
            }

            id = R.id.tvTokenPrice;
            TextView tvTokenPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvTokenPrice == null) {
                break missingId;
            }

            return new ItemFlashTokenBinding((RLinearLayout) rootView, tvTokenFloat, tvTokenName,
                    tvTokenPrice);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // says which view is missing rather than printing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
