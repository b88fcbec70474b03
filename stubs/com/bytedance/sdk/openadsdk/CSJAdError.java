// Stand-in for the CSJ (Pangle) ad SDK: only the members the app calls. It delivers no ad: every load reports its failure to the listener the app gives.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() { return code; }

    public String getMsg() { return msg; }
}
