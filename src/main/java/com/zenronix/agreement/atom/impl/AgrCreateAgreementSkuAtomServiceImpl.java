/*
 * Turns a request's SKU BOs into agreement SKU rows and batch-inserts them. createAgreementSku
 * copies each BO and assigns a Sequence id and request-level fields. It defaults the freeze and
 * effective flags, then derives purchase total, sale price and sale total from buy price, quantity
 * and markup; it returns the new ids in input order. createExtAgreementSku copies each BO the same
 * way, but fills the pricing, quantity and other required columns with fixed placeholders and
 * returns no ids. Both throw BusinessException "0101" when the insert count differs from the rows
 * built.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.atom.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 团购寻源-单个创建协议相关
 */
@Service
public class AgrCreateAgreementSkuAtomServiceImpl implements AgrCreateAgreementSkuAtomService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Precondition: the SKU list must be non-null. Buy price, buy number and markup rate must be
     * set on each BO, since the price math below dereferences them.
     */
    @Override
    public AgrCreateAgreementSkuAtomRspBO createAgreementSku(AgrCreateAgreementSkuAtomReqBO atomReqBO) {

        AgrCreateAgreementSkuAtomRspBO rsp = new AgrCreateAgreementSkuAtomRspBO();

        // 协议明细表进行数据组装

        List<AgreementSkuPO> agrAgreementSkuPOs = new ArrayList<AgreementSkuPO>();
        // 定义批量插入协议ID列表
        List<Long> agreementSkuIds = new ArrayList<Long>();
        for (AgrAgreementSkuBO bo : atomReqBO.getAgrAgreementSkuBOs()) {
            // 构建对象
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            // Spring copies properties with matching names and compatible types from the BO. The
            // setters below then override or derive the fields the BO does not decide.
            BeanUtils.copyProperties(bo, agreementSkuPO);
            agreementSkuPO.setTaxRate(bo.getTaxRate() == null ? null : new BigDecimal(bo.getTaxRate()));
            // 设置协议明细ID
            Long agreementSkuId = Sequence.getInstance().nextId();
            agreementSkuPO.setAgreementSkuId(agreementSkuId);
            agreementSkuPO.setAgreementId(atomReqBO.getAgreementId());
            agreementSkuPO.setAgreementVersion(atomReqBO.getAgreementVersion());
            agreementSkuPO.setSupplierId(atomReqBO.getSupplierId());
            agreementSkuPO.setSysTenantId(atomReqBO.getSysTenantId());
            agreementSkuPO.setSysTenantName(atomReqBO.getSysTenantName());
            agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // 如果协议明细表的冻结标志为空则设置默认值
            if (null == agreementSkuPO.getFreezeFlag()) {
                agreementSkuPO.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
            }
            // 如果协议明细表的是否生效为空则设置默认值
            if (null == agreementSkuPO.getEffectiveFlag()) {
                agreementSkuPO.setEffectiveFlag(AgrCommConstant.IsDelete.NORMAL);
            }
            // Status is always TO_BE_RELEASED, whatever the BO carried.
            agreementSkuPO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementSkuPO.setCreateName(atomReqBO.getUsername());
            agreementSkuPO.setCreateTime(new Date());
            agreementSkuPO.setAcceptanceScale(bo.getAcceptanceScale());
            agreementSkuPO.setTaxRate(bo.getTaxRate() == null ? null : new BigDecimal(bo.getTaxRate()));
            // 采购总价
            agreementSkuPO.setBuyPriceSum(new BigDecimal(agreementSkuPO.getBuyPrice()).multiply(agreementSkuPO.getBuyNumber()).longValue());
            // 售价=采购价格+采购价格*加价率+零售加价值
            BigDecimal b1 = new BigDecimal(agreementSkuPO.getBuyPrice());
            // Markup part = buy price × markup rate / 100. Dividing by 100 always gives an exact
            // decimal, so divide needs no rounding mode. For example, buy price 10000 at rate 15.0
            // gives 1500.00.
            BigDecimal b2 = new BigDecimal(agreementSkuPO.getBuyPrice()).multiply(new BigDecimal(agreementSkuPO.getMarkupRate().toString())).divide(new BigDecimal("100"));
            // Sale price is truncated to a long. With the example above, 10000 + 1500.00 gives
            // 11500.
            agreementSkuPO.setSalePrice(b1.add(b2).longValue());
            if (StringUtils.hasText(agreementSkuPO.getMarkupValue())) {
                // A non-blank markup value is scaled by 10000, truncated and added. For example,
                // "1.5" adds 15000, so 11500 becomes 26500. A blank value adds nothing.
                agreementSkuPO.setSalePrice(agreementSkuPO.getSalePrice() + (new BigDecimal(agreementSkuPO.getMarkupValue())).multiply(new BigDecimal("10000")).longValue());
            }
            // 售卖总价
            agreementSkuPO.setSalePriceSum(new BigDecimal(agreementSkuPO.getSalePrice()).multiply(agreementSkuPO.getBuyNumber()).longValue());
            agrAgreementSkuPOs.add(agreementSkuPO);
            agreementSkuIds.add(agreementSkuId);
        }
        // 批量插入协议明细表
        int isInsert = agreementSkuMapper.insertBatch(agrAgreementSkuPOs);
        if (isInsert != agrAgreementSkuPOs.size()) {
            // 插入协议明细表失败
            throw new BusinessException("0101", "插入协议明细表失败！");
        }
        // The returned ids match the inserted rows one-to-one, in the order the BOs were given.
        rsp.setAgreementSkuIds(agreementSkuIds);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细创建成功！");
        return rsp;
    }

    /**
     * 团购寻源-创建扩展协议明细表
     *
     * @param atomReqBO
     * @return
     */
    @Override
    public AgrCreateAgreementSkuAtomRspBO createExtAgreementSku(AgrCreateAgreementSkuAtomReqBO atomReqBO) {

        AgrCreateAgreementSkuAtomRspBO rsp = new AgrCreateAgreementSkuAtomRspBO();

        // 协议明细表进行数据组装

        List<AgreementSkuPO> agrAgreementSkuPOs = new ArrayList<AgreementSkuPO>();
        // Unlike createAgreementSku, this path sets no version or tenant from the request and does
        // not default the freeze or effective flags.
        for (AgrAgreementSkuBO bo : atomReqBO.getAgrAgreementSkuBOs()) {
            // 构建对象
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            BeanUtils.copyProperties(bo, agreementSkuPO);
            agreementSkuPO.setTaxRate(bo.getTaxRate() == null ? null : new BigDecimal(bo.getTaxRate()));
            // 设置协议明细ID
            Long agreementSkuId = Sequence.getInstance().nextId();
            agreementSkuPO.setAgreementSkuId(agreementSkuId);
            agreementSkuPO.setAgreementId(atomReqBO.getAgreementId());
            agreementSkuPO.setSupplierId(atomReqBO.getSupplierId());
            agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuPO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementSkuPO.setCreateName(atomReqBO.getUsername());
            agreementSkuPO.setCreateTime(new Date());

            // 必填且不需要页面传值字段需要设置默认值
            agreementSkuPO.setAgreementVersion("null");
            // 生产厂家
            agreementSkuPO.setManufacturer("null");
            // 采购总价
            agreementSkuPO.setBuyPriceSum(0L);
            // 加价率及售价
            agreementSkuPO.setMarkupRate(0D);
            agreementSkuPO.setSalePrice(0L);

            // 售卖总价
            agreementSkuPO.setSalePriceSum(0L);
            // 单位名称
            agreementSkuPO.setMeasureName("null");
            // 采购数量
            agreementSkuPO.setBuyNumber(BigDecimal.ZERO);

            agrAgreementSkuPOs.add(agreementSkuPO);
        }
        // 批量插入协议明细表
        int isInsert = agreementSkuMapper.insertBatch(agrAgreementSkuPOs);
        // A count mismatch throws "0101", the same as in createAgreementSku.
        if (isInsert != agrAgreementSkuPOs.size()) {
            // 插入协议明细表失败
            throw new BusinessException("0101", "插入协议明细表失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细创建成功！");
        return rsp;
    }

}
