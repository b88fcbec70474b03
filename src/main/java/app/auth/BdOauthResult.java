/*
 * OAuth result that adds an authorization code and a state string to the inherited status fields,
 * with setters and a one-line text form.
 */
package app.auth;

public final class BdOauthResult extends BdOauthBase {
    public String code;
    public String state;

    public void setCode(final String code) {
        this.code = code;
    }

    public void setState(final String state) {
        this.state = state;
    }

    /**
     * Joins code, state and every inherited flag and return code into one line; the message comes
     * from getRetMsg rather than a field.
     */
    public final String toString() {
        return "BdOauthResult: , code=" + this.code + ", state = " + this.state + ", isDegrade = " + this.isDegrade + ", isVisibleAuth = " + this.isVisibleAuth + ", isInstallBdApp = " + this.isInstallBdApp + ", isPassNewVersion = " + this.isPassNewVersion + ", retCode = " + this.retCode + ", retMsg = " + this.getRetMsg() + ", retSubCode = " + this.retSubCode + ", retSubMsg = " + this.retSubMsg;
    }
}
