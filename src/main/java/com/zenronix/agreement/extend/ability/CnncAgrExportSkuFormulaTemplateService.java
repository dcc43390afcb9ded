/*
 * Declares an OpenFeign client for agreement-service covering both the download and the import of
 * templates for batch formula maintenance. Both calls take the same request type and return the
 * same response type, differing only in the path appended to a shared literal prefix of group,
 * version and qualified interface name.
 */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrExportSkuFormulaTemplateReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrExportSkuFormulaTemplateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量维护公式下载和导入
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrExportSkuFormulaTemplateService")
public interface CnncAgrExportSkuFormulaTemplateService {

    /**
     * Posts the request to the prefix plus exportFormulaTemplate to obtain the template, with the
     * outcome carried back in the shared response type.
     */
    @PostMapping("exportFormulaTemplate")
    CnncAgrExportSkuFormulaTemplateRspBO exportFormulaTemplate(@RequestBody CnncAgrExportSkuFormulaTemplateReqBO reqBO);

    /**
     * Posts the same request type to the prefix plus importFormulaTemplate to import a filled
     * template; nothing in this interface makes it depend on a prior export call.
     */
    @PostMapping("importFormulaTemplate")
    CnncAgrExportSkuFormulaTemplateRspBO importFormulaTemplate(@RequestBody CnncAgrExportSkuFormulaTemplateReqBO reqBO);
}
