/*
 * Holds the views of the dialog_collection_lib_rename layout: an RLinearLayout root with cancel
 * and confirm ThinBoldTextView buttons and an REditText for the name. Both inflate overloads pass
 * the inflated root to bind. bind looks up btCancel, btConfirm and etName in that order and builds
 * the holder only when all three exist.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

/** ViewBinding for {@code dialog_collection_lib_rename.xml}. */
public final class DialogCollectionLibRenameBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final ThinBoldTextView btCancel;

  @NonNull
  public final ThinBoldTextView btConfirm;

  @NonNull
  public final REditText etName;

  private DialogCollectionLibRenameBinding(@NonNull RLinearLayout rootView,
      @NonNull ThinBoldTextView btCancel, @NonNull ThinBoldTextView btConfirm,
      @NonNull REditText etName) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btConfirm = btConfirm;
    this.etName = etName;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCollectionLibRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCollectionLibRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation; passing false here still lets the parent
    // supply layout params. A null parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.dialog_collection_lib_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCollectionLibRenameBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, the break skips the constructor call and falls to the throw with id
    // still set to that view's id. A layout missing both buttons therefore reports btCancel.
    missingId: {
      id = R.id.btCancel;
      ThinBoldTextView btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btConfirm;
      ThinBoldTextView btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.etName;
      REditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // The root is cast to RLinearLayout; a root of another class throws ClassCastException.
      return new DialogCollectionLibRenameBinding((RLinearLayout) rootView, btCancel, btConfirm,
          etName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
