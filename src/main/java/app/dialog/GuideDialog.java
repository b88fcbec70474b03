package app.dialog;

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
        return 2131558461;
    }

    /**
     * A ratio of 1.0 makes the dialog exactly as wide as the display.
     */
    public final float getWidthRatio() {
        return 1.0f;
    }

    public final void initViews() {
        this.adContainer = (FrameLayout) findViewById(2131362116);
        View view = this.getWindow().getDecorView();
        (view.getViewTreeObserver()).addOnGlobalLayoutListener(new AdLayoutListener(this, view, 0));
        this.adContainer = (FrameLayout) this.findViewById(2131362116);
        this.skipButton = (RelativeLayout) this.findViewById(2131363080);
        this.closeButton = (ImageView) this.findViewById(2131362174);
        // Skip sends action 0 and close sends action 1; set the guide listener before showing, or
        // a tap fails on null.
        this.skipButton.setOnClickListener(new GuideClickListener(this, 0));
        this.closeButton.setOnClickListener(new GuideClickListener(this, 1));
    }

    public void setOnGuideDialogListener(GuideCallback guideCallback) {
        this.guideListener = guideCallback;
    }
}
