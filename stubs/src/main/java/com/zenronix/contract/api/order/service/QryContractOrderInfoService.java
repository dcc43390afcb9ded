package com.zenronix.contract.api.order.service;

import com.quanovio.plugin.base.bo.RspPage;
import com.zenronix.contract.api.order.bo.QryContractOrderInfoReqBO;
import com.zenronix.contract.api.order.bo.QryContractOrderInfoRspBO;

/** Stand-in for the contract center's QryContractOrderInfoService (outside code): only the members this program uses. */
public interface QryContractOrderInfoService {

    RspPage<QryContractOrderInfoRspBO> selectListByCondition(QryContractOrderInfoReqBO qryContractOrderInfoReqBO);
}
