/*
 * Builds the detail view of one agreement, loading its scope records and attachments only when the
 * request asks for them. The agreement is first read by id with a not-deleted filter. If it is not
 * found, a "0000" response with no agreement body is returned at once. The supplier id and version
 * for the scope and attachment queries are taken from that stored record, not from the request.
 * Both flags are compared with a constant's equals, so a null flag simply skips that section.
 * Last, the status code is turned into its dictionary text.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrExtQryAgreementSubjectDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementSubjectDetailsBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议主体信息详情查询实现类
 */
@Service("agrExtQryAgreementSubjectDetailsBusiService")
public class AgrExtQryAgreementSubjectDetailsBusiServiceImpl implements AgrExtQryAgreementSubjectDetailsBusiService {

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrExtQryAgreementSubjectDetailsBusiRspBO qryAgreementSubjectDetails(AgrExtQryAgreementSubjectDetailsBusiReqBO busiReqBO) {
        AgrExtQryAgreementSubjectDetailsBusiRspBO busiRspBO=new AgrExtQryAgreementSubjectDetailsBusiRspBO();
        AgrAgreementBO agrAgreementBO=new AgrAgreementBO();
        // The attachment list is created up front, so the response always carries a list. It is
        // empty when attachments were not requested or none were found.
        List<AgrAgreementAttachBO> agrAgreementAttachBOs=new ArrayList<>();

        //查询协议主体信息
        AgreementPO agreementPO=new AgreementPO();
        // The agreement id is the only key used. Deleted agreements are left out, so they read as
        // not found.
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreementDetail=agreementMapper.getModelBy(agreementPO);

        //判空
        if(null==agreementDetail){
            // An early exit with a success code. Callers must check whether the agreement body is
            // null rather than relying on the code.
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("查询结果为空！");
            return busiRspBO;
        }

        //封装返回值
        BeanUtils.copyProperties(agreementDetail,agrAgreementBO);

        //查询范围字段
        if(AgrCommConstant.QueryScopeFlag.YES.equals(busiReqBO.getQueryScopeFlag())){
            // Built only when the scope flag equals YES.
            AgreementScopePO agreementScopePO=new AgreementScopePO();
            //协议范围入参
            agreementScopePO.setAgreementId(busiReqBO.getAgreementId());
            // Supplier and version come from the loaded agreement, so only scopes for the
            // agreement's current version are returned.
            agreementScopePO.setSupplierId(agreementDetail.getSupplierId());
            agreementScopePO.setAgreementVersion(agreementDetail.getAgreementVersion());
            agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // Only scope records marked NORMAL are loaded.
            List<AgreementScopePO> agreementScopePOs=agreementScopeMapper.getList(agreementScopePO);
            // When no scopes are found, the scope list on the agreement is left unset, which
            // differs from the attachment list, which is always present.
            if(!CollectionUtils.isEmpty(agreementScopePOs)){
                List<AgrAgreementScopeBO> agrAgreementScopeBOs=new ArrayList<>();
                for (AgreementScopePO po:agreementScopePOs) {
                    AgrAgreementScopeBO agrAgreementScopeBO=new AgrAgreementScopeBO();
                    BeanUtils.copyProperties(po,agrAgreementScopeBO);
                    agrAgreementScopeBOs.add(agrAgreementScopeBO);
                }
                //封装返回值
                agrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
            }
        }

        //查询协议附件
        if(AgrCommConstant.QueryAttachFlag.YES.equals(busiReqBO.getQueryAttachmentFlag())){
            // Built only when the attachment flag equals YES, with the same id, supplier and
            // version keys as the scope query.
            AgreementAttachPO agreementAttachPO=new AgreementAttachPO();
            agreementAttachPO.setAgreementId(busiReqBO.getAgreementId());
            agreementAttachPO.setSupplierId(agreementDetail.getSupplierId());
            agreementAttachPO.setAgreementVersion(agreementDetail.getAgreementVersion());
            // Attachment types from the request narrow the attachments to those types.
            agreementAttachPO.setAttachmentTypes(busiReqBO.getAttachmentTypes());
            agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            List<AgreementAttachPO> agreementAttachPOs=agreementAttachMapper.getList(agreementAttachPO);
            //封装返回值
            if(!CollectionUtils.isEmpty(agreementAttachPOs)){
                // Each PO is copied by matching property names into a new BO, which is appended to
                // the list created at the start.
                for (AgreementAttachPO po:agreementAttachPOs) {
                    AgrAgreementAttachBO agrAgreementAttachBO=new AgrAgreementAttachBO();
                    BeanUtils.copyProperties(po,agrAgreementAttachBO);
                    agrAgreementAttachBOs.add(agrAgreementAttachBO);
                }
            }
        }

        //状态转换
        if(null!=agrAgreementBO.getAgreementStatus()){
            // Only the single code for this status is looked up, e.g. status 3 with key "3",
            // rather than the whole dictionary.
            String agreementStatusStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR","AGREEMENT_STATUS_PCODE",agrAgreementBO.getAgreementStatus().toString());
            agrAgreementBO.setAgreementStatusStr(agreementStatusStr);
        }

        //封装返回值
        busiRspBO.setAgrAgreementBO(agrAgreementBO);
        // The attachments go on the response itself, while the scopes stay inside the agreement
        // BO.
        busiRspBO.setAgrAgreementAttachBOs(agrAgreementAttachBOs);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议主体详情查询成功！");
        return busiRspBO;
    }
}
