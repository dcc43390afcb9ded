/*
 * Carries agreement query filters (one ID or a list of IDs, codes, name, vendor name, status and
 * mode) on top of the paging fields inherited from AgrReqPageBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.util.List;

@Data

public class AgrAgreementReqBO extends AgrReqPageBO {
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 协议ID列表
     */
    private List<Long> agreementIds;
    /**
     * 寻源编号
     */
    private String plaAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议编号
     */
    private String agreementCode;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 协议状态
     */
    private Integer agreementStatus;
    /**
     * 协议来源标识
     */
    private Byte agreementMode;


}
