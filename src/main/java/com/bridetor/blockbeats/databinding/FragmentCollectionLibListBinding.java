/*
 * Binds the fragment_collection_lib_list layout: a ScrollView root whose descendants include three
 * LinearLayouts, a FrameLayout, an ImageView, an RTextView and three RecyclerViews. inflate
 * inflates the layout and passes the root to bind. bind looks up all nine children in a fixed
 * order and constructs the binding only when every lookup succeeds. The first failed lookup stops
 * the sequence and throws a NullPointerException naming that view's ID, so views later in the
 * order are never searched.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class FragmentCollectionLibListBinding implements ViewBinding {
  /**
   * A ScrollView root. findChildViewById walks the root's children and searches each of them for
   * the ID, so views nested inside its single child are still found.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout btCollectionLibrary;

  @NonNull
  public final LinearLayout btCreateCollection;

  @NonNull
  public final FrameLayout btCreateLibEmpty;

  /**
   * An ImageView here, whereas the fragment_collection_article binding exposes a field of the same
   * name as a LinearLayout.
   */
  @NonNull
  public final ImageView btCreateLibSmall;

  @NonNull
  public final RTextView btLogin;

  @NonNull
  public final LinearLayout btRecommendLibrary;

  @NonNull
  public final RecyclerView rvCollectionLibrary;

  @NonNull
  public final RecyclerView rvCreateCollection;

  @NonNull
  public final RecyclerView rvRecommendLibrary;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private FragmentCollectionLibListBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout btCollectionLibrary, @NonNull LinearLayout btCreateCollection,
      @NonNull FrameLayout btCreateLibEmpty, @NonNull ImageView btCreateLibSmall,
      @NonNull RTextView btLogin, @NonNull LinearLayout btRecommendLibrary,
      @NonNull RecyclerView rvCollectionLibrary, @NonNull RecyclerView rvCreateCollection,
      @NonNull RecyclerView rvRecommendLibrary) {
    this.rootView = rootView;
    this.btCollectionLibrary = btCollectionLibrary;
    this.btCreateCollection = btCreateCollection;
    this.btCreateLibEmpty = btCreateLibEmpty;
    this.btCreateLibSmall = btCreateLibSmall;
    this.btLogin = btLogin;
    this.btRecommendLibrary = btRecommendLibrary;
    this.rvCollectionLibrary = rvCollectionLibrary;
    this.rvCreateCollection = rvCreateCollection;
    this.rvRecommendLibrary = rvRecommendLibrary;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionLibListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so parent only contributes layout params. The
   * root is attached afterwards by addView when attachToParent is true, which requires a non-null
   * parent.
   */
  @NonNull
  public static FragmentCollectionLibListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_collection_lib_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionLibListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.btCollectionLibrary;
      LinearLayout btCollectionLibrary = ViewBindings.findChildViewById(rootView, id);
      if (btCollectionLibrary == null) {
        break missingId;
      }

      id = R.id.btCreateCollection;
      LinearLayout btCreateCollection = ViewBindings.findChildViewById(rootView, id);
      if (btCreateCollection == null) {
        break missingId;
      }

      // Lookup order matters only for reporting: when several views are missing, the message names
      // the first in this order, for example btCreateLibEmpty before btLogin.
      id = R.id.btCreateLibEmpty;
      FrameLayout btCreateLibEmpty = ViewBindings.findChildViewById(rootView, id);
      if (btCreateLibEmpty == null) {
        break missingId;
      }

      id = R.id.btCreateLibSmall;
      ImageView btCreateLibSmall = ViewBindings.findChildViewById(rootView, id);
      if (btCreateLibSmall == null) {
        break missingId;
      }

      id = R.id.btLogin;
      RTextView btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.btRecommendLibrary;
      LinearLayout btRecommendLibrary = ViewBindings.findChildViewById(rootView, id);
      if (btRecommendLibrary == null) {
        break missingId;
      }

      id = R.id.rvCollectionLibrary;
      RecyclerView rvCollectionLibrary = ViewBindings.findChildViewById(rootView, id);
      if (rvCollectionLibrary == null) {
        break missingId;
      }

      id = R.id.rvCreateCollection;
      RecyclerView rvCreateCollection = ViewBindings.findChildViewById(rootView, id);
      if (rvCreateCollection == null) {
        break missingId;
      }

      id = R.id.rvRecommendLibrary;
      RecyclerView rvRecommendLibrary = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendLibrary == null) {
        break missingId;
      }

      // Reached only once all nine lookups have succeeded. The cast throws ClassCastException if
      // the root is not a ScrollView.
      return new FragmentCollectionLibListBinding((ScrollView) rootView, btCollectionLibrary,
          btCreateCollection, btCreateLibEmpty, btCreateLibSmall, btLogin, btRecommendLibrary,
          rvCollectionLibrary, rvCreateCollection, rvRecommendLibrary);
    }
    // Example: a layout lacking rvCreateCollection passes seven checks and breaks with id equal to
    // R.id.rvCreateCollection. The message then ends with that entry's
    // package:id/rvCreateCollection name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
