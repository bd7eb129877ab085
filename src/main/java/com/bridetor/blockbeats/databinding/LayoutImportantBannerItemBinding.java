/*
 * Holds typed references to three child views of the layout_important_banner_item layout under its
 * ConstraintLayout root: a tag view, a time text and a bold title text. inflate builds the view
 * tree and passes it to bind. bind looks up each child by id in a fixed order and stops at the
 * first one that is absent. The holder is built only when all three are found.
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
import com.bridetor.blockbeats.widget.tag.ArticleTagView;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class LayoutImportantBannerItemBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    @NonNull
    public final ArticleTagView tagView;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final ThinBoldTextView tvTitle;

    private LayoutImportantBannerItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ArticleTagView tagView, @NonNull TextView tvTime,
            @NonNull ThinBoldTextView tvTitle) {
        this.rootView = rootView;
        this.tagView = tagView;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutImportantBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutImportantBannerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is left to addView, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_important_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutImportantBannerItemBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labeled block to the error path. id still holds the
        // id being searched at that moment, so the message names the first missing child; for
        // example, if tagView is found but tvTime is not, the error names tvTime.
        missingId: {
            id = R.id.tagView;
            ArticleTagView tagView = ViewBindings.findChildViewById(rootView, id);
            if (tagView == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The title id comes from the com.tongyi.core R class, not this package's R, so the
            // layout must use that id for the title view.
            id = com.tongyi.core.R.id.tvTitle;
            ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new LayoutImportantBannerItemBinding((ConstraintLayout) rootView, tagView, tvTime,
                    tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/name form so the
        // NullPointerException message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
