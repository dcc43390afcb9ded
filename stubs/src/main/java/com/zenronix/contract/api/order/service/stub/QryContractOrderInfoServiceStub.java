package com.zenronix.contract.api.order.service.stub;

import com.quanovio.plugin.base.bo.RspPage;
import com.zenronix.contract.api.order.bo.QryContractOrderInfoReqBO;
import com.zenronix.contract.api.order.bo.QryContractOrderInfoRspBO;
import com.zenronix.contract.api.order.service.QryContractOrderInfoService;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the contract center's QryContractOrderInfoService (outside code, served by that center in production).
 * Answers one row for each contract id asked for: the id, a contract and pack code made from it, and the
 * status asked for.
 */
@Service
public class QryContractOrderInfoServiceStub implements QryContractOrderInfoService {

    @Override
    public RspPage<QryContractOrderInfoRspBO> selectListByCondition(QryContractOrderInfoReqBO reqBO) {
        List<QryContractOrderInfoRspBO> rows = new ArrayList<>();
        if (reqBO.getContractIds() != null) {
            for (Long contractId : reqBO.getContractIds()) {
                QryContractOrderInfoRspBO row = new QryContractOrderInfoRspBO();
                row.setContractId(contractId);
                row.setContractCode("HT" + contractId);
                row.setPackCode("PK" + contractId);
                row.setContractStatus(reqBO.getContractStatus() == null ? null : String.valueOf(reqBO.getContractStatus()));
                rows.add(row);
            }
        }
        RspPage<QryContractOrderInfoRspBO> page = new RspPage<>();
        page.setRows(rows);
        page.setPageNo(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo());
        page.setTotal(rows.isEmpty() ? 0 : 1);
        page.setRecordsTotal(rows.size());
        return page;
    }
}
