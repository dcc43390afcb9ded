package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.agreement.ability.bo.AgreementAuditInfoBO;
import java.util.List;

/**
 * Response of the busi layer for qry agreement audit info.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementAuditInfoBusiRspBO extends AgrRspBaseBO {
    /**
     * Fixed serial number for serialized responses. Equals and hashCode also compare the fields
     * inherited from AgrRspBaseBO.
     */
    private static final long serialVersionUID = 699518995754115354L;

    /**
     * 返回的审批类型
     */
    private List<AgreementAuditInfoBO> agreementAuditInfoBOS;
}
