/*
 * Request for an attachment operation, holding an operation type, the owning object's id and type,
 * a file id and a list of attachment records; Lombok generates the accessors.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.po.AgreementAttachPO;
import lombok.Data;

import java.util.List;

@Data
public class AgrAgreementAttachOperateAtomReqBO extends AgrReqInfoBO {
	private static final long serialVersionUID = -164396063134247731L;
	private String operType;
	private Long attachObjectId;
	private String attachObjectType;
    private String fileId;
    List<AgreementAttachPO> agreementAttachPOList;
}
