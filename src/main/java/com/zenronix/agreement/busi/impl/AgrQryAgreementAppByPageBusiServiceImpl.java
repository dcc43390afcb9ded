/*
 * Returns the scope codes of one agreement wrapped in a single-row response. The agreement id is
 * required; scope rows are loaded by that id, only each row's scopeCode is copied into a new scope
 * BO, and the list is attached to one fresh AgrAgreementBO. The response always holds exactly one
 * row, even when the agreement has no scope rows, and this method sets no response code.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementAppByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementScopePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrQryAgreementAppByPageBusiServiceImpl implements AgrQryAgreementAppByPageBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementAppByPageBusiServiceImpl.class);

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Override
    public AgrQryAgreementByPageBusiRspBO qryAgreementInfoScope(AgrQryAgreementByPageBusiReqBO busiReqBO) {
        AgrQryAgreementByPageBusiRspBO rsp = new AgrQryAgreementByPageBusiRspBO();
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        List<AgrAgreementScopeBO> agrAgreementScopeBOS = new ArrayList<>();
        List<AgrAgreementBO> agrAgreementBOs = new ArrayList<>();
        // Checked first so that the scope query never runs without an agreement filter.
        if(null == busiReqBO.getAgreementId()){
            throw new BusinessException("0001", "协议分页查询API入参【agreementScopeInfos.agreementId】不能为空！");
        }
        //查询协议范围
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setAgreementId(busiReqBO.getAgreementId());
        List<AgreementScopePO> list = agreementScopeMapper.getList(agreementScopePO);
        // A null or empty result leaves an empty scope list rather than a null one.
        if(list!=null&&list.size()>0){
            for (AgreementScopePO apo:list) {
                AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
                // Only the scope code is carried over; other scope columns are dropped.
                agrAgreementScopeBO.setScopeCode(apo.getScopeCode());
                agrAgreementScopeBOS.add(agrAgreementScopeBO);
            }
        }
        agrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOS);
        // The single BO carries only the scope list; none of its agreement fields are filled.
        agrAgreementBOs.add(agrAgreementBO);

        rsp.setRows(agrAgreementBOs);
        return rsp;
    }
}
