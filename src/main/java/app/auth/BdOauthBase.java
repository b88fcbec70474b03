package app.auth;

/** Status fields shared by the Baidu OAuth results (the SDK's result base; nothing in the app uses them). */
public abstract class BdOauthBase {
    public boolean isDegrade;
    public boolean isVisibleAuth;
    public boolean isInstallBdApp;
    public boolean isPassNewVersion;
    public int retCode;
    public int retSubCode;
    protected String retMsg;
    public String retSubMsg;

    public String getRetMsg() {
        return this.retMsg;
    }
}
