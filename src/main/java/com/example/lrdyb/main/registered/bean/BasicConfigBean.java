/*
 * Gson target for a config reply with ret, an id and a list. ListBean declares no fields, so Gson
 * keeps how many list entries there were but none of their contents.
 */
package com.example.lrdyb.main.registered.bean;

import java.util.List;

public class BasicConfigBean {
    private int ret;
    private DataBean data;

    public int getRet() {
        return ret;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private List<ListBean> list;

        public String getId() {
            return id;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
        }
    }
}
