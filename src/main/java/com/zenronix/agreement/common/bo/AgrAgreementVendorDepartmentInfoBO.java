/*
 * Pairs a vendor department id with its name. The explicit no-argument constructor and plain
 * accessors let code create an empty instance and fill it through the setters.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

public class AgrAgreementVendorDepartmentInfoBO implements Serializable {
    private static final long serialVersionUID = -5723308161318140101L;
    private Long vendorDepartmentId;
    private String vendorDepartmentName;

    /**
     * Leaves both fields null. Because it is declared explicitly, adding another constructor later
     * keeps this no-argument form available.
     */
    public AgrAgreementVendorDepartmentInfoBO() {
    }

    public Long getVendorDepartmentId() {
        return this.vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return this.vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    /**
     * The id is printed unquoted and the name single-quoted, so an unset name shows as
     * vendorDepartmentName='null'.
     */
    @Override
	public String toString() {
		return "AgrAgreementVendorDepartmentInfoBO{" +
		"vendorDepartmentId=" + vendorDepartmentId +
		", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                '}';
	}
}
