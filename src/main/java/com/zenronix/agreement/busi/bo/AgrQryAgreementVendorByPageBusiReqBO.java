package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for qry agreement vendor by page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementVendorByPageBusiReqBO extends AgrReqPageBO {
    /**
     * With callSuper, equals and hashCode also call the AgrReqPageBO versions, not only this
     * field.
     */
    private static final long serialVersionUID = 5734738278344505318L;

    private String vendorDepartmentName;
}
