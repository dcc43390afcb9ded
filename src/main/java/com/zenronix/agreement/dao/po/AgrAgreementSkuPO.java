/*
 * Extends AgreementSkuPO with list-valued id fields plus vendor department and agreement code
 * fields, so one object can carry several ids at once.
 */
package com.zenronix.agreement.dao.po;

import com.zenronix.agreement.po.AgreementSkuPO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSkuPO extends AgreementSkuPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<Long> vendorIds;
    private List<Long> agrIds;
    private List<Long> typeIds;
    private List<Long> agrItems;
    private Long vendorDepartmentId;
    private String vendorDepartmentName;
    private String entAgreementCode;
}
