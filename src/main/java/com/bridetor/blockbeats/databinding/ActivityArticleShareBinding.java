/*
 * Binds the share-article layout, a LinearLayout root with ten named child views. It has the same
 * fields and lookup steps as ActivityArticleForwardBinding minus tvContent, but inflates its own
 * layout resource. Either inflate method builds the tree and passes the root to bind. bind checks
 * each child in turn, throws on the first missing one and otherwise returns an object holding all
 * ten views.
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

public final class ActivityArticleShareBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot. bind's cast makes a LinearLayout root a requirement
     * of the layout.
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
     * A ScrollView child under the LinearLayout root, distinct from rootView.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final LinearLayout shareLayout;

    @NonNull
    public final TextView tvAuthorName;

    @NonNull
    public final TextView tvDateTime;

    @NonNull
    public final ThinBoldTextView tvTitle;

    /**
     * Declared as BeatsWebView, so the view carrying this id in the layout must be that class or a
     * subclass. Otherwise the assignment in bind throws a ClassCastException.
     */
    @NonNull
    public final BeatsWebView webView;

    private ActivityArticleShareBinding(@NonNull LinearLayout rootView,
            @NonNull ShareBottomLayout bottomShareLayout, @NonNull RImageView ivAuthorAvatar,
            @NonNull ImageView ivQrCode, @NonNull ImageView ivTitle, @NonNull ScrollView scrollView,
            @NonNull LinearLayout shareLayout, @NonNull TextView tvAuthorName, @NonNull TextView tvDateTime,
            @NonNull ThinBoldTextView tvTitle, @NonNull BeatsWebView webView) {
        this.rootView = rootView;
        this.bottomShareLayout = bottomShareLayout;
        this.ivAuthorAvatar = ivAuthorAvatar;
        this.ivQrCode = ivQrCode;
        this.ivTitle = ivTitle;
        this.scrollView = scrollView;
        this.shareLayout = shareLayout;
        this.tvAuthorName = tvAuthorName;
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
    public static ActivityArticleShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityArticleShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater always gets false for attaching, so a non-null parent only supplies layout
        // params. The manual addView below needs parent to be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_article_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityArticleShareBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten just before each lookup, so on a break it holds the first missing
        // view's id. For example, if tvDateTime is absent, the seven lookups before it succeed, id
        // equals R.id.tvDateTime, and the report names that view.
        missingId: {
            id = R.id.bottomShareLayout;
            // findChildViewById looks only below rootView and returns null when the root is not a
            // ViewGroup. In that case this first lookup already breaks.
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

            // The arguments must follow the constructor's parameter order. TextView and ImageView
            // each appear twice, so a swap within either pair would compile and silently bind the
            // wrong views.
            return new ActivityArticleShareBinding((LinearLayout) rootView, bottomShareLayout, ivAuthorAvatar,
                    ivQrCode, ivTitle, scrollView, shareLayout, tvAuthorName, tvDateTime, tvTitle, webView);
        }
        // Only reachable after a break. The int id is resolved to its package:id/name form for the
        // message of the thrown NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
