/*
 * Looks up where a named download template is kept. After checking that a template name was given,
 * it reads the dictionary entry with system code AGR, parent code TEMPLATE_DOWNLOAD_PCODE and the
 * template name as its code. It returns the stored value as the file path with code 0000.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrFileTemplateDownloadAbilityService;
import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityRspBO;
import com.zenronix.agreement.busi.AgrDicDictionaryBusiService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFileTemplateDownloadAbilityService")
public class AgrFileTemplateDownloadAbilityServiceImpl implements AgrFileTemplateDownloadAbilityService {

    @Autowired
    private AgrDicDictionaryBusiService agrDicDictionaryBusiService;

    @Value("${oss.accessUrl}")
    private String accessUrl;

    @PostMapping("downloadFileTemplate")
    @Override
    public AgrFileTemplateDownloadAbilityRspBO downloadFileTemplate(@RequestBody AgrFileTemplateDownloadAbilityReqBO abilityReqBO) {
        AgrFileTemplateDownloadAbilityRspBO abilityRspBO = new AgrFileTemplateDownloadAbilityRspBO();
        // A whitespace-only name is rejected the same way as a missing one.
        if (StringUtils.isBlank(abilityReqBO.getFileTemplateName())) {
            throw new BusinessException("0001", "【fileTemplateName】为空");
        }
        // The value is returned exactly as stored in the dictionary and is not joined with any URL
        // prefix here.
        String result = agrDicDictionaryBusiService.queryDictBySysCodeAndPcodeAndCode("AGR", "TEMPLATE_DOWNLOAD_PCODE", abilityReqBO.getFileTemplateName());
        // Only null counts as unconfigured, so an empty stored value would still come back as a
        // successful, empty path.
        if (null == result) {
            throw new BusinessException("0001", abilityReqBO.getFileTemplateName() + "模板未配置");
        }
        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("模板下载成功");
        abilityRspBO.setFilePath(result);

        return abilityRspBO;
    }
}
