/*
 * Consumes cancel-dispatch sync records and resets the assign status of the affected agreements to
 * to-be-assigned. For each record it uses the member ID as a producer ID, loads that producer's
 * agreements and updates them all in one call. It then checks that every one of them was changed.
 * Records are filtered against a comma-separated identity list kept in the dictionary.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrSyncCancelDispatchConsumerBusiService;
import com.zenronix.agreement.busi.bo.AgrSyncCancelDispatchConsumerBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncCancelDispatchConsumerBusiRspBO;
import com.zenronix.agreement.common.bo.AgrSyncCancelDispatchBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrSyncCancelDispatchConsumerBusiServiceImpl implements AgrSyncCancelDispatchConsumerBusiService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrSyncCancelDispatchConsumerBusiRspBO syncCancelDispatch(AgrSyncCancelDispatchConsumerBusiReqBO busiReqBO) {
        AgrSyncCancelDispatchConsumerBusiRspBO rsp = new AgrSyncCancelDispatchConsumerBusiRspBO();
        String title = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_QUERY_AUTH_PCODE", "0");
        // A missing or blank dictionary value returns success without looking at any record.
        if (title == null || "".equals(title.trim())) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("协议中心取消配送专责同步成功！");
            return rsp;
        }
        // The split is on commas only, with no trimming, so a value "a, b" yields " b", which
        // would not match "b".
        List<String> authIdentity = Arrays.asList(title.split(","));
        for (AgrSyncCancelDispatchBO bo : busiReqBO.getAgrSyncCancelDispatchBOs()) {
            // The identity filter applies only to records with operType "2"; records of any other
            // type are processed whatever their identity.
            if ("2".equals(bo.getOperType())) {
                if (!authIdentity.contains(bo.getAuthIdentity())) {
                    continue;
                }
            }
            AgreementPO agreementPO = new AgreementPO();
            // A blank member ID ends the whole batch with code 8888, after agreements for earlier
            // records have already been updated.
            if(StringUtils.isBlank(bo.getMemId())){
                rsp.setRespCode("8888");
                rsp.setRespDesc("会员ID为空!同步失败!");
                return rsp;
            }
            // Long.valueOf throws NumberFormatException for a non-numeric member ID.
            agreementPO.setProducerId(Long.valueOf(bo.getMemId()));
            List<AgreementPO> agreementPOs = agreementMapper.getList(agreementPO);
            if (!CollectionUtils.isEmpty(agreementPOs)) {
                List<Long> agreementIds = new ArrayList<>();
                for (AgreementPO po : agreementPOs) {
                    agreementIds.add(po.getAgreementId());
                }
                AgreementPO updateAgreementPO = new AgreementPO();
                updateAgreementPO.setAgreementIds(agreementIds);
                updateAgreementPO.setAssignStatus(AgrCommConstant.AssignStatus.TO_BE_ASSIGN);
                int isUpdate = agreementMapper.updateByCondition(updateAgreementPO);
                // The updated row count must equal the number of agreement IDs; for example, 3 IDs
                // with 2 updated rows throws 22005.
                if (isUpdate != agreementIds.size()) {
                    //未修改全部的待分配协议
                    throw new BusinessException("22005", "协议表更新失败！");
                }
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议中心取消配送专责同步成功！");
        return rsp;
    }
}
