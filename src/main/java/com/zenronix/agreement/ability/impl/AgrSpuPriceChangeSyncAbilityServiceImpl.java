/*
 * REST endpoint that checks an SPU price-change request and hands it to the business service,
 * returning that service's response unchanged. Only a null request or an empty spuIds list is
 * rejected here; anything else reaches the business layer.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrSpuPriceChangeSyncAbilityService;
import com.zenronix.agreement.ability.bo.AgrSpuPriceChangeSyncAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSpuPriceChangeSyncAbilityRspBO;
import com.zenronix.agreement.busi.AgrSpuPriceChangeSyncBusiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标准品(SPU)价格变更同步：校验入参后交由业务层解除价格变更SPU与协议商品的绑定
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrSpuPriceChangeSyncAbilityService")
public class AgrSpuPriceChangeSyncAbilityServiceImpl implements AgrSpuPriceChangeSyncAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrSpuPriceChangeSyncAbilityServiceImpl.class);

    @Autowired
    private AgrSpuPriceChangeSyncBusiService agrSpuPriceChangeSyncBusiService;

    @Override
    @PostMapping("dealSpuPriceChangeSync")
    public AgrSpuPriceChangeSyncAbilityRspBO dealSpuPriceChangeSync(@RequestBody AgrSpuPriceChangeSyncAbilityReqBO reqBO) {
        // A null body or an empty spuIds list returns code "0001" with a message instead of
        // throwing, and the business service is not called.
        if (reqBO == null || CollectionUtils.isEmpty(reqBO.getSpuIds())) {
            AgrSpuPriceChangeSyncAbilityRspBO rspBO = new AgrSpuPriceChangeSyncAbilityRspBO();
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("标准品价格变更同步API入参【spuIds】不能为空！");
            return rspBO;
        }
        // Logged only after validation, so rejected requests leave no entry here.
        log.info("标准品价格变更同步入参：{}", reqBO);
        return agrSpuPriceChangeSyncBusiService.dealSpuPriceChangeSync(reqBO);
    }
}
