/*
 * Ties the search screen's layout to typed references: a LinearLayout root holding two ImageViews,
 * the btSearch text view, the etSearch field, two FrameLayouts and the rvSearchAssociate list.
 * inflate inflates the layout and hands its root to bind. bind searches the seven ids one by one
 * in declaration order and constructs the binding only when each is found. The first missing id
 * ends the search and becomes a NullPointerException message. Fields are final and set once by the
 * private constructor.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btCancelSearch;

  @NonNull
  public final ImageView btClear;

  @NonNull
  public final TextView btSearch;

  @NonNull
  public final EditText etSearch;

  /**
   * layoutAssociate and searchFragment share the FrameLayout type, so only their ids tell them
   * apart in bind.
   */
  @NonNull
  public final FrameLayout layoutAssociate;

  @NonNull
  public final RecyclerView rvSearchAssociate;

  @NonNull
  public final FrameLayout searchFragment;

  private ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btCancelSearch, @NonNull ImageView btClear, @NonNull TextView btSearch,
      @NonNull EditText etSearch, @NonNull FrameLayout layoutAssociate,
      @NonNull RecyclerView rvSearchAssociate, @NonNull FrameLayout searchFragment) {
    this.rootView = rootView;
    this.btCancelSearch = btCancelSearch;
    this.btClear = btClear;
    this.btSearch = btSearch;
    this.etSearch = etSearch;
    this.layoutAssociate = layoutAssociate;
    this.rvSearchAssociate = rvSearchAssociate;
    this.searchFragment = searchFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params while
    // returning the root itself, the view bind expects.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
    // With seven sequential checks, the first failure wins. If etSearch (fourth) and
    // rvSearchAssociate (sixth) are both missing, the break after the etSearch check reports
    // etSearch, and the later lookups never run.
    missingId: {
      ImageView btCancelSearch = ViewBindings.findChildViewById(rootView, R.id.btCancelSearch);
      if (btCancelSearch == null) {
        id = R.id.btCancelSearch;
        break missingId;
      }

      ImageView btClear = ViewBindings.findChildViewById(rootView, R.id.btClear);
      if (btClear == null) {
        id = R.id.btClear;
        break missingId;
      }

      TextView btSearch = ViewBindings.findChildViewById(rootView, R.id.btSearch);
      if (btSearch == null) {
        id = R.id.btSearch;
        break missingId;
      }

      // The generic lookup is assigned to an EditText, so a view of another class under this id
      // throws ClassCastException.
      EditText etSearch = ViewBindings.findChildViewById(rootView, R.id.etSearch);
      if (etSearch == null) {
        id = R.id.etSearch;
        break missingId;
      }

      FrameLayout layoutAssociate = ViewBindings.findChildViewById(rootView, R.id.layoutAssociate);
      if (layoutAssociate == null) {
        id = R.id.layoutAssociate;
        break missingId;
      }

      RecyclerView rvSearchAssociate = ViewBindings.findChildViewById(rootView, R.id.rvSearchAssociate);
      if (rvSearchAssociate == null) {
        id = R.id.rvSearchAssociate;
        break missingId;
      }

      FrameLayout searchFragment = ViewBindings.findChildViewById(rootView, R.id.searchFragment);
      if (searchFragment == null) {
        id = R.id.searchFragment;
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, btCancelSearch, btClear, btSearch,
          etSearch, layoutAssociate, rvSearchAssociate, searchFragment);
    }
    // id is set by whichever break fired; getResourceName turns it into the full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
