/*
 * Shows a dialog whose text asks the user to accept the user agreement and privacy policy. The two
 * bracketed titles are tappable links that open BrowserActivity, and two buttons report the tap
 * and then close the dialog. onCreate builds the styled text. The button handlers read the
 * listener field at tap time, so setOnAgreementClickListener works whether it is called before or
 * after show.
 */
package com.meltavik.cleaner.phonemaster.ui;

import androidx.annotation.NonNull;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import com.meltavik.cleaner.phonemaster.R;

public class ServiceAgreementDialog extends Dialog {

    /**
     * Null until setOnAgreementClickListener is called. The buttons still dismiss the dialog when
     * it is null.
     */
    public AgreementClickListener listener;

    /**
     * Kept so the link spans can start BrowserActivity from this context.
     */
    public Context context;
    public static AlertDialog alertDialog;

    public ServiceAgreementDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.service_agreement);
        TextView content = findViewById(R.id.sa_content);
        TextView disagree = findViewById(R.id.sa_disagree);
        TextView agree = findViewById(R.id.sa_agree);

        disagree.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("尊敬的用户，欢迎您使用本软件!!!\n为了保护您的个人信息和隐私，\n请认真阅读\n《用户协议》和《隐私政策》\n只有当您同意并接受所有条款后\n才可以使用本软件。");
        // Both spans pass the page address and title as the "url" and "title" extras. Their
        // updateDrawState does not call the default, so no link colour is drawn; the colour comes
        // from the ForegroundColorSpan added below.
        final ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(context, BrowserActivity.class);
                intent.putExtra("url", "https://cdn.example/xd/xdql/privacy_policy.html");
                intent.putExtra("title", "隐私政策");
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);//去除下划线
            }
        };
        final ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(context, BrowserActivity.class);
                intent.putExtra("url", "https://cdn.example/xd/xdql/user_agreemen.html");
                intent.putExtra("title", "用户协议");
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);//去除下划线
            }
        };
        // These offsets are fixed to the text above. Line one with its newline ends at 18, line
        // two at 33, and the reading line at 39. So 《用户协议》 covers 39–45 and, after 和, 《隐私政策》
        // covers 46–52. Any edit to the earlier text shifts both ranges.
        builder.setSpan(privacyPolicySpan, 46, 52, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(userAgreementSpan, 39, 45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setText(builder);

        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor("#7588e9"));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#7588e9"));
        builder.setSpan(foregroundColorSpan1, 46, 52, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(foregroundColorSpan2, 39, 45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        RelativeSizeSpan relativeSizeSpan1 = new RelativeSizeSpan(1.2f);
        RelativeSizeSpan relativeSizeSpan2 = new RelativeSizeSpan(1.2f);
        builder.setSpan(relativeSizeSpan1, 46, 52, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(relativeSizeSpan2, 39, 45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        //避免出现点击事件高亮黄色
        content.setMovementMethod(LinkMovementMethod.getInstance());
        // The LinkMovementMethod set just above is what delivers taps to the ClickableSpan
        // handlers.
        content.setHighlightColor(Color.parseColor("#00000000"));

        // Sets the text again after the colour and size spans are added, so the shown text carries
        // them together with the click spans.
        content.setText(builder);


        // Each button passes itself as the view, so the listener can tell which one was tapped. In
        // both cases the dialog is dismissed after the callback.
        disagree.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAgreementClick(this, disagree);
            }
            this.dismiss();
        });
        agree.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAgreementClick(this, agree);
            }
            this.dismiss();
        });

    }

    public void setOnAgreementClickListener(AgreementClickListener listener) {
        this.listener = listener;
    }

    public interface AgreementClickListener {
        void onAgreementClick(ServiceAgreementDialog dialog, View view);
    }

}
