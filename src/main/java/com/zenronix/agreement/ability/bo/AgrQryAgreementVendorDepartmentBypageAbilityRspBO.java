/*
 * Response for the paged vendor department query, with each page entry typed as
 * AgrAgreementVendorDepartmentInfoBO and no added fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementVendorDepartmentInfoBO;

/**
* @Description 供应商分页查询服务出参
*/
public class AgrQryAgreementVendorDepartmentBypageAbilityRspBO extends AgrRspPageBO<AgrAgreementVendorDepartmentInfoBO> {

    private static final long serialVersionUID = -6828442933791168744L;
}
