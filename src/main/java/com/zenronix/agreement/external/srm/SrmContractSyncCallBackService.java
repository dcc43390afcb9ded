/*
 * Contract for handling SRM's callback about a material sales contract sync: it takes one request
 * object and returns one response.
 */
package com.zenronix.agreement.external.srm;

import com.zenronix.agreement.external.srm.bo.SrmContractSyncCallBackReqBO;
import com.zenronix.agreement.external.srm.bo.SrmContractSyncCallBackRspBO;

/**
 * SRM 物资销售合同 同步接口
 */
public interface SrmContractSyncCallBackService {
    public SrmContractSyncCallBackRspBO dealSrmContractSyncCallBack(SrmContractSyncCallBackReqBO srmContractSyncCallBackReqBO);
}
