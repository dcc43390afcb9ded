/*
 * Carries one agreement change detail as a serializable bean whose accessors, equals, hashCode and
 * toString Lombok generates from every field.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议变更明细
 */
@Data
public class AgrAgreementChangeDetailPO implements Serializable {

        private static final long serialVersionUID = -297382202559469112L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 变更记录编码
     */
    private String changeCode;
    /**
     * 变更记录id
     */
    private Long changeId;
    /**
     * 要变更的协议ID
     */
    private Long agreementId;

    /**
     * 变更明细
     */
    private String changeDetail;

    /**
     * 记录创建时间
     */
    private Date createTime;
    /**
     * Kept apart from createTime; Lombok's equals and hashCode include these too, so beans with
     * identical row data but different bounds compare unequal.
     */
    private Date createTimeStart;
    private Date createTimeEnd;


    /**
     * 备注
     */
    private String remark;


    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段1
     */
    private String extField1;

    private String orderBy;


}
