/*
 * Callback that takes a boolean checked state.
 */
package app.listener2;

public interface ToggleListener {
    void onToggle(boolean isChecked);
}
