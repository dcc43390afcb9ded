/*
 * Re-pushes agreement detail lines to the commodity auto-SKU service. syncAgrSku loads the
 * agreements matching the requested agreement id. For each one, sysnUccGoods builds a single
 * request carrying the agreement's region scopes and one page of its detail lines, then calls
 * dealUccAgrAutoSku. The page number and size come from the incoming request and are reused for
 * every agreement. A response code other than "0000" raises ZTBusinessException, which stops the
 * loop over the remaining agreements.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeAuditTaskBO;
import com.zenronix.agreement.ability.bo.AgreementItemSyncAgrSkuReqBO;
import com.zenronix.agreement.busi.api.AgreementItemSyncAgrSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementEffectTimeTaskBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.dao.IcascAgrApplicationScopeMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.agreement.po.IcascAgrApplicationScopePO;
import com.zenronix.commodity.zone.ability.api.UccAgrAutoSkuAbilityService;
import com.zenronix.commodity.zone.ability.bo.RegionBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议中心-工商业专属服务--明细触发同步协议数据到自动建sku服务
 */
@Service
public class AgreementItemSyncAgrSkuBusiServiceImpl implements AgreementItemSyncAgrSkuBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgreementItemSyncAgrSkuBusiServiceImpl.class);

    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

    @Autowired
    private IcascAgrAgreementItemMapper icascAgrAgreementItemMapper;

    @Autowired
    private UccAgrAutoSkuAbilityService uccAgrAutoSkuAbilityService;

    @Autowired
    private IcascAgrApplicationScopeMapper icascAgrApplicationScopeMapper;

    /**
     * Returns an empty response object on every path, so success is signalled only by not
     * throwing. Agreements are processed in list order: if one sync fails, the earlier ones have
     * already been sent and the later ones are skipped.
     */
    @Override
    public AgrOperAgreementEffectTimeTaskBusiRspBO syncAgrSku(AgreementItemSyncAgrSkuReqBO reqBO) {
        AgrOperAgreementEffectTimeTaskBusiRspBO rsp = new AgrOperAgreementEffectTimeTaskBusiRspBO();
        // 直接重新同步数据
        IcascAgrAgreementPO icascAgrAgreementPO = new IcascAgrAgreementPO();
        icascAgrAgreementPO.setAgreementId(reqBO.getAgreementId());
        // The query is keyed only by the agreement id set above. When it finds nothing, the
        // commodity service is never called.
        List<IcascAgrAgreementPO> sysnIcascAgrAgreementPOs = icascAgrAgreementMapper.getSyncAgrSku(
                icascAgrAgreementPO);
        if (CollectionUtils.isEmpty(sysnIcascAgrAgreementPOs)) {
            return rsp;
        }
        sysnIcascAgrAgreementPOs.forEach(po -> {
            AgrOperAgreementAuditBusiReqBO busiReqBO = new AgrOperAgreementAuditBusiReqBO();
            busiReqBO.setAgreementId(po.getAgreementId());
            IcascAgrAgreementPO agreementPO = new IcascAgrAgreementPO();
            // Each agreement's properties are copied into a fresh PO before use, so sysnUccGoods
            // works on the copy rather than on the element of the query result list.
            BeanUtils.copyProperties(po, agreementPO);
            // 协议中心同步商品服务
            sysnUccGoods(busiReqBO, agreementPO, reqBO);
        });
        return rsp;
    }

    /**
     * Builds one UccAgrAutoSkuAbilityReqBO per agreement with fixed type 1 and changeType08 3,
     * fills its region and agreementInfo lists, and calls the commodity service once. busiReqBO
     * supplies only the agreement id, icascAgrAgreementPO supplies title, supplier and service-org
     * fields, and reqBO supplies only paging.
     */
    public void sysnUccGoods(AgrOperAgreementAuditBusiReqBO busiReqBO, IcascAgrAgreementPO icascAgrAgreementPO,
                             AgreementItemSyncAgrSkuReqBO reqBO) {
        UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
        uccAgrAutoSkuAbilityReqBO.setType(1);
        uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
        uccAgrAutoSkuAbilityReqBO.setChangeType08(3);
        List<RegionBO> region = new ArrayList<>();
        uccAgrAutoSkuAbilityReqBO.setRegion(region);
        // 适用范围标识，0-全部、1-部分
        if (!"1".equals(icascAgrAgreementPO.getApplicationScopeType())) {
            IcascAgrApplicationScopePO icascAgrApplicationScopePO = new IcascAgrApplicationScopePO();
            icascAgrApplicationScopePO.setAgreementId(busiReqBO.getAgreementId());
            // 1-协议
            icascAgrApplicationScopePO.setRelativeType("1");
            icascAgrApplicationScopePO.setRelativeId(busiReqBO.getAgreementId());
            List<IcascAgrApplicationScopePO> icascAgrApplicationScopePOs = icascAgrApplicationScopeMapper.getList(
                    icascAgrApplicationScopePO);
            // When no scope rows are found, the region list also stays empty.
            if (!CollectionUtils.isEmpty(icascAgrApplicationScopePOs)) {
                icascAgrApplicationScopePOs.forEach(bo -> {
                    RegionBO reegionBO = new RegionBO();
                    reegionBO.setOrgId(bo.getOrgId());// 机构Id
                    reegionBO.setProvince(bo.getProvId());// 地区Id
                    // Integer.valueOf throws NumberFormatException if a row's scope type is null
                    // or not numeric, which aborts this agreement's sync before the service call.
                    reegionBO.setScopeType(Integer.valueOf(bo.getApplicationScopeType()));// 适用范围标识，0-全部、1-部分
                    region.add(reegionBO);
                });
            }

        }
        List<UccAgrAutoSkuAbilityBO> agreementInfo = new ArrayList<>();
        uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);

        // 查询协议明细数据
        IcascAgrAgreementItemPO icascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
        icascAgrAgreementItemPO.setAgreementId(busiReqBO.getAgreementId());
        // 1-协议
        icascAgrAgreementItemPO.setRelativeType("1");
        icascAgrAgreementItemPO.setRelativeId(busiReqBO.getAgreementId());
        // 1-协议
        icascAgrAgreementItemPO.setCataLogRelativeType("1");
        icascAgrAgreementItemPO.setCataLogRelativeId(busiReqBO.getAgreementId());
        // 不判断是否存在商品，直接把明细值同步过去
        Page<AgrAgreementChangeAuditTaskBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<IcascAgrAgreementItemPO> icascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getListWithCatalogPage(page, icascAgrAgreementItemPO);
        // When the page is empty, the request still goes out with an empty agreementInfo list.
        if (!CollectionUtils.isEmpty(icascAgrAgreementItemPOs)) {
            icascAgrAgreementItemPOs.forEach(bo -> {
                UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO = new UccAgrAutoSkuAbilityBO();
                uccAgrAutoSkuAbilityBO.setSkuId(bo.getSkuId());// skuId
                uccAgrAutoSkuAbilityBO.setAgreementDetailId(bo.getAgreementItemId());
                // Prices are converted with longValue, so any fractional part is dropped rather
                // than rounded. A null price leaves the target field unset.
                if (null != bo.getSettlementSinglePrice()) {
                    uccAgrAutoSkuAbilityBO.setSettlePrice(bo.getSettlementSinglePrice().longValue());
                }
                if (null != bo.getAgrPrice()) {
                    uccAgrAutoSkuAbilityBO.setAgreementPrice(bo.getAgrPrice().longValue());
                }
                // 协议最高限价
                if (null != bo.getAgrSalePrice()) {
                    uccAgrAutoSkuAbilityBO.setSalePrice(bo.getAgrSalePrice().longValue());
                }
                // 预计发货天数
                if (StringUtils.hasText(bo.getPreDeliverDay())) {
                    // hasText skips null and blank strings, but a non-numeric value such as "3d"
                    // makes Long.valueOf throw NumberFormatException.
                    uccAgrAutoSkuAbilityBO.setPreDeliverDay(Long.valueOf(bo.getPreDeliverDay()));
                }
                // 折扣率
                uccAgrAutoSkuAbilityBO.setDiscount(bo.getAgrDiscountRate());
                uccAgrAutoSkuAbilityBO.setCatalogId(bo.getCatalogId());
                // 加价率
                uccAgrAutoSkuAbilityBO.setPremiumRate(bo.getAddPriceRate());
                // 协议标题
                uccAgrAutoSkuAbilityBO.setAgreementTitle(icascAgrAgreementPO.getAgreementTitle());
                // 最小起定量
                if (null != bo.getMoq()) {
                    uccAgrAutoSkuAbilityBO.setMoq(bo.getMoq().toString());
                }
                // 协议允许起订量
                uccAgrAutoSkuAbilityBO.setSwitchOn(bo.getSwitchOn());

                // Supplier, service-org and agreement identity fields come from the agreement, so
                // they are identical across all lines of one request.
                uccAgrAutoSkuAbilityBO.setOrgId(icascAgrAgreementPO.getSupplierId());// 供应商id
                uccAgrAutoSkuAbilityBO.setOrgName(icascAgrAgreementPO.getSupplierName());// 供应商name
                uccAgrAutoSkuAbilityBO.setServiceOrgPath(icascAgrAgreementPO.getServiceOrgPath());// 服务组织路径
                uccAgrAutoSkuAbilityBO.setServiceOrgId(icascAgrAgreementPO.getServiceOrgId());// 服务机构id
                uccAgrAutoSkuAbilityBO.setServiceOrgName(icascAgrAgreementPO.getServiceOrgName());// 服务机构name
                uccAgrAutoSkuAbilityBO.setAgreementId(icascAgrAgreementPO.getAgreementId());// 协议id
                uccAgrAutoSkuAbilityBO.setAgreementName(icascAgrAgreementPO.getAgreementName());// 协议名称
                uccAgrAutoSkuAbilityBO.setPlatformAgreementCode(icascAgrAgreementPO.getPlatformAgreementCode());// 协议共享编码
                uccAgrAutoSkuAbilityBO.setAgreementItemStatus(bo.getAgreementItemStatus());// 协议明细状态
                uccAgrAutoSkuAbilityBO.setEnterpriscAgreementCode(icascAgrAgreementPO.getCompanyAgreementCode());
                agreementInfo.add(uccAgrAutoSkuAbilityBO);
            });
        }

        // The guard avoids serializing the whole request to JSON when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("[协议中心-专业店铺协议明细同步商品SKU服务]-入参：{}", JSON.toJSONString(uccAgrAutoSkuAbilityReqBO));
        }
        UccAgrAutoSkuAbilityRspBO uccAgrAutoSkuAbilityRspBO = uccAgrAutoSkuAbilityService.dealUccAgrAutoSku(
                uccAgrAutoSkuAbilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("[协议中心-专业店铺协议明细同步商品SKU服务]-出参：{}", JSON.toJSONString(uccAgrAutoSkuAbilityRspBO));
        }
        // Any code other than "0000" becomes a ZTBusinessException carrying the service's
        // description, which propagates out of the forEach in syncAgrSku.
        if (!"0000".equals(uccAgrAutoSkuAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccAgrAutoSkuAbilityRspBO.getRespDesc());
        }
    }
}
