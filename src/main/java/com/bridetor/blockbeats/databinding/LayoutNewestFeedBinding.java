/*
 * Gives typed access to the newest-feed notice layout: a divider, an image named top and an
 * RTextView, all under a ConstraintLayout root. inflate builds the tree and passes it to bind.
 * bind checks the children in a fixed order and stops at the first missing one. The
 * layoutNewestNotice field is not looked up; it is the root itself, so it and rootView refer to
 * the same view.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.divider.DividerView;

public final class LayoutNewestFeedBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    @NonNull
    public final DividerView divider;

    @NonNull
    public final ConstraintLayout layoutNewestNotice;

    @NonNull
    public final ImageView top;

    @NonNull
    public final RTextView tvNewestFeed;

    private LayoutNewestFeedBinding(@NonNull ConstraintLayout rootView,
            @NonNull DividerView divider, @NonNull ConstraintLayout layoutNewestNotice,
            @NonNull ImageView top, @NonNull RTextView tvNewestFeed) {
        this.rootView = rootView;
        this.divider = divider;
        this.layoutNewestNotice = layoutNewestNotice;
        this.top = top;
        this.tvNewestFeed = tvNewestFeed;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNewestFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNewestFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_newest_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNewestFeedBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The divider id comes from the com.tongyi.core R class, so the layout must use that
            // module's id for its DividerView.
            id = com.tongyi.core.R.id.divider;
            DividerView divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // No lookup is needed because the root view is this notice container; a root that is
            // not a ConstraintLayout throws ClassCastException here, before top and tvNewestFeed
            // are checked.
            ConstraintLayout layoutNewestNotice = (ConstraintLayout) rootView;

            // Each assignment to id comes before its lookup, so a failure reports exactly this
            // view; for example, a missing top image gives a message naming R.id.top.
            id = R.id.top;
            ImageView top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            id = R.id.tvNewestFeed;
            RTextView tvNewestFeed = ViewBindings.findChildViewById(rootView, id);
            if (tvNewestFeed == null) {
                break missingId;
            }

            return new LayoutNewestFeedBinding((ConstraintLayout) rootView, divider,
                    layoutNewestNotice, top, tvNewestFeed);
        }
        // Reached only through a break, with id set to the first child that was not found;
        // getResourceName gives its readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
