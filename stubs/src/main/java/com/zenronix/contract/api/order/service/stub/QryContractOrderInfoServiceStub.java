package com.zenronix.contract.api.order.service.stub;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.bo.RspPage;
import com.zenronix.contract.api.order.bo.QryContractOrderInfoReqBO;
import com.zenronix.contract.api.order.bo.QryContractOrderInfoRspBO;
import com.zenronix.contract.api.order.service.QryContractOrderInfoService;
import com.zenronix.stub.StubCenterData;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the contract center's QryContractOrderInfoService (outside code, served by that center in production).
 * Answers ("0000") one row for each contract id asked for: a contract of stub-centers.json (contract / orderContracts) with
 * its record there (codes, pack, status, budget and remaining budget), and only when it has the status and type asked for;
 * any other with the id, a contract and pack code made from it, and the status asked for.
 */
@Service
public class QryContractOrderInfoServiceStub implements QryContractOrderInfoService {

    @Autowired
    private StubCenterData data;

    @Override
    public RspPage<QryContractOrderInfoRspBO> selectListByCondition(QryContractOrderInfoReqBO reqBO) {
        List<QryContractOrderInfoRspBO> rows = new ArrayList<>();
        if (reqBO.getContractIds() != null) {
            for (Long contractId : reqBO.getContractIds()) {
                JSONObject contract = data.one("contract", "orderContracts", "contractId", contractId);
                if (contract != null) {
                    if ((reqBO.getContractStatus() == null || Objects.equals(reqBO.getContractStatus(), contract.getInteger("contractStatus")))
                            && (reqBO.getContractType() == null || Objects.equals(reqBO.getContractType(), contract.getInteger("contractType")))) {
                        rows.add(contract.toJavaObject(QryContractOrderInfoRspBO.class));
                    }
                    continue;
                }
                QryContractOrderInfoRspBO row = new QryContractOrderInfoRspBO();
                row.setContractId(contractId);
                row.setContractCode("HT" + contractId);
                row.setPackCode("PK" + contractId);
                row.setContractStatus(reqBO.getContractStatus() == null ? null : reqBO.getContractStatus().byteValue());
                rows.add(row);
            }
        }
        RspPage<QryContractOrderInfoRspBO> page = new RspPage<>();
        page.setRows(rows);
        page.setPageNo(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo());
        page.setTotal(rows.isEmpty() ? 0 : 1);
        page.setRecordsTotal(rows.size());
        page.setCode("0000");
        return page;
    }
}
