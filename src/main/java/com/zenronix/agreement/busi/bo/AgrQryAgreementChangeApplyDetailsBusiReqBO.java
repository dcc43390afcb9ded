/*
 * Plain Serializable bean with no base class; its five fields name a supplier, agreement, change
 * ID, change code and agreement version.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrQryAgreementChangeApplyDetailsBusiReqBO implements Serializable {

    private static final long serialVersionUID = -3585357134186379719L;

    private Long supplierId;

    private Long agreementId;

    private Long changeId;

    private String changeCode;

    private String agreementVersion;
}
