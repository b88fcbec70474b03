/*
 * Passes the guide dialog's choice to its listener: action 0 (the skip button) reports true and
 * any other action reports false. The listener must be a GuideHandler, or the cast throws.
 */
package app.dialog;

import android.view.View;

import guide.GuideHandler;

public final class GuideClickListener implements View.OnClickListener {
    public final int action;
    public final GuideDialog owner;

    public GuideClickListener(GuideDialog owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            default:
                ((GuideHandler) owner.guideListener).onGuideChoice(false);
                break;
            case 0:
                ((GuideHandler) owner.guideListener).onGuideChoice(true);
                break;
        }
    }
}
