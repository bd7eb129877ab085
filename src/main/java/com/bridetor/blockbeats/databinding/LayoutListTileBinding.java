/*
 * Wraps the layout_list_tile layout, which exposes no child views, so the holder carries only its
 * LinearLayout root. inflate inflates the layout, optionally adds it to the parent and passes it
 * to bind, which rejects a null root and casts it.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetor.blockbeats.R;

public final class LayoutListTileBinding implements ViewBinding {

    private final LinearLayout rootView;

    private LayoutListTileBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutListTileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutListTileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout params. Attaching
        // happens only via addView, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_list_tile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutListTileBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout fails here with ClassCastException.
        return new LayoutListTileBinding((LinearLayout) rootView);
    }
}
