/*
 * Binds the item_article_repository layout, whose root is a LinearLayout holding nine required
 * children. These are an action container with its icon and label, content, date, source, tag,
 * title and top-marker texts. Both inflate overloads funnel into bind, which resolves the children
 * one by one in a fixed order. Construction happens only after all nine lookups succeed, so a
 * caller either gets a binding with every field set or an exception naming the missing view.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemArticleRepositoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btAction;

  @NonNull
  public final ImageView ivActionIcon;

  @NonNull
  public final TextView tvActionName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final RTextView tvTag;

  @NonNull
  public final ThinBoldTextView tvTitle;

  @NonNull
  public final RTextView tvTop;

  private ItemArticleRepositoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btAction, @NonNull ImageView ivActionIcon,
      @NonNull TextView tvActionName, @NonNull TextView tvContent, @NonNull TextView tvDateTime,
      @NonNull TextView tvSource, @NonNull RTextView tvTag, @NonNull ThinBoldTextView tvTitle,
      @NonNull RTextView tvTop) {
    this.rootView = rootView;
    this.btAction = btAction;
    this.ivActionIcon = ivActionIcon;
    this.tvActionName = tvActionName;
    this.tvContent = tvContent;
    this.tvDateTime = tvDateTime;
    this.tvSource = tvSource;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleRepositoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleRepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation; whether the view joins it is decided by
    // attachToParent below, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_article_repository, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleRepositoryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the nine lookups, so when a lookup fails and the block is
    // left, id names exactly that view.
    missingId: {
      // btAction is typed as a LinearLayout, so the layout must declare that view as a
      // LinearLayout or subclass.
      id = R.id.btAction;
      LinearLayout btAction = ViewBindings.findChildViewById(rootView, id);
      if (btAction == null) {
        break missingId;
      }

      id = R.id.ivActionIcon;
      ImageView ivActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActionIcon == null) {
        break missingId;
      }

      id = R.id.tvActionName;
      TextView tvActionName = ViewBindings.findChildViewById(rootView, id);
      if (tvActionName == null) {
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

      id = R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tvTag;
      RTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The title ID is resolved from com.tongyi.core.R while every other ID here comes from this
      // module's R.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // tvTop is checked last, so if both tvTitle and tvTop were absent, only tvTitle would be
      // reported.
      id = R.id.tvTop;
      RTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout; another root type throws ClassCastException at this
      // point rather than the missing-ID error.
      return new ItemArticleRepositoryBinding((LinearLayout) rootView, btAction, ivActionIcon,
          tvActionName, tvContent, tvDateTime, tvSource, tvTag, tvTitle, tvTop);
    }
    // Turns the failed ID into its full resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
