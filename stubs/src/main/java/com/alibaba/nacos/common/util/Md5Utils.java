/*
 * Stand-in for nacos' old com.alibaba.nacos.common.util.Md5Utils (nacos-client 1.4.6 on the
 * classpath has it as com.alibaba.nacos.common.utils.MD5Utils): hands on to that one.
 */
package com.alibaba.nacos.common.util;

import com.alibaba.nacos.common.utils.MD5Utils;

import java.security.NoSuchAlgorithmException;

public final class Md5Utils {

    private Md5Utils() {
    }

    /** The MD5 digest of the bytes as 32 lower-case hex digits. */
    public static String getMD5(byte[] bytes) {
        try {
            return MD5Utils.md5Hex(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
