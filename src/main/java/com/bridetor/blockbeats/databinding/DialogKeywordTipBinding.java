/*
 * Holds the views of the dialog_keyword_tip layout: an RLinearLayout root with an RImageView logo
 * and a TextView description. Both inflate overloads hand the inflated root to bind. bind finds
 * ivLogo and then tvDescribe and returns the holder only if both are present.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;

/** ViewBinding for {@code dialog_keyword_tip.xml}. */
public final class DialogKeywordTipBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final RImageView ivLogo;

  @NonNull
  public final TextView tvDescribe;

  private DialogKeywordTipBinding(@NonNull RLinearLayout rootView, @NonNull RImageView ivLogo,
      @NonNull TextView tvDescribe) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvDescribe = tvDescribe;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeywordTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeywordTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that the optional addView below controls
    // attachment. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_keyword_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeywordTipBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block shares one error path: a null lookup breaks out with id set to the missing
    // view. ivLogo is checked first.
    missingId: {
      id = R.id.ivLogo;
      RImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      return new DialogKeywordTipBinding((RLinearLayout) rootView, ivLogo, tvDescribe);
    }
    // The message ends with the full resource name of the missing id, for example the name for
    // tvDescribe when only the logo was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
