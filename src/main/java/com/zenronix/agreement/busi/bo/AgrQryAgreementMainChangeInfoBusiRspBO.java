package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.agreement.ability.bo.AgrAgreementDetailBO;

/**
 * Response of the busi layer for qry agreement main change info.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementMainChangeInfoBusiRspBO extends AgrRspBaseBO {
    /**
     * Fixed serialization id. The before and after details are independent fields, so either may
     * be null without the other.
     */
    private static final long serialVersionUID = 3300558633409368862L;

    /**
     * 变更前主协议
     */
    private AgrAgreementDetailBO preAgrAgreementDetailBO;
    /**
     * 变更后主协议
     */
    private AgrAgreementDetailBO postAgrAgreementDetailBO;
}
