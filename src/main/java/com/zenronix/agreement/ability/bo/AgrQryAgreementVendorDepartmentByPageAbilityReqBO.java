/*
 * Paged request for vendor departments, filtered by one department name field on top of the
 * inherited paging fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

/**
* @Description 供应商分页查询服务
*/
public class AgrQryAgreementVendorDepartmentByPageAbilityReqBO extends AgrReqPageBO{

    private static final long serialVersionUID = 8219761741777373793L;
    /**
     * 供应商单位名称
     */
    private String vendorDepartmentName;

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    /**
     * Null and empty values are stored unchanged, because this class does no trimming or checking.
     */
    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    @Override
    public String toString() {
        // Prints only the name and leaves out inherited paging values, because super.toString() is
        // not called.
        return "AgrQryAgreementVendorDepartmentByPageAbilityReqBO{" +
                "vendorDepartmentName='" + vendorDepartmentName + '\'' +
                '}';
    }
}
