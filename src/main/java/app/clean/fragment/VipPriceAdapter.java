package app.clean.fragment;

import OooO0OO.o000OO_2;

import android.view.View;
import android.widget.LinearLayout;

import com.gtdev5.geetolsdk.mylibrary.beans.Gds;
import com.xcd.sd.clean.R;

import java.util.List;

import o000OOo0.OooO0OO_2;
import o000OOo0.OooO_2;

import util.CheckUtils;
import util.UserDataStore;

/**
 *
 * @File: VipPriceAdapter.java
 * @Description: 开通VIP界面价格选择适配器
 */
public class VipPriceAdapter extends OooO0OO_2<Gds, OooO_2> {

    public VipPriceAdapter(int layoutResId, @o000OO_2 List<Gds> data) {
        super(layoutResId, data);
    }

    @Override
    public void o0OoOo0(OooO_2 holder, Gds gds) {
        // getValue must parse as an integer, or binding throws NumberFormatException. Only a value
        // of 0 shows the hot tag.
        if (Integer.parseInt(gds.getValue()) == 0) {
            holder.o000000o(R.id.tv_hot, true);
        } else {
            holder.o000000o(R.id.tv_hot, false);
        }

        LinearLayout linearLayout=(LinearLayout) holder.OoooOo0(R.id.vipPrice_wx_ll);

        // contains is a substring test, so any payway holding the digit 1, such as "10", shows the
        // vipPrice_wx_ll row.
        if(CheckUtils.isNotEmpty(UserDataStore.getInstance().getUserInfo())&&gds.getPayway().contains("1")){
            linearLayout.setVisibility(View.VISIBLE);
        }else {
            linearLayout.setVisibility(View.GONE);
        }

        holder.o0O0O00(R.id.vipName, gds.getName())
                .o0O0O00(R.id.vipPrice_wx, "¥" + gds.getXwprice())
                .o0O0O00(R.id.vipPrice_zfb, "¥" + gds.getPrice())
                .OoooO00(R.id.vip_item);
        holder.OoooO00(R.id.toPay);

    }
}
