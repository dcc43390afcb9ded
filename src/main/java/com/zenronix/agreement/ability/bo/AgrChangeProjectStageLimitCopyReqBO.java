/*
 * Request to copy stage limits from a source agreement, given by id and code, into the change
 * limit record of one change; equality includes inherited fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 变更项目采购权限-阶段权限复制服务请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrChangeProjectStageLimitCopyReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 1L;

    /** 变更状态 */
    private String changeCode;
    /** 变更id */
    private Long changeId;
    /** 变更时的变更项目采购权限表id */
    private Long changeLimitId;
    /** 源协议id */
    private Long agreementId;
    /** 协议编号 */
    private String plaAgreementCode;
}
