/*
 * Stores business-property label links for one agreement. In update mode it first calls deleteBy
 * with a filter holding only the agreement id. If the request's label list is not empty, it stamps
 * each label PO with a fresh rel id, version 1, the agreement id and creator data, then
 * batch-inserts them. A count mismatch throws BusinessException "22005"; otherwise the response
 * carries "0000".
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.atom.AgrCreateAgreementRelBusiPropLabelAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementRelBusiPropLabelAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementRelBusiPropLabeltomReqBO;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("AgrCreateAgreementRelBusiPropLabelAtomService")
public class AgrCreateAgreementRelBusiPropLabelAtomServiceImpl implements AgrCreateAgreementRelBusiPropLabelAtomService {
    @Autowired
    private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;

    /**
     * 创建协议业务属性标签
     *
     * @param atomReqBO
     * @return
     */
    @Override
    public AgrCreateAgreementRelBusiPropLabelAtomRspBO createAgreementRelBusiPropLabel(AgrCreateAgreementRelBusiPropLabeltomReqBO atomReqBO) {
        AgrCreateAgreementRelBusiPropLabelAtomRspBO atomRspBO = new AgrCreateAgreementRelBusiPropLabelAtomRspBO();
        // 判断操作类型为更新则删除协议业务属性标签关系表
        if ("update".equals(atomReqBO.getOperType())) {
            // Only the agreement id is set on this filter PO.
            AgrRelBusiPropLabelPO agrRelBusiPropLabelPO = new AgrRelBusiPropLabelPO();
            agrRelBusiPropLabelPO.setAgreementId(atomReqBO.getAgreementId());
            agrRelBusiPropLabelMapper.deleteBy(agrRelBusiPropLabelPO);
        }
        // 表新增表
        if (!CollectionUtils.isEmpty(atomReqBO.getBusiPropLabelLsit())) {
            // A null or empty label list skips the insert. An update with no labels ends after the
            // deleteBy call.
            insertAgreementLabelAttach(atomReqBO);
        }
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("协议业务属性标签关联表新增操作成功");
        return atomRspBO;
    }

    /**
     * 协议业务属性标签新增表
     *
     * @param atomReqBO
     */
    private void insertAgreementLabelAttach(AgrCreateAgreementRelBusiPropLabeltomReqBO atomReqBO) {
        // The list is sized to the input. The loop fills it with the request's own PO objects, so
        // the setters below change the caller's objects in place.
        List<AgrRelBusiPropLabelPO> agrRelBusiPropLabelPOS = new ArrayList<>(atomReqBO.getBusiPropLabelLsit().size());
        for (AgrRelBusiPropLabelPO agrRelBusiPropLabelPO : atomReqBO.getBusiPropLabelLsit()) {
            // Every label gets a new rel id from Sequence, and version 1 on each call, including
            // updates.
            agrRelBusiPropLabelPO.setRelId(Sequence.getInstance().nextId());
            agrRelBusiPropLabelPO.setVersion(1);
            agrRelBusiPropLabelPO.setAgreementId(atomReqBO.getAgreementId());
            agrRelBusiPropLabelPO.setCreateTime(new Date());
            // The creator id comes from getUserId, not getMemIdIn as in the other agreement
            // services.
            agrRelBusiPropLabelPO.setCreateUserId(atomReqBO.getUserId());
            agrRelBusiPropLabelPO.setCreateUserName(atomReqBO.getUsername());
            agrRelBusiPropLabelPOS.add(agrRelBusiPropLabelPO);
        }
        int count=agrRelBusiPropLabelMapper.insertBatch(agrRelBusiPropLabelPOS);
        // The reported insert count must equal the number of labels. For example, 4 labels with 3
        // reported throws "22005".
        if(count!=agrRelBusiPropLabelPOS.size()){
            throw new BusinessException("22005", "新增协议业务属性标签关联表失败");
        }
    }
}
