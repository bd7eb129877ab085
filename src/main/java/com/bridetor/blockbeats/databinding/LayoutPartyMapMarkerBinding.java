/*
 * Gives typed access to the host, time and title text views of the layout_party_map_marker layout,
 * whose root is a LinearLayout. inflate builds the tree and passes it to bind. bind looks up
 * tvHost, tvTime and tvTitle in that order among the root's descendants and builds the holder only
 * if all three are found. Otherwise it throws with the name of the first absent id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class LayoutPartyMapMarkerBinding implements ViewBinding {

    private final LinearLayout rootView;

    @NonNull
    public final TextView tvHost;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final ThinBoldTextView tvTitle;

    private LayoutPartyMapMarkerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHost,
            @NonNull TextView tvTime, @NonNull ThinBoldTextView tvTitle) {
        this.rootView = rootView;
        this.tvHost = tvHost;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPartyMapMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPartyMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_party_map_marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPartyMapMarkerBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips construction. Because id is set before each
        // lookup, the error reports the first failure; for example, a missing tvHost stops the
        // search before tvTime is tried.
        missingId: {
            id = R.id.tvHost;
            TextView tvHost = ViewBindings.findChildViewById(rootView, id);
            if (tvHost == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The title id belongs to the com.tongyi.core R class, not this package's R, so the
            // layout's ThinBoldTextView must carry that id.
            id = com.tongyi.core.R.id.tvTitle;
            ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only after all lookups succeed; a root that is not a LinearLayout
            // fails here with ClassCastException.
            return new LayoutPartyMapMarkerBinding((LinearLayout) rootView, tvHost, tvTime, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
