/*
 * Response that adds an isProImplementUnit flag, stored as a String rather than a Boolean, plus
 * the implementing unit's organization ID and name to the inherited response fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * @PackagePath com.zenronix.agreement.busi.bo.AgrCheckAuthUnitsConfigBusiRspBO
 */
@Data
public class AgrCheckAuthUnitsConfigBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -6843797178338133552L;
    private String isProImplementUnit;
    private Long purImpUnitOrgId;
    private String purImpUnitOrgName;
}
