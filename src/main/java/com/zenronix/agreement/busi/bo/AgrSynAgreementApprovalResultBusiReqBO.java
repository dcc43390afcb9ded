/*
 * Request carrying an external approval result to sync. It holds common fields from AgrReqInfoBO
 * plus ESB envelope info and request details, with Lombok accessors.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrK2EsbInfoBO;
import com.zenronix.agreement.ability.bo.AgrK2RequestInfoBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

@Data
public class AgrSynAgreementApprovalResultBusiReqBO extends AgrReqInfoBO {
	
	private static final long serialVersionUID = 5502231987548022768L;

	private AgrK2EsbInfoBO esbInfo;
	
	private AgrK2RequestInfoBO requestInfo;
}
