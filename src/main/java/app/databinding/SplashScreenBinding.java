/*
 * Gives typed access to the views of the fragment_splash_screen layout: a Lottie animation view,
 * three guidelines and two text views. inflate builds the layout and passes its root to bind. bind
 * looks up each child id in turn and constructs the holder only when every one is found; otherwise
 * it throws, naming the first id it could not find. getRoot returns the root given to bind, cast
 * to ConstraintLayout.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SplashScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Guideline cglBottom;

  @NonNull
  public final Guideline cglTop;

  @NonNull
  public final Guideline cglTopAnim;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvPrivacy;

  public SplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Guideline cglBottom,
      @NonNull Guideline cglTop, @NonNull Guideline cglTopAnim, @NonNull TextView tvAppName,
      @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cglBottom = cglBottom;
    this.cglTop = cglTop;
    this.cglTopAnim = cglTopAnim;
    this.tvAppName = tvAppName;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens afterwards, and a true
    // attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.fragment_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order sets which id the error names. For example, if only tv_privacy is absent, the
    // first five lookups succeed and id is left at R.id.tv_privacy when the break fires.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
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

      // The root is cast only after all six children are found, so a root of another type that
      // holds them all passes every lookup and then fails with ClassCastException.
      return new SplashScreenBinding((ConstraintLayout) rootView, animationView, cglBottom, cglTop,
          cglTopAnim, tvAppName, tvPrivacy);
    }
    // The message is the prefix followed by the resource name of id; in the case above it ends in
    // id/tv_privacy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
