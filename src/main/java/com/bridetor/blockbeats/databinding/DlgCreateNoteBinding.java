/*
 * Holds typed references to the dlg_create_note layout under an RLinearLayout root: a close image,
 * a confirm text button, a content input, and count and date labels. inflate builds the layout and
 * hands its root to bind. bind resolves the five ids in order and constructs the holder only when
 * all are present. The first missing one is named in a NullPointerException built from its
 * resource name, so every field of a returned binding is non-null.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class DlgCreateNoteBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final ImageView btClose;

  @NonNull
  public final RTextView btConfirm;

  @NonNull
  public final REditText etContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  private DlgCreateNoteBinding(@NonNull RLinearLayout rootView, @NonNull ImageView btClose,
      @NonNull RTextView btConfirm, @NonNull REditText etContent, @NonNull TextView tvCount,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btConfirm = btConfirm;
    this.etContent = etContent;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgCreateNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller places the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgCreateNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, since attachToRoot is false. The manual addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_create_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgCreateNoteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // The order of lookups decides which id the error names: with bt_close and tv_date both
      // absent, the message reports bt_close.
      id = R.id.bt_close;
      ImageView btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.bt_confirm;
      RTextView btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.et_content;
      REditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The root is cast after all lookups succeed, so a root that is not an RLinearLayout fails
      // with a ClassCastException instead of the missing-view error.
      return new DlgCreateNoteBinding((RLinearLayout) rootView, btClose, btConfirm, etContent,
          tvCount, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
