package extensions

import android.view.View
import ui.click.ClickDispatcher

/** A click listener that ignores taps for a short while after each one (ClickDispatcher kind 1). */
fun View.onClickDebounce(block: (View) -> Any?) {
    setOnClickListener(ClickDispatcher(1, this, block))
}
