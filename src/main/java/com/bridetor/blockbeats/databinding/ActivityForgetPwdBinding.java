/*
 * Inflates the activity_forget_pwd layout and binds ten of its descendant views, found by id, to
 * public final fields under a ScrollView root. The two inflate overloads feed bind, which alone
 * calls the private constructor, and only once every lookup has returned a view. The first id that
 * cannot be found ends the search and is named in a NullPointerException, so no partly filled
 * binding is returned. getRoot gives back the same ScrollView that bind was passed.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ActivityForgetPwdBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field is non-null once bind returns, because the constructor runs only after all ten
   * lookups succeeded.
   */
  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final ThinBoldTextView btCode;

  @NonNull
  public final RTextView btConfirm;

  @NonNull
  public final ImageView btGoogle;

  @NonNull
  public final TextView btSignIn;

  @NonNull
  public final TextView btSignUp;

  @NonNull
  public final REditText etAccount;

  @NonNull
  public final REditText etCode;

  @NonNull
  public final REditText etNewPwd;

  @NonNull
  public final REditText etNewPwdAgain;

  /**
   * Four REditText and two TextView parameters share types, so the argument order in bind must
   * match this list; a swap would compile and bind the wrong views.
   */
  private ActivityForgetPwdBinding(@NonNull ScrollView rootView, @NonNull FrameLayout btBack,
      @NonNull ThinBoldTextView btCode, @NonNull RTextView btConfirm, @NonNull ImageView btGoogle,
      @NonNull TextView btSignIn, @NonNull TextView btSignUp, @NonNull REditText etAccount,
      @NonNull REditText etCode, @NonNull REditText etNewPwd, @NonNull REditText etNewPwdAgain) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btCode = btCode;
    this.btConfirm = btConfirm;
    this.btGoogle = btGoogle;
    this.btSignIn = btSignIn;
    this.btSignUp = btSignUp;
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.etNewPwd = etNewPwd;
    this.etNewPwdAgain = etNewPwdAgain;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the call returns the inflated root, not the parent; the parent, when
    // present, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_forget_pwd, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPwdBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after an early break, it names the view that was
    // missing.
    int id;
    missingId: {
      // Lookups stop at the first miss: with btBack and etNewPwdAgain both absent, only btBack is
      // reported.
      id = R.id.btBack;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btCode;
      ThinBoldTextView btCode = ViewBindings.findChildViewById(rootView, id);
      if (btCode == null) {
        break missingId;
      }

      id = R.id.btConfirm;
      RTextView btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.btGoogle;
      ImageView btGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btGoogle == null) {
        break missingId;
      }

      id = R.id.btSignIn;
      TextView btSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btSignIn == null) {
        break missingId;
      }

      id = R.id.btSignUp;
      TextView btSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btSignUp == null) {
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

      id = R.id.etNewPwd;
      REditText etNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (etNewPwd == null) {
        break missingId;
      }

      id = R.id.etNewPwdAgain;
      REditText etNewPwdAgain = ViewBindings.findChildViewById(rootView, id);
      if (etNewPwdAgain == null) {
        break missingId;
      }

      // Runs only after all ten views were found; a root that is not a ScrollView makes this cast
      // throw ClassCastException.
      return new ActivityForgetPwdBinding((ScrollView) rootView, btBack, btCode, btConfirm, btGoogle,
          btSignIn, btSignUp, etAccount, etCode, etNewPwd, etNewPwdAgain);
    }
    // For example, a missing btCode gives "Missing required view with ID:
    // com.bridetor.blockbeats:id/btCode".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
