/*
 * Binds the generic paged response parent to vendor department info records, adding no fields of
 * its own.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 供应商部门列表分页返回对象
 */
public class AgrQryAgreementVendorDepartmentBypageAbilityRspBO extends AgrRspPageBO<AgrAgreementVendorDepartmentInfoBO> {
    private static final long serialVersionUID = -6828442933791168744L;
}
