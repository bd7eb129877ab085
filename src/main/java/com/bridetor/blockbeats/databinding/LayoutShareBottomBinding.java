/*
 * Gives typed access to the buttons of a bottom share panel whose root is an RLinearLayout: a
 * cancel text and five LinearLayout share targets. inflate builds the tree and passes it to bind.
 * bind looks up the six children in a fixed order and builds the holder only if every one is
 * present. The first absent id is reported in a NullPointerException, so the order of lookups
 * decides which name appears when several are missing.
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

import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;

public final class LayoutShareBottomBinding implements ViewBinding {

    /**
     * The root type is the RLinearLayout library class, so bind's cast requires the layout's top
     * element to be that class or a subclass.
     */
    private final RLinearLayout rootView;

    @NonNull
    public final TextView btCancel;

    @NonNull
    public final LinearLayout btShareBottom;

    @NonNull
    public final LinearLayout btShareCircle;

    @NonNull
    public final LinearLayout btShareSaveBottom;

    @NonNull
    public final LinearLayout btShareSina;

    @NonNull
    public final LinearLayout btShareWechat;

    private LayoutShareBottomBinding(@NonNull RLinearLayout rootView, @NonNull TextView btCancel,
            @NonNull LinearLayout btShareBottom, @NonNull LinearLayout btShareCircle,
            @NonNull LinearLayout btShareSaveBottom, @NonNull LinearLayout btShareSina,
            @NonNull LinearLayout btShareWechat) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btShareBottom = btShareBottom;
        this.btShareCircle = btShareCircle;
        this.btShareSaveBottom = btShareSaveBottom;
        this.btShareSina = btShareSina;
        this.btShareWechat = btShareWechat;
    }

    @Override
    @NonNull
    public RLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutShareBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutShareBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_share_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutShareBottomBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips to the error path with id still set to the lookup
        // that failed. If btShareCircle and btShareSina are both missing, only btShareCircle is
        // reported, because it is checked first.
        missingId: {
            id = R.id.btCancel;
            TextView btCancel = ViewBindings.findChildViewById(rootView, id);
            if (btCancel == null) {
                break missingId;
            }

            id = R.id.btShareBottom;
            LinearLayout btShareBottom = ViewBindings.findChildViewById(rootView, id);
            if (btShareBottom == null) {
                break missingId;
            }

            id = R.id.btShareCircle;
            LinearLayout btShareCircle = ViewBindings.findChildViewById(rootView, id);
            if (btShareCircle == null) {
                break missingId;
            }

            id = R.id.btShareSaveBottom;
            LinearLayout btShareSaveBottom = ViewBindings.findChildViewById(rootView, id);
            if (btShareSaveBottom == null) {
                break missingId;
            }

            id = R.id.btShareSina;
            LinearLayout btShareSina = ViewBindings.findChildViewById(rootView, id);
            if (btShareSina == null) {
                break missingId;
            }

            // btShareWechat is the last lookup, so the holder is built only after all six children
            // have been found.
            id = R.id.btShareWechat;
            LinearLayout btShareWechat = ViewBindings.findChildViewById(rootView, id);
            if (btShareWechat == null) {
                break missingId;
            }

            // The root is cast only after all lookups succeed; a root that is not an RLinearLayout
            // fails here with ClassCastException.
            return new LayoutShareBottomBinding((RLinearLayout) rootView, btCancel, btShareBottom,
                    btShareCircle, btShareSaveBottom, btShareSina, btShareWechat);
        }
        // getResourceName turns the numeric id into its package:type/name form so the exception
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
