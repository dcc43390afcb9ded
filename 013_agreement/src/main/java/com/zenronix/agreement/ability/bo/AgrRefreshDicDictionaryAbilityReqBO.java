/*
 * Request for refreshing dictionary data, scoped by a parent code and a system code. Both fields
 * are optional strings with no checks.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrRefreshDicDictionaryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -7462835734838010567L;
    /**
     * 父编码
     */
    private String pCode;
    /**
     * 系统标识
     */
    private String sysCode;

    /**
     * The lower-case p after get matches the field name pCode. Renaming either one changes the
     * bean property that reflection-based tools see.
     */
    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    /**
     * Accepts null or empty text unchanged, because no check is made.
     */
    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public String toString() {
        // Both codes are quoted, so an empty code shows as '' and a null code shows as 'null'.
        return "AgrRefreshDicDictionaryAbilityReqBO{" +
                "pCode='" + pCode + '\'' +
                ", sysCode='" + sysCode + '\'' +
                '}';
    }
}
