/*
 * Gives typed, non-null access to the views of the activity_main layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up 24 required descendants by id
 * and builds a binding only when all of them are found. The first one missing stops the lookups
 * and raises an exception naming it. The root itself must be a LinearLayout, because bind casts it
 * to one. All fields are final and set once, so a binding keeps pointing at the same views for its
 * whole life.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

/**
 * Can be obtained only through bind, directly or via inflate, since the constructor is private.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * The exact view given to bind, held under the narrower LinearLayout type that getRoot
     * returns.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout bottomActionMain;

    @NonNull
    public final ImageView btActionMoreMain;

    @NonNull
    public final ImageView btActionPauseMain;

    @NonNull
    public final ImageView btActionPlayMain;

    @NonNull
    public final LinearLayout btHome;

    @NonNull
    public final LinearLayout btMore;

    @NonNull
    public final LinearLayout btNews;

    @NonNull
    public final LinearLayout btPodcast;

    @NonNull
    public final LinearLayout btStudy;

    @NonNull
    public final FrameLayout container;

    /**
     * Declared as the library's RImageView, so the view under this id must be that class or a
     * subclass; otherwise the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final RImageView ivActionPosterMain;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivNews;

    @NonNull
    public final ImageView ivPodcast;

    @NonNull
    public final ImageView ivStudy;

    @NonNull
    public final TextView tvActionStateMain;

    @NonNull
    public final TextView tvActionTitleMain;

    /**
     * The same type rule as ivActionPosterMain applies, but for the library's RTextView.
     */
    @NonNull
    public final RTextView tvFlashNewest;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvNews;

    @NonNull
    public final TextView tvPodcast;

    @NonNull
    public final TextView tvStudy;

    private ActivityMainBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout bottomActionMain, @NonNull ImageView btActionMoreMain,
            @NonNull ImageView btActionPauseMain, @NonNull ImageView btActionPlayMain,
            @NonNull LinearLayout btHome, @NonNull LinearLayout btMore,
            @NonNull LinearLayout btNews, @NonNull LinearLayout btPodcast,
            @NonNull LinearLayout btStudy, @NonNull FrameLayout container,
            @NonNull RImageView ivActionPosterMain, @NonNull ImageView ivHome,
            @NonNull ImageView ivMore, @NonNull ImageView ivNews, @NonNull ImageView ivPodcast,
            @NonNull ImageView ivStudy, @NonNull TextView tvActionStateMain,
            @NonNull TextView tvActionTitleMain, @NonNull RTextView tvFlashNewest,
            @NonNull TextView tvHome, @NonNull TextView tvMore, @NonNull TextView tvNews,
            @NonNull TextView tvPodcast, @NonNull TextView tvStudy) {
        this.rootView = rootView;
        this.bottomActionMain = bottomActionMain;
        this.btActionMoreMain = btActionMoreMain;
        this.btActionPauseMain = btActionPauseMain;
        this.btActionPlayMain = btActionPlayMain;
        this.btHome = btHome;
        this.btMore = btMore;
        this.btNews = btNews;
        this.btPodcast = btPodcast;
        this.btStudy = btStudy;
        this.container = container;
        this.ivActionPosterMain = ivActionPosterMain;
        this.ivHome = ivHome;
        this.ivMore = ivMore;
        this.ivNews = ivNews;
        this.ivPodcast = ivPodcast;
        this.ivStudy = ivStudy;
        this.tvActionStateMain = tvActionStateMain;
        this.tvActionTitleMain = tvActionTitleMain;
        this.tvFlashNewest = tvFlashNewest;
        this.tvHome = tvHome;
        this.tvMore = tvMore;
        this.tvNews = tvNews;
        this.tvPodcast = tvPodcast;
        this.tvStudy = tvStudy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same instance that was passed to bind.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have nothing to resolve against and the
        // new tree is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, LayoutInflater would return the parent
        // instead of the layout root, and bind would then search and cast the wrong view. The
        // parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Attaching is done by hand after inflation; a true flag with a null parent throws
        // NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // All lookups happen in bind, so inflate and bind fail in the same way when the layout
        // lacks a view.
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Every break leaves this block with id still holding the id whose lookup failed, so
        // control falls to the throw below. The return at the end of the block is reached only
        // when all 24 lookups found a view.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss: if btHome and tvStudy were
            // both absent, only btHome would be reported.
            id = R.id.bottomActionMain;
            // findChildViewById searches the views under rootView and returns null when none has
            // this id; a view of another class fails here with ClassCastException.
            FrameLayout bottomActionMain = ViewBindings.findChildViewById(rootView, id);
            if (bottomActionMain == null) {
                break missingId;
            }

            id = R.id.btActionMoreMain;
            ImageView btActionMoreMain = ViewBindings.findChildViewById(rootView, id);
            if (btActionMoreMain == null) {
                break missingId;
            }

            id = R.id.btActionPauseMain;
            ImageView btActionPauseMain = ViewBindings.findChildViewById(rootView, id);
            if (btActionPauseMain == null) {
                break missingId;
            }

            id = R.id.btActionPlayMain;
            ImageView btActionPlayMain = ViewBindings.findChildViewById(rootView, id);
            if (btActionPlayMain == null) {
                break missingId;
            }

            id = R.id.btHome;
            LinearLayout btHome = ViewBindings.findChildViewById(rootView, id);
            if (btHome == null) {
                break missingId;
            }

            id = R.id.btMore;
            LinearLayout btMore = ViewBindings.findChildViewById(rootView, id);
            if (btMore == null) {
                break missingId;
            }

            id = R.id.btNews;
            LinearLayout btNews = ViewBindings.findChildViewById(rootView, id);
            if (btNews == null) {
                break missingId;
            }

            id = R.id.btPodcast;
            LinearLayout btPodcast = ViewBindings.findChildViewById(rootView, id);
            if (btPodcast == null) {
                break missingId;
            }

            id = R.id.btStudy;
            LinearLayout btStudy = ViewBindings.findChildViewById(rootView, id);
            if (btStudy == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.ivActionPosterMain;
            RImageView ivActionPosterMain = ViewBindings.findChildViewById(rootView, id);
            if (ivActionPosterMain == null) {
                break missingId;
            }

            id = R.id.ivHome;
            ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
            if (ivHome == null) {
                break missingId;
            }

            id = R.id.ivMore;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.ivNews;
            ImageView ivNews = ViewBindings.findChildViewById(rootView, id);
            if (ivNews == null) {
                break missingId;
            }

            id = R.id.ivPodcast;
            ImageView ivPodcast = ViewBindings.findChildViewById(rootView, id);
            if (ivPodcast == null) {
                break missingId;
            }

            id = R.id.ivStudy;
            ImageView ivStudy = ViewBindings.findChildViewById(rootView, id);
            if (ivStudy == null) {
                break missingId;
            }

            id = R.id.tvActionStateMain;
            TextView tvActionStateMain = ViewBindings.findChildViewById(rootView, id);
            if (tvActionStateMain == null) {
                break missingId;
            }

            id = R.id.tvActionTitleMain;
            TextView tvActionTitleMain = ViewBindings.findChildViewById(rootView, id);
            if (tvActionTitleMain == null) {
                break missingId;
            }

            id = R.id.tvFlashNewest;
            RTextView tvFlashNewest = ViewBindings.findChildViewById(rootView, id);
            if (tvFlashNewest == null) {
                break missingId;
            }

            id = R.id.tvHome;
            TextView tvHome = ViewBindings.findChildViewById(rootView, id);
            if (tvHome == null) {
                break missingId;
            }

            id = R.id.tvMore;
            TextView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            id = R.id.tvNews;
            TextView tvNews = ViewBindings.findChildViewById(rootView, id);
            if (tvNews == null) {
                break missingId;
            }

            id = R.id.tvPodcast;
            TextView tvPodcast = ViewBindings.findChildViewById(rootView, id);
            if (tvPodcast == null) {
                break missingId;
            }

            id = R.id.tvStudy;
            TextView tvStudy = ViewBindings.findChildViewById(rootView, id);
            if (tvStudy == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a LinearLayout. bind called on a view of
            // another type passes every lookup and then throws ClassCastException here.
            return new ActivityMainBinding((LinearLayout) rootView, bottomActionMain,
                    btActionMoreMain, btActionPauseMain, btActionPlayMain, btHome, btMore, btNews,
                    btPodcast, btStudy, container, ivActionPosterMain, ivHome, ivMore, ivNews,
                    ivPodcast, ivStudy, tvActionStateMain, tvActionTitleMain, tvFlashNewest, tvHome,
                    tvMore, tvNews, tvPodcast, tvStudy);
        }
        // getResourceName turns the numeric id into its full package:id/entry name, for example
        // one ending in id/btHome, so the message identifies the view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown unchecked, so it propagates straight out of bind and of both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
