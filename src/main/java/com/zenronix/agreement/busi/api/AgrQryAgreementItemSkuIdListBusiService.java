package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementItemSkuIdListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementItemSkuIdListBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementItemSkuIdListBusiServiceImpl}.
 */
public interface AgrQryAgreementItemSkuIdListBusiService {

    /**
	 * 查询协议关联的单品Id集合
	 */
    AgrQryAgreementItemSkuIdListBusiRspBO qryAgreementItemSkuIdList(AgrQryAgreementItemSkuIdListBusiReqBO reqBO);
}
