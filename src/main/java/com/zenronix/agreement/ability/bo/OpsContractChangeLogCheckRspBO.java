/*
 * Response for the change-check service, extending the shared response base with an integer change
 * flag; generated equals and hashCode also compare the inherited base fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议-查询是否有数据变更服务 <br/>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpsContractChangeLogCheckRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 7091215968273846358L;
    /**
     * 变更标识
     */
    private Integer changeFlag;

}
