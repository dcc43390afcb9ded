/*
 * Request for the change-check service, adding an agreement ID and a contract string to the shared
 * request base. Because of callSuper, equals and hashCode also compare the inherited base fields,
 * so two requests differing only in base fields are unequal.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议-查询是否有数据变更服务 <br/>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpsContractChangeLogCheckReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 850521187865850031L;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * opscontract
     */
    private String opsContract;

}
