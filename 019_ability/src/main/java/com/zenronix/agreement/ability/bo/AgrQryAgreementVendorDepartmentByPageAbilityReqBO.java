/*
 * Request for a paged vendor department query, carrying a vendor department name on top of the
 * paging parameters it inherits.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 供应商部门分页查询入参对象
 */
public class AgrQryAgreementVendorDepartmentByPageAbilityReqBO extends AgrReqPageBO {

    @Override
    public String toString() {
        // Reports only the department name, so fields inherited from the parent class never appear
        // in this text.
        return "AgrQryAgreementVendorDepartmentByPageAbilityReqBO{" +
                "vendorDepartmentName='" + vendorDepartmentName + '\'' +
                '}';
    }

    private static final long serialVersionUID = 8219761741777373793L;

    /**
     * 供应商部门名称
     */
    private String vendorDepartmentName;

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }
}
