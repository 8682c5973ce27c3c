/*
 * Holds the app's custom push-receive permission name as a string constant for code references.
 */
package com.sohu.kuaizhan.wrapper;

/**
 * @title 引用AndroidManifest.xml
 */
public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z9330453968.permission.MIPUSH_RECEIVE";
    }
}
