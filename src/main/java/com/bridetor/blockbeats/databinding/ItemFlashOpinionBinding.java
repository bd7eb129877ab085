/*
 * Wraps the item_flash_opinion layout as a ViewBinding whose root is an RLinearLayout holding one
 * RImageView and two TextViews. Both inflate methods end in bind, and bind can also be called
 * directly on a root that was inflated elsewhere. bind looks up each child by id once, so callers
 * read the public fields instead of searching the view tree again.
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

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;

public final class ItemFlashOpinionBinding implements ViewBinding {
    @NonNull
    private final RLinearLayout rootView;

    @NonNull
    public final RImageView ivAvatar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    /**
     * Private, so every instance comes from bind, which has already checked that all three views
     * exist.
     */
    private ItemFlashOpinionBinding(@NonNull RLinearLayout rootView, @NonNull RImageView ivAvatar,
            @NonNull TextView tvContent, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFlashOpinionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_* attributes have no parent to resolve against and
        // are dropped, so the caller must give the view layout params when adding it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFlashOpinionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to build layout params, and attachToParent stays false here so
        // inflate returns the layout's root rather than the parent. Attaching is done below
        // instead, which means attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_flash_opinion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFlashOpinionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the view that was
        // missing. For example, if ivAvatar is found but tvContent is not, the exception below
        // names tvContent.
        missingId: {
            id = R.id.ivAvatar;
            RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // This cast expects the layout's root to be an RLinearLayout. A different root type
            // makes it throw ClassCastException.
            return new ItemFlashOpinionBinding((RLinearLayout) rootView, ivAvatar, tvContent,
                    tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
