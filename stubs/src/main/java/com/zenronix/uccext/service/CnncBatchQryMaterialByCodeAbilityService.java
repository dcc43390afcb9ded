package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityReqBo;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityRspBo;

/** Stand-in for the uccext center's CnncBatchQryMaterialByCodeAbilityService (outside code): only the methods this program calls. */
public interface CnncBatchQryMaterialByCodeAbilityService {

    CnncBatchQryMaterialByCodeAbilityRspBo getMaterialByCode(CnncBatchQryMaterialByCodeAbilityReqBo reqBO);
}
