/*
 * Wraps the layout_important_banner layout, whose root is a ViewPager2, so callers get that pager
 * as a typed field. The inflate overloads build the view tree and hand it to bind, which rejects a
 * null root, casts it and builds the holder; rootView and viewPager end up as the same object.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bridetor.blockbeats.R;

public final class LayoutImportantBannerBinding implements ViewBinding {

    private final ViewPager2 rootView;

    @NonNull
    public final ViewPager2 viewPager;

    private LayoutImportantBannerBinding(@NonNull ViewPager2 rootView, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ViewPager2 getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutImportantBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutImportantBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so it can supply layout params; attaching happens only through
        // the addView call below, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_important_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutImportantBannerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the pager itself, so a root of any other type fails here with
        // ClassCastException.
        ViewPager2 viewPager = (ViewPager2) rootView;

        return new LayoutImportantBannerBinding((ViewPager2) rootView, viewPager);
    }
}
