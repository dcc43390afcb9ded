package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiRspBO;

/**
 * 修改协议信息业务接口
 *
 */
public interface AgrModifyAgreementSubjectBusiService {

    /**
     * 修改协议信息
     */
    AgrModifyAgreementSubjectBusiRspBO modifyAgreementSubjectInfo(AgrModifyAgreementSubjectBusiReqBO busiReqBO);
}
