// Stand-in for com.ironbear775.android.flowlayoutlibrary.FlowLayout (FlowLayoutLibrary, not served
// by the registry): a plain LinearLayout with the constructors the layout inflater calls, nothing
// more.
package com.ironbear775.android.flowlayoutlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FlowLayout extends LinearLayout {
    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
