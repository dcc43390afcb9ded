/*
 * Response for agreement scope sync that returns queue entries and the ids that failed checking;
 * equality also compares the inherited response fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgreementScopeSyncQueueBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议范围同步服务接口出参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementScopeSyncQueueRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 8359883463454705533L;

    /**
     * Sync queue entries sent back to the caller.
     */
    private List<AgreementScopeSyncQueueBO> queueList;

    //校验不通过的项目id
    private List<Long> checkResult;
}
