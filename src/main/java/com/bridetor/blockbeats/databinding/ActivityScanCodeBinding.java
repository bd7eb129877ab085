/*
 * Ties the scan screen's layout to typed references: its FrameLayout root, the btBackView and
 * ivFlashlight images, a CameraX PreviewView and a ViewfinderView. inflate inflates the layout and
 * passes its root to bind. bind finds the four views by id in declaration order and constructs the
 * binding only when all are present; otherwise it throws NullPointerException naming the first
 * absent one.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.king.view.viewfinderview.ViewfinderView;
import com.bridetor.blockbeats.R;

public final class ActivityScanCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btBackView;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ViewfinderView viewfinderView;

  private ActivityScanCodeBinding(@NonNull FrameLayout rootView, @NonNull ImageView btBackView,
      @NonNull ImageView ivFlashlight, @NonNull PreviewView previewView,
      @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.btBackView = btBackView;
    this.ivFlashlight = ivFlashlight;
    this.previewView = previewView;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attachToRoot is false, so the inflater
    // returns the layout's root itself rather than the parent; that root is what bind must
    // receive.
    View root = inflater.inflate(R.layout.activity_scan_code, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanCodeBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
    // Lookup order decides the message: if both btBackView and previewView are missing, the break
    // after the first check reports btBackView, and previewView is never searched.
    missingId: {
      ImageView btBackView = ViewBindings.findChildViewById(rootView, R.id.btBackView);
      if (btBackView == null) {
        id = R.id.btBackView;
        break missingId;
      }

      ImageView ivFlashlight = ViewBindings.findChildViewById(rootView, R.id.ivFlashlight);
      if (ivFlashlight == null) {
        id = R.id.ivFlashlight;
        break missingId;
      }

      PreviewView previewView = ViewBindings.findChildViewById(rootView, R.id.previewView);
      if (previewView == null) {
        id = R.id.previewView;
        break missingId;
      }

      ViewfinderView viewfinderView = ViewBindings.findChildViewById(rootView, R.id.viewfinderView);
      if (viewfinderView == null) {
        id = R.id.viewfinderView;
        break missingId;
      }

      return new ActivityScanCodeBinding((FrameLayout) rootView, btBackView, ivFlashlight,
          previewView, viewfinderView);
    }
    // This is only reached through a break, so id is set; getResourceName turns it into the
    // qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
