/*
 * Binds the fc_item_cast_embeds_link layout so that a link icon, a container and two text views
 * for a name and a URL become typed fields. inflate creates the view tree and hands it to bind,
 * which looks up the four children in a fixed order and builds the instance through the private
 * constructor.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;

public final class FcItemCastEmbedsLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView ivLinkIcon;

  @NonNull
  public final RLinearLayout layoutQuote;

  @NonNull
  public final TextView tvEmbedsLinkName;

  @NonNull
  public final TextView tvEmbedsLinkUrl;

  private FcItemCastEmbedsLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull RImageView ivLinkIcon, @NonNull RLinearLayout layoutQuote,
      @NonNull TextView tvEmbedsLinkName, @NonNull TextView tvEmbedsLinkUrl) {
    this.rootView = rootView;
    this.ivLinkIcon = ivLinkIcon;
    this.layoutQuote = layoutQuote;
    this.tvEmbedsLinkName = tvEmbedsLinkName;
    this.tvEmbedsLinkUrl = tvEmbedsLinkUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcItemCastEmbedsLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcItemCastEmbedsLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout parameters here because attach is false; when attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fc_item_cast_embeds_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcItemCastEmbedsLinkBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivLinkIcon;
      RImageView ivLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkIcon == null) {
        break missingId;
      }

      // The same R.id.layoutQuote constant is used by the cast-embed binding; findChildViewById
      // searches only under this root, so the two layouts do not interfere.
      id = R.id.layoutQuote;
      RLinearLayout layoutQuote = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuote == null) {
        break missingId;
      }

      id = R.id.tvEmbedsLinkName;
      TextView tvEmbedsLinkName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmbedsLinkName == null) {
        break missingId;
      }

      id = R.id.tvEmbedsLinkUrl;
      TextView tvEmbedsLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvEmbedsLinkUrl == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new FcItemCastEmbedsLinkBinding((ConstraintLayout) rootView, ivLinkIcon, layoutQuote,
          tvEmbedsLinkName, tvEmbedsLinkUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
