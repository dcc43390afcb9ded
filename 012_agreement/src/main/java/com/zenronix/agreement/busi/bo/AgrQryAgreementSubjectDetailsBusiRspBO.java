/*
 * Response for a query of an agreement's subject details. It carries the inherited base response
 * fields, the agreement record, and lists of its attachments, settlement entries, supplier
 * distribution entries and vendors. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVendorBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrQryAgreementSubjectDetailsBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -7590397601042028455L;
    private AgrAgreementBO agrAgreementBO;

    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    private List<AgreementSettlementBO> paymentMethod;

    private List<AgrAgreementSupplierBO> distribution;

    private List<AgrAgreementVendorBO> vendorList;
}
