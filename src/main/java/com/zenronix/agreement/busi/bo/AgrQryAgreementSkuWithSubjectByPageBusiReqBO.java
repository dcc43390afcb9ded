package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Request of the busi layer for qry agreement sku with subject by page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSkuWithSubjectByPageBusiReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = 8775951697430228743L;

    private List<String> scopeList;
    /**
     * Starts as true for a new instance, but being a Boolean it can still be set to null.
     */
    private Boolean pageQueryFlag = true;

    private String occupation;

    private Long agreementId;
}
