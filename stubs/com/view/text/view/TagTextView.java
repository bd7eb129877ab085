// Stand-in for com.view.text.view.TagTextView (TagTextView library, not served by the
// registry): a plain TextView with the constructors the layout inflater calls, nothing more.
package com.view.text.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TagTextView extends TextView {
    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
