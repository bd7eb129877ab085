/*
 * Maps the fc_activity_post_reply layout, with a LinearLayout root, onto ten typed view fields.
 * The inflate overloads create the tree and pass its root to bind, which looks up each required
 * view in turn and throws on the first absent one, naming its id. The private constructor is
 * reached only after all ten are found. Callers then use getRoot for the whole tree and the public
 * fields for its parts.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class FcActivityPostReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btCancel;

  @NonNull
  public final RTextView btPost;

  @NonNull
  public final FrameLayout btSelectPic;

  /**
   * Typed as plain View, so any kind of view carrying the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RImageView ivAvatarLogin;

  @NonNull
  public final LinearLayout layoutReply;

  @NonNull
  public final RecyclerView rvCast;

  @NonNull
  public final RecyclerView rvPics;

  @NonNull
  public final TextView tvReplyingUserId2;

  private FcActivityPostReplyBinding(@NonNull LinearLayout rootView, @NonNull TextView btCancel,
      @NonNull RTextView btPost, @NonNull FrameLayout btSelectPic, @NonNull View divider,
      @NonNull EditText etContent, @NonNull RImageView ivAvatarLogin,
      @NonNull LinearLayout layoutReply, @NonNull RecyclerView rvCast, @NonNull RecyclerView rvPics,
      @NonNull TextView tvReplyingUserId2) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btPost = btPost;
    this.btSelectPic = btSelectPic;
    this.divider = divider;
    this.etContent = etContent;
    this.ivAvatarLogin = ivAvatarLogin;
    this.layoutReply = layoutReply;
    this.rvCast = rvCast;
    this.rvPics = rvPics;
    this.tvReplyingUserId2 = tvReplyingUserId2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcActivityPostReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcActivityPostReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attachment, when requested, is a separate addView that needs a
    // non-null parent, and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fc_activity_post_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcActivityPostReplyBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so a break leaves it at the view that was not found.
    // For instance, if btSelectPic is absent, id is R.id.btSelectPic and the search stops before
    // divider.
    missingId: {
      id = R.id.btCancel;
      TextView btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btPost;
      RTextView btPost = ViewBindings.findChildViewById(rootView, id);
      if (btPost == null) {
        break missingId;
      }

      id = R.id.btSelectPic;
      FrameLayout btSelectPic = ViewBindings.findChildViewById(rootView, id);
      if (btSelectPic == null) {
        break missingId;
      }

      // Unlike every other lookup here, this id comes from com.tongyi.core.R rather than this
      // module's R, so the view must carry that module's divider id.
      id = com.tongyi.core.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      // ivAvatarLogin is found by the iv_avatar_login id, whose spelling differs from the field
      // name.
      id = R.id.iv_avatar_login;
      RImageView ivAvatarLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarLogin == null) {
        break missingId;
      }

      id = R.id.layoutReply;
      LinearLayout layoutReply = ViewBindings.findChildViewById(rootView, id);
      if (layoutReply == null) {
        break missingId;
      }

      id = R.id.rvCast;
      RecyclerView rvCast = ViewBindings.findChildViewById(rootView, id);
      if (rvCast == null) {
        break missingId;
      }

      id = R.id.rvPics;
      RecyclerView rvPics = ViewBindings.findChildViewById(rootView, id);
      if (rvPics == null) {
        break missingId;
      }

      id = R.id.tvReplyingUserId2;
      TextView tvReplyingUserId2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyingUserId2 == null) {
        break missingId;
      }

      // rvCast and rvPics are both RecyclerView, and several arguments are TextView, so only this
      // ordering ties each field to the right view. The cast requires a LinearLayout root.
      return new FcActivityPostReplyBinding((LinearLayout) rootView, btCancel, btPost, btSelectPic,
          divider, etContent, ivAvatarLogin, layoutReply, rvCast, rvPics, tvReplyingUserId2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
