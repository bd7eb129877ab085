/*
 * Binds the forward-article layout, a LinearLayout root holding eleven named child views, among
 * them a scroll view, a web view, a QR image and a share bar. inflate builds the view tree and
 * hands it to bind. bind resolves every child in a fixed order and fails fast on the first id it
 * cannot find. The resulting object only stores the found views in public final fields, so it
 * holds no other state and its references are fixed for its lifetime.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.share.ShareBottomLayout;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;
import com.bridetor.blockbeats.widget.webview.BeatsWebView;

public final class ActivityArticleForwardBinding implements ViewBinding {
    /**
     * bind casts the incoming root to LinearLayout, so the layout's top element has to be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShareBottomLayout bottomShareLayout;

    @NonNull
    public final RImageView ivAuthorAvatar;

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final ImageView ivTitle;

    /**
     * A child view found under the root, separate from rootView. Scrolling happens inside it, not
     * at the root.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final LinearLayout shareLayout;

    @NonNull
    public final TextView tvAuthorName;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDateTime;

    @NonNull
    public final ThinBoldTextView tvTitle;

    /**
     * The lookup is generic and casts to whatever type the local variable declares. A view with
     * this id but a different class therefore fails with a ClassCastException in bind, not with a
     * null.
     */
    @NonNull
    public final BeatsWebView webView;

    private ActivityArticleForwardBinding(@NonNull LinearLayout rootView,
            @NonNull ShareBottomLayout bottomShareLayout, @NonNull RImageView ivAuthorAvatar,
            @NonNull ImageView ivQrCode, @NonNull ImageView ivTitle, @NonNull ScrollView scrollView,
            @NonNull LinearLayout shareLayout, @NonNull TextView tvAuthorName, @NonNull TextView tvContent,
            @NonNull TextView tvDateTime, @NonNull ThinBoldTextView tvTitle, @NonNull BeatsWebView webView) {
        this.rootView = rootView;
        this.bottomShareLayout = bottomShareLayout;
        this.ivAuthorAvatar = ivAuthorAvatar;
        this.ivQrCode = ivQrCode;
        this.ivTitle = ivTitle;
        this.scrollView = scrollView;
        this.shareLayout = shareLayout;
        this.tvAuthorName = tvAuthorName;
        this.tvContent = tvContent;
        this.tvDateTime = tvDateTime;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityArticleForwardBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityArticleForwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is never passed to the inflater. Attaching is done by hand below, and it
        // needs a non-null parent whenever the flag is true.
        View root = inflater.inflate(R.layout.activity_article_forward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityArticleForwardBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in field order, and the first one to return null decides which id is
        // reported. If both ivQrCode and webView were absent, only ivQrCode would be named.
        missingId: {
            id = R.id.bottomShareLayout;
            ShareBottomLayout bottomShareLayout = ViewBindings.findChildViewById(rootView, R.id.bottomShareLayout);
            if (bottomShareLayout == null) {
                break missingId;
            }

            id = R.id.ivAuthorAvatar;
            RImageView ivAuthorAvatar = ViewBindings.findChildViewById(rootView, R.id.ivAuthorAvatar);
            if (ivAuthorAvatar == null) {
                break missingId;
            }

            id = R.id.ivQrCode;
            ImageView ivQrCode = ViewBindings.findChildViewById(rootView, R.id.ivQrCode);
            if (ivQrCode == null) {
                break missingId;
            }

            id = R.id.ivTitle;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, R.id.ivTitle);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.shareLayout;
            LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, R.id.shareLayout);
            if (shareLayout == null) {
                break missingId;
            }

            id = R.id.tvAuthorName;
            TextView tvAuthorName = ViewBindings.findChildViewById(rootView, R.id.tvAuthorName);
            if (tvAuthorName == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvDateTime;
            TextView tvDateTime = ViewBindings.findChildViewById(rootView, R.id.tvDateTime);
            if (tvDateTime == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.webView;
            BeatsWebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
            if (webView == null) {
                break missingId;
            }

            // The arguments are positional and several share a type (ImageView twice, TextView
            // three times). A swapped pair would still compile but would bind the wrong views, so
            // this order must follow the constructor's parameter list.
            return new ActivityArticleForwardBinding((LinearLayout) rootView, bottomShareLayout, ivAuthorAvatar,
                    ivQrCode, ivTitle, scrollView, shareLayout, tvAuthorName, tvContent, tvDateTime, tvTitle, webView);
        }
        // getResourceName turns the saved int id into its package:id/name string, so the message
        // names the view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
