/*
 * Paged query request for agreement versions, by one agreement id or a list of them.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* 协议版本查询列表服务入参BO
*/
@EqualsAndHashCode(callSuper = true)
@Data
public class AgrAgreementVersionQryAbilityReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = -7383770192590963023L;

    /**
     * Starts as true on each new instance and stays true unless set.
     */
    private Boolean pageQueryFlag = true;

    private List<Long> agreementIds;

    private Long agreementId;
}
