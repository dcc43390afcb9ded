/*
 * Checks a batch of order lines against agreement SKU records before an order is placed. It first
 * checks that every line carries an agreement code, a SKU id and a quantity. It then loads the
 * non-deleted SKU rows for the distinct ids in one query and checks each SKU id in turn. A SKU is
 * rejected if it is missing, has sale status "3", or has sale status "2" with a summed quantity
 * above its current stock. Every failure is thrown as a BusinessException, so a returned response
 * always has checkFlag true and code 0000.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementBargainingCheckStockAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementCheckStockAbilityParamBO;
import com.zenronix.agreement.ability.bo.AgrAgreementCheckStockAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementCheckStockAbilityRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议叫价-校验供方订单可下单数量能力
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementBargainingCheckStockAbilityService")
public class AgrAgreementBargainingCheckStockAbilityServiceImpl implements AgrAgreementBargainingCheckStockAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementBargainingCheckStockAbilityServiceImpl.class);
    /**
     * Sole data source here; getList is queried with an id list plus the delete flag.
     */
    @Resource
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    @PostMapping("checkStockLimit")
    public AgrAgreementCheckStockAbilityRspBO checkStockLimit(@RequestBody AgrAgreementCheckStockAbilityReqBO reqBO) {
        // Must run before grouping: Collectors.groupingBy throws NullPointerException on a null
        // key, so a missing SKU id would otherwise surface as that instead of code 0001.
        this.checkInput(reqBO);
        AgrAgreementCheckStockAbilityRspBO rspBO = new AgrAgreementCheckStockAbilityRspBO();
        // 检验flag默认为false
        rspBO.setCheckFlag(Boolean.FALSE);
        // 按协议明细分组
        Map<Long, List<AgrAgreementCheckStockAbilityParamBO>> checkMap = reqBO.getCheckList().stream().collect(Collectors.groupingBy(AgrAgreementCheckStockAbilityParamBO::getAgreementSkuId));
        // 入参中所有协议明细ID集合查询数据库后去重
        List<Long> agreementSkuIdList = reqBO.getCheckList().stream().map(AgrAgreementCheckStockAbilityParamBO::getAgreementSkuId).distinct().collect(Collectors.toList());
        // 调用协议明细数据库方法查询
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        // Distinct ids keep duplicates out of the query.
        agreementSkuPO.setAgreementSkuIds(agreementSkuIdList);
        // Only NORMAL rows come back, so a deleted SKU is treated as not found below.
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuPO> agreementSkuPOList = agreementSkuMapper.getList(agreementSkuPO);
        // 查询数据库没有返回合同
        if (CollectionUtils.isEmpty(agreementSkuPOList)) {
            // An empty result aborts the whole request; SKU ids missing from a non-empty result
            // are caught per id in the loop.
            log.error("未查询到协议编号集合：" + agreementSkuIdList);
            throw new BusinessException("8888", "未查询到协议信息");
        }
        // 构建协议数据key为主键ID的MAP
        Map<Long, AgreementSkuPO> skuPOMap = agreementSkuPOList.stream().collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId, Function.identity(), (k1, k2) -> k1));
        // 循环判断协议剩余数量
        checkMap.forEach((key, val) -> {
            // 判空
            if (CollectionUtils.isEmpty(skuPOMap) || Objects.isNull(skuPOMap.get(key))) {
                // val.get(0) cannot fail because groupingBy never creates an empty group; only the
                // first line's agreement code is reported.
                log.error("未查询到协议信息，协议编号：" + key);
                throw new BusinessException("8888", "未查询到对应协议信息，协议编号：" + val.get(0).getAgreementCode());
            }
            // 得到单个key的协议明细
            AgreementSkuPO skuInfo = skuPOMap.get(key);
            // 不允许下单【3）、无效】
            if (Objects.nonNull(skuInfo.getSaleStatus()) && skuInfo.getSaleStatus().equals("3")) {
                // Status "3" rejects the SKU whatever the quantity.
                log.error("协议id：{}  协议明细销售状态为”失效“，不可进行下单", key);
                throw new BusinessException("8888", "协议明细销售状态为”失效“：不可进行下单！协议编码：【" + val.get(0).getAgreementCode() + "】");
            }
            // 销售状态为2时需判断当前下单数量是否大于剩余库存数量
            if (Objects.nonNull(skuInfo.getSaleStatus()) && skuInfo.getSaleStatus().equals("2")) {
                // 当前所有下单数量集合相加
                BigDecimal orderNum = val.stream().map(AgrAgreementCheckStockAbilityParamBO::getOrderNum).reduce(BigDecimal.ZERO, BigDecimal::add);
                // 当前协议明细剩余库存数量不为空，且相加的下单数量大于剩余数量则抛出异常
                if (Objects.nonNull(skuInfo.getCurrentStockNumber()) && orderNum.compareTo(skuInfo.getCurrentStockNumber()) > 0) {
                    log.error("协议id：{}  当前下单数量大于协议明细剩余库存数量，不可进行下单", key);
                    throw new BusinessException("8888", "当前下单数量大于协议明细剩余库存数量，不可进行下单！协议编码：【" + val.get(0).getAgreementCode() + "】");
                }
            }
        });
        // Reached only when every group has passed.
        rspBO.setCheckFlag(Boolean.TRUE);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void checkInput(AgrAgreementCheckStockAbilityReqBO reqBO) {
        // Request-shape errors use code 0001, while data errors above use 8888.
        if (Objects.isNull(reqBO) || CollectionUtils.isEmpty(reqBO.getCheckList())) {
            throw new BusinessException("0001", "入参不能为空");
        }
        // Stops at the first offending line.
        reqBO.getCheckList().forEach(e -> {
            if (Objects.isNull(e.getAgreementCode())) {
                throw new BusinessException("0001", "入参协议编码不能为空");
            }
            if (Objects.isNull(e.getAgreementSkuId())) {
                throw new BusinessException("0001", "入参协议明细ID不能为空");
            }
            if (Objects.isNull(e.getOrderNum())) {
                throw new BusinessException("0001", "入参下单数量不能为空");
            }
        });
    }
}
