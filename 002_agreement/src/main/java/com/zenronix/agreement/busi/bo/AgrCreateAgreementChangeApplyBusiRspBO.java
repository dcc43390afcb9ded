/*
 * Response for creating an agreement change application: it returns the new change record's
 * primary key and the request object built for starting the approval process, on top of the base
 * response fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import com.zenronix.agreement.atom.bo.AgrApproveCreationAtomReqBO;
import lombok.Data;

@Data
public class AgrCreateAgreementChangeApplyBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 4643641916269376966L;

    /**协议变更申请单主键ID*/
    private Long changeId;

    /**流程入参*/
    private AgrApproveCreationAtomReqBO agrApproveCreationAtomReqBO;
}
