/*
 * Serializable Lombok data holder that combines agreement identity fields with label fields and a
 * version number.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrRelBusiPropLabelInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long agreementId;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    private String ecpPurType;
    private String ecpProjectId;
    private String extField2;
    private Long contractId;
    private Long labelId;
    private String labelCode;
    private String labelName;
    /**
     * Boxed Integer fields stay null when unset, unlike primitives, which default to zero.
     */
    private Integer labelProp;
    private Integer labelLevel;
    private Integer labelShow;
    private String centralizedPurchasing;
    private String remark;
    private Integer version;
}
