// Stand-in for the company base library (lib_hlyj_base) BaseResult: the server's response
// envelope (status, message, data).
package com.hlyj.http.base.tool.lib_hlyj_base.bean;

public class BaseResult<T> {
    private int status;
    private String msg;
    private T data;

    public BaseResult(int status, String msg, T data) {
        this.status = status;
        this.msg = msg;
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
