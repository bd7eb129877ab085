/*
 * Gives typed, non-null access to the views of the activity_main_farcast layout. inflate builds
 * the tree without attaching it, optionally adds it to a parent, and passes the root to bind. bind
 * looks up 14 required descendants in a fixed order, stops at the first that is missing and throws
 * with its resource name; otherwise it wraps them in a new instance. The root must be a
 * FrameLayout, since bind casts it to one.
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

import com.bridetor.blockbeats.R;

/**
 * Built only by bind, through its private constructor.
 */
public final class ActivityMainFarcastBinding implements ViewBinding {
    /**
     * The view passed to bind, narrowed to FrameLayout and returned by getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout btHome;

    @NonNull
    public final LinearLayout btNotice;

    /**
     * Unlike the other bt fields, which are LinearLayouts, this one must be an ImageView in the
     * layout, or the lookup in bind throws ClassCastException.
     */
    @NonNull
    public final ImageView btPostCast;

    @NonNull
    public final LinearLayout btProfile;

    @NonNull
    public final LinearLayout btSearch;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final ImageView ivNotice;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView tvNews;

    @NonNull
    public final TextView tvNotice;

    @NonNull
    public final TextView tvPodcast;

    /**
     * Called only after every lookup in bind has succeeded, so no argument is null.
     */
    private ActivityMainFarcastBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btHome,
            @NonNull LinearLayout btNotice, @NonNull ImageView btPostCast,
            @NonNull LinearLayout btProfile, @NonNull LinearLayout btSearch,
            @NonNull FrameLayout container, @NonNull ImageView ivHome, @NonNull ImageView ivNotice,
            @NonNull ImageView ivProfile, @NonNull ImageView ivSearch, @NonNull TextView tvHome,
            @NonNull TextView tvNews, @NonNull TextView tvNotice, @NonNull TextView tvPodcast) {
        this.rootView = rootView;
        this.btHome = btHome;
        this.btNotice = btNotice;
        this.btPostCast = btPostCast;
        this.btProfile = btProfile;
        this.btSearch = btSearch;
        this.container = container;
        this.ivHome = ivHome;
        this.ivNotice = ivNotice;
        this.ivProfile = ivProfile;
        this.ivSearch = ivSearch;
        this.tvHome = tvHome;
        this.tvNews = tvNews;
        this.tvNotice = tvNotice;
        this.tvPodcast = tvPodcast;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainFarcastBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved and the tree is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainFarcastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false so the returned view is the layout root. With
        // true, LayoutInflater would hand back the parent, which bind would then search and cast.
        View root = inflater.inflate(R.layout.activity_main_farcast, parent, false);
        if (attachToParent) {
            // Fails with NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainFarcastBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A break jumps past the return to the throw below, with id naming the failed lookup;
        // falling through all 14 lookups reaches the return.
        missingId: {
            // Order matters only for reporting: with btSearch and tvNews both absent, the message
            // names btSearch because it is checked first.
            id = R.id.btHome;
            LinearLayout btHome = ViewBindings.findChildViewById(rootView, id);
            if (btHome == null) {
                break missingId;
            }

            id = R.id.btNotice;
            LinearLayout btNotice = ViewBindings.findChildViewById(rootView, id);
            if (btNotice == null) {
                break missingId;
            }

            id = R.id.btPostCast;
            ImageView btPostCast = ViewBindings.findChildViewById(rootView, id);
            if (btPostCast == null) {
                break missingId;
            }

            id = R.id.btProfile;
            LinearLayout btProfile = ViewBindings.findChildViewById(rootView, id);
            if (btProfile == null) {
                break missingId;
            }

            id = R.id.btSearch;
            LinearLayout btSearch = ViewBindings.findChildViewById(rootView, id);
            if (btSearch == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.ivHome;
            ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
            if (ivHome == null) {
                break missingId;
            }

            id = R.id.ivNotice;
            ImageView ivNotice = ViewBindings.findChildViewById(rootView, id);
            if (ivNotice == null) {
                break missingId;
            }

            id = R.id.ivProfile;
            ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.ivSearch;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.tvHome;
            TextView tvHome = ViewBindings.findChildViewById(rootView, id);
            if (tvHome == null) {
                break missingId;
            }

            id = R.id.tvNews;
            TextView tvNews = ViewBindings.findChildViewById(rootView, id);
            if (tvNews == null) {
                break missingId;
            }

            id = R.id.tvNotice;
            TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
            if (tvNotice == null) {
                break missingId;
            }

            id = R.id.tvPodcast;
            TextView tvPodcast = ViewBindings.findChildViewById(rootView, id);
            if (tvPodcast == null) {
                break missingId;
            }

            // The cast happens after the lookups, so a root that is not a FrameLayout still gets
            // searched and then fails with ClassCastException.
            return new ActivityMainFarcastBinding((FrameLayout) rootView, btHome, btNotice,
                    btPostCast, btProfile, btSearch, container, ivHome, ivNotice, ivProfile,
                    ivSearch, tvHome, tvNews, tvNotice, tvPodcast);
        }
        // Converts the numeric id to its package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
