package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Response of the busi layer for qry agreement ids by scope.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementIdsByScopeBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 6709724773051875503L;

    /**
     * No initializer, so this stays null until set. Callers must handle null as well as an empty
     * list.
     */
    private List<Long> agreementIds;
}
