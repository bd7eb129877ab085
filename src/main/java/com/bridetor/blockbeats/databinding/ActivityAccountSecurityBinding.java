/*
 * Wraps the account-security layout so callers hold typed references to its views instead of
 * looking each one up again. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or hands an already-inflated root straight to bind. bind
 * looks up seven child views in a fixed order and stops at the first one it cannot find, reporting
 * that view by resource name. Only when all seven are found does it build the object, whose fields
 * are final and so never change afterwards.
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

import com.bridetor.blockbeats.R;

public final class ActivityAccountSecurityBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot. bind casts the passed root to ScrollView, so a
     * layout whose top element is another type fails there with a ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout btBindPhone;

    @NonNull
    public final TextView btLogout;

    @NonNull
    public final LinearLayout btUnbindPhone;

    @NonNull
    public final ImageView ivUnBindArrow;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvUnBindTitle;

    @NonNull
    public final TextView tvUnbindHint;

    private ActivityAccountSecurityBinding(@NonNull ScrollView rootView, @NonNull LinearLayout btBindPhone,
            @NonNull TextView btLogout, @NonNull LinearLayout btUnbindPhone, @NonNull ImageView ivUnBindArrow,
            @NonNull TextView tvPhone, @NonNull TextView tvUnBindTitle, @NonNull TextView tvUnbindHint) {
        this.rootView = rootView;
        this.btBindPhone = btBindPhone;
        this.btLogout = btLogout;
        this.btUnbindPhone = btUnbindPhone;
        this.ivUnBindArrow = ivUnBindArrow;
        this.tvPhone = tvPhone;
        this.tvUnBindTitle = tvUnBindTitle;
        this.tvUnbindHint = tvUnbindHint;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach. Passing parent only lets it build fitting layout
        // params, and the root is added below when requested. If attachToParent is true, parent
        // must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_account_security, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountSecurityBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so a break leaves id naming the first view
        // that was not found. For a layout without btLogout, btBindPhone passes, id becomes
        // R.id.btLogout, that lookup returns null, and control jumps past the block.
        missingId: {
            id = R.id.btBindPhone;
            // findChildViewById searches below the root rather than matching the root itself. It
            // returns null when no descendant has the id, or when the root is not a ViewGroup.
            LinearLayout btBindPhone = ViewBindings.findChildViewById(rootView, R.id.btBindPhone);
            if (btBindPhone == null) {
                break missingId;
            }

            id = R.id.btLogout;
            TextView btLogout = ViewBindings.findChildViewById(rootView, R.id.btLogout);
            if (btLogout == null) {
                break missingId;
            }

            id = R.id.btUnbindPhone;
            LinearLayout btUnbindPhone = ViewBindings.findChildViewById(rootView, R.id.btUnbindPhone);
            if (btUnbindPhone == null) {
                break missingId;
            }

            id = R.id.ivUnBindArrow;
            ImageView ivUnBindArrow = ViewBindings.findChildViewById(rootView, R.id.ivUnBindArrow);
            if (ivUnBindArrow == null) {
                break missingId;
            }

            id = R.id.tvPhone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, R.id.tvPhone);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tvUnBindTitle;
            TextView tvUnBindTitle = ViewBindings.findChildViewById(rootView, R.id.tvUnBindTitle);
            if (tvUnBindTitle == null) {
                break missingId;
            }

            id = R.id.tvUnbindHint;
            TextView tvUnbindHint = ViewBindings.findChildViewById(rootView, R.id.tvUnbindHint);
            if (tvUnbindHint == null) {
                break missingId;
            }

            return new ActivityAccountSecurityBinding((ScrollView) rootView, btBindPhone, btLogout, btUnbindPhone,
                    ivUnBindArrow, tvPhone, tvUnBindTitle, tvUnbindHint);
        }
        // Reached only through a break. The name has the package:type/entry form, for example
        // ending in id/btLogout, and it is thrown inside a NullPointerException rather than
        // returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
