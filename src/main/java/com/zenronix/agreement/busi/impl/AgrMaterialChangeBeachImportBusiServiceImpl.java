/*
 * Records a pending line-item change, a material-code change, or both, for one agreement line
 * under a change code during a batch import. Each part runs only when its request object is
 * non-null. Each is written by first deleting any earlier record with the same agreement, line and
 * change code and then inserting a fresh one with a new sequence ID, so re-importing the same
 * change replaces the old record instead of adding a second one. Both records share one timestamp.
 * The response starts as success and switches to "8888" with a message when an insert reports no
 * rows; no exception is thrown, so the other part still runs.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.AgrMaterialChangeBeachImportBusiService;
import com.zenronix.agreement.busi.bo.AgrMaterialChangeBeachImportBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrMaterialChangeBeachImportBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuMaterialBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuMaterialMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuMaterialPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrMaterialChangeBeachImportBusiServiceImpl implements AgrMaterialChangeBeachImportBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrMaterialChangeBeachImportBusiServiceImpl.class);
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Autowired
    private AgrAgreementSkuMaterialMapper agrAgreementSkuMaterialMapper;

    @Override
    public AgrMaterialChangeBeachImportBusiRspBO updateAgrSkuAndMaterial(AgrMaterialChangeBeachImportBusiReqBO busiReqBO) {
        // Defaults to success, and only a zero-row insert below changes it. If both inserts fail,
        // the material message overwrites the line-change one.
        AgrMaterialChangeBeachImportBusiRspBO rspBO = new AgrMaterialChangeBeachImportBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        Date date = new Date();
        // The agreement BO supplies the agreement ID for both deletes and inserts, so it must be
        // non-null whenever either change object is present. The line BO, named skuPO, is read
        // only in the material branch, where it supplies the old values.
        AgrAgreementBO agrAgreementBO = busiReqBO.getAgrAgreementBO();
        AgrAgreementSkuBO skuPO = busiReqBO.getAgrAgreementSkuBO();
        AgrAgreementSkuChangeBO skuChangeBO = busiReqBO.getAgrAgreementSkuChangeBO();
        AgrAgreementSkuMaterialBO skuMaterialBO = busiReqBO.getAgrAgreementSkuMaterialBO();
        //协议明细变更信息
        if (null != skuChangeBO) {
            //删除对应的变更数据
            AgreementSkuChangePO agreementSkuChangePO1 = new AgreementSkuChangePO();
            agreementSkuChangePO1.setAgreementId(agrAgreementBO.getAgreementId());
            agreementSkuChangePO1.setAgreementSkuId(skuChangeBO.getAgreementSkuId());
            agreementSkuChangePO1.setChangeCode(busiReqBO.getChangeCode());
            agreementSkuChangeMapper.deleteBy(agreementSkuChangePO1);
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            // Same-named properties are copied from the change BO first. The setters that follow
            // then override the ID, version, agreement, supplier, change code, status, audit and
            // flag fields, whatever the BO carried.
            BeanUtils.copyProperties(skuChangeBO, agreementSkuChangePO);
            Long skuChangeId = Sequence.getInstance().nextId();
            agreementSkuChangePO.setSkuChangeId(skuChangeId);
            agreementSkuChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
            agreementSkuChangePO.setAgreementId(agrAgreementBO.getAgreementId());
            agreementSkuChangePO.setSupplierId(agrAgreementBO.getSupplierId());
            agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
            // New change rows always start in the to-be-released status.
            agreementSkuChangePO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
            agreementSkuChangePO.setCreateName(busiReqBO.getUsername());
            agreementSkuChangePO.setCreateTime(date);
            //协议变更类型
            agreementSkuChangePO.setChangeType(skuChangeBO.getChangeType());
            agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // The freeze flag is set from the same IsDelete.NORMAL constant that is used for
            // isDelete.
            agreementSkuChangePO.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
            //sku单位转换比例
            agreementSkuChangePO.setMaterialUnitOfMeasureScale(skuChangeBO.getMaterialUnitOfMeasureScale());
            agreementSkuChangePO.setUnitOfMeasureScale(skuChangeBO.getUnitOfMeasureScale());
            agreementSkuChangePO.setThirdCatalogId(skuChangeBO.getThirdCatalogId());
            int insert = agreementSkuChangeMapper.insert(agreementSkuChangePO);
            // A non-positive row count marks the response as failed, but processing continues into
            // the material branch.
            if (insert <= 0) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("新增协议明细变更失败");
            }
        }
        //协议明细物资变更信息
        if (null != skuMaterialBO) {
            // For material records the change code is kept in extField1. It serves both as the
            // delete filter here and as the value stored on the new row.
            AgrAgreementSkuMaterialPO skuMaterialPO = new AgrAgreementSkuMaterialPO();
            skuMaterialPO.setAgreementId(agrAgreementBO.getAgreementId());
            skuMaterialPO.setAgreementSkuId(skuMaterialBO.getAgreementSkuId());
            skuMaterialPO.setExtField1(busiReqBO.getChangeCode());
            agrAgreementSkuMaterialMapper.deleteBy(skuMaterialPO);
            //组装数据
            AgrAgreementSkuMaterialPO agrAgreementSkuMaterialPO = new AgrAgreementSkuMaterialPO();
            // This is a sequence ID separate from the one drawn in the line-change branch, stored
            // in the material record's skuChangeId field.
            Long skuChangeId = Sequence.getInstance().nextId();
            agrAgreementSkuMaterialPO.setSkuChangeId(skuChangeId);
            agrAgreementSkuMaterialPO.setExtField1(busiReqBO.getChangeCode());
            agrAgreementSkuMaterialPO.setAgreementId(agrAgreementBO.getAgreementId());
            agrAgreementSkuMaterialPO.setAgreementSkuId(skuMaterialBO.getAgreementSkuId());
            agrAgreementSkuMaterialPO.setItemName(skuMaterialBO.getItemName());
            agrAgreementSkuMaterialPO.setThirdCatalogId(skuMaterialBO.getThirdCatalogId());
            agrAgreementSkuMaterialPO.setCatalogId(skuMaterialBO.getCatalogId());
            agrAgreementSkuMaterialPO.setCatalogName(skuMaterialBO.getCatalogName());
            agrAgreementSkuMaterialPO.setMaterialId(skuMaterialBO.getMaterialId());
            agrAgreementSkuMaterialPO.setMaterialName(skuMaterialBO.getMaterialName());
            agrAgreementSkuMaterialPO.setMaterialLongName(skuMaterialBO.getMaterialLongName());
            agrAgreementSkuMaterialPO.setCatalogTree(skuMaterialBO.getCatalogTree());
            // These two creator values are replaced a few lines later by the request's member ID
            // and user name, so the stored creator is the requesting user.
            agrAgreementSkuMaterialPO.setCreateLoginId(agrAgreementBO.getProducerId());
            agrAgreementSkuMaterialPO.setCreateName(agrAgreementBO.getProducerName());
            // The old* fields snapshot the line's current catalog and material from the line BO
            // next to the new values from the material BO. skuPO must therefore be non-null
            // whenever a material change is sent.
            agrAgreementSkuMaterialPO.setOldThirdCatalogId(skuPO.getThirdCatalogId());
            agrAgreementSkuMaterialPO.setOldCatalogId(skuPO.getCatalogId());
            agrAgreementSkuMaterialPO.setOldCatalogName(skuPO.getCatalogName());
            agrAgreementSkuMaterialPO.setOldMaterialId(skuPO.getMaterialId());
            agrAgreementSkuMaterialPO.setOldMaterialName(skuPO.getMaterialName());
            agrAgreementSkuMaterialPO.setOldMaterialLongName(skuPO.getMaterialLongName());
            agrAgreementSkuMaterialPO.setCreateLoginId(busiReqBO.getMemIdIn());
            agrAgreementSkuMaterialPO.setCreateName(busiReqBO.getUsername());
            agrAgreementSkuMaterialPO.setCreateTime(date);
            agrAgreementSkuMaterialPO.setIsDelete(0);
            int insert = agrAgreementSkuMaterialMapper.insert(agrAgreementSkuMaterialPO);
            // As in the line-change branch, a failed insert only changes the response code and
            // message, and the method still returns normally.
            if (insert <= 0) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("新增协议物资编码停用变更失败");
            }
        }
        return rspBO;
    }
}
