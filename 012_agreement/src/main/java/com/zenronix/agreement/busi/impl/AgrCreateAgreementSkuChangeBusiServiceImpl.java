/*
 * Records a batch of SKU line changes against an existing agreement under one change code, and
 * returns the SKU ids generated for lines tied to a purchase demand. The service checks the
 * agreement and the change request first, then validates each incoming line and fills in its brand
 * id. Next it builds change rows, removes earlier rows for the same SKUs and inserts the new
 * batch. When the SKU change type is "2", it also replaces the price-change snapshot rows with
 * copies of the current agreement SKU rows. No transaction boundary is declared here, so earlier
 * writes are not undone by this code if a later step throws.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuPurchaseDemandBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuPriceChangeMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementSkuPriceChangePO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.commodity.base.bo.UccBrandAddReqBO;
import com.zenronix.commodity.base.bo.UccBrandAddRspBO;
import com.zenronix.commodity.common.ability.api.UccMallBrandDetaillListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetaillListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetaillListAbilityRspBo;
import com.zenronix.commodity.self.ability.api.UccBrandAddAbilityService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrCreateAgreementSkuChangeBusiServiceImpl implements AgrCreateAgreementSkuChangeBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementSkuChangeBusiServiceImpl.class);

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Holds per-SKU price snapshot rows; it is written only on the skuChangeType "2" path.
     */
    @Autowired
    private AgrAgreementSkuPriceChangeMapper agrAgreementSkuPriceChangeMapper;

    /**
     * This lookup and the brand-add service below together resolve a brand id from a brand name
     * when a line arrives without one.
     */
    @Autowired
    private UccMallBrandDetaillListAbilityService uccMallBrandDetaillListAbilityService;

    @Autowired
    private UccBrandAddAbilityService uccBrandAddAbilityService;

    @Override
    public AgrCreateAgreementSkuChangeBusiRspBO createAgreementSkuChange(AgrCreateAgreementSkuChangeBusiReqBO busiReqBO) {
        AgrCreateAgreementSkuChangeBusiRspBO rsp = new AgrCreateAgreementSkuChangeBusiRspBO();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The agreement must exist and not be deleted; its trade mode, version and supplier id are
        // read throughout the rest of the method.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }

        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
        agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        // Looks up the parent change request by change code, agreement and supplier; a missing
        // record is not an error here.
        AgreementChangePO daoRsp = agreementChangeMapper.getModelBy(agreementChangePO);
        // The status gate applies only when a change request already exists and the SKU change
        // type is not "2"; type "2" skips the check even for existing requests.
        if (null != daoRsp && !"2".equals(busiReqBO.getSkuChangeType())) {
            if(!(AgrCommConstant.ChangeApplyStatus.DRAFT.equals(daoRsp.getStatus()) || AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(daoRsp.getStatus())
                    || AgrCommConstant.ChangeApplyStatus.NO_CONFIRM.equals(daoRsp.getStatus()))) {
                throw new BusinessException("22002", "只有草稿中和驳回状态的协议变更可以创建协议明细变更！");
            }
        }
        // An empty or null line list is rejected before any write, so the delete and insert below
        // never run with nothing to insert.
        if (CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuChangeBOs())) {
            throw new BusinessException("22002", "新增变更明细不能为空！");
        }

        // This first pass only validates lines and enriches them in place; all writes happen in
        // the second pass, so a failure here leaves the database untouched apart from any brand
        // already created for an earlier line.
        for (AgrAgreementSkuChangeBO each : busiReqBO.getAgrAgreementSkuChangeBOs()) {
            log.info("协议调价-协议明细导入参数：{}", each);
            // Only lines whose change type is 1 get the duplicate checks and price defaulting;
            // their material code must be non-null because it is converted with toString().
            if (each.getChangeType() == (byte) 1) {
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                agreementSkuPO.setAgreementId(busiReqBO.getAgreementId());
                agreementSkuPO.setMaterialCode(each.getMaterialCode().toString());
                // For SKU change type "1", any existing agreement SKU with the same material code
                // blocks the whole batch.
                if ("1".equals(busiReqBO.getSkuChangeType())) {
                    List<AgreementSkuPO> agreementSkuPOList = agreementSkuMapper.getList(agreementSkuPO);
                    if (!CollectionUtils.isEmpty(agreementSkuPOList)) {
                        throw new BusinessException("22002", "新增物料不能已经存在！" + each.getMaterialCode() + "不能重复新增");
                    }
                }

                AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
                agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
                agreementSkuChangePO.setMaterialCode(each.getMaterialCode().toString());
                agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
                // Every change type 1 line is also checked against change rows already saved under
                // this change code, so a material can be added once per change.
                List<AgreementSkuChangePO> agreementSkuChangePOList = agreementSkuChangeMapper.getList(agreementSkuChangePO);
                if (!CollectionUtils.isEmpty(agreementSkuChangePOList)) {
                    throw new BusinessException("22002", "物料只能新增一次，且原协议中已有的物料不能再被添加！" + each.getMaterialCode() + "不能重复新增");
                }

                // Under trade mode 2 the buy price and buy total are overwritten with the sale
                // values, for example a sale price of 12.5 becomes a buy price of 12.5.
                if (agreement.getTradeMode().equals((byte) 2)) {
                    each.setBuyPrice(each.getSalePrice());
                    each.setBuyPriceSum(each.getSalePriceSum());
                }
            }
            // Lines without a brand id are resolved by brand name: if the lookup returns matches,
            // the first match is used; if it returns none, a brand is created; any other response
            // code aborts the batch with the lookup's description.
            if(each.getBrandId()==null){
                UccMallBrandDetaillListAbilityReqBo uccMallBrandDetaillListAbilityReqBo=new UccMallBrandDetaillListAbilityReqBo();
                uccMallBrandDetaillListAbilityReqBo.setMallBrandName(each.getBrandName());
                UccMallBrandDetaillListAbilityRspBo uccMallBrandDetaillListAbilityRspBo= uccMallBrandDetaillListAbilityService.qryBrandInfo(uccMallBrandDetaillListAbilityReqBo);
                if("0000".equals( uccMallBrandDetaillListAbilityRspBo.getRespCode())){
                    if(CollectionUtils.isEmpty( uccMallBrandDetaillListAbilityRspBo.getBrandInfoList())){
                        UccBrandAddReqBO uccBrandAddReqBO=new UccBrandAddReqBO();
                        // The brand code is a fixed literal, and the effective time and create
                        // time are both the current time formatted as yyyy-MM-dd HH:mm:ss.
                        uccBrandAddReqBO.setBrandCode("brand_code");
                        uccBrandAddReqBO.setBrandName(each.getBrandName());
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        Date now = new Date();
                        uccBrandAddReqBO.setEffTime(df.format(now));
                        uccBrandAddReqBO.setExpTime("2099-12-31 00:00:00");
                        uccBrandAddReqBO.setBrandStatus(1);
                        uccBrandAddReqBO.setCreateTime(uccBrandAddReqBO.getEffTime());
                        UccBrandAddRspBO uccBrandAddRspBO = uccBrandAddAbilityService.addBrand(uccBrandAddReqBO);
                        // A failed add aborts the whole request, but brands already created for
                        // earlier lines in this loop stay in place.
                        if(!"0000".equals(uccBrandAddRspBO.getRespCode())){
                            throw new ZTBusinessException("新增失败");
                        }
                        each.setBrandId(uccBrandAddRspBO.getBrandId());
                    }else{
                        // Several brands can share a name; taking index 0 makes the choice depend
                        // on the order the lookup returns.
                        each.setBrandId( uccMallBrandDetaillListAbilityRspBo.getBrandInfoList().get(0).getBrandId());
                    }
                }else {
                    throw new ZTBusinessException(uccMallBrandDetaillListAbilityRspBo.getRespDesc());
                }
            }
        }
        // The second pass collects existing SKU ids for the delete step and purchase-demand
        // pairings for the response, alongside the change rows.
        List<Long> agreementSkuIds = new ArrayList<>();
        List<AgrAgreementSkuPurchaseDemandBO> agrAgreementSkuPurchaseDemandBOS = new ArrayList<>();

        List<AgreementSkuChangePO> agreementSkuChangePOs = new ArrayList<>();
        for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
            if (null != bo.getAgreementSkuId()) {
                agreementSkuIds.add(bo.getAgreementSkuId());
            }
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            // Spring copies same-named, type-compatible properties from the line; the setters
            // after it overwrite identity, ownership, status and audit fields so the request
            // values win over anything copied.
            BeanUtils.copyProperties(bo, agreementSkuChangePO);
            agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
            agreementSkuChangePO.setAgreementVersion(agreement.getAgreementVersion());
            agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangePO.setSupplierId(agreement.getSupplierId());
            agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
            agreementSkuChangePO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
            agreementSkuChangePO.setCreateName(busiReqBO.getUserName());
            agreementSkuChangePO.setCreateTime(new Date());
            agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            if("2".equals(busiReqBO.getSkuChangeType())){
                // Marks rows written on the type "2" path with extField7 = "4".
                agreementSkuChangePO.setExtField7("4");
            }
            // A line tied to a purchase demand gets a freshly generated agreement SKU id,
            // replacing any copied one, and that id is paired with the demand id in the response.
            if(bo.getPurchaseDemandId()!=null){
                agreementSkuChangePO.setAgreementSkuId(Sequence.getInstance().nextId());
                AgrAgreementSkuPurchaseDemandBO   agrAgreementSkuPurchaseDemandBO=new AgrAgreementSkuPurchaseDemandBO();
                agrAgreementSkuPurchaseDemandBO.setAgreementSkuId(agreementSkuChangePO.getAgreementSkuId());
                agrAgreementSkuPurchaseDemandBO.setPurchaseDemandId(bo.getPurchaseDemandId());
                agrAgreementSkuPurchaseDemandBOS.add(agrAgreementSkuPurchaseDemandBO);
            }
            agreementSkuChangePO.setSysTenantId(busiReqBO.getSysTenantId());
            agreementSkuChangePO.setSysTenantName(busiReqBO.getSysTenantName());
            // The catalog falls back to the commodity type only when the catalog id is blank and a
            // type id is present.
            if(StringUtils.isBlank(bo.getCatalogId())&&null!=bo.getCommodityTypeId()){
                agreementSkuChangePO.setCatalogId(bo.getCommodityTypeId().toString());
                agreementSkuChangePO.setCatalogName(bo.getCommodityTypeName());
            }
            // On the type "2" path, a missing buy price or buy total is filled from the sale
            // values under trade mode 2, or otherwise from the current agreement SKU row when one
            // is found by id; values that were sent are kept.
            if ("2".equals(busiReqBO.getSkuChangeType())) {
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                agreementSkuPO.setAgreementSkuId(bo.getAgreementSkuId());
                AgreementSkuPO agreementSkuPO1 = agreementSkuMapper.getModelBy(agreementSkuPO);
                if (agreement.getTradeMode().equals((byte) 2)) {
                    if (agreementSkuChangePO.getBuyPrice() == null) {
                        agreementSkuChangePO.setBuyPrice(agreementSkuChangePO.getSalePrice());
                    }
                    if (agreementSkuChangePO.getBuyPriceSum() == null) {
                        agreementSkuChangePO.setBuyPriceSum(agreementSkuChangePO.getSalePriceSum());
                    }
                } else if (agreementSkuPO1 != null) {
                    if (agreementSkuChangePO.getBuyPrice() == null) {
                        agreementSkuChangePO.setBuyPrice(agreementSkuPO1.getBuyPrice());
                    }
                    if (agreementSkuChangePO.getBuyPriceSum() == null) {
                        agreementSkuChangePO.setBuyPriceSum(agreementSkuPO1.getBuyPriceSum());
                    }
                }
            }
            agreementSkuChangePOs.add(agreementSkuChangePO);
        }

        // Deleting earlier change rows for the same SKU ids under this change code before the
        // insert makes a resubmission replace rows instead of duplicating them; lines without an
        // SKU id are not covered by this delete.
        if (!CollectionUtils.isEmpty(agreementSkuIds)) {
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangePO.setSupplierId(agreement.getSupplierId());
            agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
            agreementSkuChangePO.setAgreementSkuIds(agreementSkuIds);
            agreementSkuChangeMapper.deleteBy(agreementSkuChangePO);
        }
        // The insert count must equal the batch size; for example, with 3 lines, 2 of them
        // carrying SKU ids, those 2 old rows are deleted and the insert must report 3.
        int isInsert = agreementSkuChangeMapper.insertBatch(agreementSkuChangePOs);
        if (isInsert != agreementSkuChangePOs.size()) {
            throw new BusinessException("22003", "协议明细变更表新增失败！");
        }
        List<AgrAgreementSkuPriceChangePO> addList = new ArrayList<>();
        if ("2".equals(busiReqBO.getSkuChangeType())) {
            // Any existing snapshot row for each SKU, change code and tenant is removed before new
            // snapshots are taken; the lookup returns at most one row per SKU.
            for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : busiReqBO.getAgrAgreementSkuChangeBOs()) {
                AgrAgreementSkuPriceChangePO agrAgreementSkuPriceChangePo = new AgrAgreementSkuPriceChangePO();
                agrAgreementSkuPriceChangePo.setAgreementSkuId(agrAgreementSkuChangeBO.getAgreementSkuId());
                agrAgreementSkuPriceChangePo.setChangeCode(busiReqBO.getChangeCode());
                agrAgreementSkuPriceChangePo.setSysTenantId(busiReqBO.getSysTenantId());
                AgrAgreementSkuPriceChangePO agrAgreementSkuPriceChangePO = agrAgreementSkuPriceChangeMapper.getModelBy(agrAgreementSkuPriceChangePo);
                if (agrAgreementSkuPriceChangePO != null) {
                    AgrAgreementSkuPriceChangePO delAgreementSkuPriceChangePo = new AgrAgreementSkuPriceChangePO();
                    delAgreementSkuPriceChangePo.setId(agrAgreementSkuPriceChangePO.getId());
                    delAgreementSkuPriceChangePo.setSysTenantId(agrAgreementSkuPriceChangePO.getSysTenantId());
                    agrAgreementSkuPriceChangeMapper.deleteBy(delAgreementSkuPriceChangePo);
                }
            }
            AgreementSkuPO temp = new AgreementSkuPO();
            temp.setAgreementId(busiReqBO.getAgreementId());
            temp.setIsDelete((byte) 0);
            // SKU ids come from the built change rows, so generated purchase-demand ids are
            // included; those ids usually have no agreement SKU row yet, so they produce no
            // snapshot.
            temp.setAgreementSkuIds(agreementSkuChangePOs.stream().map(a -> a.getAgreementSkuId()).collect(Collectors.toList()));
            // Only non-deleted SKUs of this agreement are snapshotted; the buy prices just written
            // to the change rows do not feed into these copies.
            List<AgreementSkuPO> list = agreementSkuMapper.getList(temp);
            List<AgrAgreementSkuPriceChangePO> result = list.stream().map(ags -> {
                AgrAgreementSkuPriceChangePO aapcp = new AgrAgreementSkuPriceChangePO();
                aapcp.setId(Sequence.getInstance().nextId());
                aapcp.setChangeCode(busiReqBO.getChangeCode());
                // The change code and id are set before the bean copy, which may overwrite them if
                // the SKU row has properties with the same names.
                BeanUtils.copyProperties(ags, aapcp);
                aapcp.setIsDelete(0);
                if (ags.getMarkupRule() != null) {
                    // Markup rule is set explicitly through intValue() so the value is carried
                    // over even when the source and target property types differ.
                    aapcp.setMarkupRule(ags.getMarkupRule().intValue());
                }
                return aapcp;
            }).collect(Collectors.toList());
            agrAgreementSkuPriceChangeMapper.insertBatch(result);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更新增成功！");
        // The list is empty, not null, when no line carried a purchase demand id.
        rsp.setAgrAgreementSkuPurchaseDemandBOS(agrAgreementSkuPurchaseDemandBOS);
        return rsp;
    }
}
