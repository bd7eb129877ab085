/*
 * Binds the item_follow layout, a LinearLayout with twelve required child views, to typed public
 * fields. The layout pairs an avatar, title, description and a follow control made of btFollow and
 * tvFollow with a social area made of layoutSocial, layoutX, layoutFarcaster, their avatar and
 * name views, and socialDivider. Both inflate methods delegate to bind, which finds all twelve
 * children or throws before a binding is built. Callers then work only with the fields and with
 * getRoot.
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

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemFollowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as an RLinearLayout rather than a button, so whatever acts on it treats it as a
     * layout.
     */
    @NonNull
    public final RLinearLayout btFollow;

    @NonNull
    public final RImageView ivAvatar;

    @NonNull
    public final RImageView ivFarcastAvatar;

    @NonNull
    public final LinearLayout layoutFarcaster;

    @NonNull
    public final LinearLayout layoutSocial;

    @NonNull
    public final LinearLayout layoutX;

    /**
     * Declared as a plain View, so the lookup works whatever widget class the layout uses for this
     * id.
     */
    @NonNull
    public final View socialDivider;

    @NonNull
    public final TextView tvDescribe;

    @NonNull
    public final TextView tvFarcastName;

    @NonNull
    public final TextView tvFollow;

    /**
     * Typed as ThinBoldTextView, the project's own widget class. Its id comes from a different R
     * class than the other fields, as the lookup in bind shows.
     */
    @NonNull
    public final ThinBoldTextView tvTitle;

    @NonNull
    public final TextView tvXName;

    /**
     * The thirteen parameters follow bind's lookup order, with the root first. Keep this order in
     * step with the return statement in bind whenever a view is added or removed.
     */
    private ItemFollowBinding(@NonNull LinearLayout rootView, @NonNull RLinearLayout btFollow,
            @NonNull RImageView ivAvatar, @NonNull RImageView ivFarcastAvatar,
            @NonNull LinearLayout layoutFarcaster, @NonNull LinearLayout layoutSocial,
            @NonNull LinearLayout layoutX, @NonNull View socialDivider, @NonNull TextView tvDescribe,
            @NonNull TextView tvFarcastName, @NonNull TextView tvFollow,
            @NonNull ThinBoldTextView tvTitle, @NonNull TextView tvXName) {
        this.rootView = rootView;
        this.btFollow = btFollow;
        this.ivAvatar = ivAvatar;
        this.ivFarcastAvatar = ivFarcastAvatar;
        this.layoutFarcaster = layoutFarcaster;
        this.layoutSocial = layoutSocial;
        this.layoutX = layoutX;
        this.socialDivider = socialDivider;
        this.tvDescribe = tvDescribe;
        this.tvFarcastName = tvFarcastName;
        this.tvFollow = tvFollow;
        this.tvTitle = tvTitle;
        this.tvXName = tvXName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes are not applied, so the caller supplies
        // layout params when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the item root. A true here would make inflate
        // return the parent, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.item_follow, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFollowBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets every failed lookup share a single throw. Because id is set
        // before each lookup, a break leaves it naming the failing view. For example, if btFollow
        // through layoutX are found but socialDivider is not, the message names socialDivider and
        // the remaining five are never checked.
        missingId: {
            id = R.id.btFollow;
            RLinearLayout btFollow = ViewBindings.findChildViewById(rootView, id);
            if (btFollow == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivFarcastAvatar;
            RImageView ivFarcastAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivFarcastAvatar == null) {
                break missingId;
            }

            id = R.id.layoutFarcaster;
            LinearLayout layoutFarcaster = ViewBindings.findChildViewById(rootView, id);
            if (layoutFarcaster == null) {
                break missingId;
            }

            id = R.id.layoutSocial;
            LinearLayout layoutSocial = ViewBindings.findChildViewById(rootView, id);
            if (layoutSocial == null) {
                break missingId;
            }

            id = R.id.layoutX;
            LinearLayout layoutX = ViewBindings.findChildViewById(rootView, id);
            if (layoutX == null) {
                break missingId;
            }

            id = R.id.socialDivider;
            View socialDivider = ViewBindings.findChildViewById(rootView, id);
            if (socialDivider == null) {
                break missingId;
            }

            id = R.id.tvDescribe;
            TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
            if (tvDescribe == null) {
                break missingId;
            }

            id = R.id.tvFarcastName;
            TextView tvFarcastName = ViewBindings.findChildViewById(rootView, id);
            if (tvFarcastName == null) {
                break missingId;
            }

            id = R.id.tvFollow;
            TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
            if (tvFollow == null) {
                break missingId;
            }

            // This id is read from the R class of the com.tongyi.core package, not this app's R.
            // Changing the tvTitle id there, rather than here, is what affects this lookup.
            id = com.tongyi.core.R.id.tvTitle;
            ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvXName;
            TextView tvXName = ViewBindings.findChildViewById(rootView, id);
            if (tvXName == null) {
                break missingId;
            }

            // Reached only after all twelve lookups have succeeded. The cast expects the layout's
            // root to be a LinearLayout and throws ClassCastException otherwise.
            return new ItemFollowBinding((LinearLayout) rootView, btFollow, ivAvatar,
                    ivFarcastAvatar, layoutFarcaster, layoutSocial, layoutX, socialDivider,
                    tvDescribe, tvFarcastName, tvFollow, tvTitle, tvXName);
        }
        // getResourceName gives the id's full package:type/entry name for the message. The method
        // throws NullPointerException rather than returning a partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
