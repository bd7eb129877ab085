// Stand-in for com.mapbox.maps.MapView (the Mapbox Maps SDK map renderer, not served by the
// registry): a plain FrameLayout with the constructors the layout inflater calls, nothing more.
package com.mapbox.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
