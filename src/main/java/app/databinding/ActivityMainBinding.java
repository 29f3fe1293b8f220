package app.databinding;

import OooO0OO.o0000O0_2;
import OooO0OO.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.xcd.sd.clean.R;

import o0000oo0.o00O000_2;
import o0000oo0.o00O000o_2;

/**
 * View binding for activity_main. Every field is required, so bind throws rather than leave one
 * null.
 */
public final class ActivityMainBinding implements o00O000_2 {
  @o0000O0_2
  public final ConstraintLayout rootView;

  @o0000O0_2
  public final LottieAnimationView animationView;

  @o0000O0_2
  public final View avBanner;

  @o0000O0_2
  public final BottomNavigationView bnvNav;

  @o0000O0_2
  public final Guideline cglBottom;

  @o0000O0_2
  public final Guideline cglTop;

  @o0000O0_2
  public final Guideline cglTopAnim;

  @o0000O0_2
  public final ConstraintLayout clMain;

  @o0000O0_2
  public final ConstraintLayout clOptimize;

  @o0000O0_2
  public final ConstraintLayout clSplash;

  @o0000O0_2
  public final ImageView ivLogin;

  @o0000O0_2
  public final TextView tvAppName;

  @o0000O0_2
  public final TextView tvPrivacy;

  public ActivityMainBinding(@o0000O0_2 ConstraintLayout rootView,
      @o0000O0_2 LottieAnimationView animationView, @o0000O0_2 View avBanner,
      @o0000O0_2 BottomNavigationView bnvNav, @o0000O0_2 Guideline cglBottom, @o0000O0_2 Guideline cglTop,
      @o0000O0_2 Guideline cglTopAnim, @o0000O0_2 ConstraintLayout clMain,
      @o0000O0_2 ConstraintLayout clOptimize, @o0000O0_2 ConstraintLayout clSplash,
      @o0000O0_2 ImageView ivLogin, @o0000O0_2 TextView tvAppName, @o0000O0_2 TextView tvPrivacy) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.avBanner = avBanner;
    this.bnvNav = bnvNav;
    this.cglBottom = cglBottom;
    this.cglTop = cglTop;
    this.cglTopAnim = cglTopAnim;
    this.clMain = clMain;
    this.clOptimize = clOptimize;
    this.clSplash = clSplash;
    this.ivLogin = ivLogin;
    this.tvAppName = tvAppName;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @o0000O0_2
  public ConstraintLayout OooO0Oo() {
    return rootView;
  }

  @o0000O0_2
  public static ActivityMainBinding inflate(@o0000O0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0000O0_2
  public static ActivityMainBinding inflate(@o0000O0_2 LayoutInflater inflater,
      @o000OO_2 ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that parent only supplies layout params, then added by hand.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in turn. The first null result leaves the labeled block with id
   * still holding that view's id, so the exception names the missing one. Ids are checked in field
   * order, so only the first missing view is reported.
   */
  @o0000O0_2
  public static ActivityMainBinding bind(@o0000O0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = (LottieAnimationView) o00O000o_2.OooO00o(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.av_banner;
      View avBanner = o00O000o_2.OooO00o(rootView, id);
      if (avBanner == null) {
        break missingId;
      }

      id = R.id.bnv_nav;
      BottomNavigationView bnvNav = (BottomNavigationView) o00O000o_2.OooO00o(rootView, id);
      if (bnvNav == null) {
        break missingId;
      }

      id = R.id.cgl_bottom;
      Guideline cglBottom = (Guideline) o00O000o_2.OooO00o(rootView, id);
      if (cglBottom == null) {
        break missingId;
      }

      id = R.id.cgl_top;
      Guideline cglTop = (Guideline) o00O000o_2.OooO00o(rootView, id);
      if (cglTop == null) {
        break missingId;
      }

      id = R.id.cgl_top_anim;
      Guideline cglTopAnim = (Guideline) o00O000o_2.OooO00o(rootView, id);
      if (cglTopAnim == null) {
        break missingId;
      }

      id = R.id.cl_main;
      ConstraintLayout clMain = (ConstraintLayout) o00O000o_2.OooO00o(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.cl_optimize;
      ConstraintLayout clOptimize = (ConstraintLayout) o00O000o_2.OooO00o(rootView, id);
      if (clOptimize == null) {
        break missingId;
      }

      id = R.id.cl_splash;
      ConstraintLayout clSplash = (ConstraintLayout) o00O000o_2.OooO00o(rootView, id);
      if (clSplash == null) {
        break missingId;
      }

      id = R.id.ivLogin;
      ImageView ivLogin = (ImageView) o00O000o_2.OooO00o(rootView, id);
      if (ivLogin == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = (TextView) o00O000o_2.OooO00o(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = (TextView) o00O000o_2.OooO00o(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // rootView must be the layout's root ConstraintLayout. Any other type throws
      // ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, animationView, avBanner, bnvNav,
          cglBottom, cglTop, cglTopAnim, clMain, clOptimize, clSplash, ivLogin, tvAppName,
          tvPrivacy);
    }
    // Reached only when a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
