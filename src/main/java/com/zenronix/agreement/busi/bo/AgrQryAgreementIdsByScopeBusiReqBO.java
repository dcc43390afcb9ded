package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;
import java.util.List;

/**
 * Request of the busi layer for qry agreement ids by scope.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementIdsByScopeBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 4210310609477282213L;

    /**
     * Both lists are nullable and have no default. equals treats a null list and an empty list as
     * different values.
     */
    private List<Long> supplierIds;
    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;
}
