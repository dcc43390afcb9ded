package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for qry agreement main change info.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementMainChangeInfoBusiReqBO extends AgrReqInfoBO {
    /**
     * Fixed serialization id. equals also compares the inherited request fields, since callSuper
     * is true.
     */
    private static final long serialVersionUID = 8281502599879670351L;

    /**
     * 主协议id
     */
    private Long agreementId;

    /**
     * 主协议变更记录id
     */
    private Long changeId;
}
