/*
 * Contract for handling one approval step and reporting the next approver and completion.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrDealApprovalAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrDealApprovalAtomRspBO;

public interface AgrDealApprovalAtomService {

	AgrDealApprovalAtomRspBO dealApproval(AgrDealApprovalAtomReqBO reqbo);

}
