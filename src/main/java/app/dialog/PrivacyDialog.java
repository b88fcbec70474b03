/*
 * Full-width privacy consent dialog with links to the user agreement and the privacy policy, agree
 * and disagree buttons, an ad container and a consent check row. initViews wires the two links and
 * both buttons to AgreementClickListener with actions 0 to 3. It wires the check row to a
 * DialogClickListener with action 5.
 */
package app.dialog;

import com.mellato.paczxcjly.R;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listener.DialogClickListener;

import com.hlyj.http.ad.NewGroMoreFeedAdManager;

public final class PrivacyDialog extends BaseDialog {
    public TextView userAgreementLink;
    public TextView privacyPolicyLink;
    public TextView privateIdText;
    public TextView agreeButton;
    public TextView disagreeButton;
    public FrameLayout adContainer;
    public NewGroMoreFeedAdManager adManager;
    public AgreementCallback agreementListener;
    public CheckBox agreeCheckBox;
    public RelativeLayout checkRow;


    public PrivacyDialog(Context context) {
        super(context);
    }


    @Override
    public final int getLayoutId() {
        return R.layout.dialog_privacy;
    }

    public final float getWidthRatio() {
        return 1.0f;
    }

    public final void initViews() {
        this.adContainer = (FrameLayout) findViewById(R.id.flAdContainer);
        View view = this.getWindow().getDecorView();
        (view.getViewTreeObserver()).addOnGlobalLayoutListener(new AdLayoutListener(this, view, 1));


        this.userAgreementLink = (TextView) this.findViewById(R.id.tvUserAgreement);
        this.privacyPolicyLink = (TextView) this.findViewById(R.id.tvPrivacyPolicy);
        this.privateIdText = (TextView) this.findViewById(R.id.tvPrivateId);
        this.agreeButton = (TextView) this.findViewById(R.id.tvAgree);
        this.disagreeButton = (TextView) this.findViewById(R.id.tvDisagree);
        this.checkRow = (RelativeLayout) this.findViewById(R.id.privacyCheckRow);
        this.agreeCheckBox = (CheckBox) this.findViewById(R.id.privacyCheckBox);
        this.checkRow.setOnClickListener(new DialogClickListener(this, 5));

        // The agree button starts hidden and the check row visible; nothing in this class shows
        // the agree button again.
        this.checkRow.setVisibility(View.VISIBLE);
        this.agreeButton.setVisibility(View.GONE);

        this.userAgreementLink.setOnClickListener(new AgreementClickListener(this, 0));
        this.privacyPolicyLink.setOnClickListener(new AgreementClickListener(this, 1));
        // Both agreeing and declining call agreementListener, so setOnAgreementListener must be
        // called before the user can press either button.
        this.agreeButton.setOnClickListener(new AgreementClickListener(this, 2));
        this.disagreeButton.setOnClickListener(new AgreementClickListener(this, 3));
    }

    public void setOnAgreementListener(AgreementCallback agreementCallback) {
        this.agreementListener = agreementCallback;
    }

    /**
     * privateIdText is only assigned in initViews, so calling this before the dialog has been
     * created throws a NullPointerException.
     */
    public void setPrivateId(String s) {
        this.privateIdText.setText(s);
    }
}
