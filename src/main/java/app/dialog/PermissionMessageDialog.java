/*
 * Standalone dialog, not derived from BaseDialog, that shows a permission message in a full-width
 * window pinned to the top centre of the screen. onCreate inflates the layout, stores the display
 * metrics and fills in the text. onAttachedToWindow then places and sizes the window from those
 * metrics.
 */
package app.dialog;

import com.mellato.paczxcjly.R;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.view.Gravity;

public final class PermissionMessageDialog extends Dialog {
    public String permissionMessage;
    public final Context context;
    public DisplayMetrics metrics;

    public PermissionMessageDialog(Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = this.getWindow();
        // Top gravity with y set to 0 keeps the window flush against the top edge of the screen.
        window.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);


        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.y = 0;
        // A factor of 1.0 gives the full screen width, for example 1080 pixels on a
        // 1080-pixel-wide display.
        layoutParams.width = (int) (this.metrics.widthPixels * 1.0f);

        // The window is laid out over the full screen without layout limits.
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);


        window.setAttributes(layoutParams);
    }

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.dialog_permission_message);
        this.metrics = (this.context.getResources()).getDisplayMetrics();

        ((TextView) this.findViewById(R.id.tvPermissionMessage)).setText(this.permissionMessage);
    }

    public void setPermissionMessage(String s) {
        this.permissionMessage = s;
    }

}
