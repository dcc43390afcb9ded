/*
 * Holds request data on top of AgrReqInfoBO: a supplier id, a single agreement id next to a list
 * of ids, and id/name pairs for a post producer organization and person.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrAssignAgreementBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -7939998783757104284L;

    private Long supplierId;

    private Long agreementId;

    private List<Long> agreementIds;

    private Long postProducerOrgId;

    private String postProducerOrgName;

    private Long postProducerId;

    private String postProducerName;

}
