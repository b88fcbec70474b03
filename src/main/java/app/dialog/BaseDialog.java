/*
 * Base for the app's dialogs: subclasses supply a layout, a width ratio and their view setup, and
 * this class applies them. onCreate inflates the layout, reads the display metrics and calls
 * initViews. onAttachedToWindow then sizes the window from those metrics, so it depends on
 * onCreate having run first.
 */
package app.dialog;

import com.mellato.paczxcjly.R;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.view.Gravity;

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

    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = this.getWindow();
        float widthRatio = this.getWidthRatio();
        // A ratio of zero means wrap the content width
        if (widthRatio == 0.0f) {
            // -2 is the value of WindowManager.LayoutParams.WRAP_CONTENT.
            this.width = -2;
        } else {
            // For example, a ratio of 0.8 on a 1080-pixel-wide screen gives (int) 864.0, which is
            // 864 pixels.
            this.width = (int) (this.metrics.widthPixels * widthRatio);
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = this.width;
        // Height wraps content; the window is centred, resized for the keyboard and free of layout
        // limits.
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.CENTER;
        attributes.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        attributes.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        window.setAttributes(attributes);
    }

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (this.getLayoutId() <= 0) {
            new RuntimeException("layout resId undefind");
        }

        // The content view has to be set before initViews runs, so that the subclasses'
        // findViewById calls find their views.
        this.setContentView(this.getLayoutId());
        // The metrics are kept here for onAttachedToWindow; if they had not been set yet, the
        // width calculation would fail on null.
        this.metrics = (this.context.getResources()).getDisplayMetrics();
        this.initViews();
    }

    public abstract float getWidthRatio();

    public abstract int getLayoutId();

    public abstract void initViews();
}
