/*
 * Exposes an HTTP POST endpoint that deletes agreement import log records. It checks that the
 * identifier required by the requested delete type is present, copies the request into the
 * business-layer request, and returns the business service's result copied into the ability
 * response. A failed check throws BusinessException with code "0001" before the business service
 * is called.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrDeleteImportLogAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteImportLogAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteImportLogAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrDeleteImportLogBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteImportLogBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteImportLogBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 协议导入信息日志删除API服务实现
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrDeleteImportLogAbilityService")
public class AgrDeleteImportLogAbilityServiceImpl implements AgrDeleteImportLogAbilityService {

    @Autowired
    private AgrDeleteImportLogBusiService agrDeleteImportLogBusiService;

    @Override
    @PostMapping("deleteImportLog")
    public AgrDeleteImportLogAbilityRspBO deleteImportLog(@RequestBody AgrDeleteImportLogAbilityReqBO reqBO) {
        AgrDeleteImportLogAbilityRspBO rspBO = new AgrDeleteImportLogAbilityRspBO();

        // 入参校验
        if (StringUtils.isBlank(reqBO.getDelType())) {
            throw new BusinessException("0001", "协议导入信息删除API入参【delType】不能为空！");
        } else {
            if ("1".equals(reqBO.getDelType())) {
                if (null == reqBO.getId()) {
                    throw new BusinessException("0001", "协议导入信息删除API入参【id】不能为空！");
                }
            } else if ("2".equals(reqBO.getDelType())
                    || "3".equals(reqBO.getDelType())) {
                if (null == reqBO.getImportFileId()) {
                    throw new BusinessException("0001", "协议导入信息删除API入参【importFileId】不能为空！");
                }
            }
        }

        // 数据入参转换
        AgrDeleteImportLogBusiReqBO busiReqBO = new AgrDeleteImportLogBusiReqBO();
        // Properties are copied by matching name and assignable type. delType, id and importFileId
        // therefore reach the business layer only where the business request declares them the
        // same way.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        // 业务服务调用
        AgrDeleteImportLogBusiRspBO busiRspBO = agrDeleteImportLogBusiService.deleteImportLog(busiReqBO);
        // The response carries only properties that match by name and type between the business
        // and ability responses.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
