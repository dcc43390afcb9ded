/*
 * Response for the status change; it adds no fields to AgrRspBaseBO.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 协议状态变更原子服务返回参数
 */
@Data
public class AgrAgreementStatusChangeAtomRspBO extends AgrRspBaseBO {
    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = 305616866781874205L;

}
