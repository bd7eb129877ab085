/*
 * Gives typed access to the content, date-time and title text views of the layout_morning_news
 * layout, whose root is a FrameLayout. inflate builds the view tree and passes it to bind. bind
 * searches the root's descendants for each id in turn and builds the holder only when all three
 * views exist. Otherwise it reports the first absent id in a NullPointerException.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class LayoutMorningNewsBinding implements ViewBinding {

    private final FrameLayout rootView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDateTime;

    @NonNull
    public final ThinBoldTextView tvTitle;

    private LayoutMorningNewsBinding(@NonNull FrameLayout rootView, @NonNull TextView tvContent,
            @NonNull TextView tvDateTime, @NonNull ThinBoldTextView tvTitle) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvDateTime = tvDateTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMorningNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMorningNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_morning_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMorningNewsBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips construction. id keeps the id of the failed
        // lookup, so if tvContent and tvDateTime are found but the title is not, the message names
        // tvTitle.
        missingId: {
            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvDateTime;
            TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDateTime == null) {
                break missingId;
            }

            // The title id is taken from the com.tongyi.core R class rather than this package's R,
            // so the layout must declare its title with that id.
            id = com.tongyi.core.R.id.tvTitle;
            ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a root that is not a
            // FrameLayout fails here with ClassCastException.
            return new LayoutMorningNewsBinding((FrameLayout) rootView, tvContent, tvDateTime, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
