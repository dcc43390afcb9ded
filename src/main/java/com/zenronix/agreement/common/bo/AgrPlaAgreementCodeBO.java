/*
 * Holds three text inputs, orgShortName, agreementType and agreementVariety, in a mutable,
 * serializable bean; it does no formatting or joining of them itself.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

/**
 * 生成采购协议编号使用对象
 *
 */
public class AgrPlaAgreementCodeBO implements Serializable {

    private static final long serialVersionUID = 3050597266597777465L;
    /**
     * 机构简称缩写
     */
    private String orgShortName;

    /**
     * 类型 例：总采框架协议
     */
    private String agreementType;

    /**
     * 协议品类
     */
    private String agreementVariety;

    public String getOrgShortName() {
        return orgShortName;
    }

    /**
     * Stored as given with no trimming, case change or length check, so such differences pass
     * through to whatever code reads it.
     */
    public void setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public String getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(String agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    @Override
    public String toString() {
        // Prints all three fields in single quotes, so an unset one appears as 'null'.
        return "AgrPlaAgreementCodeBO{" +
                "orgShortName='" + orgShortName + '\'' +
                ", agreementType='" + agreementType + '\'' +
                ", agreementVariety='" + agreementVariety + '\'' +
                '}';
    }
}
