/*
 * Binds the author-detail layout, a ConstraintLayout root with nineteen named child views. These
 * cover navigation and follow controls, avatars, social-account rows, a divider, a status-bar
 * view, a tab strip and a ViewPager2 pager. Callers reach bind either directly with an inflated
 * root or through one of two inflate methods that build the tree first. bind resolves each child
 * in a fixed order and throws on the first missing one. On success the object exposes every view
 * through a public final field and the root through getRoot. It keeps no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;
import com.tongyi.core.ui.widget.StatusBarView;

public final class ActivityAuthorDetailBinding implements ViewBinding {
    /**
     * Private and returned by getRoot. Because bind casts the root to ConstraintLayout, the
     * layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as FrameLayout rather than a button class, so any FrameLayout subclass with this id
     * satisfies the lookup.
     */
    @NonNull
    public final FrameLayout btBack;

    @NonNull
    public final RLinearLayout btFollow;

    @NonNull
    public final ImageView btShare;

    @NonNull
    public final DslTabLayout dslTabLayout;

    @NonNull
    public final RImageView ivAvatar;

    /**
     * Has the same type as ivAvatar, so only the order of lookups and constructor arguments keeps
     * the two avatars apart.
     */
    @NonNull
    public final RImageView ivFarcastAvatar;

    @NonNull
    public final LinearLayout layoutFarcaster;

    @NonNull
    public final LinearLayout layoutHeader;

    @NonNull
    public final LinearLayout layoutSocial;

    @NonNull
    public final LinearLayout layoutX;

    /**
     * Declared as plain View, so a view of any class with this id passes. Only its presence is
     * checked.
     */
    @NonNull
    public final View socialDivider;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final TextView tabCasts;

    @NonNull
    public final TextView tvDescribe;

    @NonNull
    public final TextView tvFarcastName;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final ThinBoldTextView tvTitle;

    @NonNull
    public final TextView tvXName;

    /**
     * The pager found under the root. The tab strip in dslTabLayout is a separate field, and this
     * class does not link the two.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The constructor takes nineteen child views plus the root, all positional. Several share a
     * type: LinearLayout four times, TextView five times, RImageView twice. A swapped pair among
     * them compiles but binds the wrong views.
     */
    private ActivityAuthorDetailBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout btBack,
            @NonNull RLinearLayout btFollow, @NonNull ImageView btShare, @NonNull DslTabLayout dslTabLayout,
            @NonNull RImageView ivAvatar, @NonNull RImageView ivFarcastAvatar,
            @NonNull LinearLayout layoutFarcaster, @NonNull LinearLayout layoutHeader,
            @NonNull LinearLayout layoutSocial, @NonNull LinearLayout layoutX, @NonNull View socialDivider,
            @NonNull StatusBarView statusBar, @NonNull TextView tabCasts, @NonNull TextView tvDescribe,
            @NonNull TextView tvFarcastName, @NonNull TextView tvFollow, @NonNull ThinBoldTextView tvTitle,
            @NonNull TextView tvXName, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.btBack = btBack;
        this.btFollow = btFollow;
        this.btShare = btShare;
        this.dslTabLayout = dslTabLayout;
        this.ivAvatar = ivAvatar;
        this.ivFarcastAvatar = ivFarcastAvatar;
        this.layoutFarcaster = layoutFarcaster;
        this.layoutHeader = layoutHeader;
        this.layoutSocial = layoutSocial;
        this.layoutX = layoutX;
        this.socialDivider = socialDivider;
        this.statusBar = statusBar;
        this.tabCasts = tabCasts;
        this.tvDescribe = tvDescribe;
        this.tvFarcastName = tvFarcastName;
        this.tvFollow = tvFollow;
        this.tvTitle = tvTitle;
        this.tvXName = tvXName;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller adds the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is never delegated to the inflater. If attachToParent is true, parent must be
        // non-null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_author_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAuthorDetailBinding bind(@NonNull View rootView) {
        int id;
        // With nineteen lookups, the reported id is always the first missing one in this order.
        // For example, if both layoutX and viewPager are absent, nine lookups pass, id is left at
        // R.id.layoutX, and viewPager is never checked.
        missingId: {
            id = R.id.btBack;
            // findChildViewById matches only descendants of rootView. A root that is not a
            // ViewGroup makes this first lookup return null, and bind reports btBack.
            FrameLayout btBack = ViewBindings.findChildViewById(rootView, R.id.btBack);
            if (btBack == null) {
                break missingId;
            }

            id = R.id.btFollow;
            RLinearLayout btFollow = ViewBindings.findChildViewById(rootView, R.id.btFollow);
            if (btFollow == null) {
                break missingId;
            }

            id = R.id.btShare;
            ImageView btShare = ViewBindings.findChildViewById(rootView, R.id.btShare);
            if (btShare == null) {
                break missingId;
            }

            id = R.id.dslTabLayout;
            DslTabLayout dslTabLayout = ViewBindings.findChildViewById(rootView, R.id.dslTabLayout);
            if (dslTabLayout == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            RImageView ivAvatar = ViewBindings.findChildViewById(rootView, R.id.ivAvatar);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivFarcastAvatar;
            RImageView ivFarcastAvatar = ViewBindings.findChildViewById(rootView, R.id.ivFarcastAvatar);
            if (ivFarcastAvatar == null) {
                break missingId;
            }

            id = R.id.layoutFarcaster;
            LinearLayout layoutFarcaster = ViewBindings.findChildViewById(rootView, R.id.layoutFarcaster);
            if (layoutFarcaster == null) {
                break missingId;
            }

            id = R.id.layoutHeader;
            LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, R.id.layoutHeader);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layoutSocial;
            LinearLayout layoutSocial = ViewBindings.findChildViewById(rootView, R.id.layoutSocial);
            if (layoutSocial == null) {
                break missingId;
            }

            id = R.id.layoutX;
            LinearLayout layoutX = ViewBindings.findChildViewById(rootView, R.id.layoutX);
            if (layoutX == null) {
                break missingId;
            }

            id = R.id.socialDivider;
            // Any view class with this id passes, because the variable is plain View.
            View socialDivider = ViewBindings.findChildViewById(rootView, R.id.socialDivider);
            if (socialDivider == null) {
                break missingId;
            }

            id = R.id.statusBar;
            StatusBarView statusBar = ViewBindings.findChildViewById(rootView, R.id.statusBar);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.tabCasts;
            TextView tabCasts = ViewBindings.findChildViewById(rootView, R.id.tabCasts);
            if (tabCasts == null) {
                break missingId;
            }

            id = R.id.tvDescribe;
            TextView tvDescribe = ViewBindings.findChildViewById(rootView, R.id.tvDescribe);
            if (tvDescribe == null) {
                break missingId;
            }

            id = R.id.tvFarcastName;
            TextView tvFarcastName = ViewBindings.findChildViewById(rootView, R.id.tvFarcastName);
            if (tvFarcastName == null) {
                break missingId;
            }

            id = R.id.tvFollow;
            TextView tvFollow = ViewBindings.findChildViewById(rootView, R.id.tvFollow);
            if (tvFollow == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvXName;
            TextView tvXName = ViewBindings.findChildViewById(rootView, R.id.tvXName);
            if (tvXName == null) {
                break missingId;
            }

            id = R.id.viewPager;
            // The last check. Once it passes, every earlier variable is known to be non-null, so
            // the constructor can be called.
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
            if (viewPager == null) {
                break missingId;
            }

            // The root cast happens only here, after all children are found. A missing child is
            // therefore reported before any ClassCastException from a wrong root type.
            return new ActivityAuthorDetailBinding((ConstraintLayout) rootView, btBack, btFollow, btShare,
                    dslTabLayout, ivAvatar, ivFarcastAvatar, layoutFarcaster, layoutHeader, layoutSocial, layoutX,
                    socialDivider, statusBar, tabCasts, tvDescribe, tvFarcastName, tvFollow, tvTitle, tvXName,
                    viewPager);
        }
        // Resolves the saved int id to its package:id/name text, so the NullPointerException
        // message names the missing view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
