/*
 * Binds the PDF viewer layout, whose FrameLayout root holds a PDFView, a CircularProgressView and
 * a RelativeLayout. bind checks the three IDs in order, stopping at the first absent one and
 * throwing with its resource name. inflate wraps bind after inflating the layout with attachToRoot
 * false.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.bridetor.blockbeats.R;

public final class ActivityPdfViewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PDFView pdfViewer;

  @NonNull
  public final CircularProgressView progressBar;

  @NonNull
  public final RelativeLayout tbsReaderLayout;

  private ActivityPdfViewerBinding(@NonNull FrameLayout rootView, @NonNull PDFView pdfViewer,
      @NonNull CircularProgressView progressBar, @NonNull RelativeLayout tbsReaderLayout) {
    this.rootView = rootView;
    this.pdfViewer = pdfViewer;
    this.progressBar = progressBar;
    this.tbsReaderLayout = tbsReaderLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdf_viewer, parent, false);
    // When attachToParent is true, parent must be non-null. The view is added only after
    // inflation, so bind still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pdfViewer;
      PDFView pdfViewer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewer == null) {
        break missingId;
      }

      // The layout's progress_bar ID is bound to the field progressBar, so renaming the ID in the
      // layout breaks this lookup.
      id = R.id.progress_bar;
      CircularProgressView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tbsReaderLayout;
      RelativeLayout tbsReaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (tbsReaderLayout == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws a ClassCastException
      // here.
      return new ActivityPdfViewerBinding((FrameLayout) rootView, pdfViewer, progressBar,
          tbsReaderLayout);
    }
    // Resolves the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
