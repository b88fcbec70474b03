package app.dialog;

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
        return 2131558462;
    }

    public final float getWidthRatio() {
        return 1.0f;
    }

    public final void initViews() {
        this.adContainer = (FrameLayout) findViewById(2131362116);
        View view = this.getWindow().getDecorView();
        (view.getViewTreeObserver()).addOnGlobalLayoutListener(new AdLayoutListener(this, view, 1));


        this.userAgreementLink = (TextView) this.findViewById(2131364352);
        this.privacyPolicyLink = (TextView) this.findViewById(2131364354);
        this.privateIdText = (TextView) this.findViewById(2131364350);
        this.agreeButton = (TextView) this.findViewById(2131364338);
        this.disagreeButton = (TextView) this.findViewById(2131364340);
        this.checkRow = (RelativeLayout) this.findViewById(2131362895);
        this.agreeCheckBox = (CheckBox) this.findViewById(2131362896);
        this.checkRow.setOnClickListener(new DialogClickListener(this, 5));

        // The agree button starts hidden while the check row shows; action 2 is only reachable
        // once the button is made visible again.
        this.checkRow.setVisibility(View.VISIBLE);
        this.agreeButton.setVisibility(View.GONE);

        this.userAgreementLink.setOnClickListener(new AgreementClickListener(this, 0));
        this.privacyPolicyLink.setOnClickListener(new AgreementClickListener(this, 1));
        this.agreeButton.setOnClickListener(new AgreementClickListener(this, 2));
        // Disagree uses action 3, which AgreementClickListener handles in its default branch.
        this.disagreeButton.setOnClickListener(new AgreementClickListener(this, 3));
    }

    /**
     * Set before showing; agree and disagree clicks call it without a null check.
     */
    public void setOnAgreementListener(AgreementCallback agreementCallback) {
        this.agreementListener = agreementCallback;
    }

    /**
     * Only valid after the dialog is created; before initViews runs, privateIdText is still null.
     */
    public void setPrivateId(String s) {
        this.privateIdText.setText(s);
    }
}
