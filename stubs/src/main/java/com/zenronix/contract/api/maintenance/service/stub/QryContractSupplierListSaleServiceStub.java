package com.zenronix.contract.api.maintenance.service.stub;

import com.quanovio.plugin.base.bo.RspPage;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
import java.util.ArrayList;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the contract center's QryContractSupplierListSaleService (outside code, served by that center in production).
 * Answers an empty page: no supplier sale categories are held here for the contract.
 */
@Service
public class QryContractSupplierListSaleServiceStub implements QryContractSupplierListSaleService {

    @Override
    public RspPage<ContractSupplierSaleRspBO> selecContractSupplierList(ContractSupplierSaleReqBO reqBO) {
        RspPage<ContractSupplierSaleRspBO> page = new RspPage<>();
        page.setRows(new ArrayList<>());
        page.setPageNo(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo());
        page.setTotal(0);
        page.setRecordsTotal(0);
        return page;
    }
}
