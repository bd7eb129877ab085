/*
 * Binds the fragment_collection_article layout: a LinearLayout root holding a LinearLayout exposed
 * as btCreateLibSmall, a DslTabLayout and a ViewPager2. inflate inflates the layout and passes its
 * root to bind. bind resolves the three children in order and builds the binding only when all of
 * them exist. The first absent child ends the lookup with an exception that names its ID.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.bridetor.blockbeats.R;

public final class FragmentCollectionArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout here. The field of the same name in FragmentCollectionLibListBinding is
   * an ImageView, so each field's type follows its own layout's declaration.
   */
  @NonNull
  public final LinearLayout btCreateLibSmall;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentCollectionArticleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btCreateLibSmall, @NonNull DslTabLayout dslTabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btCreateLibSmall = btCreateLibSmall;
    this.dslTabLayout = dslTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, so parent only supplies layout params. Attaching is
   * done afterwards with addView, which needs a non-null parent.
   */
  @NonNull
  public static FragmentCollectionArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_collection_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionArticleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.btCreateLibSmall;
      LinearLayout btCreateLibSmall = ViewBindings.findChildViewById(rootView, id);
      if (btCreateLibSmall == null) {
        break missingId;
      }

      id = R.id.dslTabLayout;
      DslTabLayout dslTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dslTabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentCollectionArticleBinding((LinearLayout) rootView, btCreateLibSmall,
          dslTabLayout, viewPager);
    }
    // Example: if viewPager is missing, id still holds R.id.viewPager after the break.
    // getResourceName turns it into the package:id/viewPager name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
