/*
 * Contract for listing agreement attachments: filters go in as id lists and an object type, and
 * results come back as lists grouped under Long keys.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomRspBO;

public interface AgrAgreementAttachQryAtomService {

	AgrAgreementAttachQryAtomRspBO qryAgreementAttachList(AgrAgreementAttachQryAtomReqBO reqBO);

}
