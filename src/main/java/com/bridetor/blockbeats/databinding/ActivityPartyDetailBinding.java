/*
 * Gives typed access to the views of the party detail layout, whose LinearLayout root holds twenty
 * required child views found by ID. Callers either use one of the inflate methods, which inflate
 * the layout and pass its root to bind, or call bind directly on a view tree that is already
 * inflated. bind looks up each ID in a fixed order. It then either builds an instance holding
 * every view or throws, naming the first ID it could not find. Once built, an instance only holds
 * these final references and keeps no other state.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;
import com.bridetor.blockbeats.widget.webview.BeatsWebView;
import com.tongyi.core.ui.widget.StateView;

public final class ActivityPartyDetailBinding implements ViewBinding {
  /**
   * The root of the inflated layout. It is private and exposed only through getRoot, which returns
   * it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btBack;

  @NonNull
  public final RFrameLayout btCollect;

  @NonNull
  public final ConstraintLayout btLocation;

  @NonNull
  public final ImageView btMenu;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final ImageView locationTag;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDateTimeTitle;

  /**
   * Despite its tv prefix this field is typed as BeatsWebView, not TextView, so callers must use
   * that class's API on it.
   */
  @NonNull
  public final BeatsWebView tvDescribe;

  @NonNull
  public final ThinBoldTextView tvLocationAddress;

  @NonNull
  public final TextView tvLocationTime;

  @NonNull
  public final ThinBoldTextView tvOwner;

  @NonNull
  public final RTextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  @NonNull
  public final ThinBoldTextView tvTitleTag;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * was found.
   */
  private ActivityPartyDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView btBack,
      @NonNull RFrameLayout btCollect, @NonNull ConstraintLayout btLocation,
      @NonNull ImageView btMenu, @NonNull ImageView ivCollect, @NonNull RImageView ivPoster,
      @NonNull ImageView locationTag, @NonNull RecyclerView rvList, @NonNull StateView stateView,
      @NonNull FrameLayout toolbar, @NonNull TextView tvAddress, @NonNull TextView tvDateTimeTitle,
      @NonNull BeatsWebView tvDescribe, @NonNull ThinBoldTextView tvLocationAddress,
      @NonNull TextView tvLocationTime, @NonNull ThinBoldTextView tvOwner,
      @NonNull RTextView tvStatus, @NonNull TextView tvTime, @NonNull ThinBoldTextView tvTitle,
      @NonNull ThinBoldTextView tvTitleTag) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btCollect = btCollect;
    this.btLocation = btLocation;
    this.btMenu = btMenu;
    this.ivCollect = ivCollect;
    this.ivPoster = ivPoster;
    this.locationTag = locationTag;
    this.rvList = rvList;
    this.stateView = stateView;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvDateTimeTitle = tvDateTimeTitle;
    this.tvDescribe = tvDescribe;
    this.tvLocationAddress = tvLocationAddress;
    this.tvLocationTime = tvLocationTime;
    this.tvOwner = tvOwner;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleTag = tvTitleTag;
  }

  /**
   * Returns the same root view that bind received, so the whole tree can be placed on screen
   * through it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's layout parameters are not resolved
   * against any container, and the returned view stays detached.
   */
  @NonNull
  public static ActivityPartyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityPartyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout root itself
    // rather than the parent. A parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_party_detail, parent, false);
    // Attaching after inflation keeps root pointing at the layout's own root view, which is what
    // bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view tree whose root must be a LinearLayout containing every
   * required ID, and throws otherwise.
   */
  @NonNull
  public static ActivityPartyDetailBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so after a break it names exactly the view that
    // was missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skips the constructor and falls through
    // to the throw below. Lookups stop at the first miss: if btMenu is absent, ivCollect and every
    // later view are never searched.
    missingId: {
      id = R.id.btBack;
      // findChildViewById searches the descendants of rootView for the ID and returns null when
      // none matches, which is the only failure this method checks for.
      ImageView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btCollect;
      RFrameLayout btCollect = ViewBindings.findChildViewById(rootView, id);
      if (btCollect == null) {
        break missingId;
      }

      id = R.id.btLocation;
      ConstraintLayout btLocation = ViewBindings.findChildViewById(rootView, id);
      if (btLocation == null) {
        break missingId;
      }

      id = R.id.btMenu;
      ImageView btMenu = ViewBindings.findChildViewById(rootView, id);
      if (btMenu == null) {
        break missingId;
      }

      id = R.id.ivCollect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.locationTag;
      ImageView locationTag = ViewBindings.findChildViewById(rootView, id);
      if (locationTag == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDateTimeTitle;
      TextView tvDateTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      BeatsWebView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tvLocationAddress;
      ThinBoldTextView tvLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationAddress == null) {
        break missingId;
      }

      id = R.id.tvLocationTime;
      TextView tvLocationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTime == null) {
        break missingId;
      }

      id = R.id.tvOwner;
      ThinBoldTextView tvOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvOwner == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      RTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This ID comes from the com.tongyi.core resources rather than the app's R, so the tvTitle
      // view in the layout must carry that library's ID.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleTag;
      ThinBoldTextView tvTitleTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTag == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A root of another type fails here with
      // a ClassCastException, even after all twenty lookups have passed.
      return new ActivityPartyDetailBinding((LinearLayout) rootView, btBack, btCollect, btLocation,
          btMenu, ivCollect, ivPoster, locationTag, rvList, stateView, toolbar, tvAddress,
          tvDateTimeTitle, tvDescribe, tvLocationAddress, tvLocationTime, tvOwner, tvStatus, tvTime,
          tvTitle, tvTitleTag);
    }
    // Converts the numeric ID into its full resource name so the message shows a readable name
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: a single absent view makes the whole bind fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
