/*
 * Gives typed access to the views of the fragment_fc_search_index layout: a text view, an edit
 * field and a FrameLayout under a LinearLayout root. inflate builds the tree, and bind resolves
 * bt_search, container and et_search in that order. If one is missing, bind throws with that first
 * missing ID's name; on success the holder keeps final references.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class FragmentFcSearchIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btSearch;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etSearch;

  private FragmentFcSearchIndexBinding(@NonNull LinearLayout rootView, @NonNull TextView btSearch,
      @NonNull FrameLayout container, @NonNull EditText etSearch) {
    this.rootView = rootView;
    this.btSearch = btSearch;
    this.container = container;
    this.etSearch = etSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFcSearchIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFcSearchIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attachment follows the caller's
    // flag, and the one-argument overload passes no parent at all.
    View root = inflater.inflate(R.layout.fragment_fc_search_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFcSearchIndexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_search;
      TextView btSearch = ViewBindings.findChildViewById(rootView, R.id.bt_search);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.container;
      // findChildViewById infers FrameLayout from the assignment, so a view with this ID of an
      // unrelated type fails with ClassCastException.
      FrameLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
      if (container == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      return new FragmentFcSearchIndexBinding((LinearLayout) rootView, btSearch, container,
          etSearch);
    }
    // Example: with bt_search present but container missing, id still holds R.id.container when
    // the block is left, so container is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
