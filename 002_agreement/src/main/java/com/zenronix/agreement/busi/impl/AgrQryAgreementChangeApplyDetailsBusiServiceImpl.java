/*
 * Loads one agreement change application by the request's agreement, supplier, change id, change
 * code and agreement version, and stops with business error "0101" when none matches. It then
 * lists the attachments for the same supplier, agreement, change id and change code. Attachment
 * rows and the change record are copied into BO types by Spring BeanUtils. The change type and
 * status codes are then turned into display text through the dictionary service under system code
 * "AGR". Both results go back in one response with code "0000".
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 变更申请详情查询
 *
 */

@Service
public class AgrQryAgreementChangeApplyDetailsBusiServiceImpl implements
        AgrQryAgreementChangeApplyDetailsBusiService {

    /**
     * Used only to log the attachment query criteria.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementChangeApplyDetailsBusiServiceImpl.class);

    /**
     * Returns the single change record matching the example PO built from the request.
     */
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgreementChangeAttachMapper agreementChangeAttachMapper;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Builds criteria objects from the request, queries the change and then its attachments,
     * converts both to BOs, and fills the two translated text fields before returning.
     */
    @Override
    public AgrQryAgreementChangeApplyDetailsBusiRspBO qryAgreementChangeApplyDetails(
            AgrQryAgreementChangeApplyDetailsBusiReqBO busiReqBO) {

        AgrQryAgreementChangeApplyDetailsBusiRspBO busiRspBO = new AgrQryAgreementChangeApplyDetailsBusiRspBO();
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementChangePO.setChangeId(busiReqBO.getChangeId());
        agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
        agreementChangePO.setAgreementVersion(busiReqBO.getAgreementVersion());
        AgreementChangePO agreementChangeRecord = agreementChangeMapper.getModelBy(agreementChangePO);
        // A missing record ends the call here, so no attachment query or translation runs.
        if (null == agreementChangeRecord) {
            throw new BusinessException("0101", "不存在该协议变更申请！");
        }
        // 查询附件
        AgreementChangeAttachPO agreementChangeAttachPO = new AgreementChangeAttachPO();
        // Unlike the change lookup, the attachment criteria do not set an agreement version.
        agreementChangeAttachPO.setSupplierId(busiReqBO.getSupplierId());
        agreementChangeAttachPO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangeAttachPO.setChangeId(busiReqBO.getChangeId());
        agreementChangeAttachPO.setChangeCode(busiReqBO.getChangeCode());
        log.info("查询附件参数:{}", agreementChangeAttachPO);
        List<AgreementChangeAttachPO> daoList = agreementChangeAttachMapper.getList(agreementChangeAttachPO);
        // Starts empty and stays empty when the mapper returns null or no rows, so the response
        // never carries a null attachment list.
        List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs = new ArrayList<>();
        if (!CollectionUtils.isEmpty(daoList)) {
            for (AgreementChangeAttachPO po : daoList) {
                AgrAgreementChangeAttachBO bo = new AgrAgreementChangeAttachBO();
                // Copies properties whose names and types match from PO to BO; properties present
                // on only one side stay unset.
                BeanUtils.copyProperties(po, bo);
                agrAgreementChangeAttachBOs.add(bo);
            }
        }

        // The record is copied first so the getters below read the copied change type and status.
        AgrAgreementChangeBO agrAgreementChangeBO = new AgrAgreementChangeBO();
        // 类型转化进行翻译
        BeanUtils.copyProperties(agreementChangeRecord, agrAgreementChangeBO);
        // 翻译
        agrAgreementChangeBO.setChangeTypeStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                "CHANGE_TYPE_PCODE", agrAgreementChangeBO.getChangeType().toString()));
        // The dictionary key is the code's string form, so a status of 2 is looked up as "2" under
        // CHANGE_APPLY_STATUS_PCODE.
        agrAgreementChangeBO.setStatusStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                "CHANGE_APPLY_STATUS_PCODE", agrAgreementChangeBO.getStatus().toString()));

        busiRspBO.setAgrAgreementChangeAttachBOs(agrAgreementChangeAttachBOs);
        busiRspBO.setAgrAgreementChangeBO(agrAgreementChangeBO);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("变更申请详情查询成功");
        return busiRspBO;
    }

}
