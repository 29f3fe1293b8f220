/*
 * Wraps the battery notification layout, whose root LinearLayout is the only view bound. No child
 * ids are looked up, so bind succeeds for any non-null LinearLayout root.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;

public final class BatteryNotificationLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  public BatteryNotificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root only when requested. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.battery_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryNotificationLayoutBinding bind(@NonNull View rootView) {
    // Unlike the bindings above, this bind does no id search and fails only on a null root, with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // linearLayout and rootView end up as the same object. A root that is not a LinearLayout
    // throws ClassCastException here.
    LinearLayout linearLayout = (LinearLayout) rootView;

    return new BatteryNotificationLayoutBinding((LinearLayout) rootView, linearLayout);
  }
}
