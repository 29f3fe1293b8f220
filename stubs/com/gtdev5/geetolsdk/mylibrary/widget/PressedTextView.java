// Stand-in for the geetolsdk library's text button (not served here): a plain TextView for the layouts.
package com.gtdev5.geetolsdk.mylibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class PressedTextView extends TextView {
    public PressedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
