/*
 * Contract that turns agreement mode, headquarters side and change type into an approval process
 * key.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrChooseApprovalKeyAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrChooseApprovalKeyAtomRspBO;

public interface AgrChooseApprovalKeyAtomService {

	AgrChooseApprovalKeyAtomRspBO chooseApprovalKey(AgrChooseApprovalKeyAtomReqBO reqBO);
}
