/*
 * Response carrying a change id, an AgrApproveCreationAtomReqBO instance and an isSync value that
 * is held as a String rather than a Boolean.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.atom.bo.AgrApproveCreationAtomReqBO;
import java.io.Serializable;

import lombok.Data;

/**
 * AgrCreateAgreementChangeApplyAbilityRspBO, carrying the fields of AgrCreateAgreementChangeApplyBusiRspBO
 */
@Data
public class AgrCreateAgreementChangeApplyAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 16831115502315L;

    private Long changeId;

    private AgrApproveCreationAtomReqBO agrApproveCreationAtomReqBO;

    private String isSync;
}
