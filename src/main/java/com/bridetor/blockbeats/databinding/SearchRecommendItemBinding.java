/*
 * Binds the search_recommend_item layout, a LinearLayout root holding the tvDescribe TextView and
 * the tvTitle ThinBoldTextView, to typed fields. inflate creates the tree, optionally adds it to a
 * parent, and passes it to bind. bind looks up both children, breaking out to a
 * NullPointerException that names the first ID not found, and otherwise casts the root and builds
 * the binding. Each field is therefore set once and is non-null.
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
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class SearchRecommendItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private SearchRecommendItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDescribe,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, since addView is called on it after
   * the tree is inflated with attachToRoot false.
   */
  @NonNull
  public static SearchRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_recommend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchRecommendItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // tvDescribe resolves through the app's R class, while tvTitle below resolves through
      // com.tongyi.core.R. The two IDs therefore come from different resource sets, and the layout
      // must use each one as referenced here.
      id = R.id.tvDescribe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = com.tongyi.core.R.id.tvTitle;
      // Typed as ThinBoldTextView, so a plain TextView under this ID throws ClassCastException at
      // this assignment instead of being reported as missing.
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other type fails this cast after both lookups have
      // succeeded.
      return new SearchRecommendItemBinding((LinearLayout) rootView, tvDescribe, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
