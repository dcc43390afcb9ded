/*
 * Request carrying a set of agreement ids, a supplier, a before and after status byte, and an
 * update time; Lombok's equals and hashCode also compare the inherited fields.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.Set;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementStatusChangeAtomReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 6417345224158377715L;
    private Set<Long> agreementIds;

    private Long supplierId;

    private Byte agreementStatusPre;
    private Byte agreementStatusPost;
    private Date updateTime;
}
