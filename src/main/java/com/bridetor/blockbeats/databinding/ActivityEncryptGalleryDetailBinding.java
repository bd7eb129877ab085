/*
 * Binds the encrypted gallery detail layout, a NestedScrollView root holding a poster image, a
 * JzvdStd video player, several detail text views and a layoutInterest section with its own
 * RecyclerView. inflate creates the tree and passes it to bind. bind checks ten required children
 * in a fixed order and then either fills the final fields through the private constructor or
 * throws, naming the first absent one.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ActivityEncryptGalleryDetailBinding implements ViewBinding {
  /**
   * The scrolling root, exposed by getRoot; bind assumes the layout's top element is a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RImageView ivPoster;

  /**
   * The player view is found like any other child; this binding only holds the reference and does
   * not start or release playback.
   */
  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final LinearLayout layoutInterest;

  @NonNull
  public final RecyclerView rvInterest;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final ThinBoldTextView tvNftArtist;

  @NonNull
  public final ThinBoldTextView tvNftName;

  @NonNull
  public final TextView tvPlatform;

  @NonNull
  public final TextView tvSubTitle;

  private ActivityEncryptGalleryDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull RImageView ivPoster, @NonNull JzvdStd jzVideo, @NonNull LinearLayout layoutInterest,
      @NonNull RecyclerView rvInterest, @NonNull TextView tvDateTime, @NonNull TextView tvDescribe,
      @NonNull ThinBoldTextView tvNftArtist, @NonNull ThinBoldTextView tvNftName,
      @NonNull TextView tvPlatform, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.jzVideo = jzVideo;
    this.layoutInterest = layoutInterest;
    this.rvInterest = rvInterest;
    this.tvDateTime = tvDateTime;
    this.tvDescribe = tvDescribe;
    this.tvNftArtist = tvNftArtist;
    this.tvNftName = tvNftName;
    this.tvPlatform = tvPlatform;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEncryptGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEncryptGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag below; a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_encrypt_gallery_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEncryptGalleryDetailBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor and lands on the error path with id set to
    // the view that was not found. For example, an absent jzVideo is reported even if later views
    // are also missing.
    missingId: {
      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.jzVideo;
      // The lookup's result is cast to JzvdStd; a view of a different class under this id throws
      // ClassCastException instead of the missing-view error.
      JzvdStd jzVideo = ViewBindings.findChildViewById(rootView, id);
      if (jzVideo == null) {
        break missingId;
      }

      id = R.id.layoutInterest;
      LinearLayout layoutInterest = ViewBindings.findChildViewById(rootView, id);
      if (layoutInterest == null) {
        break missingId;
      }

      id = R.id.rvInterest;
      RecyclerView rvInterest = ViewBindings.findChildViewById(rootView, id);
      if (rvInterest == null) {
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

      id = R.id.tvNftArtist;
      ThinBoldTextView tvNftArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvNftArtist == null) {
        break missingId;
      }

      id = R.id.tvNftName;
      ThinBoldTextView tvNftName = ViewBindings.findChildViewById(rootView, id);
      if (tvNftName == null) {
        break missingId;
      }

      id = R.id.tvPlatform;
      TextView tvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatform == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // Runs only after all ten lookups returned non-null views.
      return new ActivityEncryptGalleryDetailBinding((NestedScrollView) rootView, ivPoster, jzVideo,
          layoutInterest, rvInterest, tvDateTime, tvDescribe, tvNftArtist, tvNftName, tvPlatform,
          tvSubTitle);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
