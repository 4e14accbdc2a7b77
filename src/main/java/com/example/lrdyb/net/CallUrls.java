/*
 * Names each backend service by its service string and builds its request URL. getUrl appends the
 * string to the shared PFURL prefix, except values that already start with "http", which are
 * returned as they are.
 */
package com.example.lrdyb.net;

public enum CallUrls {
    //首页
    GETHOME(""),
    //获取验证码
    SMS("Smsend.sendSms"),
    //登录
    LOGIN("User.login"),
    //关于我们
    ABOUT("Product.getProductInfo"),
    //常见问题
    PROBLEM("Product.problem"),
    //意见反馈
    FEEDBACK("User.feedback"),
    //产品详情
    PRODINFO("Prod.getProdInfo"),
    //点击申请
    CLICKAPPLY("Prod.clickApply"),
    //首页数据信息
    INDEXDATA("Index.getIndexData"),
    //热门产品列表
    HOTLIST("Prod.gethotList"),
    //首页非热门产品列表
    GETLIST("Prod.getList"),
    //获取七牛Token
    GETTOKEN("Apply.getQiniuToken"),

    //基本信息填写
    BASIC_CONFIG("Apply.getBasicConfig"),
    //基本信息填写
    BASIC_CONFIG2("Apply.getHomeConfig"),
    //查询审核状态
    CHECK_IF_APPLY("Apply.checkifapply"),
    //申请表单提交
    SUB_INFO_FORM("Apply.subinfo_form"),
    //照片任务表单提交
    PIC_FORM("Apply.pic_form"),
    //用户信息提交
    SUB_INFO("Apply.sub_info"),
    //申请表单提交
    APPLY_SUB_AAPPLY("Apply.sub_apply"),
    //升级更新
    UPGRADE("Product.upgrade"),
    //广告计数
    FREQUENCY("Start.frequency"),
    //新闻抢单
    RAIDERS("Raiders.getList"),
    //新闻抢单
    CONSULT("Consult.getList"),
    //消息列表
    GETMSGLIST("User.getMsgList"),
    //消息已读
    MSGSTATE("User.MsgState"),

    TEST("https://203.0.113.10/Home/Login/index")
    ;


        /**
         * Public and non-final, so reassigning it changes the prefix used by every later getUrl
         * call.
         */
        public static String PFURL = "https://mapi.sample-lender.example:8081/?service=";

    private String url;

    CallUrls(String Url) {
        this.url = Url;
    }

    /**
     * Enum constants are single shared instances, so setUrl changes the URL for every caller for
     * the rest of the process.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Example: LOGIN yields PFURL followed by "User.login", GETHOME with its empty string yields
     * the bare prefix, and TEST comes back unchanged apart from trimming.
     */
    public String getUrl() {
        //完整地址不加前缀
        if (url.startsWith("http")) return url.trim();
        return new StringBuffer(PFURL).append(url).toString().trim();
    }
}
