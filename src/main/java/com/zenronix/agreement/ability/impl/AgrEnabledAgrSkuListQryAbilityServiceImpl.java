/*
 * Answers a POST query for enabled agreement SKU item ids. The four filter lists from the request
 * (vendor, agreement, type and item) are copied onto one AgrAgreementSkuPO and passed to the SKU
 * mapper, and the returned ids are wrapped in a response marked "0000" and success.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.AgrEnabledAgrSkuListQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrEnabledAgrSkuListQryAbilityServiceReqBo;
import com.zenronix.agreement.ability.bo.AgrEnabledAgrSkuListQryAbilityServiceRspBo;
import com.zenronix.agreement.dao.AgrAgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrEnabledAgrSkuListQryAbilityService")
public class AgrEnabledAgrSkuListQryAbilityServiceImpl implements AgrEnabledAgrSkuListQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrEnabledAgrSkuListQryAbilityServiceImpl.class);

    @Autowired
    private AgrAgreementSkuMapper agrAgreementSkuMapper;

    @Override
    @PostMapping("qryEnabledAgrSkuItemList")
    public AgrEnabledAgrSkuListQryAbilityServiceRspBo qryEnabledAgrSkuItemList(
            @RequestBody AgrEnabledAgrSkuListQryAbilityServiceReqBo reqBo) {
        // The whole request is serialized with fastjson for the log before any of its fields is
        // read.
        log.info("查询已经启用的协议明细id列表入参："+ JSON.toJSONString(reqBo));
        AgrAgreementSkuPO qryPo=new AgrAgreementSkuPO();

        qryPo.setVendorIds(reqBo.getVendorIds());
        qryPo.setAgrIds(reqBo.getAgrIds());
        qryPo.setTypeIds(reqBo.getTypeIds());
        qryPo.setAgrItems(reqBo.getAgrItems());

        // Whatever list the mapper returns, empty or not, goes into the response unchanged; if the
        // mapper throws, the method exits before any response is built.
        List<Long> itemsList=agrAgreementSkuMapper.selectEnabledAgrSkuItemList(qryPo);
        AgrEnabledAgrSkuListQryAbilityServiceRspBo rspBo=new AgrEnabledAgrSkuListQryAbilityServiceRspBo();
        // The success code is set without any check, so an empty id list is still reported as
        // success.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setAgrSkuList(itemsList);

        return rspBo;
    }
}
