/*
 * Declares two paged lookups, one for vendors and one for vendor departments, and each takes and
 * returns its own BO pair. The two methods share no state or parameters, so a caller may invoke
 * them independently and in any order.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorByPageBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorDepartmentByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorDepartmentBypageBusiRspBO;

public interface AgrQryAgreementDropDownByPageBusiService {

    AgrQryAgreementVendorByPageBusiRspBO queryVendorByPage(AgrQryAgreementVendorByPageBusiReqBO agrQryAgreementVendorByPageBusiReqBO);

    AgrQryAgreementVendorDepartmentBypageBusiRspBO queryVendorDepartmentByPage(AgrQryAgreementVendorDepartmentByPageBusiReqBO agrQryAgreementVendorDepartmentByPageBusiReqBO);
}
