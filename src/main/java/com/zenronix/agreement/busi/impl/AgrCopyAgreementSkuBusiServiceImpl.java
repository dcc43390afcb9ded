/*
 * Loads the target agreement first and stops with 8888 if it does not exist. It then reads the
 * source agreement's items, rewrites each one in memory to belong to the target, and inserts them
 * all with one batch call. The source rows are only read and never updated, because the rewritten
 * objects are passed only to the insert.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.api.AgrCopyAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrCopyAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCopyAgreementSkuBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 复制协议商品：把原协议(agreementId)未删除的协议明细复制到复制协议(copyAgreementId)下，
 * 明细取新ID，归属、供应商、版本取复制协议的，创建人取当前操作人
 */
@Service
public class AgrCopyAgreementSkuBusiServiceImpl implements AgrCopyAgreementSkuBusiService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrCopyAgreementSkuBusiRspBO copyAgreementSku(AgrCopyAgreementSkuBusiReqBO reqBO) {
        AgrCopyAgreementSkuBusiRspBO rspBO = new AgrCopyAgreementSkuBusiRspBO();
        AgreementPO qryAgreementPO = new AgreementPO();
        qryAgreementPO.setAgreementId(reqBO.getCopyAgreementId());
        // The target is looked up by copyAgreementId, and its ID, supplier and version are stamped
        // onto every copied item.
        AgreementPO copyAgreementPO = agreementMapper.getModelBy(qryAgreementPO);
        if (copyAgreementPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("复制协议【" + reqBO.getCopyAgreementId() + "】不存在");
            return rspBO;
        }
        AgreementSkuPO qrySkuPO = new AgreementSkuPO();
        qrySkuPO.setAgreementId(reqBO.getAgreementId());
        // Only items marked NORMAL are copied; deleted items stay behind.
        qrySkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuPO> skuPOList = agreementSkuMapper.getList(qrySkuPO);
        // An empty source is answered with success (0000), not an error, and nothing is inserted.
        if (CollectionUtils.isEmpty(skuPOList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("原协议无协议明细，无需复制");
            return rspBO;
        }
        // One timestamp is shared, so every copied item gets the same create time.
        Date now = new Date();
        for (AgreementSkuPO skuPO : skuPOList) {
            // Each copy gets a fresh sequence ID, so the inserted rows do not reuse the source
            // rows' primary keys.
            skuPO.setAgreementSkuId(Sequence.getInstance().nextId());
            skuPO.setAgreementId(copyAgreementPO.getAgreementId());
            skuPO.setSupplierId(copyAgreementPO.getSupplierId());
            skuPO.setAgreementVersion(copyAgreementPO.getAgreementVersion());
            skuPO.setCreateLoginId(reqBO.getMemIdIn());
            skuPO.setCreateName(reqBO.getUserName());
            skuPO.setCreateTime(now);
            // The updater fields are cleared, so the copies do not carry the source's last-editor
            // details.
            skuPO.setUpdateLoginId(null);
            skuPO.setUpdateName(null);
            skuPO.setUpdateTime(null);
        }
        agreementSkuMapper.insertBatch(skuPOList);
        rspBO.setRespCode("0000");
        // The count is the number of items inserted; for example, 12 items gives "共12条".
        rspBO.setRespDesc("协议明细复制成功，共" + skuPOList.size() + "条");
        return rspBO;
    }
}
