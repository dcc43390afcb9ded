package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Request of the busi layer for qry agreement contract list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementContractListBusiReqBO extends AgrReqInfoBO {
    /**
     * Fixed serialization id. equals also compares inherited request fields, because callSuper is
     * true.
     */
    private static final long serialVersionUID = 5430613076396489857L;

    /**主键list*/
    private List<Long> agreementIds;
}
