package com.sohu.kuaizhan.wrapper;

/**
 * @title wrapper编译配置参数
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sohu.kuaizhan.z9330453968";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "z9330453968";
    public static final int VERSION_CODE = 8;
    public static final String VERSION_NAME = "1.0.4";
    public static final String WRAPPER_VERSION = "4.0";
    public static final boolean RELEASE = true;
    /**
     * 是否启用网络接口测试接口服务，默认为false
     */
    public static final boolean API_TEST = false;
    public static final boolean hasGuide = false;
}
