/*
 * Binds layout_home_active: after inflation, bind looks up tagView, tvTime and tvTitle in that
 * order under an RLinearLayout root and stores them in final public fields. Any missing view stops
 * the lookup and raises NullPointerException naming that view, so a returned binding never holds a
 * null field.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.tag.ArticleTagView;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class LayoutHomeActiveBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final ArticleTagView tagView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private LayoutHomeActiveBinding(@NonNull RLinearLayout rootView, @NonNull ArticleTagView tagView,
      @NonNull TextView tvTime, @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.tagView = tagView;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeActiveBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_active, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutHomeActiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tagView;
      ArticleTagView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // tvTitle is found by the com.tongyi.core.R id and must be a ThinBoldTextView. A plain
      // TextView under that id would fail the cast the assignment implies, throwing
      // ClassCastException.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to RLinearLayout only after all three children are found.
      return new LayoutHomeActiveBinding((RLinearLayout) rootView, tagView, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
