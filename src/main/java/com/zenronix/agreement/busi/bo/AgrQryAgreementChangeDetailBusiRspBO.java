/*
 * Response for the change detail query, adding the change itself, its application scopes and its
 * attachments to the base response fields inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrApplicationScopeBO;
import com.zenronix.agreement.ability.bo.AgrAttachBO;
import com.zenronix.agreement.ability.bo.AgrChangeBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrQryAgreementChangeDetailBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -1813336952808101553L;

    private AgrChangeBO agrChangeBO;

    private List<AgrApplicationScopeBO> agrApplicationScopeBOs;

    private List<AgrAttachBO> agrAttachBOs;

}
