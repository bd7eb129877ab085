/*
 * Gives the sign-up screen's layout a single object with typed references to ten child views under
 * a ScrollView root. inflate creates the layout and passes its root to bind, which resolves each
 * id in turn. bind either returns an instance with every field set or throws an exception naming
 * the first id it could not find. Callers that already hold the view tree can call bind directly.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reached only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final RTextView btConfirm;

  @NonNull
  public final TextView btForget;

  @NonNull
  public final RFrameLayout btGoogle;

  @NonNull
  public final ThinBoldTextView btSendCode;

  @NonNull
  public final TextView btSignIn;

  @NonNull
  public final REditText etAccount;

  @NonNull
  public final REditText etCode;

  @NonNull
  public final REditText etPwd;

  @NonNull
  public final REditText etRePwd;

  /**
   * Private; bind is the only caller, and it passes only views that were found.
   */
  private ActivitySignUpBinding(@NonNull ScrollView rootView, @NonNull FrameLayout btBack,
      @NonNull RTextView btConfirm, @NonNull TextView btForget, @NonNull RFrameLayout btGoogle,
      @NonNull ThinBoldTextView btSendCode, @NonNull TextView btSignIn, @NonNull REditText etAccount,
      @NonNull REditText etCode, @NonNull REditText etPwd, @NonNull REditText etRePwd) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btConfirm = btConfirm;
    this.btForget = btForget;
    this.btGoogle = btGoogle;
    this.btSendCode = btSendCode;
    this.btSignIn = btSignIn;
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.etPwd = etPwd;
    this.etRePwd = etRePwd;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by the addView call below, and
    // only when asked, so the root is never added twice.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its id can be reported.
    int id;
    // id always holds the id of the lookup in progress, so a break carries the missing id out of
    // the block. If btConfirm were absent, the search would stop there, and btForget and the later
    // ids would not be checked.
    missingId: {
      id = R.id.btBack;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btConfirm;
      RTextView btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.btForget;
      TextView btForget = ViewBindings.findChildViewById(rootView, id);
      if (btForget == null) {
        break missingId;
      }

      id = R.id.btGoogle;
      RFrameLayout btGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btGoogle == null) {
        break missingId;
      }

      id = R.id.btSendCode;
      ThinBoldTextView btSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btSendCode == null) {
        break missingId;
      }

      id = R.id.btSignIn;
      // Here btSignIn is a plain TextView, whereas the sign-in screen binds an RTextView. The view
      // found must be a TextView or a subclass, or the assignment throws ClassCastException.
      TextView btSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btSignIn == null) {
        break missingId;
      }

      id = R.id.etAccount;
      REditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.etCode;
      REditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etPwd;
      REditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.etRePwd;
      REditText etRePwd = ViewBindings.findChildViewById(rootView, id);
      if (etRePwd == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the root must be a ScrollView for this cast to
      // succeed.
      return new ActivitySignUpBinding((ScrollView) rootView, btBack, btConfirm, btForget, btGoogle,
          btSendCode, btSignIn, etAccount, etCode, etPwd, etRePwd);
    }
    // Resolves the integer id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
