// Stand-in for the YPWaveView library view (not served here): a plain view that the layouts place.
package com.yangp.ypwaveview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class YPWaveView extends View {
    public YPWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
