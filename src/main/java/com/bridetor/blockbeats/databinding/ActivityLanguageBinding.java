/*
 * Inflates the activity_language layout and finds four LinearLayout descendants by id, storing
 * them in public final fields beside the LinearLayout root. Both inflate overloads end in bind.
 * bind checks the ids in order and either builds the binding through the private constructor or
 * throws a NullPointerException naming the first missing id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btEnglish;

  @NonNull
  public final LinearLayout btSimpleChinese;

  @NonNull
  public final LinearLayout btTraditionChinese;

  @NonNull
  public final LinearLayout btVi;

  private ActivityLanguageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btEnglish,
      @NonNull LinearLayout btSimpleChinese, @NonNull LinearLayout btTraditionChinese,
      @NonNull LinearLayout btVi) {
    this.rootView = rootView;
    this.btEnglish = btEnglish;
    this.btSimpleChinese = btSimpleChinese;
    this.btTraditionChinese = btTraditionChinese;
    this.btVi = btVi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attaching; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflated root, not the parent, is returned; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the id just looked up, which the code after the block turns
    // into a name.
    missingId: {
      id = R.id.btEnglish;
      LinearLayout btEnglish = ViewBindings.findChildViewById(rootView, id);
      if (btEnglish == null) {
        break missingId;
      }

      id = R.id.btSimpleChinese;
      LinearLayout btSimpleChinese = ViewBindings.findChildViewById(rootView, id);
      if (btSimpleChinese == null) {
        break missingId;
      }

      id = R.id.btTraditionChinese;
      LinearLayout btTraditionChinese = ViewBindings.findChildViewById(rootView, id);
      if (btTraditionChinese == null) {
        break missingId;
      }

      id = R.id.btVi;
      LinearLayout btVi = ViewBindings.findChildViewById(rootView, id);
      if (btVi == null) {
        break missingId;
      }

      // All four views share the LinearLayout type, so argument order alone decides which field
      // gets which view; the root cast throws ClassCastException for a non-LinearLayout root.
      return new ActivityLanguageBinding((LinearLayout) rootView, btEnglish, btSimpleChinese,
          btTraditionChinese, btVi);
    }
    // getResourceName yields the full form, for example "com.bridetor.blockbeats:id/btVi" when
    // btVi is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
