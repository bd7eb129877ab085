/*
 * Keeps typed references to the views of the item_news_flash_base layout, whose BeatsCardView root
 * holds a menu button, time row, topic tag frame, content and date text and a TagTextView title.
 * Both inflate overloads end in bind, which resolves all six children and hands them to the
 * private constructor, so a binding exists only when every required view is present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.card.BeatsCardView;
import com.view.text.view.TagTextView;

public final class ItemNewsFlashBaseBinding implements ViewBinding {
  @NonNull
  private final BeatsCardView rootView;

  @NonNull
  public final ImageView btMenu;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final FrameLayout layoutTopicTag;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TagTextView tvTitle;

  private ItemNewsFlashBaseBinding(@NonNull BeatsCardView rootView, @NonNull ImageView btMenu,
      @NonNull LinearLayout layoutTime, @NonNull FrameLayout layoutTopicTag,
      @NonNull TextView tvContent, @NonNull TextView tvDateTime, @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
    this.btMenu = btMenu;
    this.layoutTime = layoutTime;
    this.layoutTopicTag = layoutTopicTag;
    this.tvContent = tvContent;
    this.tvDateTime = tvDateTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BeatsCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsFlashBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsFlashBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params from it; attaching is done
    // separately, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_news_flash_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsFlashBaseBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before looking it up and breaks out on null, so the code after this
    // block reports the first absent view; finding all six returns from inside the block.
    missingId: {
      id = R.id.btMenu;
      ImageView btMenu = ViewBindings.findChildViewById(rootView, id);
      if (btMenu == null) {
        break missingId;
      }

      id = R.id.layoutTime;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layoutTopicTag;
      FrameLayout layoutTopicTag = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopicTag == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // Unlike the others, this id is taken from another package's R class.
      id = com.tongyi.core.R.id.tvTitle;
      TagTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a BeatsCardView or this cast throws ClassCastException.
      return new ItemNewsFlashBaseBinding((BeatsCardView) rootView, btMenu, layoutTime,
          layoutTopicTag, tvContent, tvDateTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the full resource name, for
    // example one ending in id/btMenu when the menu button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
