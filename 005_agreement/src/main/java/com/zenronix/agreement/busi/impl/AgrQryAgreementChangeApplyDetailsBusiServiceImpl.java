/*
 * Looks up a single agreement change request and returns it with its distribution areas, its
 * attachments and dictionary labels for its change type and status. The request fields build a
 * filter for getModelBy. No match raises BusinessException with code 0101, so the area, attachment
 * and dictionary calls are skipped. The attachments are fetched with a separate filter, copied
 * into BOs, and returned next to the change BO.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.ability.bo.DistributeAreaReqBo;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementChangeApplyDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyDetailsBusiRspBO;
import com.zenronix.agreement.dao.AgreementChangeAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.dao.po.AgreementChangeAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementChangeApplyDetailsBusiServiceImpl implements AgrQryAgreementChangeApplyDetailsBusiService {
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgreementChangeAttachMapper agreementChangeAttachMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrQryAgreementChangeApplyDetailsBusiRspBO qryAgreementChangeApplyDetails(AgrQryAgreementChangeApplyDetailsBusiReqBO busiReqBO) {
        AgrQryAgreementChangeApplyDetailsBusiRspBO busiRspBO = new AgrQryAgreementChangeApplyDetailsBusiRspBO();
        // The filter combines agreement id, supplier id, change id, change code and agreement
        // version.
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementChangePO.setChangeId(busiReqBO.getChangeId());
        agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
        agreementChangePO.setAgreementVersion(busiReqBO.getAgreementVersion());
        AgreementChangePO agreementChangePO1 = agreementChangeMapper.getModelBy(agreementChangePO);
        if (null == agreementChangePO1) {
            throw new BusinessException("0101", "不存在该协议变更申请！");
        }

        // Distribution areas are fetched by change id alone, not with the full filter used for the
        // main record.
        List<DistributeAreaReqBo> distributeAreaReqBoList = agreementChangeMapper.getDistributeAreaReqBo(busiReqBO.getChangeId());
        // Area info is set only when the list is non-empty; otherwise the record keeps whatever
        // area value getModelBy returned.
        if(distributeAreaReqBoList!=null&&distributeAreaReqBoList.size()>0){
            agreementChangePO1.setDistributeAreaInfo(distributeAreaReqBoList);
        }
        // The attachment filter uses the same fields as the main one except agreement version.
        AgreementChangeAttachPO agreementChangeAttachPO = new AgreementChangeAttachPO();
        agreementChangeAttachPO.setSupplierId(busiReqBO.getSupplierId());
        agreementChangeAttachPO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangeAttachPO.setChangeId(busiReqBO.getChangeId());
        agreementChangeAttachPO.setChangeCode(busiReqBO.getChangeCode());
        List<AgreementChangeAttachPO> daoList = agreementChangeAttachMapper.getList(agreementChangeAttachPO);
        // When there are no attachments the response gets an empty list rather than null.
        List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs = new ArrayList<>();
        if(!CollectionUtils.isEmpty(daoList)){

            for(AgreementChangeAttachPO po : daoList){
                AgrAgreementChangeAttachBO bo = new AgrAgreementChangeAttachBO();
                // BeanUtils.copyProperties copies properties whose names and types match from the
                // PO to the BO, one attachment at a time.
                BeanUtils.copyProperties(po,bo);
                agrAgreementChangeAttachBOs.add(bo);
            }
        }
        AgrAgreementChangeBO agrAgreementChangeBO = new AgrAgreementChangeBO();
        BeanUtils.copyProperties(agreementChangePO1,agrAgreementChangeBO);
        // Change type and status must be present on the stored record: each is converted with
        // toString and looked up as a single code in its dictionary, and a null value raises a
        // NullPointerException before the response is filled.
        agrAgreementChangeBO.setChangeTypeStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CHANGE_TYPE_PCODE",agrAgreementChangeBO.getChangeType().toString()));
        agrAgreementChangeBO.setStatusStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CHANGE_APPLY_STATUS_PCODE",agrAgreementChangeBO.getStatus().toString()));
        busiRspBO.setAgrAgreementChangeAttachBOs(agrAgreementChangeAttachBOs);
        busiRspBO.setAgrAgreementChangeBO(agrAgreementChangeBO);
        // Code 0000 is set only on this path; a missing record leaves the method through the
        // exception instead.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("变更申请详情查询成功");


        return busiRspBO;
    }
}
