/*
 * Declares two resource quota queries, each with its own request and response types. One returns a
 * paged list of quota data, and the other returns current data for setting up a new quota record.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaCurrentDataReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaCurrentDataRspBO;
import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaDataListPageReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaDataListPageRspBO;

public interface AgrQrySmmQuotaDataListPageBusiService {

	/**
	 * 查询资源池资源定额数据列表（分页）
	 */
    AgrQrySmmQuotaDataListPageRspBO qrySmmQuotaDataListPage(AgrQrySmmQuotaDataListPageReqBO agrQrySmmQuotaDataListPageReqBO);

	/**
	 * 资源池资源定额数据新增初始化调用
	 */
    AgrQrySmmQuotaCurrentDataRspBO qrySmmQuotaCurrentData(AgrQrySmmQuotaCurrentDataReqBO agrQrySmmQuotaCurrentDataReqBO);
}
