/*
 * Gson target for the Apply.checkifapply reply. MainActivity reads data.status only when ret is
 * 200. A status key that is absent parses as 0.
 */
package com.example.lrdyb.main.registered.bean;

public class CheckIfApplyBean {
    private int ret;
    private DataBean data;

    public int getRet() {
        return ret;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        //0 未申请，1 审核中，2 审核失败
        private int status;

        public int getStatus() {
            return status;
        }
    }
}
