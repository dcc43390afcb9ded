/*
 * Response extending AgrRspBaseBO that returns the agreement main record as one AgrAgreementBO.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 描述：检查协议是否正在进行其他修订操作返回参数
 */
@Data
public class AgrCheckAgreementChangeTypeAtomRspBO extends AgrRspBaseBO {

    /**
     * Fixed id for Java serialization compatibility.
     */
    private static final long serialVersionUID = 7086928183045083429L;
    /**
     * 协议主表对象信息
     */
    private AgrAgreementBO agrAgreementBO;
}
