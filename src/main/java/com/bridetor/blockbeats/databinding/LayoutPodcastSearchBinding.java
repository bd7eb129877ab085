/*
 * Gives typed access to a podcast search bar: a filter container, a search button text, the search
 * EditText and the bar itself, under a LinearLayout root. inflate builds the tree and passes it to
 * bind. bind finds btFilter, btSearch and etSearch by id in that order and stops at the first
 * absent one. layoutSearch is not looked up; it is the root itself.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class LayoutPodcastSearchBinding implements ViewBinding {

    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout btFilter;

    @NonNull
    public final TextView btSearch;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final LinearLayout layoutSearch;

    private LayoutPodcastSearchBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout btFilter, @NonNull TextView btSearch, @NonNull EditText etSearch,
            @NonNull LinearLayout layoutSearch) {
        this.rootView = rootView;
        this.btFilter = btFilter;
        this.btSearch = btSearch;
        this.etSearch = etSearch;
        this.layoutSearch = layoutSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPodcastSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPodcastSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_podcast_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPodcastSearchBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its lookup, so a break out of this labeled block leaves the id
        // of the missing view; for example, if btFilter is present but btSearch is not, the
        // message names btSearch.
        missingId: {
            id = R.id.btFilter;
            LinearLayout btFilter = ViewBindings.findChildViewById(rootView, id);
            if (btFilter == null) {
                break missingId;
            }

            id = R.id.btSearch;
            TextView btSearch = ViewBindings.findChildViewById(rootView, id);
            if (btSearch == null) {
                break missingId;
            }

            id = R.id.etSearch;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            // The search container is the root view itself, so layoutSearch and rootView are the
            // same object, and a non-LinearLayout root throws ClassCastException here.
            LinearLayout layoutSearch = (LinearLayout) rootView;

            // Reached only when all three children were found; the root is passed twice, once as
            // the binding root and once as layoutSearch.
            return new LayoutPodcastSearchBinding((LinearLayout) rootView, btFilter, btSearch,
                    etSearch, layoutSearch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
