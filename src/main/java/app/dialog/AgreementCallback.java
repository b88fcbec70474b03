/*
 * Callback that receives the outcome of the agreement prompt as a Boolean.
 */
package app.dialog;

public interface AgreementCallback {
    void onResult(Boolean result);
}
