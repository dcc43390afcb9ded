package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for qry agreement chang detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementChangDetailBusiReqBO extends AgrReqInfoBO {
    /**
     * Fixed serialization id. Changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 6843754543731312651L;

    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 协议变更申请id
     */
    private Long changeId;
}
