/*
 * Gives typed access to a shareable calendar layout under a LinearLayout root: a logo RImageView,
 * a QR code image, a calendar RecyclerView and date and title texts. inflate builds the tree and
 * passes it to bind. bind looks up the five children in a fixed order and builds the holder only
 * when all exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;

public final class LayoutShareCalendarBinding implements ViewBinding {

    private final LinearLayout rootView;

    @NonNull
    public final RImageView ivLogo;

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final RecyclerView rvCalendar;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTitle;

    private LayoutShareCalendarBinding(@NonNull LinearLayout rootView, @NonNull RImageView ivLogo,
            @NonNull ImageView ivQrCode, @NonNull RecyclerView rvCalendar,
            @NonNull TextView tvDate, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.ivQrCode = ivQrCode;
        this.rvCalendar = rvCalendar;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutShareCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutShareCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_share_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutShareCalendarBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before each lookup means a break from this labeled block leaves the failing
        // id in place; for example, if ivLogo and ivQrCode are found but rvCalendar is not, the
        // message names rvCalendar.
        missingId: {
            id = R.id.ivLogo;
            RImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ivQrCode;
            ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
            if (ivQrCode == null) {
                break missingId;
            }

            id = R.id.rvCalendar;
            // The RecyclerView is only looked up here; its adapter and layout manager are not set
            // by this binding.
            RecyclerView rvCalendar = ViewBindings.findChildViewById(rootView, id);
            if (rvCalendar == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            // The title id comes from the com.tongyi.core R class, not this package's R. Here
            // tvTitle is typed as a plain TextView, so any TextView with that id satisfies the
            // lookup.
            id = com.tongyi.core.R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only after all five children are found, so a root that is not a
            // LinearLayout fails here with ClassCastException.
            return new LayoutShareCalendarBinding((LinearLayout) rootView, ivLogo, ivQrCode,
                    rvCalendar, tvDate, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
