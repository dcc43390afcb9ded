/*
 * Request carrying one agreement code string whose presence in the system is to be checked.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper true, equals and hashCode also compare the inherited request fields, not only
 * entAgreementCode.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AgrExtCheckEntAgreementCodeBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -7429348172049866602L;
    /**
     * 卖场协议编码
     */
    private String entAgreementCode;

}
