/*
 * Creates, deletes and updates agreement line-item (SKU) change records that belong to one change
 * request, identified by agreement id, supplier id and change code. Each operation first loads the
 * agreement by id, supplier and a normal delete flag, and throws "0101" if nothing matches.
 * Creation also checks the change request status. For supplement changes it fills in measure names
 * and catalog codes from two commodity-type services, editing the request items in place so the
 * later bean copy picks them up. It then removes earlier change rows and material links for the
 * same SKU ids before batch-inserting new ones. Delete and update touch only the change-row table.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuMaterialMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuMaterialPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrCreateAgreementSkuChangeBusiServiceImpl implements AgrCreateAgreementSkuChangeBusiService {

	@Autowired
	private AgreementSkuChangeMapper agreementSkuChangeMapper;
	@Autowired
    private AgreementChangeMapper agreementChangeMapper;
	@Autowired
	private AgreementMapper agreementMapper;
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;
	/**
	 * Material link rows are tied to a change row through skuChangeId, and they store the change
	 * code in extField1 rather than in a dedicated column.
	 */
	@Autowired
	private AgrAgreementSkuMaterialMapper agrAgreementSkuMaterialMapper;

	/**
	 * Returns respCode "0000" on success and signals every failure by throwing BusinessException.
	 * The item list is iterated without a null check, so callers must always supply one, even if
	 * it is empty.
	 */
	@Override
	public AgrCreateAgreementSkuChangeBusiRspBO createAgreementSkuChange(AgrCreateAgreementSkuChangeBusiReqBO busiReqBO) {

		AgrCreateAgreementSkuChangeBusiRspBO rsp = new AgrCreateAgreementSkuChangeBusiRspBO();
		//校验协议是否存在
		AgreementPO agreementPO = new AgreementPO();
		agreementPO.setAgreementId(busiReqBO.getAgreementId());
		agreementPO.setSupplierId(busiReqBO.getSupplierId());
		agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		// Query-by-example on the three fields set above; the NORMAL delete flag keeps logically
		// deleted agreements from matching.
		AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
		if (null == agreement) {
			throw new BusinessException("0101","不存在该协议！");
		}

		//判断协议变更状态
		AgreementChangePO agreementChangePO = new AgreementChangePO();
		agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
		agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
		agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
		// If no change request matches, creation still proceeds. When one exists, only DRAFT or
		// NO_PASS status lets it continue, and any other status throws "22002".
		AgreementChangePO daoRsp= agreementChangeMapper.getModelBy(agreementChangePO);
		if (null != daoRsp && (! AgrCommConstant.ChangeApplyStatus.DRAFT.equals(daoRsp.getStatus()))
				&& (! AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(daoRsp.getStatus()))) {
			throw new BusinessException("22002","只有草稿中和驳回状态的协议变更可以创建协议明细变更！");
		}

        //长编码翻译：目前只有协议变更中的补充明细会传长编码
        if (null!=busiReqBO.getMajorChangeType() && AgrCommConstant.AgreementChangeType.SUPPLEMENT.toString().equals(busiReqBO.getMajorChangeType().toString())) {
            // The collection filters below unbox getChangeType() on every item, so each item needs
            // a non-null change type whenever this branch runs.
            if (! CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuChangeBOs())) {
                //关联物资：补全计量单位，目前只有协议变更中的补充明细会传长编码
                List<String> materialCodes =busiReqBO.getAgrAgreementSkuChangeBOs().stream().filter(agrAgreementSkuChangeBO -> (agrAgreementSkuChangeBO.getChangeType().byteValue() == 1) && (StringUtils.isNotBlank(agrAgreementSkuChangeBO.getMaterialId()))).map(AgrAgreementSkuChangeBO::getMaterialId).distinct().collect(Collectors.toList());
                // Material codes come only from items with changeType 1 and a non-blank
                // materialId, with duplicates removed, so the service is asked once per distinct
                // code. If no such item exists, this block is skipped entirely, and the freeze
                // flag below is not set either.
                if (!CollectionUtils.isEmpty(materialCodes)) {
                    UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo =new UccQryCommodityTypeByMaterialReqBO();
                    uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
                    UccQryCommodityTypeByMaterialRspBO  uccQryCommodityTypeByMaterialRspBo= uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
                    // Either a non-"0000" response code or an empty result list aborts the whole
                    // creation with "8888".
                    if (! "0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                        throw new BusinessException("8888", "通过物料查询四级分类失败");
                    }
                    // If the service returns the same material code twice, the merge function
                    // keeps the later entry.
                    Map<String, UccMaterialCommodityTypeBO> materialCommodityTypeBOMap =uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, Function.identity(), (key1, key2) -> key2));
                    //重组数据
                    for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : busiReqBO.getAgrAgreementSkuChangeBOs()) {
                        //补充明细赋值默认冻结标识
                        agrAgreementSkuChangeBO.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
                        // This loop covers every item, not only those with changeType 1. For
                        // example, if an item with changeType 2 and material "M2" sits beside a
                        // changeType 1 item with "M1", only "M1" was queried. The lookup for "M2"
                        // then misses and throws "8888", unless "M2" also appears on a changeType
                        // 1 item.
                        if (StringUtils.isNotBlank(agrAgreementSkuChangeBO.getMaterialId())) {
                            UccMaterialCommodityTypeBO uccMaterialCommodityTypeBO = materialCommodityTypeBOMap.get(agrAgreementSkuChangeBO.getMaterialId());
                            if (null != uccMaterialCommodityTypeBO) {
                                agrAgreementSkuChangeBO.setMeasureName(uccMaterialCommodityTypeBO.getMeasureName());
                            }else{
                                throw new BusinessException("8888", "该物资编码未配置计量单位");
                            }
                        }
                    }
                }

                //关联四级分类，补全回显所需thirdCatalogId目前只有协议变更中的补充明细会传长编码
                List<Long> catalogIds =busiReqBO.getAgrAgreementSkuChangeBOs().stream().filter(agrAgreementSkuChangeBO -> (agrAgreementSkuChangeBO.getChangeType().byteValue() == 1) && (StringUtils.isNotBlank(agrAgreementSkuChangeBO.getCatalogId()))).map(AgrAgreementSkuChangeBO::getCatalogId).distinct().map(Long::valueOf).collect(Collectors.toList());
                // Catalog ids come from changeType 1 items with a non-blank catalogId and are
                // converted with Long.valueOf, so a non-numeric id throws NumberFormatException
                // before the service is called.
                if (!CollectionUtils.isEmpty(catalogIds)) {
                    CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo =new CnncQryCommodityTypeListAbilityReqBo();
                    cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(catalogIds);
                    cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
                    cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
                    cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
                    CnncQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo =cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
                    // As with the material query, a failed response or an empty row list throws
                    // "8888".
                    if (! "0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode()) || CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityRspBo.getRows())) {
                        throw new BusinessException("8888", "四级分类信息查询失败");
                    }
                    // Round-trips the rows through fastjson, turning whatever element type
                    // getRows() holds into typed CnncQryCommodityTypeListAbilityBo objects.
                    List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos = JSON.parseArray(JSON.toJSONString(cnncQryCommodityTypeListAbilityRspBo.getRows()),CnncQryCommodityTypeListAbilityBo.class);
                    // For duplicate commodity type ids the first entry is kept, which is the
                    // opposite of the material map above.
                    Map<Long, CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBoMap =commodityTypeListAbilityBos.stream().collect(Collectors.toMap(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId, obj -> obj, (a, b) -> a));
                    //重组数据
                    for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : busiReqBO.getAgrAgreementSkuChangeBOs()) {
                        if (StringUtils.isNotBlank(agrAgreementSkuChangeBO.getCatalogId())) {
                            // Matching is by numeric value, so catalog ids "007" and "7" find the
                            // same entry. An id missing from the result leaves thirdCatalogId
                            // unchanged and raises no error.
                            CnncQryCommodityTypeListAbilityBo cnncQryCommodityTypeListAbilityBo = commodityTypeListAbilityBoMap.get(Long.valueOf(agrAgreementSkuChangeBO.getCatalogId()));
                            if (null != cnncQryCommodityTypeListAbilityBo) {
                                agrAgreementSkuChangeBO.setThirdCatalogId(cnncQryCommodityTypeListAbilityBo.getCatalogCode());
                            }
                        }
                    }
                }
            }
        }

		// Only items that point to an existing agreement SKU add their id here; these ids drive
		// the replace-style deletes after the loop.
		List<Long> agreementSkuIds = new ArrayList<Long>();
		List<AgreementSkuChangePO> agreementSkuChangePOs = new ArrayList<AgreementSkuChangePO>();
		List<AgrAgreementSkuMaterialPO> agrAgreementSkuMaterialPOS = new ArrayList<AgrAgreementSkuMaterialPO>();
		for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
			if (null != bo.getAgreementSkuId()) {
				agreementSkuIds.add(bo.getAgreementSkuId());
			}

			AgreementSkuChangePO agreementSkuChangePO= new AgreementSkuChangePO();
			// The bean copy carries over every compatible property, including the enriched measure
			// name, freeze flag and thirdCatalogId. taxRate is then rebuilt as a BigDecimal, and
			// null stays null.
			BeanUtils.copyProperties(bo, agreementSkuChangePO);
			agreementSkuChangePO.setTaxRate(bo.getTaxRate() == null ? null : new BigDecimal(bo.getTaxRate()));

			// The generated id is reused as the material link's skuChangeId below, which is what
			// joins the two rows.
			Long skuChangeId =Sequence.getInstance().nextId();
			// A fresh Date is taken for each item, so items in one batch can carry slightly
			// different create times.
			Date date =new Date();
			agreementSkuChangePO.setSkuChangeId(skuChangeId);
			// Version and supplier come from the stored agreement rather than the request, so the
			// row reflects the agreement as it is loaded here.
			agreementSkuChangePO.setAgreementVersion(agreement.getAgreementVersion());
			agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
			agreementSkuChangePO.setSupplierId(agreement.getSupplierId());
			agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
			agreementSkuChangePO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
			agreementSkuChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
			agreementSkuChangePO.setCreateName(busiReqBO.getUsername());
			agreementSkuChangePO.setCreateTime(date);
			agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);

			// Empty or whitespace-only item names are stored as null.
			if (StringUtils.isBlank(bo.getItemName())) {
				agreementSkuChangePO.setItemName(null);
			}
            // Only the ECP and OPS material change types produce a material link row. For them,
            // scales, thirdCatalogId and the freeze flag are copied explicitly on top of the bean
            // copy.
            if (null != busiReqBO.getMajorChangeType() && Arrays.asList(AgrCommConstant.AgreementChangeType.ECP_MATERIAL_CHANGE.toString(),AgrCommConstant.AgreementChangeType.OPS_MATERIAL_CHANGE.toString()).contains(busiReqBO.getMajorChangeType().toString())) {
                //物资变更 额外初始化字段
                agreementSkuChangePO.setMaterialUnitOfMeasureScale(bo.getMaterialUnitOfMeasureScale());
                agreementSkuChangePO.setUnitOfMeasureScale(bo.getUnitOfMeasureScale());
				agreementSkuChangePO.setThirdCatalogId(bo.getThirdCatalogId());
				agreementSkuChangePO.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
				//初始化变更物资关系
				AgrAgreementSkuMaterialPO agrAgreementSkuMaterialPO = new AgrAgreementSkuMaterialPO();
				agrAgreementSkuMaterialPO.setSkuChangeId(skuChangeId);
				// The change code goes into extField1, and the delete at 218 filters on that same
				// field.
				agrAgreementSkuMaterialPO.setExtField1(busiReqBO.getChangeCode());
				agrAgreementSkuMaterialPO.setAgreementId(busiReqBO.getAgreementId());
				agrAgreementSkuMaterialPO.setAgreementSkuId(bo.getAgreementSkuId());
				agrAgreementSkuMaterialPO.setItemName(bo.getItemName());
                agrAgreementSkuMaterialPO.setThirdCatalogId(bo.getThirdCatalogId());
				agrAgreementSkuMaterialPO.setCatalogId(bo.getCatalogId());
				agrAgreementSkuMaterialPO.setCatalogName(bo.getCatalogName());
				agrAgreementSkuMaterialPO.setMaterialId(bo.getMaterialId());
				agrAgreementSkuMaterialPO.setMaterialName(bo.getMaterialName());
				agrAgreementSkuMaterialPO.setMaterialLongName(bo.getMaterialLongName());
				agrAgreementSkuMaterialPO.setCatalogTree(bo.getCatalogTree());
				// Old catalog and material values are recorded only when the item carries its
				// previous state; otherwise the old columns stay unset.
				if (null != bo.getAgrAgreementSkuChangeOldBO()) {
					agrAgreementSkuMaterialPO.setOldThirdCatalogId(bo.getAgrAgreementSkuChangeOldBO().getThirdCatalogId());
					agrAgreementSkuMaterialPO.setOldCatalogId(bo.getAgrAgreementSkuChangeOldBO().getCatalogId());
					agrAgreementSkuMaterialPO.setOldCatalogName(bo.getAgrAgreementSkuChangeOldBO().getCatalogName());
					agrAgreementSkuMaterialPO.setOldMaterialId(bo.getAgrAgreementSkuChangeOldBO().getMaterialId());
					agrAgreementSkuMaterialPO.setOldMaterialName(bo.getAgrAgreementSkuChangeOldBO().getMaterialName());
					agrAgreementSkuMaterialPO.setOldMaterialLongName(bo.getAgrAgreementSkuChangeOldBO().getMaterialLongName());
					agrAgreementSkuMaterialPO.setOldCatalogTree(bo.getAgrAgreementSkuChangeOldBO().getCatalogTree());
				}
				agrAgreementSkuMaterialPO.setCreateLoginId(busiReqBO.getMemIdIn());
				agrAgreementSkuMaterialPO.setCreateName(busiReqBO.getUsername());
				agrAgreementSkuMaterialPO.setCreateTime(date);
				agrAgreementSkuMaterialPO.setIsDelete(0);
				agrAgreementSkuMaterialPOS.add(agrAgreementSkuMaterialPO);
            }
			agreementSkuChangePOs.add(agreementSkuChangePO);
		}
		// Deletes earlier change rows for the same agreement, supplier, change code and SKU ids,
		// so resubmitting an existing SKU replaces its row instead of duplicating it. Items
		// without an agreementSkuId are not covered, so resubmitting a new item adds another row.
		if (! CollectionUtils.isEmpty(agreementSkuIds)) {
			AgreementSkuChangePO agreementSkuChangePO1= new AgreementSkuChangePO();
			agreementSkuChangePO1.setAgreementId(busiReqBO.getAgreementId());
			agreementSkuChangePO1.setSupplierId(agreement.getSupplierId());
			agreementSkuChangePO1.setChangeCode(busiReqBO.getChangeCode());
			agreementSkuChangePO1.setAgreementSkuIds(agreementSkuIds);
			agreementSkuChangeMapper.deleteBy(agreementSkuChangePO1);
		}
		//物资新增，删除历史协议变更技改明细关联物资记录，再增
		if (! CollectionUtils.isEmpty(agreementSkuIds)) {
			// Clears earlier material links for the same agreement, SKU ids and change code (held
			// in extField1). Unlike the change-row delete, it does not filter by supplier.
			AgrAgreementSkuMaterialPO agrAgreementSKuMaterialPO = new AgrAgreementSkuMaterialPO();
			agrAgreementSKuMaterialPO.setAgreementId(busiReqBO.getAgreementId());
			agrAgreementSKuMaterialPO.setAgreementSkuIds(agreementSkuIds);
			agrAgreementSKuMaterialPO.setExtField1(busiReqBO.getChangeCode());
			agrAgreementSkuMaterialMapper.deleteBy(agrAgreementSKuMaterialPO);
		}

		// Material links are inserted before the change rows. A later count mismatch on the
		// change-row insert still throws after these links have been written.
		if (!CollectionUtils.isEmpty(agrAgreementSkuMaterialPOS)) {
			agrAgreementSkuMaterialMapper.insertBatch(agrAgreementSkuMaterialPOS);
		}

		// insertBatch returns the affected row count. For example, 3 items inserting only 2 rows
		// gives 2 != 3, which throws "22003".
		int isInsert = agreementSkuChangeMapper.insertBatch(agreementSkuChangePOs);
		if (isInsert != agreementSkuChangePOs.size()) {
			throw new BusinessException("22003","协议明细变更表新增失败！");
		}

		rsp.setRespCode("0000");
		rsp.setRespDesc("协议明细变更新增成功！");
		return rsp;
	}

	@Override
	public AgrCreateAgreementSkuChangeBusiRspBO deleteAgreementSkuChange(AgrCreateAgreementSkuChangeBusiReqBO busiReqBO) {
		AgrCreateAgreementSkuChangeBusiRspBO rsp = new AgrCreateAgreementSkuChangeBusiRspBO();
		//校验协议是否存在
		AgreementPO agreementPO = new AgreementPO();
		agreementPO.setAgreementId(busiReqBO.getAgreementId());
		agreementPO.setSupplierId(busiReqBO.getSupplierId());
		agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
		if (null == agreement) {
			throw new BusinessException("0101","不存在该协议！");
		}
		List<Long> agreementSkuIds = new ArrayList<Long>();
		for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
			if (null != bo.getAgreementSkuId()) {
				agreementSkuIds.add(bo.getAgreementSkuId());
			}
		}
		// Unlike creation, the delete runs even when no item carries an agreementSkuId. How an
		// empty id list is applied is left to the mapper.
		AgreementSkuChangePO agreementSkuChangePO1= new AgreementSkuChangePO();
		agreementSkuChangePO1.setAgreementId(busiReqBO.getAgreementId());
		agreementSkuChangePO1.setSupplierId(agreement.getSupplierId());
		agreementSkuChangePO1.setChangeCode(busiReqBO.getChangeCode());
		agreementSkuChangePO1.setAgreementSkuIds(agreementSkuIds);
		agreementSkuChangeMapper.deleteBy(agreementSkuChangePO1);
		rsp.setRespCode("0000");
		rsp.setRespDesc("协议明细变更删除成功！");
		return rsp;
	}

	/**
	 * Checks the agreement's existence but not the change request status. It then issues one
	 * update per item, with the criteria taken from the mapper's updateBy.
	 */
	public AgrCreateAgreementSkuChangeBusiRspBO updateAgreementSkuChange(AgrCreateAgreementSkuChangeBusiReqBO busiReqBO) {
		AgrCreateAgreementSkuChangeBusiRspBO rsp = new AgrCreateAgreementSkuChangeBusiRspBO();
		//校验协议是否存在
		AgreementPO agreementPO = new AgreementPO();
		agreementPO.setAgreementId(busiReqBO.getAgreementId());
		agreementPO.setSupplierId(busiReqBO.getSupplierId());
		agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
		if (null== agreement) {
			throw new BusinessException("0101","不存在该协议！");
		}
		for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {

			AgreementSkuChangePO agreementSkuChangePO= new AgreementSkuChangePO();
			// Copies every compatible property from the item and converts taxRate the same way as
			// in creation, with null staying null.
			BeanUtils.copyProperties(bo, agreementSkuChangePO);
			agreementSkuChangePO.setTaxRate(bo.getTaxRate() == null ? null : new BigDecimal(bo.getTaxRate()));
			// The updated row count is ignored, so an item that matches no row passes without
			// error.
			agreementSkuChangeMapper.updateBy(agreementSkuChangePO);
		}
		rsp.setRespCode("0000");
		rsp.setRespDesc("协议明细变更删除成功！");
		return rsp;
	}
}
