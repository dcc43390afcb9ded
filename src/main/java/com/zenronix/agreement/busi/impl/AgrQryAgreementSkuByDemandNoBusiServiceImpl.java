/*
 * Returns the purchase demand order numbers of agreements found by a demand-number query. The
 * query object is a copy of the request, narrowed by a fixed list of agreement statuses and an
 * expiry date set to the current time. When nothing matches, the response still reports success
 * and carries no number list.
 */
package com.zenronix.agreement.busi.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.agreement.busi.api.AgrQryAgreementSkuByDemandNoBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByDemandNoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByDemandNoBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据采购需求单号，校验及查询的协议商品明细信息
 *
 */
@Service
public class AgrQryAgreementSkuByDemandNoBusiServiceImpl implements AgrQryAgreementSkuByDemandNoBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSkuByDemandNoBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrQryAgreementSkuByDemandNoBusiRspBO qryAgreementSkuByDemandNo(AgrQryAgreementSkuByDemandNoBusiReqBO busiReqBO) {
        AgrQryAgreementSkuByDemandNoBusiRspBO rsp = new AgrQryAgreementSkuByDemandNoBusiRspBO();
        //根据采购需求单号，查询符合下界条件的协议主体
        AgreementPO agreementPO = (AgreementPO) JUtil.js(busiReqBO,AgreementPO.class);
        // Restricts the query to the overdue and terminated status constants. How the mapper
        // applies this list is decided by its query.
        agreementPO.setAgreementStatusList(Arrays.asList(AgrCommConstant.AgreementStatus.BE_OVERDUE,AgrCommConstant.AgreementStatus.TERMINATION));
        // The expiry date is the moment of the call, so the same request can match different
        // agreements at different times.
        agreementPO.setExpDate(new Date());
        List<AgreementPO> agreementSkuPOList = agreementMapper.getListByDemandNo(agreementPO);
        // A null or empty result leaves the number list unset. Otherwise it keeps one entry per
        // row, in row order, duplicates included.
        if(ObjectUtil.isNotEmpty(agreementSkuPOList)){
            rsp.setPurchaseDemandOrderNoList(agreementSkuPOList.stream().map(AgreementPO::getPurchaseDemandOrderNo).collect(Collectors.toList()));
        }
        // Success is reported whether or not any agreement matched.
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体详情查询成功！");
        return rsp;
    }
}
