/*
 * Fills each row of the VIP price list from one Gds item: a hot tag, a name, an Alipay-labelled
 * price and a WeChat price whose row can be hidden. The list calls convert for each row it shows,
 * and taps on the two ids registered in the constructor go to the screen's child click listener.
 */
package app.clean.fragment;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.LinearLayout;

import com.gtdev5.geetolsdk.mylibrary.beans.Gds;
import com.xcd.sd.clean.R;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import util.CheckUtils;
import util.UserDataStore;

/**
 *
 * @File: VipPriceAdapter.java
 * @Description: 开通VIP界面价格选择适配器
 */
public class VipPriceAdapter extends BaseQuickAdapter<Gds, BaseViewHolder> {

    public VipPriceAdapter(int layoutResId, @Nullable List<Gds> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.vip_item, R.id.toPay);
    }

    @Override
    protected void convert(BaseViewHolder holder, Gds gds) {
        // parseInt throws on a null or non-numeric value. The tag shows only for exactly 0, so "0"
        // shows it and "3" hides it.
        if (Integer.parseInt(gds.getValue()) == 0) {
            holder.setVisible(R.id.tv_hot, true);
        } else {
            holder.setVisible(R.id.tv_hot, false);
        }

        LinearLayout linearLayout=holder.getView(R.id.vipPrice_wx_ll);

        // The WeChat row needs non-empty user info and a payway containing the digit 1 anywhere,
        // so "1" and "12" show it while "2" hides it.
        if(CheckUtils.isNotEmpty(UserDataStore.getInstance().getUserInfo())&&gds.getPayway().contains("1")){
            linearLayout.setVisibility(View.VISIBLE);
        }else {
            linearLayout.setVisibility(View.GONE);
        }

        holder.setText(R.id.vipName, gds.getName())
                .setText(R.id.vipPrice_wx, "¥" + gds.getXwprice())
                .setText(R.id.vipPrice_zfb, "¥" + gds.getPrice());

    }
}
