/*
 * Builds the detail view of one agreement change application. The change record is looked up by
 * agreement, supplier and change ID, and it must exist; otherwise a business error is raised
 * before anything else runs. Attachments are then listed with the same three keys. Both results
 * are copied into business objects, the change type and status codes are turned into display text
 * through the dictionary service, and a success code is set.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementChangeApplyDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyDetailsBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.dao.AgreementChangeAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.po.AgreementChangeAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议-服务-业务获取协议变更申请详情服务实现类
 */
@Service
public class AgrQryAgreementChangeApplyDetailsBusiServiceImpl implements AgrQryAgreementChangeApplyDetailsBusiService {

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgreementChangeAttachMapper agreementChangeAttachMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Returns the change together with its attachments; a missing change throws BusinessException
     * with code 0101 instead of returning an empty response.
     */
    @Override
    public AgrQryAgreementChangeApplyDetailsBusiRspBO qryAgreementChangeApplyDetails(AgrQryAgreementChangeApplyDetailsBusiReqBO busiReqBO) {
        AgrQryAgreementChangeApplyDetailsBusiRspBO busiRspBO = new AgrQryAgreementChangeApplyDetailsBusiRspBO();
        // The lookup probe carries the request's agreement, supplier and change IDs together.
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementChangePO.setChangeId(busiReqBO.getChangeId());
        AgreementChangePO agreementChangePO1 = agreementChangeMapper.getModelBy(agreementChangePO);
        if(null == agreementChangePO1){
            throw new BusinessException("0101","不存在该协议变更申请！");
        }
        AgreementChangeAttachPO agreementChangeAttachPO = new AgreementChangeAttachPO();
        agreementChangeAttachPO.setSupplierId(busiReqBO.getSupplierId());
        agreementChangeAttachPO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangeAttachPO.setChangeId(busiReqBO.getChangeId());
        List<AgreementChangeAttachPO> daoList = agreementChangeAttachMapper.getList(agreementChangeAttachPO);
        // The list starts empty, so a change with no attachments, or a null result from getList,
        // gives an empty list in the response instead of null.
        List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs = new ArrayList<>();
        if (!CollectionUtils.isEmpty(daoList)){
            for (AgreementChangeAttachPO po : daoList){
                AgrAgreementChangeAttachBO bo = new AgrAgreementChangeAttachBO();
                // copyProperties copies the properties whose names and types match between the PO
                // and the BO; fields that exist on only one side are left unset.
                BeanUtils.copyProperties(po,bo);
                agrAgreementChangeAttachBOs.add(bo);
            }
        }
        AgrAgreementChangeBO agrAgreementChangeBO = new AgrAgreementChangeBO();
        // The dictionary lookups below read changeType and status from the copied BO and call
        // toString on them, so both must be non-null on the stored change; each code is resolved
        // under system code AGR with its own parent code.
        BeanUtils.copyProperties(agreementChangePO1,agrAgreementChangeBO);
        //获取变更类型code值
        agrAgreementChangeBO.setChangeTypeStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CHANGE_TYPE_PCODE", agrAgreementChangeBO.getChangeType().toString()));
        //获取协议变更申请状态
        agrAgreementChangeBO.setStatusStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CHANGE_APPLY_STATUS_PCODE", agrAgreementChangeBO.getStatus().toString()));
        busiRspBO.setAgrAgreementChangeAttachBOs(agrAgreementChangeAttachBOs);
        busiRspBO.setAgrAgreementChangeBO(agrAgreementChangeBO);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("变更申请详情查询成功");
        return busiRspBO;
    }
}
