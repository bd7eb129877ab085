/*
 * Holds typed references to the root and the six child views of the item_tab_news_note layout. The
 * inflate overloads inflate the layout and delegate to bind. bind looks up each child by ID and
 * constructs the binding only when all six are found, otherwise it throws a NullPointerException
 * naming the first missing ID.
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

import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemTabNewsNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btDelete;

  @NonNull
  public final TextView btEdit;

  @NonNull
  public final View divider1;

  @NonNull
  public final RView tag;

  /**
   * Typed as ThinBoldTextView, so the layout's tvContent must be that class; otherwise the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ThinBoldTextView tvContent;

  @NonNull
  public final RTextView tvNote;

  private ItemTabNewsNoteBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btDelete,
      @NonNull TextView btEdit, @NonNull View divider1, @NonNull RView tag,
      @NonNull ThinBoldTextView tvContent, @NonNull RTextView tvNote) {
    this.rootView = rootView;
    this.btDelete = btDelete;
    this.btEdit = btEdit;
    this.divider1 = divider1;
    this.tag = tag;
    this.tvContent = tvContent;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabNewsNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabNewsNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root. Attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.item_tab_news_note, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabNewsNoteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks to the throw after this block, with id set to that view's ID.
    missingId: {
      id = R.id.btDelete;
      TextView btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.btEdit;
      TextView btEdit = ViewBindings.findChildViewById(rootView, id);
      if (btEdit == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.tag;
      RView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tvContent;
      ThinBoldTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvNote;
      RTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      // The root cast means a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemTabNewsNoteBinding((ConstraintLayout) rootView, btDelete, btEdit, divider1,
          tag, tvContent, tvNote);
    }
    // If btEdit were missing, btDelete would be found, the break would leave id as R.id.btEdit,
    // and the message would carry btEdit's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
