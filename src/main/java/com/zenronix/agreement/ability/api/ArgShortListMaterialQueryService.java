package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrShortBO;
import com.zenronix.agreement.ability.bo.AgrShortMaterialBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 短期名单商品查询服务
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.ArgShortListMaterialQueryService")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface ArgShortListMaterialQueryService {
    /*
        查询短期名单商品
     */
    @PostMapping("queryMateriel")
    AgrShortMaterialBO queryMateriel(@RequestBody AgrShortBO agrShortBO);
}
