/*
 * Key for reading one dictionary entry, made of its code, parent code and system code. It is a
 * plain serializable holder with no paging.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * Serializable directly, with no paging base, because one entry is addressed rather than a page.
 */
public class AgrQryDicDictionaryDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6272661437153801415L;
    /**
     * 编码
     */
    private String code;
    /**
     * 父编码
     */
    private String pCode;
    /**
     * 系统标识
     */
    private String sysCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getpCode() {
        return pCode;
    }

    /**
     * Stores the value unchanged; null and empty strings are accepted.
     */
    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    @Override
    public String toString() {
        // All three codes are quoted, so empty and null values stay distinguishable in logs.
        return "AgrQryDicDictionaryDetailAbilityReqBO{" +
                "code='" + code + '\'' +
                ", pCode='" + pCode + '\'' +
                ", sysCode='" + sysCode + '\'' +
                '}';
    }
}
