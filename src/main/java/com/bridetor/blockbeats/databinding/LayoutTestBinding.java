/*
 * Gives typed access to two children of the layout_test layout under a ConstraintLayout root:
 * tag1, held as a plain View, and tag2, a TextView. inflate builds the tree and passes it to bind.
 * bind looks up tag1 and then tag2 and builds the holder only if both are found. Otherwise it
 * throws naming the first missing id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class LayoutTestBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Typed as View, so any view class with this id satisfies the lookup, and callers get only
     * View methods without a cast.
     */
    @NonNull
    public final View tag1;

    @NonNull
    public final TextView tag2;

    private LayoutTestBinding(@NonNull ConstraintLayout rootView, @NonNull View tag1,
            @NonNull TextView tag2) {
        this.rootView = rootView;
        this.tag1 = tag1;
        this.tag2 = tag2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTestBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tag1;
            // tag1 is searched first, so if both children are missing the error names tag1 and
            // tag2 is never looked up.
            View tag1 = ViewBindings.findChildViewById(rootView, id);
            if (tag1 == null) {
                break missingId;
            }

            id = R.id.tag2;
            TextView tag2 = ViewBindings.findChildViewById(rootView, id);
            if (tag2 == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed; a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new LayoutTestBinding((ConstraintLayout) rootView, tag1, tag2);
        }
        // Reached only through a break, with id holding the child that was not found;
        // getResourceName gives its readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
