/*
 * Response for reading one agreement's detail, extending AgrRspBaseBO. It carries the main
 * agreement record, its regional scopes, attachments, a detail result entity and exception markup
 * rates. Attachments appear in two lists with different element types, AgrAttachBO and
 * AgrAgreementAttachBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrApplicationScopeBO;
import com.zenronix.agreement.ability.bo.AgrAttachBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementDetailBO;
import com.zenronix.agreement.ability.bo.ExceptionMarkupRateBO;

/**
 * Lombok's generated equals, hashCode and toString cover only the fields declared here, not those
 * from AgrRspBaseBO.
 */
@Data
public class AgrQryAgreementDetailBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -1813336952808101553L;

    /**
     * 协议主表
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 地域信息
     */
    private List<AgrApplicationScopeBO> agrApplicationScopeBOs;
    /**
     * 附件
     */
    private List<AgrAttachBO> agrAttachBOs;

    /**
     * 协议信息结果实体
     */
    private AgrAgreementDetailBO agrAgreementDetailBO;
    /**
     * 协议异常加价率
     */
    private List<ExceptionMarkupRateBO> exceptionMarkupRateBOs;
    /**
     * 附件文件列表
     */
    private List<AgrAgreementAttachBO> attachFile;
}
