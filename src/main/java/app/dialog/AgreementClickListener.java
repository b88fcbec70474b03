/*
 * Handles clicks in PrivacyDialog, using the action code to choose between opening one of two
 * agreement pages in a web view and reporting the user's decision. Agreeing closes the dialog,
 * stores the is_agreement flag and then reports true. Every other code reports false and leaves
 * the dialog open.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import prefs.PreferenceStore;

import web.WebPageLauncher;

public final class AgreementClickListener implements View.OnClickListener {
    public final int action;
    public final PrivacyDialog dialog;

    public AgreementClickListener(PrivacyDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        PrivacyDialog dialog = this.dialog;
        // 0: user agreement, 1: privacy policy, 2: agree, otherwise: disagree
        switch (action) {
            case 0:
                Context context = dialog.context;
                WebPageLauncher.open(context, "用户协议",
                        "https://tools.example/ruoyi-admin/profile/agreement/app/user2.html");
                break;
            case 1:
                context = dialog.context;
                WebPageLauncher.open(context, "隐私政策",
                        "https://tools.example/ruoyi-admin/profile/agreement/app/privacy2.html");
                break;
            case 2:
                // The dialog is dismissed and the flag written before the callback runs, so the
                // listener already finds the agreement stored.
                dialog.dismiss();
                PreferenceStore.getInstance().putBoolean("is_agreement", true);
                dialog.agreementListener.onResult(true);
                break;
            default:
                // The dialog stays visible here; closing it is left to the listener.
                dialog.agreementListener.onResult(false);
                break;
        }
    }
}
