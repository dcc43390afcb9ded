package com.zenronix.contract.api.maintenance.service;

import com.quanovio.plugin.base.bo.RspPage;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;

/** Stand-in for the contract center's QryContractSupplierListSaleService (outside code): only the members this program uses. */
public interface QryContractSupplierListSaleService {

    RspPage<ContractSupplierSaleRspBO> selecContractSupplierList(ContractSupplierSaleReqBO contractSupplierSaleReqBO);
}
