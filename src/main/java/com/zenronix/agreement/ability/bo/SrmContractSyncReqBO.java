/*
 * Request for syncing SRM contracts, holding a batch of contract records, a re-push flag and a log
 * id.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:  SRM合同同步请求BO
 */
@Data
public class SrmContractSyncReqBO implements Serializable {
    private static final long serialVersionUID = -3856411986463091916L;
    private List<SrmContractInfoBO> contractList;
    private Boolean rePushFlag;
    private Long logId;
}
