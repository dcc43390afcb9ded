package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorByPageBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorDepartmentByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorDepartmentBypageBusiRspBO;

/**
 * 供应商、供应商部门下拉查询Busi服务层接口
 */
public interface AgrQryAgreementDropDownByPageBusiService {

    /**
     * 供应商下拉查询
     * @param agrQryAgreementVendorByPageBusiReqBO
     * @return
     */
    AgrQryAgreementVendorByPageBusiRspBO queryVendorByPage(AgrQryAgreementVendorByPageBusiReqBO agrQryAgreementVendorByPageBusiReqBO);

    /**
     * 供应商部门下拉接口
     * @param agrQryAgreementVendorDepartmentByPageBusiReqBO
     * @return
     */
    AgrQryAgreementVendorDepartmentBypageBusiRspBO queryVendorDepartmentByPage(AgrQryAgreementVendorDepartmentByPageBusiReqBO agrQryAgreementVendorDepartmentByPageBusiReqBO);
}
