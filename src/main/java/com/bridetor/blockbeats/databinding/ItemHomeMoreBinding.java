/*
 * Inflates item_home_more and binds fifteen child views under a FrameLayout root: four
 * LinearLayouts, four ImageViews and seven ThinBoldTextViews. The class only holds these
 * references; it sets no listeners, text or images itself. Either inflate overload produces the
 * view tree and passes it to bind. bind resolves every id before the private constructor runs, so
 * callers never receive a partly filled binding.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemHomeMoreBinding implements ViewBinding {
  /**
   * Returned by getRoot as the view to place in a container; every public field is a descendant of
   * it found by bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btPodcast;

  @NonNull
  public final LinearLayout btPodcastMore;

  @NonNull
  public final LinearLayout btSpecial;

  @NonNull
  public final LinearLayout btSpecialMore;

  @NonNull
  public final ImageView ivNftThumb;

  @NonNull
  public final ImageView ivPodcastThumb;

  @NonNull
  public final ImageView ivRealtime;

  @NonNull
  public final ImageView ivSpecialThumb;

  @NonNull
  public final ThinBoldTextView tvNftContent;

  @NonNull
  public final ThinBoldTextView tvNftTitle;

  @NonNull
  public final ThinBoldTextView tvPodcastContent;

  @NonNull
  public final ThinBoldTextView tvPodcastTitle;

  @NonNull
  public final ThinBoldTextView tvSpecialNum;

  @NonNull
  public final ThinBoldTextView tvSpecialTime;

  @NonNull
  public final ThinBoldTextView tvSpecialTitle;

  /**
   * Private, so instances come only from bind. Arguments must follow the field order: swapping two
   * of the same type, such as two ThinBoldTextViews, would still compile but bind the wrong views
   * to the fields.
   */
  private ItemHomeMoreBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btPodcast,
      @NonNull LinearLayout btPodcastMore, @NonNull LinearLayout btSpecial,
      @NonNull LinearLayout btSpecialMore, @NonNull ImageView ivNftThumb,
      @NonNull ImageView ivPodcastThumb, @NonNull ImageView ivRealtime,
      @NonNull ImageView ivSpecialThumb, @NonNull ThinBoldTextView tvNftContent,
      @NonNull ThinBoldTextView tvNftTitle, @NonNull ThinBoldTextView tvPodcastContent,
      @NonNull ThinBoldTextView tvPodcastTitle, @NonNull ThinBoldTextView tvSpecialNum,
      @NonNull ThinBoldTextView tvSpecialTime, @NonNull ThinBoldTextView tvSpecialTitle) {
    this.rootView = rootView;
    this.btPodcast = btPodcast;
    this.btPodcastMore = btPodcastMore;
    this.btSpecial = btSpecial;
    this.btSpecialMore = btSpecialMore;
    this.ivNftThumb = ivNftThumb;
    this.ivPodcastThumb = ivPodcastThumb;
    this.ivRealtime = ivRealtime;
    this.ivSpecialThumb = ivSpecialThumb;
    this.tvNftContent = tvNftContent;
    this.tvNftTitle = tvNftTitle;
    this.tvPodcastContent = tvPodcastContent;
    this.tvPodcastTitle = tvPodcastTitle;
    this.tvSpecialNum = tvSpecialNum;
    this.tvSpecialTime = tvSpecialTime;
    this.tvSpecialTitle = tvSpecialTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied against a container, and the
    // view stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params for that parent,
    // while the addView below attaches only when asked. A null parent with attachToParent true
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_home_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Fifteen lookups run in field order and the first null breaks out. For example, a layout
    // missing both ivRealtime and tvNftTitle reports ivRealtime, since it is checked seventh and
    // tvNftTitle tenth.
    missingId: {
      id = R.id.btPodcast;
      LinearLayout btPodcast = ViewBindings.findChildViewById(rootView, id);
      if (btPodcast == null) {
        break missingId;
      }

      id = R.id.btPodcastMore;
      LinearLayout btPodcastMore = ViewBindings.findChildViewById(rootView, id);
      if (btPodcastMore == null) {
        break missingId;
      }

      id = R.id.btSpecial;
      LinearLayout btSpecial = ViewBindings.findChildViewById(rootView, id);
      if (btSpecial == null) {
        break missingId;
      }

      id = R.id.btSpecialMore;
      LinearLayout btSpecialMore = ViewBindings.findChildViewById(rootView, id);
      if (btSpecialMore == null) {
        break missingId;
      }

      id = R.id.ivNftThumb;
      ImageView ivNftThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivNftThumb == null) {
        break missingId;
      }

      id = R.id.ivPodcastThumb;
      ImageView ivPodcastThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivPodcastThumb == null) {
        break missingId;
      }

      id = R.id.ivRealtime;
      ImageView ivRealtime = ViewBindings.findChildViewById(rootView, id);
      if (ivRealtime == null) {
        break missingId;
      }

      id = R.id.ivSpecialThumb;
      ImageView ivSpecialThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivSpecialThumb == null) {
        break missingId;
      }

      id = R.id.tvNftContent;
      ThinBoldTextView tvNftContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNftContent == null) {
        break missingId;
      }

      id = R.id.tvNftTitle;
      ThinBoldTextView tvNftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNftTitle == null) {
        break missingId;
      }

      id = R.id.tvPodcastContent;
      ThinBoldTextView tvPodcastContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPodcastContent == null) {
        break missingId;
      }

      id = R.id.tvPodcastTitle;
      ThinBoldTextView tvPodcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPodcastTitle == null) {
        break missingId;
      }

      id = R.id.tvSpecialNum;
      ThinBoldTextView tvSpecialNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialNum == null) {
        break missingId;
      }

      id = R.id.tvSpecialTime;
      ThinBoldTextView tvSpecialTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialTime == null) {
        break missingId;
      }

      id = R.id.tvSpecialTitle;
      ThinBoldTextView tvSpecialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialTitle == null) {
        break missingId;
      }

      // All fifteen views are non-null here. The FrameLayout cast fails with ClassCastException if
      // the layout's root element is of another type.
      return new ItemHomeMoreBinding((FrameLayout) rootView, btPodcast, btPodcastMore, btSpecial,
          btSpecialMore, ivNftThumb, ivPodcastThumb, ivRealtime, ivSpecialThumb, tvNftContent,
          tvNftTitle, tvPodcastContent, tvPodcastTitle, tvSpecialNum, tvSpecialTime,
          tvSpecialTitle);
    }
    // id still holds the value set just before the failing lookup, so getResourceName names
    // exactly that view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
