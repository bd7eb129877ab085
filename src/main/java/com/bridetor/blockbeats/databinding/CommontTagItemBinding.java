/*
 * Holds the views of the commont_tag_item layout, whose root is a single TextView that also serves
 * as tvTag. bind does no id lookup; it only checks for null and casts the given view.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetor.blockbeats.R;

/** ViewBinding for {@code commont_tag_item.xml}. */
public final class CommontTagItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as the root, so changing it changes the whole layout.
   */
  @NonNull
  public final TextView tvTag;

  private CommontTagItemBinding(@NonNull TextView rootView, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommontTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommontTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commont_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommontTagItemBinding bind(@NonNull View rootView) {
    // The null check gives a named message. A root that is not a TextView throws
    // ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvTag = (TextView) rootView;

    // rootView and tvTag end up as the same TextView instance.
    return new CommontTagItemBinding((TextView) rootView, tvTag);
  }
}
