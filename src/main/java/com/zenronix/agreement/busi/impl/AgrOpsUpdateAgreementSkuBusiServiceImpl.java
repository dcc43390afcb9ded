/*
 * Records pending price changes for agreement SKUs as change rows and, for a single SKU entered
 * directly, sends that SKU to the formula repricing service. updateAgreementSku takes one of three
 * paths based on the request. A formula id with no change type applies that formula to the SKUs in
 * scope and creates change rows for SKUs that lack one. A change id updates that row. Otherwise
 * one new change row is built from the request and the source SKU. Every row inserted here carries
 * change type 6, and insertAgrSkuChange is the shared helper that turns agreement SKUs into change
 * rows in one batch insert.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.AgrOpsUpdateAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrOpsUpdateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOpsUpdateAgreementSkuBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.extend.busi.CnncAgrUpdateSkuByFormulaService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrUpdateSkuByFormulaReqBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrOpsUpdateAgreementSkuBusiServiceImpl implements AgrOpsUpdateAgreementSkuBusiService {
    /**
     * Every write in this class goes through this mapper: clearing, updating, deleting and
     * inserting change rows.
     */
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    /**
     * Only read here; live agreement SKUs are looked up but never written by this class.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Called only on the new-entry path, after the change row is inserted, to reprice that one
     * SKU.
     */
    @Autowired
    private CnncAgrUpdateSkuByFormulaService cnncAgrUpdateSkuByFormulaService;

    /**
     * Returns code 0000 on every path that does not throw. Failures surface as BusinessException
     * 0101 when no SKUs, or no source SKU, can be found.
     */
    @Override
    public AgrOpsUpdateAgreementSkuBusiRspBO updateAgreementSku(AgrOpsUpdateAgreementSkuBusiReqBO busiReqBO) {

        AgrOpsUpdateAgreementSkuBusiRspBO rsp = new AgrOpsUpdateAgreementSkuBusiRspBO();
        //传入公式ID 调整执行的是 公式ID比例调价
        if (null != busiReqBO.getFormulaId() && 0 != busiReqBO.getFormulaId() && null == busiReqBO.getChangeType()) {//公式
            // This filter object is reused later as the argument to updateBy, after the formula id
            // is set on it. So updateBy receives the same agreement, change code, delete flag and
            // id list plus the new formula id.
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
            agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuChangePO.setAgreementSkuIds(busiReqBO.getAgreementSkuIds());
            // These are the existing change rows for this change code; their SKU ids decide
            // whether rows are updated, inserted or both.
            List<AgreementSkuChangePO> skuChangePOS = agreementSkuChangeMapper.getList(agreementSkuChangePO);


            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuPO.setAgreementSkuIds(busiReqBO.getAgreementSkuIds());
            // If no live SKU matches, 0101 is thrown before anything is written.
            List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);
            if (CollectionUtils.isEmpty(agreementSkuPOS)) {
                throw new BusinessException("0101","未查询到协议明细信息");
            }

            // These are the in-scope SKU ids, in the order the mapper returns them; below they are
            // compared with the ids that already have change rows.
            List<Long> skuIds = agreementSkuPOS.stream()
                    .map(AgreementSkuPO::getAgreementSkuId)
                    .collect(Collectors.toList());
            // Both arms do the same work and differ only in the id list given to
            // insertAgrSkuChange when no change rows exist yet: the requested ids here, null in
            // the other arm.
            if (!CollectionUtils.isEmpty(busiReqBO.getAgreementSkuIds())) {
                if (CollectionUtils.isEmpty(skuChangePOS)) {
                    // No change row exists yet for this change code, so one row is created for
                    // each requested SKU that the helper's lookup finds.
                    insertAgrSkuChange(busiReqBO,busiReqBO.getAgreementSkuIds());
                } else {
                    // Existing rows are first cleared with emptyConstantValue and then given the
                    // new formula id through updateBy. Only after both steps are rows added for
                    // SKUs still missing one, so the new rows are not touched by the clear or the
                    // update.
                    agreementSkuChangeMapper.emptyConstantValue(busiReqBO.getAgreementId(),busiReqBO.getAgreementSkuIds(),busiReqBO.getChangeCode());
                    agreementSkuChangePO.setFormulaId(busiReqBO.getFormulaId());
                    agreementSkuChangeMapper.updateBy(agreementSkuChangePO);
                    // The coverage check is only a shortcut. If every SKU in scope already has a
                    // change row, nothing is inserted. For example, 5 SKUs with 3 change rows means
                    // the 2 missing ids get new rows.
                    if (!skuChangePOS.stream().map(AgreementSkuChangePO::getAgreementSkuId).collect(Collectors.toSet()).containsAll(skuIds)) {
                        List<Long> skuChangeIds = skuChangePOS.stream()
                                .map(AgreementSkuChangePO::getAgreementSkuId)
                                .collect(Collectors.toList());
                        // For example, skuIds [1,2,3,4,5] and rows for [2,4,9] give difference
                        // [1,3,5]; the row for 9 is outside the SKU list and is left as it is.
                        List<Long> difference = skuIds.stream()
                                .filter(element -> !skuChangeIds.contains(element))
                                .collect(Collectors.toList());
                        if (!CollectionUtils.isEmpty(difference)) {
                            insertAgrSkuChange(busiReqBO,difference);
                        }

                    }
                }
            } else {
                if (CollectionUtils.isEmpty(skuChangePOS)) {
                    // Null leaves the helper's id filter unset, so its lookup carries only the
                    // agreement id and the delete flag.
                    insertAgrSkuChange(busiReqBO, null);
                } else {
                    // Here the request's id list is empty or null and is passed on unchanged.
                    agreementSkuChangeMapper.emptyConstantValue(busiReqBO.getAgreementId(),busiReqBO.getAgreementSkuIds(),busiReqBO.getChangeCode());
                    agreementSkuChangePO.setFormulaId(busiReqBO.getFormulaId());
                    agreementSkuChangeMapper.updateBy(agreementSkuChangePO);
                    if (!skuChangePOS.stream().map(AgreementSkuChangePO::getAgreementSkuId).collect(Collectors.toSet()).containsAll(skuIds)) {
                        List<Long> skuChangeIds = skuChangePOS.stream()
                                .map(AgreementSkuChangePO::getAgreementSkuId)
                                .collect(Collectors.toList());
                        List<Long> difference = skuIds.stream()
                                .filter(element -> !skuChangeIds.contains(element))
                                .collect(Collectors.toList());
                        if (!CollectionUtils.isEmpty(difference)) {
                            insertAgrSkuChange(busiReqBO,difference);
                        }

                    }
                }
            }
        } else if (busiReqBO.getSkuChangeId() != null) {//更新
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            BeanUtils.copyProperties(busiReqBO,agreementSkuChangePO);
            agreementSkuChangePO.setChangeType((byte) 6);
            agreementSkuChangeMapper.updateBy(agreementSkuChangePO);
        } else { //新增
            //查询不到源明细，异常返回
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();

            // The source SKU must exist before a change row is built; its status is carried onto
            // the new row.
            agreementSkuPO.setAgreementSkuId(busiReqBO.getAgreementSkuId());
            AgreementSkuPO sourceAgreementSkuPO = agreementSkuMapper.getModelBy(agreementSkuPO);

            if (sourceAgreementSkuPO == null) {
                throw new BusinessException("0101","协议明细不存在");
            }



            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            // copyProperties fills same-named fields from the request. The setters below then add
            // a fresh sequence id, the updater from memIdIn and username, the current time, the
            // source SKU's status, change type 6 and the not-deleted flag.
            BeanUtils.copyProperties(busiReqBO, agreementSkuChangePO);
            agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
            agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
            agreementSkuChangePO.setTaxCatalog(busiReqBO.getTaxCatalog());
            agreementSkuChangePO.setCatalogId(busiReqBO.getCatalogId());
            agreementSkuChangePO.setCatalogName(busiReqBO.getCatalogName());
            agreementSkuChangePO.setMeasureName(busiReqBO.getMeasureName());
            agreementSkuChangePO.setUnitOfMeasureScale(busiReqBO.getUnitOfMeasureScale());
            agreementSkuChangePO.setMaterialUnitOfMeasureScale(busiReqBO.getMaterialUnitOfMeasureScale());
            agreementSkuChangePO.setIsOil(busiReqBO.getIsOil());
            agreementSkuChangePO.setFormulaId(busiReqBO.getFormulaId());
            agreementSkuChangePO.setMarkupRate(busiReqBO.getMarkupRate());
            agreementSkuChangePO.setMarkupValue(busiReqBO.getMarkupValue());
            agreementSkuChangePO.setSalePrice(busiReqBO.getSalePrice());
            agreementSkuChangePO.setSalePriceSum(busiReqBO.getSalePriceSum());
            agreementSkuChangePO.setUpdateLoginId(busiReqBO.getMemIdIn());
            agreementSkuChangePO.setUpdateName(busiReqBO.getUsername());
            agreementSkuChangePO.setUpdateTime(new Date());
            agreementSkuChangePO.setSkuStatus(sourceAgreementSkuPO.getSkuStatus());
            agreementSkuChangePO.setChangeType((byte) 6);
            agreementSkuChangePO.setItemName(busiReqBO.getItemName());
            agreementSkuChangePO.setTexture(busiReqBO.getTexture());
            agreementSkuChangePO.setFigure(busiReqBO.getFigure());
            agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);

            AgreementSkuChangePO checkPo = new AgreementSkuChangePO();
            checkPo.setAgreementSkuId(busiReqBO.getAgreementSkuId());
            // Matching uses only SKU id and change code, not agreement id or delete flag, so any
            // such earlier row is removed whatever its state.
            checkPo.setChangeCode(busiReqBO.getChangeCode());
            // 校验待插入的数据是否已存在,如果存在则删除已存在的数据,避免重复插入
            List<AgreementSkuChangePO> existList = agreementSkuChangeMapper.getList(checkPo);
            if(!CollectionUtils.isEmpty(existList)){
                agreementSkuChangeMapper.deleteBy(checkPo);
            }

            // A null flag counts as false. On import, the source SKU's same-named fields overwrite
            // what was built above, and then the request's catalog, measure, oil, markup, price,
            // texture and figure values are set again with a new id and change type 6. Fields not
            // set again, such as catalog name, item name, formula id and the update login, name
            // and time, take the source SKU's value wherever it has a same-named readable
            // property.
            if(null!=busiReqBO.getImportUpdateSkuFlag()&&busiReqBO.getImportUpdateSkuFlag()){
                BeanUtils.copyProperties(sourceAgreementSkuPO, agreementSkuChangePO);
                agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
                agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
                agreementSkuChangePO.setTaxCatalog(busiReqBO.getTaxCatalog());
                agreementSkuChangePO.setCatalogId(busiReqBO.getCatalogId());
                agreementSkuChangePO.setMeasureName(busiReqBO.getMeasureName());
                agreementSkuChangePO.setUnitOfMeasureScale(busiReqBO.getUnitOfMeasureScale());
                agreementSkuChangePO.setMaterialUnitOfMeasureScale(busiReqBO.getMaterialUnitOfMeasureScale());
                agreementSkuChangePO.setIsOil(busiReqBO.getIsOil());
                agreementSkuChangePO.setMarkupValue(busiReqBO.getMarkupValue());
                agreementSkuChangePO.setMarkupRate(busiReqBO.getMarkupRate());
                agreementSkuChangePO.setSalePrice(busiReqBO.getSalePrice());
                agreementSkuChangePO.setSalePriceSum(busiReqBO.getSalePriceSum());
                agreementSkuChangePO.setChangeType((byte) 6);
                agreementSkuChangePO.setTexture(busiReqBO.getTexture());
                agreementSkuChangePO.setFigure(busiReqBO.getFigure());
                agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            }
            agreementSkuChangeMapper.insert(agreementSkuChangePO);

            //协议明细定价变更日志   修改协议明细定价原子服务
            if (null != busiReqBO.getAgreementSkuId()) {
                CnncAgrUpdateSkuByFormulaReqBO cnncAgrUpdateSkuByFormulaReqBO = new CnncAgrUpdateSkuByFormulaReqBO();
                cnncAgrUpdateSkuByFormulaReqBO.setAgreementSkuIds(Collections.singletonList(busiReqBO.getAgreementSkuId()));
                if(StringUtils.isNotBlank(busiReqBO.getChangeCode())){
                    cnncAgrUpdateSkuByFormulaReqBO.setChangeCode(busiReqBO.getChangeCode());
                }
                cnncAgrUpdateSkuByFormulaService.updateSkuByFormula(cnncAgrUpdateSkuByFormulaReqBO);
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");

        return rsp;
    }

    /**
     * Reads the agreement's live SKUs, narrowed by the given ids, and makes one change row per SKU
     * with a new sequence id, the request's formula id and change code, change type 6 and the
     * SKU's status. All other same-named fields are copied from the SKU.
     */
    private void insertAgrSkuChange(AgrOpsUpdateAgreementSkuBusiReqBO busiReqBO, List<Long> agreementSkuIds) {
        AgreementSkuPO skuPO = new AgreementSkuPO();
        skuPO.setAgreementId(busiReqBO.getAgreementId());
        skuPO.setAgreementSkuIds(agreementSkuIds);
        skuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(skuPO);
        List<AgreementSkuChangePO> agreementSkuChangeList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agreementSkuPOS)) {
            agreementSkuPOS.forEach(agreementSkuPO->{
                AgreementSkuChangePO skuChangePO = new AgreementSkuChangePO();
                BeanUtils.copyProperties(agreementSkuPO,skuChangePO);
                skuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
                skuChangePO.setFormulaId(busiReqBO.getFormulaId());
                skuChangePO.setChangeCode(busiReqBO.getChangeCode());
                skuChangePO.setChangeType((byte) 6);
                skuChangePO.setSkuStatus(agreementSkuPO.getSkuStatus());
                agreementSkuChangeList.add(skuChangePO);
            });
        }
        // If the lookup found no SKUs, no batch insert is issued.
        if (!CollectionUtils.isEmpty(agreementSkuChangeList)) {
            agreementSkuChangeMapper.insertBatch(agreementSkuChangeList);
        }
    }
}
