/*
 * Replaces or adds the attachments bound to one object. The operation type must be "1" or "2", and
 * anything else, including null, is rejected with an exception. Type "2" first deletes stored
 * attachments matching the object id, object type and file id. Both types then insert copies of
 * the supplied attachments under that object, each with a new sequence id. The object id is also
 * written as the agreement id.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.atom.api.AgrAgreementAttachOperateAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachOperateAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachOperateAtomRspBO;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.uac.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrAgreementAttachOperateAtomServiceImpl implements AgrAgreementAttachOperateAtomService {

    @Autowired
    private AgreementAttachMapper agreementAttachMapper;

    /**
     * Deleting before inserting lets type "2" swap out a file in one call. For type "1" nothing is
     * removed, so repeated calls add more rows.
     */
    @Override
    public AgrAgreementAttachOperateAtomRspBO dealAgreementAttachOperate(AgrAgreementAttachOperateAtomReqBO reqBO) {
        AgrAgreementAttachOperateAtomRspBO rspBO = new AgrAgreementAttachOperateAtomRspBO();
        //操作类型为空或操作类型不正确，报错
        if (!"1".equals(reqBO.getOperType()) && !"2".equals(reqBO.getOperType())) {
            throw new BusinessException("失败", "操作类型有误！");
        }

        //操作类型为删除时，删除
        if ("2".equals(reqBO.getOperType())) {
            AgreementAttachPO delAgreementAttachPO = new AgreementAttachPO();
            delAgreementAttachPO.setAttachObjectId(reqBO.getAttachObjectId());
            delAgreementAttachPO.setAttachObjectType(reqBO.getAttachObjectType());
            delAgreementAttachPO.setFileId(reqBO.getFileId());
            agreementAttachMapper.deleteBy(delAgreementAttachPO);
        }


        //添加传入的附件
        List<AgreementAttachPO> agreementAttachPOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getAgreementAttachPOList())) {
            reqBO.getAgreementAttachPOList().stream().forEach(agreementAttachPO -> {
                AgreementAttachPO addAgreementAttachPO = new AgreementAttachPO();
                // Copies are built so the caller's objects are not changed when the object binding
                // and id are set.
                BeanUtils.copyProperties(agreementAttachPO, addAgreementAttachPO);
                addAgreementAttachPO.setAttachObjectId(reqBO.getAttachObjectId());
                addAgreementAttachPO.setAttachObjectType(reqBO.getAttachObjectType());
                // Each inserted attachment gets a fresh id, so any id in the incoming data is
                // overwritten.
                addAgreementAttachPO.setAttachId(Sequence.getInstance().nextId());
                // The attached object's id doubles as the agreement id, so attachments are found
                // by agreement only when the object is an agreement.
                addAgreementAttachPO.setAgreementId(reqBO.getAttachObjectId());
                agreementAttachPOList.add(addAgreementAttachPO);
            });
        }

        // Runs even when no attachments were supplied, in which case the list passed is empty.
        agreementAttachMapper.insertBatch(agreementAttachPOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
