package app.databinding;

import OooO0OO.o0000O0_2;
import OooO0OO.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.xcd.sd.clean.R;

import o0000oo0.o00O000_2;

public final class BatteryNotificationLayoutBinding implements o00O000_2 {
  @o0000O0_2
  public final LinearLayout rootView;

  @o0000O0_2
  public final LinearLayout linearLayout;

  public BatteryNotificationLayoutBinding(@o0000O0_2 LinearLayout rootView,
      @o0000O0_2 LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @Override
  @o0000O0_2
  public LinearLayout OooO0Oo() {
    return rootView;
  }

  @o0000O0_2
  public static BatteryNotificationLayoutBinding inflate(@o0000O0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0000O0_2
  public static BatteryNotificationLayoutBinding inflate(@o0000O0_2 LayoutInflater inflater,
      @o000OO_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.battery_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The layout has no child views to look up. The root itself is the linearLayout, so both fields
   * hold the same object.
   */
  @o0000O0_2
  public static BatteryNotificationLayoutBinding bind(@o0000O0_2 View rootView) {
    // There is no lookup to fail here. Without this check, a null root would pass the casts and
    // leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout linearLayout = (LinearLayout) rootView;

    return new BatteryNotificationLayoutBinding((LinearLayout) rootView, linearLayout);
  }
}
