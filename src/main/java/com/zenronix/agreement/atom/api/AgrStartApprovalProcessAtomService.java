/*
 * Contract that opens an approval process and returns its first task, audit order and next
 * approver.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrStartApprovalProcessAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrStartApprovalProcessAtomRspBO;

public interface AgrStartApprovalProcessAtomService {

	AgrStartApprovalProcessAtomRspBO startApprovalProcess(AgrStartApprovalProcessAtomReqBO reqbo);
}
