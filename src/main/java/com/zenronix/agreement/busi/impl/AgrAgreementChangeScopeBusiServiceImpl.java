/*
 * Changes where an agreement applies. It loads the agreement by id and throws code 8888 if none
 * exists. If the request carries distribute-area entries, it replaces all of that agreement's
 * distribute-area rows and returns at once, leaving the scope type and scope rows alone. Otherwise
 * it writes the new scope type to the agreement, deletes every non-deleted scope row, and
 * batch-inserts new scope rows built from the request. Each later write checks its affected-row
 * count, and a mismatch throws a BusinessException.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeScopeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgreementScopeDto;
import com.zenronix.agreement.ability.bo.DistributeAreaReqBo;
import com.zenronix.agreement.busi.api.AgrAgreementChangeScopeBusiService;
import com.zenronix.agreement.dao.AgrDistributeAreaMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrDistributeAreaPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrAgreementChangeScopeBusiServiceImpl implements AgrAgreementChangeScopeBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementChangeScopeBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgrDistributeAreaMapper agrDistributeAreaMapper;

    @Override
    public AgrAgreementChangeScopeAbilityRspBO agrAgreementChangeScope(AgrAgreementChangeScopeAbilityReqBO reqBO) {
        AgrAgreementChangeScopeAbilityRspBO rspBO = new AgrAgreementChangeScopeAbilityRspBO();
        // The response starts as success; every failure below throws instead of changing it, so a
        // returned response always carries this code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改成功");
        String reqString = JSONObject.toJSONString(reqBO);
        log.info("入参" + reqString);
        Long agreementId = reqBO.getAgreementId();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(agreementId);
        AgreementPO modelBy = agreementMapper.getModelBy(agreementPO);
        if (modelBy == null) {
            throw new BusinessException("8888", "该协议不存在");
        }
        // 需要修改的是分销地区,专属部分
        if (!CollectionUtils.isEmpty(reqBO.getDistributeAreaInfo())) {
            // 删除掉所有的，然后重新保存
            AgrDistributeAreaPO deletePo = new AgrDistributeAreaPO();
            // agreementPO holds only the request's agreement id, so this equals
            // reqBO.getAgreementId().
            deletePo.setAgreementId(agreementPO.getAgreementId());
            // All existing rows are deleted before the new ones are inserted, so the request list
            // becomes the complete set rather than being merged with old rows.
            agrDistributeAreaMapper.deleteBy(deletePo);
            List<AgrDistributeAreaPO> insertPos = new ArrayList<>();
            for (DistributeAreaReqBo distributeAreaReqBo : reqBO.getDistributeAreaInfo()) {
                AgrDistributeAreaPO agrDistributeAreaPO = new AgrDistributeAreaPO();
                BeanUtils.copyProperties(distributeAreaReqBo, agrDistributeAreaPO);
                agrDistributeAreaPO.setAgreementId(agreementPO.getAgreementId());
                // Each row gets a fresh id from the shared Sequence, so ids copied from the
                // request are overwritten.
                Long id = Sequence.getInstance().nextId();
                agrDistributeAreaPO.setId(id);
                insertPos.add(agrDistributeAreaPO);
            }
            if (!CollectionUtils.isEmpty(insertPos)) {
                agrDistributeAreaMapper.insertBatch(insertPos);
            }
            // This path returns without setting agreementId on the response, and the scope type
            // and scope rows are not touched.
            return rspBO;
        }
        // 修改协议应用范围类型
        modelBy.setScopeType(reqBO.getScopeType());
        // The whole loaded model is written back with only scopeType changed; anything other than
        // exactly one updated row aborts before any scope row changes.
        int updateCount = agreementMapper.updateBy(modelBy);
        if (updateCount != 1) {
            throw new BusinessException("8888", "协议应用范围类型修改失败");
        }
        // 逻辑删除应用范围
        AgreementScopePO queryBO = new AgreementScopePO();
        queryBO.setAgreementId(agreementId);
        // 应用范围未删除
        queryBO.setIsDelete((byte) 0);
        List<AgreementScopePO> list = agreementScopeMapper.getList(queryBO);
        List<Long> scopeIds = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (AgreementScopePO scopePO : list) {
                scopeIds.add(scopePO.getScopeId());
            }
            queryBO.setUpdateName(reqBO.getUserName());
            queryBO.setUpdateLoginId(reqBO.getUserId());
            queryBO.setUpdateTime(new Date());
            // queryBO now carries both the filter and the audit fields (user name, id, time) for
            // the deletion of the collected scope ids.
            int change = agreementScopeMapper.batchDeleteByIds(queryBO, scopeIds);
            if (change != list.size()) {
                throw new BusinessException("8888", "原协议应用范围删除失败");
            }
        }
        // 新增协议应用范围
        List<AgreementScopeDto> agrAgreementScopeDtos = reqBO.getAgrAgreementScopeDtos();
        List<AgreementScopePO> agreementScopePOList = new ArrayList<>();
        // One timestamp is shared by every inserted row, so the whole batch records the same
        // creation time.
        Date date = new Date();
        byte isDelete = (byte) 0;
        // The request's own DTOs are changed in place: the agreement id, version and supplier from
        // the stored agreement, and the creator fields, overwrite whatever the caller sent.
        for (AgreementScopeDto agrAgreementScopeDto : agrAgreementScopeDtos) {
            agrAgreementScopeDto.setAgreementId(agreementId);
            agrAgreementScopeDto.setAgreementVersion(modelBy.getAgreementVersion());
            agrAgreementScopeDto.setSupplierId(modelBy.getSupplierId());
            agrAgreementScopeDto.setScopeType(reqBO.getScopeType());
            agrAgreementScopeDto.setCreateLoginId(reqBO.getUserId());
            agrAgreementScopeDto.setCreateName(reqBO.getUserName());
            agrAgreementScopeDto.setCreateTime(date);
            agrAgreementScopeDto.setIsDelete(isDelete);
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            BeanUtils.copyProperties(agrAgreementScopeDto, agreementScopePO);
            agreementScopePOList.add(agreementScopePO);
        }
        int insertBatch = agreementScopeMapper.insertBatch(agreementScopePOList);
        // The inserted count must match the number of request DTOs, or the change is reported as
        // failed.
        if (insertBatch != agrAgreementScopeDtos.size()) {
            throw new BusinessException("8888", "原协议应用范围新增失败");
        }
        rspBO.setAgreementId(agreementId);
        return rspBO;
    }
}
