/*
 * Public static settings: server endpoints, shop and app identifiers, display labels and feature
 * switches. None are final, so any code can reassign them at runtime, and every reader sees the
 * last value set.
 */
package com.branezo.tourist;

public class Config {
    public static String BASEURL = "http://203.0.113.76:84/tdgl/";
    public static String APPTYPE = "tdeeds";// 增值服务
    public static String SHOPID = "17";// 店铺ID
    public static String APPID = "YOUR_APP_ID";
    public static String CODEURL = "http://api.wopen.tv";// CODE后台
    /**
     * Reverse-geocoding endpoint of the AMap web API, which turns coordinates into an address.
     */
    public static String GAOAPIURL = "http://restapi.amap.com/v3/geocode/regeo";
    public static String VERSIONURL = "http://updates.example/appserives/Services.aspx";
    /**
     * 显示内容
     */
    public static String CITY = "市内游";
    /**
     * Label shown alongside CITY.
     */
    public static String CITYWAI = "市外游";
    public static String CITYNAME = "鄂尔多斯市";
    /**
     * 显示功能
     */
    public static boolean ISSHOWCAPTURE = true;// 是否显示采集
    public static boolean ISSHOWNEWENFORCE = true;// 法律法规员是显示法规名字+JCZY
    public static boolean isSearch = true;// 是否开启智能搜索
    public static boolean isTypes = true;// 选择是显示身份证还是编码
    public static boolean isUpHead = false;// 拍照完成是否上传头像

}
