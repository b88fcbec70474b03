/*
 * Confirmation dialog at 80% of screen width with two buttons. Each button is looked up lazily and
 * wired to a ConfirmClickListener carrying action 0 or 1. The lookups run only when initViews
 * first reads them, after the layout has been set.
 */
package app.dialog;

import com.mellato.paczxcjly.R;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConfirmDialog extends BaseDialog {
    public final Lazy<TextView> firstButton = LazyKt.lazy(new ButtonLookup(this, 0));
    public final Lazy<TextView> secondButton = LazyKt.lazy(new ButtonLookup(this, 1));

    public ConfirmDialog(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public final float getWidthRatio() {
        return 0.8f;
    }

    public final int getLayoutId() {
        return R.layout.dialog_confirm;
    }

    public final void initViews() {
        this.setCanceledOnTouchOutside(true);
        // A button missing from the layout comes back as null and is simply left without a
        // listener.
        View view = this.firstButton.getValue();
        if (view != null) {
            view.setOnClickListener(new ConfirmClickListener(this, 0));
        }
        view = this.secondButton.getValue();
        if (view != null) {
            view.setOnClickListener(new ConfirmClickListener(this, 1));
        }
    }
}
