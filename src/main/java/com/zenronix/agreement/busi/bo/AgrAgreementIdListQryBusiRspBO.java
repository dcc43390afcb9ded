package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Response of the busi layer for agreement id list qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementIdListQryBusiRspBO extends AgrRspBaseBO {
    /**
     * agreementIds starts as null; under the generated equals, a null list and an empty list are
     * unequal.
     */
    private static final long serialVersionUID = 2139119943687723724L;

    /**
     * Holds only ids; unit mappings come from the create-unit list response.
     */
    private List<Long> agreementIds;
}
