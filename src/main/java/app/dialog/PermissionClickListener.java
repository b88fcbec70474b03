/*
 * Handles the copy-permission dialog's buttons. Action 0 only dismisses the dialog. Any other
 * action opens the permission settings for the dialog's host context with a list built from its
 * copyText, then dismisses it.
 */
package app.dialog;

import android.view.View;

import java.util.ArrayList;

import permissions.ListBuilder;
import permissions.PermissionSettings;

public final class PermissionClickListener implements View.OnClickListener {
    public final int action;
    public final CopyPermissionDialog dialog;

    public PermissionClickListener(CopyPermissionDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            default:
                // A one-element array wraps copyText so that ListBuilder can turn it into the list
                // that PermissionSettings expects.
                String[] texts = new String[1];
                CopyPermissionDialog copyDialog = dialog;
                texts[0] = copyDialog.copyText;
                ArrayList list = ListBuilder.of(texts);
                PermissionSettings.open(copyDialog.hostContext, list);
                copyDialog.dismiss();
                break;
            case 0:
                dialog.dismiss();
                break;
        }
    }
}
