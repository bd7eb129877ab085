/*
 * Gives typed access to the two required views of the activity_mirror layout: a back button and a
 * container, both found under a LinearLayout root. inflate builds the detached tree, optionally
 * adds it to a parent, and hands it to bind, which throws naming the first id it cannot find.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class ActivityMirrorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up in bind by the id bt_back, not by an id spelled like the field name.
     */
    @NonNull
    public final ImageView btBack;

    @NonNull
    public final FrameLayout fragmentContainer;

    private ActivityMirrorBinding(@NonNull LinearLayout rootView, @NonNull ImageView btBack,
            @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.btBack = btBack;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMirrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMirrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that bind receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_mirror, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMirrorBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            // If both ids are absent, only bt_back is reported, since it is checked first.
            id = R.id.bt_back;
            ImageView btBack = ViewBindings.findChildViewById(rootView, id);
            if (btBack == null) {
                break missingId;
            }

            id = R.id.fragmentContainer;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, even though both
            // lookups succeeded.
            return new ActivityMirrorBinding((LinearLayout) rootView, btBack, fragmentContainer);
        }
        // Reached only through a break, with id holding the lookup that found nothing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
