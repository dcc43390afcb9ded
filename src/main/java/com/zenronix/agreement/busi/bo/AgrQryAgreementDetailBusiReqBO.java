package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request to read one agreement's detail, identified by agreementId or agreementCode.
 */
@Data
public class AgrQryAgreementDetailBusiReqBO implements Serializable {
    private static final long serialVersionUID = -1170676213198987599L;

    /**
     * 协议id
     **/
    private Long agreementId;

    /**
     * 协议编号
     */
    private String agreementCode;

    /**
     * 管理单位
     */
    private Long manageUnitId;

}
