/*
 * Binds the party map layout: a LinearLayout root with four required children, one of them a
 * Mapbox MapView. inflate either attaches the view under a parent or leaves it detached, then
 * calls bind. bind looks up the four IDs in order and either builds the binding or throws, naming
 * the first one missing.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mapbox.maps.MapView;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;

public final class ActivityPartyMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RLinearLayout btCity;

  @NonNull
  public final LinearLayout btFilter;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvDetailCount;

  private ActivityPartyMapBinding(@NonNull LinearLayout rootView, @NonNull RLinearLayout btCity,
      @NonNull LinearLayout btFilter, @NonNull MapView mapView, @NonNull TextView tvDetailCount) {
    this.rootView = rootView;
    this.btCity = btCity;
    this.btFilter = btFilter;
    this.mapView = mapView;
    this.tvDetailCount = tvDetailCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartyMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate paths, attachToRoot stays false. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_party_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartyMapBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup jumps past the constructor to the throw, with id still set to the ID
    // that failed.
    missingId: {
      id = R.id.btCity;
      RLinearLayout btCity = ViewBindings.findChildViewById(rootView, id);
      if (btCity == null) {
        break missingId;
      }

      id = R.id.btFilter;
      LinearLayout btFilter = ViewBindings.findChildViewById(rootView, id);
      if (btFilter == null) {
        break missingId;
      }

      // The map view's ID is taken from the Mapbox library's R class, not the app's, so the layout
      // must use that ID for the MapView.
      id = com.mapbox.maps.R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tvDetailCount;
      TextView tvDetailCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailCount == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise this cast throws a ClassCastException.
      return new ActivityPartyMapBinding((LinearLayout) rootView, btCity, btFilter, mapView,
          tvDetailCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
