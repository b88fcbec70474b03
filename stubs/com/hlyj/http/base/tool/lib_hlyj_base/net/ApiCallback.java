// Stand-in for the company base library (lib_hlyj_base) network callback: result, failure and
// end of one request.
package com.hlyj.http.base.tool.lib_hlyj_base.net;

public interface ApiCallback {
    void onSuccess(Object result);

    void onFailure(String msg);

    void onFinish();
}
