package com.zenronix.agreement.external.ucc;

import com.zenronix.agreement.external.ucc.bo.AgrExternalStandardSpuSyncApplyInfoReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalStandardSpuSyncApplyInfoRspBO;

/**
 * @description: 协议外部支持服务 标准spu数据同步服务
 */
public interface AgrExternalStandardSpuSyncService {

    /**
     * @description: 标准spu数据同步服务
     * @param agrExternalStandardSpuSyncApplyInfoReqBO 入参
     * @return com.zenronix.agreement.external.ucc.bo.AgrExternalStandardSpuSyncApplyInfoRspBO
     */
    AgrExternalStandardSpuSyncApplyInfoRspBO syncApplyInfo(AgrExternalStandardSpuSyncApplyInfoReqBO agrExternalStandardSpuSyncApplyInfoReqBO);

}
