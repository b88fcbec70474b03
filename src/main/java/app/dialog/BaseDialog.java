package app.dialog;

import com.mellato.paczxcjly.R;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

public abstract class BaseDialog extends Dialog {
    public DisplayMetrics metrics;
    public final Context context;
    public int width;

    public BaseDialog(Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    public final void dismiss() {
        super.dismiss();
    }

    /**
     * Runs after onCreate, which set metrics. The ratio scales display width, e.g. 0.8 of 1080 px
     * gives 864 px.
     */
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = this.getWindow();
        float widthRatio = this.getWidthRatio();
        // A ratio of zero means wrap the content width
        if (widthRatio == 0.0f) {
            this.width = -2;
        } else {
            this.width = (int) (this.metrics.widthPixels * widthRatio);
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = this.width;
        // Height wraps content; gravity 17 centres the window, soft input 16 resizes it for the
        // keyboard, flag 512 lifts layout limits.
        attributes.height = -2;
        attributes.gravity = 17;
        attributes.softInputMode = 16;
        attributes.flags |= 512;
        window.setAttributes(attributes);
    }

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (this.getLayoutId() <= 0) {
            new RuntimeException("layout resId undefind");
        }

        this.setContentView(this.getLayoutId());
        this.metrics = (this.context.getResources()).getDisplayMetrics();
        this.initViews();
    }

    public abstract float getWidthRatio();

    public abstract int getLayoutId();

    public abstract void initViews();
}
