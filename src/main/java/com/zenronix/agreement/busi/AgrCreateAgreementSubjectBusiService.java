package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiRspBO;

/**
 * 创建协议标的信息业务接口
 *
 */
public interface AgrCreateAgreementSubjectBusiService {

    /**
     * 创建协议标的信息
     */
    AgrCreateAgreementSubjectBusiRspBO createAgreementSubjectInfo(AgrCreateAgreementSubjectBusiReqBO agrCreateAgreementSubjectBusiReqBO);
}
