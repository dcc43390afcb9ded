/*
 * Paged ECP sync log result typed with EcpContractLogBO; its one added field is a String flag, so
 * its values are the text 0 or 1.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Title: QryEcpContractLogRspBO
 * @Description: ECP同步日志查询响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryEcpContractLogRspBO extends AgrRspPageBO<EcpContractLogBO> {

    /**
     * Fixed serial version for stable serialization.
     */
    private static final long serialVersionUID = 8544087858792560783L;

    /**
     * 是否存在同步数据变更的数据  0：否   1：是
     */
    private String changeFlag;
}
