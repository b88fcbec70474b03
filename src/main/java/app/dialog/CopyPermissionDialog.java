/*
 * Dialog at 80% width that shows a permission message with cancel and confirm buttons, handled by
 * PermissionClickListener with actions 0 and 1. That listener reads the copyText and hostContext
 * fields on confirm, and this class never sets them.
 */
package app.dialog;

import com.mellato.paczxcjly.R;
import android.content.Context;
import android.widget.TextView;

public final class CopyPermissionDialog extends BaseDialog {
    public TextView messageText;
    public Context hostContext;
    public String copyText;
    public String permissionMessage;


    public CopyPermissionDialog(Context context) {
        super(context);
    }


    @Override
    public final int getLayoutId() {
        return R.layout.dialog_copy_permission;
    }

    public final float getWidthRatio() {
        return 0.8f;
    }

    public final void initViews() {
        this.messageText = (TextView) this.findViewById(R.id.copyMessage);
        this.findViewById(R.id.copyCancel).setOnClickListener(new PermissionClickListener(this, 0));
        this.findViewById(R.id.copyConfirm).setOnClickListener(new PermissionClickListener(this, 1));


        // The message is applied only here, so setPermissionMessage must be called before the
        // dialog is created; later calls only store the text.
        if (this.permissionMessage != null) {
            this.messageText.setText(this.permissionMessage);
        }
    }


    public void setPermissionMessage(String s) {

        this.permissionMessage = s;
    }
}
