/*
 * Holds typed references to the item_party_all layout, an RConstraintLayout root with collect and
 * share buttons, a collect icon, poster and top images, and address, date, description and title
 * text. Both inflate overloads delegate to bind, which resolves the nine children in a fixed order
 * and passes them to the private constructor. Every public field is therefore non-null and fixed
 * for the binding's lifetime, and if any child is absent bind throws instead of returning.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemPartyAllBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootView;

  /**
   * The two buttons are typed as CardView, so the layout must use CardView or a subclass for these
   * ids.
   */
  @NonNull
  public final CardView btCollect;

  @NonNull
  public final CardView btShare;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final RImageView ivTop;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemPartyAllBinding(@NonNull RConstraintLayout rootView, @NonNull CardView btCollect,
      @NonNull CardView btShare, @NonNull ImageView ivCollect, @NonNull RImageView ivPoster,
      @NonNull RImageView ivTop, @NonNull TextView tvAddress, @NonNull TextView tvDateTime,
      @NonNull TextView tvDescribe, @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.btCollect = btCollect;
    this.btShare = btShare;
    this.ivCollect = ivCollect;
    this.ivPoster = ivPoster;
    this.ivTop = ivTop;
    this.tvAddress = tvAddress;
    this.tvDateTime = tvDateTime;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartyAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartyAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent decides the addView call below
    // and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.item_party_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartyAllBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null: id holds that view's id when the break leaves the block, and
    // the later lookups are never made.
    missingId: {
      id = R.id.btCollect;
      CardView btCollect = ViewBindings.findChildViewById(rootView, id);
      if (btCollect == null) {
        break missingId;
      }

      id = R.id.btShare;
      CardView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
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

      id = R.id.ivTop;
      RImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      // Only the title id comes from another package's R class, and the view under it must be a
      // ThinBoldTextView.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root cast needs an RConstraintLayout.
      return new ItemPartyAllBinding((RConstraintLayout) rootView, btCollect, btShare, ivCollect,
          ivPoster, ivTop, tvAddress, tvDateTime, tvDescribe, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example one ending in id/tvAddress when the
    // address text is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
