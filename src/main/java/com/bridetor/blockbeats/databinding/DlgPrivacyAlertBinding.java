/*
 * Binds the dlg_privacy_alert layout under an RLinearLayout root: a title, negative and positive
 * button texts, two divider views and a BeatsWebView. It shares the button, divider and tvTitle
 * ids with the common alert layout but has a web view where that one has content text. inflate
 * builds the layout and passes its root to bind. bind checks the six ids in order and throws a
 * NullPointerException naming the first missing one, so a returned binding has no null field.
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

import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.webview.BeatsWebView;

public final class DlgPrivacyAlertBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final TextView btNegative;

  @NonNull
  public final TextView btPositive;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BeatsWebView webView;

  private DlgPrivacyAlertBinding(@NonNull RLinearLayout rootView, @NonNull TextView btNegative,
      @NonNull TextView btPositive, @NonNull View divider, @NonNull View divider1,
      @NonNull TextView tvTitle, @NonNull BeatsWebView webView) {
    this.rootView = rootView;
    this.btNegative = btNegative;
    this.btPositive = btPositive;
    this.divider = divider;
    this.divider1 = divider1;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgPrivacyAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgPrivacyAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false only applies its layout params. The attach below
    // is manual and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_privacy_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgPrivacyAlertBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.bt_negative;
      TextView btNegative = ViewBindings.findChildViewById(rootView, id);
      if (btNegative == null) {
        break missingId;
      }

      id = R.id.bt_positive;
      TextView btPositive = ViewBindings.findChildViewById(rootView, id);
      if (btPositive == null) {
        break missingId;
      }

      // Both dividers are typed as plain View, so any view kind under these ids passes.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      // The id is camel-case tvTitle, so the layout must declare exactly that name.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The view found under webView is cast to BeatsWebView when assigned here. A plain WebView
      // under this id would throw a ClassCastException at this line rather than the missing-view
      // error.
      id = R.id.webView;
      BeatsWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast comes only after every child lookup succeeds.
      return new DlgPrivacyAlertBinding((RLinearLayout) rootView, btNegative, btPositive, divider,
          divider1, tvTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
