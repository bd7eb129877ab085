/*
 * Binds layout_chain_listener: inflate builds the view tree, then bind finds the tvContent
 * TagTextView and the tvTime TextView under the RLinearLayout root and keeps them in final fields.
 * Callers reach the views through those fields and through getRoot.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;
import com.view.text.view.TagTextView;

public final class LayoutChainListenerBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final TagTextView tvContent;

  @NonNull
  public final TextView tvTime;

  private LayoutChainListenerBinding(@NonNull RLinearLayout rootView,
      @NonNull TagTextView tvContent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChainListenerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChainListenerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent set the root's layout params without adding the
    // root; addView attaches it only when asked.
    View root = inflater.inflate(R.layout.layout_chain_listener, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutChainListenerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, and each sets id before searching. The first null breaks out of this
    // block with id still naming that view, so the error reports only the first missing one. For
    // example, if tvContent is found and tvTime is not, the message names tvTime.
    missingId: {
      id = R.id.tvContent;
      TagTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new LayoutChainListenerBinding((RLinearLayout) rootView, tvContent, tvTime);
    }
    // Turns the numeric id into its resource name for the message; this line is reached only when
    // a lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
