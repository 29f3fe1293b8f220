/*
 * Gives typed access to the views of the fragment_fra_no_ads layout: the root ConstraintLayout,
 * ten guidelines, a nested ConstraintLayout, three MaterialCardViews, an ImageView and a TextView.
 * The inflate overloads inflate that layout and pass the root to bind, which can also be called on
 * a view that is already inflated. bind resolves 16 ids in a fixed order and constructs the
 * binding only when each one is found. Otherwise it throws a NullPointerException naming the first
 * missing id. All fields are final and set once in the constructor.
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

import com.google.android.material.card.MaterialCardView;
import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * One instance per inflated tree; getRoot satisfies ViewBinding by returning the stored root.
 */
public final class NoAdsFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Field names differ from the layout ids: guidelineEndPremiumText comes from
   * cgl_end_premium_text, appsLayout from cl_apps, appManagerCard from mcv_app_manager and so on,
   * so check bind when renaming ids in the XML.
   */
  @NonNull
  public final Guideline guidelineEndPremiumText;

  @NonNull
  public final Guideline guidelineStartAppManager;

  @NonNull
  public final Guideline guidelineStartAppManagerText;

  @NonNull
  public final Guideline guidelineStartPremium;

  @NonNull
  public final Guideline guidelineStartPremiumText;

  @NonNull
  public final Guideline guidelineStartTips;

  @NonNull
  public final Guideline guidelineStartTipsText;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineTopPremium;

  @NonNull
  public final Guideline guidelineTopTips;

  @NonNull
  public final ConstraintLayout appsLayout;

  @NonNull
  public final ImageView premiumIcon;

  @NonNull
  public final MaterialCardView appManagerCard;

  @NonNull
  public final MaterialCardView premiumCard;

  @NonNull
  public final MaterialCardView tipsCard;

  @NonNull
  public final TextView premiumText;

  /**
   * Stores its arguments without validation. Only bind ensures they are non-null and come from one
   * tree.
   */
  public NoAdsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEndPremiumText, @NonNull Guideline guidelineStartAppManager,
      @NonNull Guideline guidelineStartAppManagerText, @NonNull Guideline guidelineStartPremium,
      @NonNull Guideline guidelineStartPremiumText, @NonNull Guideline guidelineStartTips,
      @NonNull Guideline guidelineStartTipsText, @NonNull Guideline guidelineTop,
      @NonNull Guideline guidelineTopPremium, @NonNull Guideline guidelineTopTips,
      @NonNull ConstraintLayout appsLayout, @NonNull ImageView premiumIcon,
      @NonNull MaterialCardView appManagerCard, @NonNull MaterialCardView premiumCard,
      @NonNull MaterialCardView tipsCard, @NonNull TextView premiumText) {
    this.rootView = rootView;
    this.guidelineEndPremiumText = guidelineEndPremiumText;
    this.guidelineStartAppManager = guidelineStartAppManager;
    this.guidelineStartAppManagerText = guidelineStartAppManagerText;
    this.guidelineStartPremium = guidelineStartPremium;
    this.guidelineStartPremiumText = guidelineStartPremiumText;
    this.guidelineStartTips = guidelineStartTips;
    this.guidelineStartTipsText = guidelineStartTipsText;
    this.guidelineTop = guidelineTop;
    this.guidelineTopPremium = guidelineTopPremium;
    this.guidelineTopTips = guidelineTopTips;
    this.appsLayout = appsLayout;
    this.premiumIcon = premiumIcon;
    this.appManagerCard = appManagerCard;
    this.premiumCard = premiumCard;
    this.tipsCard = tipsCard;
    this.premiumText = premiumText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoAdsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root element's layout_ attributes are not applied
    // until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoAdsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root rather than parent, while
    // parent still supplies layout params. The resource is fragment_fra_no_ads even though the
    // class is named NoAdsFragmentBinding.
    View root = inflater.inflate(R.layout.fragment_fra_no_ads, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a ConstraintLayout, because the final cast would otherwise throw
   * ClassCastException, and it must contain all 16 ids beneath it.
   */
  @NonNull
  public static NoAdsFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the code after this block with id still set to that lookup's
    // id.
    missingId: {
      // Order decides which id is reported. If both cgl_top and mcv_tips are missing, the
      // exception names cgl_top because it is checked first.
      id = R.id.cgl_end_premium_text;
      // A view with this id but an incompatible class throws ClassCastException at this assignment
      // instead of breaking out.
      Guideline guidelineEndPremiumText = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndPremiumText == null) {
        break missingId;
      }

      id = R.id.cgl_start_app_manager;
      Guideline guidelineStartAppManager = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartAppManager == null) {
        break missingId;
      }

      id = R.id.cgl_start_app_manager_text;
      Guideline guidelineStartAppManagerText = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartAppManagerText == null) {
        break missingId;
      }

      id = R.id.cgl_start_premium;
      Guideline guidelineStartPremium = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartPremium == null) {
        break missingId;
      }

      id = R.id.cgl_start_premium_text;
      Guideline guidelineStartPremiumText = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartPremiumText == null) {
        break missingId;
      }

      id = R.id.cgl_start_tips;
      Guideline guidelineStartTips = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartTips == null) {
        break missingId;
      }

      id = R.id.cgl_start_tips_text;
      Guideline guidelineStartTipsText = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartTipsText == null) {
        break missingId;
      }

      id = R.id.cgl_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.cgl_top_premium;
      Guideline guidelineTopPremium = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopPremium == null) {
        break missingId;
      }

      id = R.id.cgl_top_tips;
      Guideline guidelineTopTips = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopTips == null) {
        break missingId;
      }

      // cl_apps is a nested ConstraintLayout. Every search starts from rootView and descends
      // through the tree, so views inside cl_apps are found the same way as views outside it.
      id = R.id.cl_apps;
      ConstraintLayout appsLayout = ViewBindings.findChildViewById(rootView, id);
      if (appsLayout == null) {
        break missingId;
      }

      id = R.id.iv_premium;
      ImageView premiumIcon = ViewBindings.findChildViewById(rootView, id);
      if (premiumIcon == null) {
        break missingId;
      }

      id = R.id.mcv_app_manager;
      MaterialCardView appManagerCard = ViewBindings.findChildViewById(rootView, id);
      if (appManagerCard == null) {
        break missingId;
      }

      id = R.id.mcv_premium;
      MaterialCardView premiumCard = ViewBindings.findChildViewById(rootView, id);
      if (premiumCard == null) {
        break missingId;
      }

      id = R.id.mcv_tips;
      MaterialCardView tipsCard = ViewBindings.findChildViewById(rootView, id);
      if (tipsCard == null) {
        break missingId;
      }

      id = R.id.tv_premium;
      TextView premiumText = ViewBindings.findChildViewById(rootView, id);
      if (premiumText == null) {
        break missingId;
      }

      // Reached only after all 16 lookups succeed; the cast of rootView is the last check before
      // construction.
      return new NoAdsFragmentBinding((ConstraintLayout) rootView, guidelineEndPremiumText,
          guidelineStartAppManager, guidelineStartAppManagerText, guidelineStartPremium,
          guidelineStartPremiumText, guidelineStartTips, guidelineStartTipsText, guidelineTop,
          guidelineTopPremium, guidelineTopTips, appsLayout, premiumIcon, appManagerCard,
          premiumCard, tipsCard, premiumText);
    }
    // Converts the failing id into its resource name so the message points at the matching XML
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever sees a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
