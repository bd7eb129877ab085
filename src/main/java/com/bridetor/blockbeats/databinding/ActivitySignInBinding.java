/*
 * Gives the sign-in screen's layout a single object with typed references to eleven child views
 * under a ScrollView root. A caller either passes a LayoutInflater to inflate, which creates the
 * layout and hands its root to bind, or calls bind directly on a view tree it already has. bind
 * looks up every id in a fixed order. It either returns an instance with all fields set or throws
 * an exception naming the first id it could not find, so no field is left null.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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

public final class ActivitySignInBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is kept private and reached only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final TextView btForget;

  @NonNull
  public final RFrameLayout btGoogle;

  @NonNull
  public final TextView btLoginType;

  @NonNull
  public final ThinBoldTextView btSendCode;

  @NonNull
  public final RTextView btSignIn;

  @NonNull
  public final RTextView btSignUp;

  @NonNull
  public final REditText etAccount;

  @NonNull
  public final REditText etCode;

  @NonNull
  public final REditText etPwd;

  @NonNull
  public final LinearLayout layoutCode;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivitySignInBinding(@NonNull ScrollView rootView, @NonNull FrameLayout btBack,
      @NonNull TextView btForget, @NonNull RFrameLayout btGoogle, @NonNull TextView btLoginType,
      @NonNull ThinBoldTextView btSendCode, @NonNull RTextView btSignIn,
      @NonNull RTextView btSignUp, @NonNull REditText etAccount, @NonNull REditText etCode,
      @NonNull REditText etPwd, @NonNull LinearLayout layoutCode) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btForget = btForget;
    this.btGoogle = btGoogle;
    this.btLoginType = btLoginType;
    this.btSendCode = btSendCode;
    this.btSignIn = btSignIn;
    this.btSignUp = btSignUp;
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.etPwd = etPwd;
    this.layoutCode = layoutCode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching stays false here and is done by addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent is dereferenced, so a caller asking to attach must
      // supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its id can be reported.
    int id;
    // Each step stores its id before searching, so when a search returns null the break leaves id
    // holding exactly that id. The search stops at the first absence: if etCode and etPwd were
    // both absent, only etCode would be reported.
    missingId: {
      id = R.id.btBack;
      // findChildViewById searches the views below rootView for this id and returns null when none
      // matches.
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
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

      id = R.id.btLoginType;
      TextView btLoginType = ViewBindings.findChildViewById(rootView, id);
      if (btLoginType == null) {
        break missingId;
      }

      id = R.id.btSendCode;
      ThinBoldTextView btSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btSendCode == null) {
        break missingId;
      }

      id = R.id.btSignIn;
      RTextView btSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btSignIn == null) {
        break missingId;
      }

      id = R.id.btSignUp;
      RTextView btSignUp = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.etPwd;
      REditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.layoutCode;
      LinearLayout layoutCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutCode == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root of the bound tree must be a
      // ScrollView or this cast throws ClassCastException.
      return new ActivitySignInBinding((ScrollView) rootView, btBack, btForget, btGoogle,
          btLoginType, btSendCode, btSignIn, btSignUp, etAccount, etCode, etPwd, layoutCode);
    }
    // Turns the numeric id into its resource name, so the message names the view instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
