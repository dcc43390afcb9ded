/*
 * Pairs a changeType string with a plaAgreementCode string in a mutable, serializable bean with no
 * logic beyond accessors and toString.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

/**
 * 生成采购协议编号单条记录使用对象
 *
 */
public class AgrPlaAgreementChangeCodeBO implements Serializable {

    private static final long serialVersionUID = -2724192031843191260L;

    /**
     *  变更类型   1：价格优惠型   2：数量让利型   3：返利型
     */
    private  String changeType;

    /**
     * 采购协议编号
     */
    private  String plaAgreementCode;

    public String getChangeType() {
        return changeType;
    }

    /**
     * changeType is a String, so the listed codes must be compared as text such as "1", not as
     * numbers; any other string is accepted too.
     */
    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    @Override
    public String toString() {
        // Prints both fields, each in single quotes, so a null shows as 'null'.
        return "AgrPlaAgreementChangeCodeBO{" +
                "changeType='" + changeType + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                '}';
    }
}
