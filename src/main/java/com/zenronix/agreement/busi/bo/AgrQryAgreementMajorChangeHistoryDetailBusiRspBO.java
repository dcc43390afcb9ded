/*
 * Response object that holds one agreement major-change record on top of the shared base response
 * fields, with Lombok accessors and equality that includes the parent's fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议重大变更历史详情查询响应参数实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementMajorChangeHistoryDetailBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -3328766202372284291L;

    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;

}
