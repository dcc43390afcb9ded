/*
 * Serves the agreement-SKU page used when creating an order, adding the caller's shopping-cart
 * data to each row. It defaults paging on and change flags off, checks the change code, and
 * delegates to the busi paging service. Any non-success result is rejected with code 8888. Each
 * returned row is matched by agreementSkuId to the cart entries of the same agreement and user,
 * taking buy number, financial type, cost title and a price total from the match. The response
 * carries code 0000 whenever no exception is thrown.
 */
package com.zenronix.agreement.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageCreateOrderAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuCreateOrderBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageCreateOrderAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageCreateOrderAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSkuByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiRspBO;
import com.zenronix.agreement.dao.AgrShoppingCartMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrShoppingCartPO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细分页查询
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageCreateOrderAbilityService")
public class AgrQryAgreementSkuByPageCreateOrderAbilityServiceImpl implements AgrQryAgreementSkuByPageCreateOrderAbilityService {

    @Autowired
    private AgrQryAgreementSkuByPageBusiService agrQryAgreementSkuByPageBusiService;

    @Autowired
    private AgrShoppingCartMapper agrShoppingCartMapper;

    /**
     * 查询协议明细
     */
    @Override
    @PostMapping(value = "qryAgreementSkuByPageCreateOrder")
    public AgrQryAgreementSkuByPageCreateOrderAbilityRspBO qryAgreementSkuByPageCreateOrder(@RequestBody AgrQryAgreementSkuByPageCreateOrderAbilityReqBO abilityReqBO) {
        AgrQryAgreementSkuByPageCreateOrderAbilityRspBO rsp = new AgrQryAgreementSkuByPageCreateOrderAbilityRspBO();
        if(null == abilityReqBO.getPageQueryFlag()){
            abilityReqBO.setPageQueryFlag(true);
        }
        if(null == abilityReqBO.getChangeApprovalQueryFlag()){
            abilityReqBO.setChangeApprovalQueryFlag(false);
        }
        // filterSkuChg is defaulted before the check below unboxes it. With it true, a blank
        // changeCode fails with code 0001.
        if(abilityReqBO.getFilterSkuChg() == null){
            abilityReqBO.setFilterSkuChg(false);
        }

        //按变更过滤商品时必须传入变更单号
        if(abilityReqBO.getFilterSkuChg()&&StringUtils.isBlank(abilityReqBO.getChangeCode())){
            throw new BusinessException("0001","协议明细信息分页查询API入参【changeCode】不能为空！");
        }
        AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuByPageBusiReqBO = new AgrQryAgreementSkuByPageBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,agrQryAgreementSkuByPageBusiReqBO);
        AgrQryAgreementSkuByPageBusiRspBO agrQryAgreementSkuByPageBusiRspBO = agrQryAgreementSkuByPageBusiService.qryAgreementSkuByPage(agrQryAgreementSkuByPageBusiReqBO);
        // Only result code "0000" continues. Any other code aborts with the uac-package
        // BusinessException carrying the busi description.
        if (!"0000".equals(agrQryAgreementSkuByPageBusiRspBO.getRespCode())) {
            throw new com.zenronix.uac.exception.BusinessException("8888", "协议明细信息分页查询报错：" + agrQryAgreementSkuByPageBusiRspBO.getRespDesc());
        }
        // With no rows, the response carries only the success code; rows, totals and page number
        // stay unset.
        if(null != agrQryAgreementSkuByPageBusiRspBO && ObjectUtil.isNotEmpty(agrQryAgreementSkuByPageBusiRspBO.getRows())){
            AgrShoppingCartPO agrShoppingCartPo = new AgrShoppingCartPO();
            // Cart entries are looked up by the requested agreementId, with userId used as memId.
            agrShoppingCartPo.setAgreementId(abilityReqBO.getAgreementId());
            agrShoppingCartPo.setMemId(abilityReqBO.getUserId());
            List<AgrShoppingCartPO> cartPOList = agrShoppingCartMapper.getList(agrShoppingCartPo);
            Map<Long,AgrShoppingCartPO> agrSkuMap = new HashMap<>();
            if(ObjectUtil.isNotEmpty(cartPOList)){
                // Collectors.toMap throws IllegalStateException when two cart entries share an
                // agreementSkuId, so each SKU must appear at most once in this cart lookup.
                agrSkuMap = cartPOList.stream().collect(Collectors.toMap(AgrShoppingCartPO::getAgreementSkuId, o -> o));
            }
            List<AgrAgreementSkuCreateOrderBO> list = new ArrayList<>();
            for(AgrAgreementSkuBO bo:agrQryAgreementSkuByPageBusiRspBO.getRows()){
                AgrAgreementSkuCreateOrderBO agrAgreementSkuCreateOrderBO = new AgrAgreementSkuCreateOrderBO();
                BeanUtils.copyProperties(bo,agrAgreementSkuCreateOrderBO);
                // A row with no matching cart entry is returned with only the fields copied from
                // the busi row.
                AgrShoppingCartPO agrShoppingCartPO = agrSkuMap.get(bo.getAgreementSkuId());
                if(null != agrShoppingCartPO){
                    // A missing, zero or negative cart quantity becomes 1, so 0 turns into 1 while
                    // 2.5 stays 2.5. From here on buyNumber is therefore non-null.
                    agrAgreementSkuCreateOrderBO.setBuyNumber(null != agrShoppingCartPO.getBuyNumber() && agrShoppingCartPO.getBuyNumber().compareTo(BigDecimal.ZERO) > 0 ? agrShoppingCartPO.getBuyNumber() : BigDecimal.ONE);
                    agrAgreementSkuCreateOrderBO.setFinancialTypeCode(agrShoppingCartPO.getFinancialTypeCode());
                    agrAgreementSkuCreateOrderBO.setFinancialTypeName(agrShoppingCartPO.getFinancialTypeName());
                    agrAgreementSkuCreateOrderBO.setCostDetailTitle(agrShoppingCartPO.getCostDetailTitle());
                    if(null != agrAgreementSkuCreateOrderBO.getBuyNumber() && null != agrAgreementSkuCreateOrderBO.getSalePrice()){
                        try {
                            // The total is salePrice times buyNumber, truncated to a long by
                            // longValue, then shown divided by 10000. For example, salePrice
                            // 125000 with buyNumber 2 gives 250000 and "25.00". SalePrice 33333
                            // with buyNumber 1.5 gives 49999.5, which is stored as 49999 and shown
                            // as "5.00".
                            agrAgreementSkuCreateOrderBO.setSalePriceSum((new BigDecimal(agrAgreementSkuCreateOrderBO.getSalePrice())).multiply(agrAgreementSkuCreateOrderBO.getBuyNumber()).longValue());
                            agrAgreementSkuCreateOrderBO.setSalePriceSumStr(Long2BigDecimal(agrAgreementSkuCreateOrderBO.getSalePriceSum()).toString());
                        }catch (Exception e){
                            // Any failure while computing, including the checked Exception from
                            // Long2BigDecimal, aborts the whole page with code 0001 naming the
                            // skuId.
                            throw new BusinessException("0001","商品（"+ bo.getSkuId()+"）价格计算异常！");
                        }
                    }
                }
                list.add(agrAgreementSkuCreateOrderBO);
            }
            // The enriched list replaces the rows, and the paging totals and page number are
            // copied from the busi response.
            rsp.setRows(list);
            rsp.setTotal(agrQryAgreementSkuByPageBusiRspBO.getTotal());
            rsp.setRecordsTotal(agrQryAgreementSkuByPageBusiRspBO.getRecordsTotal());
            rsp.setPageNo(agrQryAgreementSkuByPageBusiRspBO.getPageNo());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * 将金额除以10000，四舍五入保留两位小数
     *
     */
    public static BigDecimal Long2BigDecimal(Long amount) throws Exception {
        // A null amount returns null instead of raising.
        if (amount != null) {
            try {
                BigDecimal bd = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(amount);
                // The result always has scale 2 with half-up rounding, so 12345 gives 1.23 and
                // 12350 gives 1.24.
                return bAmount.divide(bd, 2, RoundingMode.HALF_UP);
            } catch (Exception e) {
                // Failures are rethrown as a checked Exception, which callers must catch or
                // declare, as the price loop above does.
                throw new Exception("Long2BigDecimal数据转换错误: " + e);
            }
        }
        return null;
    }

}
