package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrPublicAbilityRspBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiRspBO;

/**
 * 协议填报服务层接口
 */
public interface AgrAgreementSubmitBusiService {
    /**
     * 提交协议填报信息
     * @param agrAgreementCreateBO 协议填报信息
     * @return 协议id
     */
    AgrAgreementSubmitBusiRspBO submitAgreementInfo(AgrAgreementSubmitBusiReqBO agrAgreementCreateBO);
    /**
     * 校验供应商编码有效性
     * @param reqBO 请求参数
     * @return 校验结果编码校验结果：STATUS_1有效 STATUS_0无效
     * @return message 校验结果描述
     */
    AgrPublicAbilityRspBO checkTaxCode (AgrAgreementSubmitBusiReqBO reqBO);
    /**
     * 校验变更供应商编码有效性
     * @param reqBO 请求参数
     * @return 校验结果编码校验结果：STATUS_1有效 STATUS_0无效
     * @return message 校验结果描述
     */
    AgrPublicAbilityRspBO checkTaxCodeChange (AgrAgreementSubmitBusiReqBO reqBO);
}
