/*
 * Maps each newer endpoint to a path and builds full URLs from two shared prefixes: getUrl joins
 * the path to PFURL, and getUrlHome joins it to PFURLHOME.
 */
package com.example.lrdyb.net;

public enum CallUrlsNew {

    //版本更新
    UPDATE("Version/index"),
    //登录接口
    LOGIN("Login/index"),
    //短信接口
    SMS("Login/sendSms"),
    // 常见问题
    PROBLEM("Login/problem"),
    // 其他问题
    NOPROBLEM("Login/normalProblem"),
    // 首页数据
    CATEGORY("Category/index"),

    // 产品列表
    PRODUCTLIST("Productlist/index"),

    // 快速审批
    FASTLIST("Category/fastList"),
    // 新客专享
    NEWLIST("Category/newList"),
    // 高额&大额
    BIGLIST("Category/bigList"),

    // 新品推荐
    XINLIST("Category/xinList"),

    // 产品详情
    PRODINFO("Productlist/prodinfo"),

    // 点击申请
    APPLY("Category/apply"),

    // 获取基本信息
    BASICONF("Apply/basiConf"),

    // 获取审核状态
    STATUS("Apply/checkStatus"),

    // 提交基本信息
    SUBAPPLY("Apply/subApply"),

    // 显示申请主页
    APPLYINDEX("Apply/index"),

    // 选择更换照片
    SELECTIMG("Apply/selectImg"),

    // 提交照片
    APPLYIMG("Apply/uploadImg"),

    // 提交用戶信息
    SUBMITINFO("Apply/submitInfo"),

    // 上传文件
    UPLOAD("upload.php"),

    // 关于我们
    ABOUT("Login/aboutUs"),

    // 找公主/立即修改状态
    CHANGESTATUS("Apply/changeStatus"),

    TEST("Index/index")

    ;


    /**
     * Both prefixes are public and non-final, so changing either affects every URL built here
     * afterwards.
     */
    public static String PFURL = "https://203.0.113.10/Home/";
    public static String PFURLHOME = "https://203.0.113.10/";
    private String url;

    CallUrlsNew(String Url) {
        this.url = Url;
    }

    /**
     * Changes this constant's path for all callers, because enum constants are shared for the
     * whole process.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Unlike CallUrls, this does not check for a full address, so every path is always prefixed;
     * for example, LOGIN gives PFURL plus "Login/index".
     */
    public String getUrl() {
        return new StringBuffer(PFURL).append(url).toString().trim();
    }

    public String getUrlHome() {
        return new StringBuffer(PFURLHOME).append(url).toString().trim();
    }


}
