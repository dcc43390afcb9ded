/*
 * Query request for agreement versions, adding a paging switch and agreement ID filters to the
 * paging fields inherited from AgrReqPageBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 协议
 *
 */
@Data
public class AgrAgreementVersionQryAbilityReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = -7383770192590963023L;

    //false: 不分页查询  true：分页查询
    private Boolean pageQueryFlag = true;
    private List<Long> agreementIds;
    private Long agreementId;

}
