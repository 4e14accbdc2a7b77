/*
 * Gson target for the Prod.getProdInfo reply. ret is the status code, which callers treat as
 * success only at 200. data holds the product's display strings, filled by matching JSON keys such
 * as money_str and rate_type to field names. Keys that are absent leave their fields null.
 */
package com.example.lrdyb.main.loan.bean;

public class ProdInfoBean {
    private int ret;
    private DataBean data;

    public int getRet() {
        return ret;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String money_str;
        private String deadline;
        private String rate;
        private String rate_type;

        public String getName() {
            return name;
        }

        public String getMoney_str() {
            return money_str;
        }

        public String getDeadline() {
            return deadline;
        }

        public String getRate() {
            return rate;
        }

        public String getRate_type() {
            return rate_type;
        }
    }
}
