/*
 * Binds the item_home_ad layout, an RConstraintLayout holding an ImageView, an RImageView, an
 * RTextView, a TextView and a ThinBoldTextView, to typed fields. The inflate overloads inflate the
 * layout and hand its root to bind. bind resolves all five children, throwing if any is missing,
 * so an instance always carries every view.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemHomeAdBinding implements ViewBinding {
    @NonNull
    private final RConstraintLayout rootView;

    @NonNull
    public final ImageView ivQuo;

    @NonNull
    public final RImageView ivThumb;

    /**
     * Typed as RTextView, so callers get that widget's API without a cast.
     */
    @NonNull
    public final RTextView tagArticle;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final ThinBoldTextView tvTitle;

    /**
     * Private, and its parameters follow bind's lookup order. Only bind constructs instances,
     * after every view has been found.
     */
    private ItemHomeAdBinding(@NonNull RConstraintLayout rootView, @NonNull ImageView ivQuo,
            @NonNull RImageView ivThumb, @NonNull RTextView tagArticle, @NonNull TextView tvTime,
            @NonNull ThinBoldTextView tvTitle) {
        this.rootView = rootView;
        this.ivQuo = ivQuo;
        this.ivThumb = ivThumb;
        this.tagArticle = tagArticle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so inflate returns the ad item's root. The parent, if given, only
        // supplies layout params. When attachToParent is true the parent must be non-null, because
        // addView is called on it below.
        View root = inflater.inflate(R.layout.item_home_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeAdBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run from ivQuo to tvTitle, and id always holds the id being tried. If ivThumb is
        // missing, the block breaks with id equal to R.id.ivThumb, so the exception names it and
        // the last three lookups are skipped.
        missingId: {
            id = R.id.ivQuo;
            ImageView ivQuo = ViewBindings.findChildViewById(rootView, id);
            if (ivQuo == null) {
                break missingId;
            }

            id = R.id.ivThumb;
            RImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
            if (ivThumb == null) {
                break missingId;
            }

            id = R.id.tagArticle;
            RTextView tagArticle = ViewBindings.findChildViewById(rootView, id);
            if (tagArticle == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Unlike the four ids above, tvTitle comes from the com.tongyi.core R class. A title
            // view in this layout must use that id for the lookup to succeed.
            id = com.tongyi.core.R.id.tvTitle;
            ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to RConstraintLayout. A layout with any other root class fails here
            // with ClassCastException, even when all five children were found.
            return new ItemHomeAdBinding((RConstraintLayout) rootView, ivQuo, ivThumb, tagArticle,
                    tvTime, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
