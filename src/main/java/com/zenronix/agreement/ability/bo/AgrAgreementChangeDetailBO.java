/*
 * Change detail record holding ids, the change code, the detail text, the create time and its
 * start and end companions, a remark, three extension strings and an orderBy string.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * AgrAgreementChangeDetailBO, carrying the fields of AgrAgreementChangeDetailPO
 */
@Data
public class AgrAgreementChangeDetailBO implements Serializable {

    private static final long serialVersionUID = 18483687265915L;

    private Long id;

    private String changeCode;

    private Long changeId;

    private Long agreementId;

    private String changeDetail;

    /**
     * Date is mutable and the Lombok getter returns the stored reference, so a caller that edits
     * the returned Date also changes this object.
     */
    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String remark;

    private String extField3;

    private String extField2;

    private String extField1;

    private String orderBy;
}
