package app.databinding;

import OooO0OO.o0000O0_2;
import OooO0OO.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.xcd.sd.clean.R;

import o0000oo0.o00O000_2;
import o0000oo0.o00O000o_2;

public final class ActivitySplashBinding implements o00O000_2 {
  @o0000O0_2
  public final RelativeLayout rootView;

  @o0000O0_2
  public final ImageView splashImg;

  public ActivitySplashBinding(@o0000O0_2 RelativeLayout rootView, @o0000O0_2 ImageView splashImg) {
    this.rootView = rootView;
    this.splashImg = splashImg;
  }

  @Override
  @o0000O0_2
  public RelativeLayout OooO0Oo() {
    return rootView;
  }

  @o0000O0_2
  public static ActivitySplashBinding inflate(@o0000O0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0000O0_2
  public static ActivitySplashBinding inflate(@o0000O0_2 LayoutInflater inflater,
      @o000OO_2 ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params and attaching is done by hand, so attachToParent with a
    // null parent throws.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only splash_img is required, and if it is absent the exception names it. The root is cast to
   * RelativeLayout, so changing the layout's root type throws ClassCastException here.
   */
  @o0000O0_2
  public static ActivitySplashBinding bind(@o0000O0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.splash_img;
      ImageView splashImg = (ImageView) o00O000o_2.OooO00o(rootView, id);
      if (splashImg == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, splashImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
