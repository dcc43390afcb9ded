/*
 * Query filters for attachments: lists of attachment ids, owner object ids and file ids, plus a
 * single owner type string; Lombok generates the accessors.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrAgreementAttachQryAtomReqBO extends AgrReqInfoBO {
	private static final long serialVersionUID = 2003459273867245280L;
	private List<Long> attachIds;
	private List<Long> attachObjectIds;
	private String attachObjectType;
	private List<String> fileIds;
}
