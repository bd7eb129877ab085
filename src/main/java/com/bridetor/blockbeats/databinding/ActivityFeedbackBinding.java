/*
 * Inflates the activity_feedback layout, finds five descendant views under its ScrollView root by
 * id, and keeps them in public final fields. Both inflate overloads pass their result to bind, the
 * only caller of the private constructor. An instance therefore exists only when every lookup
 * succeeded. Otherwise bind throws a NullPointerException naming the first id it could not find.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * bind casts the given view to ScrollView, so the layout's top element must be one for binding
   * to succeed.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RTextView btSubmit;

  @NonNull
  public final REditText etContact;

  @NonNull
  public final REditText etContent;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvTextNum;

  private ActivityFeedbackBinding(@NonNull ScrollView rootView, @NonNull RTextView btSubmit,
      @NonNull REditText etContact, @NonNull REditText etContent, @NonNull RecyclerView rvPic,
      @NonNull TextView tvTextNum) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etContact = etContact;
    this.etContent = etContent;
    this.rvPic = rvPic;
    this.tvTextNum = tvTextNum;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the call returns the new root rather than the parent; a non-null
    // parent only supplies LayoutParams. Attaching then happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order decides which id is reported: if btSubmit and tvTextNum were both absent, the break
      // at btSubmit ends the search and only btSubmit is named.
      id = R.id.btSubmit;
      RTextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.etContact;
      REditText etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.etContent;
      REditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.rvPic;
      RecyclerView rvPic = ViewBindings.findChildViewById(rootView, id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tvTextNum;
      TextView tvTextNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNum == null) {
        break missingId;
      }

      // Runs only after all five views were found; the ScrollView cast throws ClassCastException
      // for any other root type.
      return new ActivityFeedbackBinding((ScrollView) rootView, btSubmit, etContact, etContent,
          rvPic, tvTextNum);
    }
    // The message carries the full resource name, such as "com.bridetor.blockbeats:id/rvPic".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
