/*
 * Full-width guide dialog holding an ad container, a skip button and a close button. initViews
 * registers an AdLayoutListener with mode 0 on the decor view. It also routes skip to a true
 * choice and close to a false choice through GuideClickListener.
 */
package app.dialog;

import com.mellato.paczxcjly.R;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.hlyj.http.ad.NewGroMoreFeedAdManager;

public final class GuideDialog extends BaseDialog {
    public RelativeLayout skipButton;
    public FrameLayout adContainer;
    public FragmentActivity activity;
    public NewGroMoreFeedAdManager adManager;
    public ImageView closeButton;
    public GuideCallback guideListener;


    public GuideDialog(Context context) {
        super(context);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_guide;
    }

    public final float getWidthRatio() {
        return 1.0f;
    }

    public final void initViews() {
        this.adContainer = (FrameLayout) findViewById(R.id.flAdContainer);
        View view = this.getWindow().getDecorView();
        (view.getViewTreeObserver()).addOnGlobalLayoutListener(new AdLayoutListener(this, view, 0));
        this.adContainer = (FrameLayout) this.findViewById(R.id.flAdContainer);
        this.skipButton = (RelativeLayout) this.findViewById(R.id.rlSkip);
        this.closeButton = (ImageView) this.findViewById(R.id.ivClose);
        this.skipButton.setOnClickListener(new GuideClickListener(this, 0));
        this.closeButton.setOnClickListener(new GuideClickListener(this, 1));
    }

    /**
     * Must be given a GuideHandler before either button is clicked, because GuideClickListener
     * casts this field to that type.
     */
    public void setOnGuideDialogListener(GuideCallback guideCallback) {
        this.guideListener = guideCallback;
    }
}
