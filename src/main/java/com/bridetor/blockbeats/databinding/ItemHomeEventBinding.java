/*
 * Binds the item_home_event layout, a LinearLayout with a single TextView, to a typed field. The
 * inflate overloads inflate the layout and call bind, which finds tvTitle or throws
 * NullPointerException naming the missing id.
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

import com.bridetor.blockbeats.R;

public final class ItemHomeEventBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind, after finding tvTitle, is the only way to get an instance.
     */
    private ItemHomeEventBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the item root for bind. A true attachToParent needs a
        // non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.item_home_event, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeEventBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id = com.tongyi.core.R.id.tvTitle;
        // The id comes from the com.tongyi.core R class, not this app's R, so the layout's title
        // view must carry that id. With one view, a direct throw replaces the labeled block.
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        return new ItemHomeEventBinding((LinearLayout) rootView, tvTitle);
    }
}
