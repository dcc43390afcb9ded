package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for import agreement info.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrImportAgreementInfoBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 8973059910062537879L;

    /**
     * Because callSuper is true, the inherited request fields take part in equals and hashCode
     * along with these two.
     */
    private String url;
    private String orgShortName;
}
