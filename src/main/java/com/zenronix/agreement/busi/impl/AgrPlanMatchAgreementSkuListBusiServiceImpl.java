/*
 * Finds agreement SKUs that match a plan's item numbers. Matches are limited to enabled
 * agreements, vendor status 1 and the given scope code, with the excluded agreement ids left out.
 * They are returned with code 0000.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrPlanMatchAgreementSkuBO;
import com.zenronix.agreement.busi.api.AgrPlanMatchAgreementSkuListBusiService;
import com.zenronix.agreement.busi.bo.AgrPlanMatchAgreementSkuListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrPlanMatchAgreementSkuListBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementSkuMapper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 计划匹配协议sku清单
 */
@Service
public class AgrPlanMatchAgreementSkuListBusiServiceImpl implements AgrPlanMatchAgreementSkuListBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrPlanMatchAgreementSkuListBusiServiceImpl.class);
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrPlanMatchAgreementSkuListBusiRspBO matchAgreementSku(AgrPlanMatchAgreementSkuListBusiReqBO reqBO) {
        AgrPlanMatchAgreementSkuListBusiRspBO busiRspBO = new AgrPlanMatchAgreementSkuListBusiRspBO();

        //只匹配启用状态的协议
        List<Byte> status = new ArrayList<>();
        // Only ENABLE is added to the status list, so agreements in any other status never match.
        status.add(AgrCommConstant.AgreementStatus.ENABLE);
        //供应商状态
        Integer vendorStatus = 1;

        // The mapper result is returned unchanged and this method has no error path, so an empty
        // match still comes back as 0000.
        List<AgrPlanMatchAgreementSkuBO> planMatchAgreementSkuBOList = agreementSkuMapper.getPlanSkuListByMaterialCodes(reqBO.getItemNoList(), status, reqBO.getScopeCode(), vendorStatus, reqBO.getExcludeAgreementIds());
        busiRspBO.setAgrPlanMatchAgreementSkuList(planMatchAgreementSkuBOList);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }
}
