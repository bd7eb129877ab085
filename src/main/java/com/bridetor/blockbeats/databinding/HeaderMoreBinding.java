/*
 * Binds the header_more layout: a LinearLayout root with two RecyclerViews, a divider View and a
 * TextView. The inflate overloads produce the root and hand it to bind, which finds the four
 * children in order and either constructs the binding with all of them or throws
 * NullPointerException naming the first one absent.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class HeaderMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMoreCategory;

  @NonNull
  public final RecyclerView rvTopicRecommend;

  /**
   * Kept as a plain View, so no narrower type is checked when binding.
   */
  @NonNull
  public final View specialDivider;

  @NonNull
  public final TextView specialTitle;

  private HeaderMoreBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMoreCategory, @NonNull RecyclerView rvTopicRecommend,
      @NonNull View specialDivider, @NonNull TextView specialTitle) {
    this.rootView = rootView;
    this.rvMoreCategory = rvMoreCategory;
    this.rvTopicRecommend = rvTopicRecommend;
    this.specialDivider = specialDivider;
    this.specialTitle = specialTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root; with true it
    // would return parent, and bind would be handed the wrong view.
    View root = inflater.inflate(R.layout.header_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A found view does not end the search; id is overwritten by the next lookup, so only the id
    // current at the break reaches the error path.
    missingId: {
      id = R.id.rvMoreCategory;
      RecyclerView rvMoreCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreCategory == null) {
        break missingId;
      }

      id = R.id.rvTopicRecommend;
      RecyclerView rvTopicRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvTopicRecommend == null) {
        break missingId;
      }

      id = R.id.specialDivider;
      View specialDivider = ViewBindings.findChildViewById(rootView, id);
      if (specialDivider == null) {
        break missingId;
      }

      id = R.id.specialTitle;
      TextView specialTitle = ViewBindings.findChildViewById(rootView, id);
      if (specialTitle == null) {
        break missingId;
      }

      // The lookups above do not check the root's type, so this cast throws ClassCastException for
      // any root that is not a LinearLayout.
      return new HeaderMoreBinding((LinearLayout) rootView, rvMoreCategory, rvTopicRecommend,
          specialDivider, specialTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
