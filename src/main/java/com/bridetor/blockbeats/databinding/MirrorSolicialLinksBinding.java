/*
 * Binds the mirror_solicial_links resource: a LinearLayout root with three LinearLayout children
 * held as btDiscord, btTelegram and btTwitter. The inflate overloads build the tree and pass it to
 * bind. bind looks up the three ids in that order and either returns a binding of final references
 * or throws a NullPointerException naming the first id it could not find.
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

public final class MirrorSolicialLinksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btDiscord;

  @NonNull
  public final LinearLayout btTelegram;

  @NonNull
  public final LinearLayout btTwitter;

  private MirrorSolicialLinksBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btDiscord, @NonNull LinearLayout btTelegram,
      @NonNull LinearLayout btTwitter) {
    this.rootView = rootView;
    this.btDiscord = btDiscord;
    this.btTelegram = btTelegram;
    this.btTwitter = btTwitter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MirrorSolicialLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MirrorSolicialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. attachToRoot stays false
    // and the add below is explicit, so with attachToParent true a null parent fails there.
    View root = inflater.inflate(R.layout.mirror_solicial_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MirrorSolicialLinksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bt_discord;
      LinearLayout btDiscord = ViewBindings.findChildViewById(rootView, id);
      if (btDiscord == null) {
        break missingId;
      }

      id = R.id.bt_telegram;
      LinearLayout btTelegram = ViewBindings.findChildViewById(rootView, id);
      if (btTelegram == null) {
        break missingId;
      }

      id = R.id.bt_twitter;
      LinearLayout btTwitter = ViewBindings.findChildViewById(rootView, id);
      if (btTwitter == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a LinearLayout
      // throws ClassCastException after all three lookups succeed.
      return new MirrorSolicialLinksBinding((LinearLayout) rootView, btDiscord, btTelegram,
          btTwitter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
