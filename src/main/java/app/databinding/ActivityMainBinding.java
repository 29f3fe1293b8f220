/*
 * Gathers the main screen's twelve child views into final fields: an animation, a banner, bottom
 * navigation, three guidelines, three constraint containers, a login icon and two labels. inflate
 * loads the main layout and passes its root to bind. bind checks each child in field order and
 * throws on the first one absent. The constructor only stores what bind found, so every field is
 * non-null once an instance exists. getRoot returns the outer container.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Typed as plain View, so the banner slot accepts any view class the layout places under that
   * id. This lookup can fail only by absence, never by type.
   */
  @NonNull
  public final View avBanner;

  @NonNull
  public final BottomNavigationView bnvNav;

  /**
   * Guidelines draw nothing, but they are still children found by id and must exist for bind to
   * succeed.
   */
  @NonNull
  public final Guideline cglBottom;

  @NonNull
  public final Guideline cglTop;

  @NonNull
  public final Guideline cglTopAnim;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clOptimize;

  @NonNull
  public final ConstraintLayout clSplash;

  @NonNull
  public final ImageView ivLogin;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvPrivacy;

  public ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull View avBanner,
      @NonNull BottomNavigationView bnvNav, @NonNull Guideline cglBottom, @NonNull Guideline cglTop,
      @NonNull Guideline cglTopAnim, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clOptimize, @NonNull ConstraintLayout clSplash,
      @NonNull ImageView ivLogin, @NonNull TextView tvAppName, @NonNull TextView tvPrivacy) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand only when asked. Calling this
    // with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, each setting id first. For example, if cl_optimize is
    // missing, the first seven succeed, the break leaves id at R.id.cl_optimize and the exception
    // names that resource. Nothing after that point is checked.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.av_banner;
      View avBanner = ViewBindings.findChildViewById(rootView, id);
      if (avBanner == null) {
        break missingId;
      }

      id = R.id.bnv_nav;
      BottomNavigationView bnvNav = ViewBindings.findChildViewById(rootView, id);
      if (bnvNav == null) {
        break missingId;
      }

      id = R.id.cgl_bottom;
      Guideline cglBottom = ViewBindings.findChildViewById(rootView, id);
      if (cglBottom == null) {
        break missingId;
      }

      id = R.id.cgl_top;
      Guideline cglTop = ViewBindings.findChildViewById(rootView, id);
      if (cglTop == null) {
        break missingId;
      }

      id = R.id.cgl_top_anim;
      Guideline cglTopAnim = ViewBindings.findChildViewById(rootView, id);
      if (cglTopAnim == null) {
        break missingId;
      }

      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.cl_optimize;
      ConstraintLayout clOptimize = ViewBindings.findChildViewById(rootView, id);
      if (clOptimize == null) {
        break missingId;
      }

      id = R.id.cl_splash;
      ConstraintLayout clSplash = ViewBindings.findChildViewById(rootView, id);
      if (clSplash == null) {
        break missingId;
      }

      id = R.id.ivLogin;
      ImageView ivLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivLogin == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException before any
      // instance is returned.
      return new ActivityMainBinding((ConstraintLayout) rootView, animationView, avBanner, bnvNav,
          cglBottom, cglTop, cglTopAnim, clMain, clOptimize, clSplash, ivLogin, tvAppName,
          tvPrivacy);
    }
    // Converts the failing int id into its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
