package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncCalculateByFormulaReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncCalculateByFormulaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据公式计算协议价格服务
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncCalculateByFormulaService")
public interface CnncCalculateByFormulaService {
    /**
     * 按公式计算sku的协议价格
     */
    @PostMapping("calculate")
    CnncCalculateByFormulaRspBO calculate(@RequestBody CnncCalculateByFormulaReqBO reqBO);
}
