package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 【框架】下载导入模板
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrFileTemplateDownloadAbilityService {

    /**
     * 【框架】下载导入模板
     */
    AgrFileTemplateDownloadAbilityRspBO downloadFileTemplate(AgrFileTemplateDownloadAbilityReqBO reqBO);
}
