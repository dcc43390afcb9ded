/*
 * Adds a batch of agreement SKU rows and their change-log rows in one pass. It looks up the
 * agreement headers for the codes in the request, then checks every item and attaches its
 * agreement and supplier ids. Next it asks the commodity catalogue service for each item's
 * material, brand, measure and catalog. It merges that reply into persistence objects, turns
 * prices into scaled longs, and batch-inserts them. Last, it links a log copy of each row to its
 * agreement's existing log header. Each rejection sets code "8888" and returns before any write;
 * only the final log insert throws.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.CrcAgrAgreementSkuBO;
import com.zenronix.agreement.busi.api.CrcAddAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.CrcAddAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.CrcAddAgreementSkuBusiRspBO;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementSkuLogPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.commodity.common.ability.api.UccQueryCatalogByMaterialAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQueryCatalogByMaterialAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryCatalogByMaterialAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccQueryCatalogByMaterialBO;
import com.zenronix.uac.exception.BusinessException;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CrcAddAgreementSkuBusiServiceImpl implements CrcAddAgreementSkuBusiService {
    private static final Logger log = LoggerFactory.getLogger(CrcAddAgreementSkuBusiServiceImpl.class);
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementLogMapper agreementLogMapper;
    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;
    @Autowired
    private UccQueryCatalogByMaterialAbilityService uccQueryCatalogByMaterialAbilityService;

    @Override
    public CrcAddAgreementSkuBusiRspBO addAgreementSku(CrcAddAgreementSkuBusiReqBO reqBO) {
        // The response starts as success. Every later check replaces the code with "8888" and
        // returns early, so "0000" survives only when every step passes.
        CrcAddAgreementSkuBusiRspBO rspBO = new CrcAddAgreementSkuBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // A null or empty item list is rejected before any database or remote call.
        if (CollectionUtils.isEmpty(reqBO.getAgrAgreementSkuBOs())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参【agrAgreementSkuBOs】为空!");
            return rspBO;
        }
        List<CrcAgrAgreementSkuBO> agrAgreementSkuBOs = reqBO.getAgrAgreementSkuBOs();
        //入参验证
        //验证协议主体是否存在
        //构造协议主体查询所需的入参
        List<String> collect = agrAgreementSkuBOs.stream().map(CrcAgrAgreementSkuBO::getEntAgreementCode).distinct().collect(Collectors.toList());
        List<String> materialCodeList = agrAgreementSkuBOs.stream().map(CrcAgrAgreementSkuBO::getMaterialCode).distinct().collect(Collectors.toList());
        //根据条件查询出协议主体,拿主键id
        List<AgrAgreementBO> agrAgreementBOS = agreementMapper.selectAgrIdsByCodes(collect);
        // This is empty only when none of the codes match. A partial match gets past this check
        // and is caught for each item by the last validation branch.
        if (CollectionUtils.isEmpty(agrAgreementBOS)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("该明细的协议主体未推送");
            return rspBO;
        }
        //构造一个编码.协议id的map
        Map<String, Long> map = agrAgreementBOS.stream().collect(Collectors.toMap(item -> item.getEntAgreementCode(), item -> item.getAgreementId(), (item1, item2) -> item1));
        //构造一个编码.供应商id的map
        Map<String, Long> supplierMap = agrAgreementBOS.stream().collect(Collectors.toMap(item -> item.getEntAgreementCode(), item -> item.getSupplierId(), (item1, item2) -> item1));
        //校验批量新增
        for (CrcAgrAgreementSkuBO po : agrAgreementSkuBOs) {
            // Fields are checked in a fixed order and the first empty one becomes the reason. One
            // bad item rejects the whole batch before anything is written or sent.
            String failReason = null;
            //创建人为空时取请求中的名称
            if (StringUtils.isEmpty(po.getCreateName())) {
                // A missing creator is never a rejection cause, because it is filled from the
                // request's name before the checks run.
                po.setCreateName(reqBO.getName());
            }
            if (StringUtils.isEmpty(po.getEntAgreementCode())) {
                failReason = "【entAgreementCode】为空";
            } else if (StringUtils.isEmpty(po.getSysCode())) {
                failReason = "【sysCode】为空";
                //商品编码
            } else if (StringUtils.isEmpty(po.getMaterialCode())) {
                failReason = "【materialCode】为空";
                //e物料编码
            } else if (StringUtils.isEmpty(po.getEbsMaterialCode())) {
                failReason = "【ebsMaterialCode】为空";
            } else if (null == po.getTaxRate()) {
                failReason = "【taxRate】为空";
            } else if (null == po.getBuyNumber()) {
                failReason = "【buyNumber】为空";
            } else if (StringUtils.isEmpty(po.getMeasureName())) {
                failReason = "【measureName】为空";
            } else if (StringUtils.isEmpty(po.getSalePrice())) {
                failReason = "【salePrice】为空";
            } else if (StringUtils.isEmpty(po.getSalePriceSum())) {
                failReason = "【salePriceSum】为空";
            } else if (StringUtils.isEmpty(po.getSerialNo())) {
                failReason = "【serialNo】为空";
            } else if (null == po.getCreateTime()) {
                failReason = "【createTime】为空";
            } else if (null == map.get(po.getEntAgreementCode())) {
                failReason = "企业协议编号”" + po.getEntAgreementCode() + "“不存在";
            }
            if (!StringUtils.isEmpty(failReason)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(failReason);
                return rspBO;
            }
            //把查询到的协议主体id设置进去
            po.setAgreementId(map.get(po.getEntAgreementCode()));
            po.setSupplierId(supplierMap.get(po.getEntAgreementCode()));
        }

        //查询商品类型
        UccQueryCatalogByMaterialAbilityReqBO uccQueryCatalogByMaterialAbilityReqBO = new UccQueryCatalogByMaterialAbilityReqBO();

        List<UccQueryCatalogByMaterialBO> rows = new ArrayList<>();
        for (CrcAgrAgreementSkuBO agrAgreementSkuBO : agrAgreementSkuBOs) {
            //生成明细id
            agrAgreementSkuBO.setAgreementSkuId(Sequence.getInstance().nextId());
            UccQueryCatalogByMaterialBO uccQueryCatalogByMaterialBO = new UccQueryCatalogByMaterialBO();
            uccQueryCatalogByMaterialBO.setAgreementDetailsId(agrAgreementSkuBO.getAgreementSkuId());
            uccQueryCatalogByMaterialBO.setMaterialCode(agrAgreementSkuBO.getMaterialCode());
            uccQueryCatalogByMaterialBO.setMeasureName(agrAgreementSkuBO.getMeasureName());
            uccQueryCatalogByMaterialBO.setBrandName(agrAgreementSkuBO.getBrandName());
            rows.add(uccQueryCatalogByMaterialBO);
        }
        uccQueryCatalogByMaterialAbilityReqBO.setMaterials(rows);

        log.info("商品类型查询入参uccAgrSkuImportCheckAbilityReqBO:" + JSON.toJSONString(uccQueryCatalogByMaterialAbilityReqBO));
        UccQueryCatalogByMaterialAbilityRspBO uccQueryCatalogByMaterialAbilityRspBO = uccQueryCatalogByMaterialAbilityService.qryCatalog(uccQueryCatalogByMaterialAbilityReqBO);
        log.info("商品类型查询入参uccAgrSkuImportCheckAbilityRspBO:" + JSON.toJSONString(uccQueryCatalogByMaterialAbilityRspBO));
        // Any code other than "0000" is passed back as "8888" with the catalogue service's own
        // description.
        if (!"0000".equals(uccQueryCatalogByMaterialAbilityRspBO.getRespCode())) {
            rspBO.setRespCode("8888");
            //返回报错信息
            rspBO.setRespDesc(uccQueryCatalogByMaterialAbilityRspBO.getRespDesc());
            return rspBO;
        }
        //构造一个明细id.物料信息的map
        Map<Long, UccQueryCatalogByMaterialBO> commodityMap = uccQueryCatalogByMaterialAbilityRspBO.getMaterials().stream().collect(Collectors.toMap(item -> item.getAgreementDetailsId(), item -> item, (item1, item2) -> item1));
        List<AgreementSkuPO> agreementSkuPOS = new ArrayList<>();
        //校验
        for (CrcAgrAgreementSkuBO bo : agrAgreementSkuBOs) {
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            // Only same-named, compatible properties are copied. Every setter below overrides the
            // copied value.
            BeanUtils.copyProperties(bo, agreementSkuPO);
            UccQueryCatalogByMaterialBO uccQueryCatalogByMaterialBO = commodityMap.get(bo.getAgreementSkuId());
            // A null materialId means the material is not in the mall catalogue, and that rejects
            // the whole batch. The brand check runs second, so an item failing both reports the
            // material.
            if (null == uccQueryCatalogByMaterialBO.getMaterialId()) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("e购物料编码" + bo.getMaterialCode() + "在商城里不存在");
                return rspBO;
            }
            if (StringUtils.isBlank(uccQueryCatalogByMaterialBO.getBrandName())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("e购物料编码" + bo.getMaterialCode() + "的品牌在商城里不存在");
                return rspBO;
            }
            log.info("uccAgrSkuImportCheckBO=>" + JSON.toJSONString(uccQueryCatalogByMaterialBO));
            // The catalogue's values replace the request's brand, measure and material names on
            // the stored row.
            agreementSkuPO.setCommodityTypeId(uccQueryCatalogByMaterialBO.getCommodityTypeId());
            agreementSkuPO.setCommodityTypeName(uccQueryCatalogByMaterialBO.getCommodityTypeName());
            agreementSkuPO.setCatalogId(uccQueryCatalogByMaterialBO.getCatalogId());
            agreementSkuPO.setCatalogName(uccQueryCatalogByMaterialBO.getCatalogName());
            if (null != uccQueryCatalogByMaterialBO.getMaterialId()) {
                agreementSkuPO.setMaterialId(uccQueryCatalogByMaterialBO.getMaterialId().toString());
            }
            agreementSkuPO.setBrandId(uccQueryCatalogByMaterialBO.getBrandId());
            agreementSkuPO.setBrandName(uccQueryCatalogByMaterialBO.getBrandName());
            agreementSkuPO.setMeasureId(uccQueryCatalogByMaterialBO.getMeasureId());
            agreementSkuPO.setMeasureName(uccQueryCatalogByMaterialBO.getMeasureName());
            agreementSkuPO.setMaterialName(uccQueryCatalogByMaterialBO.getMaterialName());
            //生成明细id
            agreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
            agreementSkuPO.setIsDelete((byte) 0);
            agreementSkuPO.setAgreementId(bo.getAgreementId());
            //转换精度
            DecimalFormat df = new DecimalFormat("0.0000");
            BigDecimal bigDecimal = new BigDecimal(bo.getSalePrice());
            BigDecimal bigDecimal1 = new BigDecimal(bo.getSalePriceSum());
            String salePrice = df.format(bigDecimal);
            String salePriceSum = df.format(bigDecimal1);
            agreementSkuPO.setSalePrice(new BigDecimal(salePrice).multiply(new BigDecimal(10000)).longValue());
            agreementSkuPO.setSalePriceSum(new BigDecimal(salePriceSum).multiply(new BigDecimal(10000)).longValue());
            //采购价同销售价保存
            agreementSkuPO.setBuyPrice(agreementSkuPO.getSalePrice());
            agreementSkuPO.setBuyPriceSum(agreementSkuPO.getSalePriceSum());
            agreementSkuPO.setBuyNumber(null == bo.getBuyNumber() ? null : bo.getBuyNumber());
            agreementSkuPO.setMarkupRate(null == bo.getMarkupRate() ? null : bo.getMarkupRate());
            agreementSkuPO.setCreateName(bo.getCreateName());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date createTime = null;
            try {
                // createTime is epoch milliseconds. Formatting to whole seconds and parsing back
                // drops the millisecond part, so 1000123 becomes a Date of 1000000.
                createTime = sdf1.parse(sdf.format(new Date(bo.getCreateTime())));
            } catch (ParseException e) {
                // If parsing fails, createTime stays null and the row is stored with a null time.
                e.printStackTrace();
            }
            agreementSkuPO.setCreateTime(createTime);
            agreementSkuPO.setEbsMaterialCode(bo.getEbsMaterialCode());
            agreementSkuPO.setMaterialCode(bo.getMaterialCode());
            agreementSkuPO.setVendorMaterialCode(bo.getVendorMaterialCode());
            agreementSkuPO.setVendorMaterialName(bo.getVendorMaterialName());
            // Every new row is stored as version "V1", status 20 and not deleted.
            agreementSkuPO.setAgreementVersion("V1");
            agreementSkuPO.setSkuStatus((byte) 20);
            // A missing isOil is stored as 0.
            if(null==bo.getIsOil()){
                agreementSkuPO.setIsOil((byte)0);
            }
            // Every row gets the same fixed tenant id and name, whatever the request says.
            agreementSkuPO.setSysTenantId(305775845729763327L);
            agreementSkuPO.setSysTenantName("示例租户机构");
            //把设置好的加入到集合里,等下批量新增
            agreementSkuPOS.add(agreementSkuPO);
        }
        // One batch insert holds every row, and it runs only after every item has passed both
        // validation loops.
        agreementSkuMapper.insertBatch(agreementSkuPOS);
        //插入日志表
        Map<Long, AgreementLogPO> logMap = new HashMap<>();
        for (AgrAgreementBO agrAgreementBO : agrAgreementBOS) {
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            agreementLogPO.setLogStatus("2");
            agreementLogPO.setAgreementId(agrAgreementBO.getAgreementId());
            agreementLogPO.setChangeType(agrAgreementBO.getChangeType());
            // The lookup runs for each header row, but putIfAbsent keeps the first result when
            // agreement ids repeat.
            logMap.putIfAbsent(agrAgreementBO.getAgreementId(), agreementLogMapper.getModelBy(agreementLogPO));
        }
        // The log header is looked up with logStatus "2" and each agreement's id and
        // changeType. Every SKU log row below is linked to its own agreement's header.
        List<AgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
        for (AgreementSkuPO agreementSkuPO : agreementSkuPOS) {
            AgreementLogPO alo = logMap.get(agreementSkuPO.getAgreementId());
            AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
            BeanUtils.copyProperties(agreementSkuPO, agreementSkuLogPO);
            agreementSkuLogPO.setAgreementLogId(alo.getAgreementLogId());
            // Log rows always record a markup rate of 0.0, even though the stored row keeps the
            // request's markupRate.
            agreementSkuLogPO.setMarkupRate(0.0);
            agreementSkuLogPOList.add(agreementSkuLogPO);
        }
        if (!CollectionUtils.isEmpty(agreementSkuLogPOList)) {
            int count = agreementSkuLogMapper.insertBatch(agreementSkuLogPOList);
            // Unlike the other checks, a short insert count throws BusinessException "22003". The
            // SKU rows were already inserted before this point.
            if (count != agreementSkuLogPOList.size()) {
                throw new BusinessException("22003", "新增协议明细日志表失败");
            }
        }
        return rspBO;
    }
}
