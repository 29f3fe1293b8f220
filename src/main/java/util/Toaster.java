/*
 * Shows a short toast with a custom layout that puts an info or success icon beside the text. It
 * is built from the application context, so callers need no context of their own.
 */
package util;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.meltavik.cleaner.phonemaster.MyApplication;
import com.xcd.sd.clean.R;

import app.databinding.MyToastBinding;

public final class Toaster {
    private Toaster() {
    }

    public static void showInfo(String text) {
        show(text, R.drawable.ic_toast_info);
    }

    public static void showSuccess(String text) {
        show(text, R.drawable.ic_toast_success);
    }

    private static void show(String text, int icon) {
        Context context = MyApplication.getInstance();
        // A new layout is inflated for each toast. Toast needs a thread with a Looper, such as the
        // main thread.
        MyToastBinding binding = MyToastBinding.inflate(LayoutInflater.from(context));
        binding.imageView.setImageResource(icon);
        binding.textView1.setText(text);
        Toast toast = new Toast(context);
        toast.setView(binding.getRoot());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
