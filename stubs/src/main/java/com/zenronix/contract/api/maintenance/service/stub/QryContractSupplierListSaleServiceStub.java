package com.zenronix.contract.api.maintenance.service.stub;

import com.quanovio.plugin.base.bo.RspPage;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.stub.StubCenterData;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the contract center's QryContractSupplierListSaleService (outside code, served by that center in production).
 * Answers, in one page, the supplier sale category rows of the settlement contract asked for, from stub-centers.json
 * (contract / settlementContracts); an unknown contract has none.
 */
@Service
public class QryContractSupplierListSaleServiceStub implements QryContractSupplierListSaleService {

    @Autowired
    private StubCenterData data;

    @Override
    public RspPage<ContractSupplierSaleRspBO> selecContractSupplierList(ContractSupplierSaleReqBO reqBO) {
        List<ContractSupplierSaleRspBO> rows = StubCenterData.as(data.find("contract", "settlementContracts", "contractId", reqBO.getContractId()), ContractSupplierSaleRspBO.class);
        RspPage<ContractSupplierSaleRspBO> page = new RspPage<>();
        page.setRows(rows);
        page.setPageNo(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo());
        page.setTotal(rows.isEmpty() ? 0 : 1);
        page.setRecordsTotal(rows.size());
        page.setCode("0000");
        return page;
    }
}
