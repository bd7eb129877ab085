// Stand-in for com.hzh.zprogressbar.RectProgressBar (ZProgressBar library, not served by the
// registry): a plain ProgressBar with the constructors the layout inflater calls, nothing more.
package com.hzh.zprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class RectProgressBar extends ProgressBar {
    public RectProgressBar(Context context) {
        super(context);
    }

    public RectProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RectProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
