/*
 * Response of the agreement item sync service; all its content comes from the base response.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 协议汇总明细业务服务应答报文
 */
@Data
public class AgrOperAgreementItemListSysnBusiRspBO extends AgrRspBaseBO {

    /**
     * Serialization version id for this response type.
     */
    private static final long serialVersionUID = 1437641342412900408L;

}
