package app.databinding;

import OooO0OO.o0000O0_2;
import OooO0OO.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.xcd.sd.clean.R;

import o0000oo0.o00O000_2;
import o0000oo0.o00O000o_2;

/**
 * View binding for activity_open_vip: a LinearLayout root holding backImage, title_layout and the
 * vipPriceRV list.
 */
public final class ActivityOpenVipBinding implements o00O000_2 {
  @o0000O0_2
  public final LinearLayout rootView;

  @o0000O0_2
  public final ImageView backImage;

  @o0000O0_2
  public final RelativeLayout titleLayout;

  @o0000O0_2
  public final RecyclerView vipPriceRv;

  public ActivityOpenVipBinding(@o0000O0_2 LinearLayout rootView, @o0000O0_2 ImageView backImage,
      @o0000O0_2 RelativeLayout titleLayout, @o0000O0_2 RecyclerView vipPriceRv) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.titleLayout = titleLayout;
    this.vipPriceRv = vipPriceRv;
  }

  @Override
  @o0000O0_2
  public LinearLayout OooO0Oo() {
    return rootView;
  }

  @o0000O0_2
  public static ActivityOpenVipBinding inflate(@o0000O0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0000O0_2
  public static ActivityOpenVipBinding inflate(@o0000O0_2 LayoutInflater inflater,
      @o000OO_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The three views are checked in the order backImage, title_layout, vipPriceRV. id holds the
   * last one tried, so when several are missing only the first is named in the exception.
   */
  @o0000O0_2
  public static ActivityOpenVipBinding bind(@o0000O0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.backImage;
      ImageView backImage = (ImageView) o00O000o_2.OooO00o(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = (RelativeLayout) o00O000o_2.OooO00o(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.vipPriceRV;
      RecyclerView vipPriceRv = (RecyclerView) o00O000o_2.OooO00o(rootView, id);
      if (vipPriceRv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityOpenVipBinding((LinearLayout) rootView, backImage, titleLayout, vipPriceRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
