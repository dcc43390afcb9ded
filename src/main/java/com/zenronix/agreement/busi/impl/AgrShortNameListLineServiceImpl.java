/*
 * Maintains short-name-list line rows through one mapper: inserts new lines with generated ids,
 * deletes lines, changes line status, lists lines and agreements, compares material sets across
 * agreements and counts plan bargaining. The insert, delete and status-update paths check the
 * affected-row count and throw BusinessException when it is below one. Before a status update, the
 * mapper's existing-line count is read; enabling ("0") a line that already has a match is refused
 * by returning flag=true with a message, not by throwing. verificationUpdateStatus runs the same
 * check without writing.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrPublicAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrShortNameListLineService;
import com.zenronix.agreement.dao.AgrShortNameListLineMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrShortNameListLinePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrShortNameListLineServiceImpl implements AgrShortNameListLineService {
    private static final Logger log = LoggerFactory.getLogger(AgrShortNameListLineServiceImpl.class);
    @Autowired
    private AgrShortNameListLineMapper agrShortNameListLineMapper;

    @Override
    public AgrPublicAbilityRspBO insertShortNameList(List<AgrShortNameListLinePO> reqBO) {
        AgrPublicAbilityRspBO rspBo =new AgrPublicAbilityRspBO();
        for (AgrShortNameListLinePO agrReqBO : reqBO) {
            if (agrReqBO.getShorNamelistLineId() == null) {
                // The id and create time are written onto the caller's own PO, so the passed list
                // is modified in place.
                Long scopeId = Sequence.getInstance().nextId();
                agrReqBO.setShorNamelistLineId(scopeId);
                agrReqBO.setCreateTime(new Date());
                int isInsert = agrShortNameListLineMapper.insert(agrReqBO);
                // Throwing here stops the loop, so elements after the failing one are never
                // attempted.
                if (isInsert < 1) {
                    throw new BusinessException("0101", "短名单新增表失败！");
                }
            }
        }
        rspBo.setRows(reqBO);
        return rspBo;
    }

    @Override
    public AgrPublicAbilityRspBO deleteBy(AgrShortNameListLinePO agrShortNameLine) {
        AgrPublicAbilityRspBO rsp =new AgrPublicAbilityRspBO();
        // The id must be present; the check throws code 0001 before the mapper is called. A delete
        // that matches zero rows is reported as code 22004.
        if (agrShortNameLine.getShorNamelistLineId() == null) {
            throw new BusinessException("0001", "请传入id！");
        }
        int isUpdate = agrShortNameListLineMapper.deleteBy(agrShortNameLine);
        if (isUpdate < 1) {
            throw new BusinessException("22004", "短名单修改失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议删除成功！");
        return rsp;
    }

    @Override
    public AgrPublicAbilityRspBO updateStatus(AgrShortNameListLinePO agrShortNameLine) {
        AgrPublicAbilityRspBO rsp =new AgrPublicAbilityRspBO();
        // The mapper returns one PO carrying the match count and the short-name-list number; it is
        // dereferenced without a null check, so the query must always return a row.
        AgrShortNameListLinePO shortNameList = agrShortNameListLineMapper.getShortNameListCount(agrShortNameLine);
        //状态为启用时，判断当前协议是否存在短名单中
        if(shortNameList.getCounts() > 0 && agrShortNameLine.getShorNamelistLineStatus().equals("0")){
            rsp.setCode("0000");
            rsp.setFlag(true);
            rsp.setMessage("当前协议在短名单（"+shortNameList.getShortNamelistNum()+"）中已存在且为启用状态；如仍需继续启用，请先停用/删除短名单（"+shortNameList.getShortNamelistNum()+"）中的该协议记录");
            return rsp;
        }else {
            int isUpdate = agrShortNameListLineMapper.updateStatus(agrShortNameLine);
            if (isUpdate < 1) {
                throw new BusinessException("22004", "短名单明细状态修改失败！");
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议状态修改成功！");
        return rsp;
    }

    @Override
    public AgrPublicAbilityRspBO getList(AgrShortNameListLinePO agrShortNameLineList) {
        AgrPublicAbilityRspBO rspBo =new AgrPublicAbilityRspBO();
        List<AgrShortNameListLinePO> list = agrShortNameListLineMapper.getList(agrShortNameLineList);
        rspBo.setRows(list);
        return rspBo;
    }

    @Override
    public AgrPublicAbilityRspBO getAgreementList(AgrShortNameListLinePO agrShortNameLineList) {
        AgrPublicAbilityRspBO rspBo =new AgrPublicAbilityRspBO();
        List<AgrShortNameListLinePO> list = agrShortNameListLineMapper.getAgreementList(agrShortNameLineList);
        rspBo.setRows(list);
        return rspBo;
    }

    @Override
    public AgrPublicAbilityRspBO getMaterialCount(AgrShortNameListLinePO agrShortNameLineList) {
        AgrPublicAbilityRspBO rspBo =new AgrPublicAbilityRspBO();
        List<AgrShortNameListLinePO> list = agrShortNameListLineMapper.getMaterialCount(agrShortNameLineList);
        List<AgrShortNameListLinePO> lists = new ArrayList<>();
        // Groups the fetched rows per requested id, keeping request order. Ids are compared as
        // strings against String.valueOf of the row's Long id. An id with no rows yields an entity
        // with a null agreementId and an empty code list.
        for (String agreementIds : agrShortNameLineList.getAgreementIds()) {
            AgrShortNameListLinePO entity = new AgrShortNameListLinePO();
            List<String> materialCodes = new ArrayList<>();
            for (AgrShortNameListLinePO po : list) {
                if (agreementIds.equals(String.valueOf(po.getAgreementId()))) {
                    entity.setAgreementId(Long.valueOf(agreementIds));
                    materialCodes.add(po.getMaterialCode());
                }
            }
            entity.setMaterialCodes(materialCodes);
            lists.add(entity);
        }
        log.info("短名单物资："+lists.toString());
        // An empty agreementIds leaves lists empty, so this loop never reaches lists.get(0) and
        // the method returns "1".
        for (AgrShortNameListLinePO po : lists) {
            int materialCodeCount = 0;
            for (String materialCode : po.getMaterialCodes()) {
                for (String materialCodes : lists.get(0).getMaterialCodes()) {
                    if (materialCode.equals(materialCodes)){
                        materialCodeCount++;
                    }
                }
            }
            log.info("materialCodeCount::"+materialCodeCount);
            log.info("lists.get(0).getMaterialCodes().size()::"+lists.get(0).getMaterialCodes().size());
            // Matching every code of the first group only proves inclusion one way, so the sizes
            // are compared as well.
            if( materialCodeCount != lists.get(0).getMaterialCodes().size() || lists.get(0).getMaterialCodes().size() != po.getMaterialCodes().size()){
                rspBo.setT(String.valueOf(2));
                rspBo.setCode("0000");
                return rspBo;
            }
        }
        rspBo.setCode("0000");
        rspBo.setT(String.valueOf(1));
        return rspBo;
    }

    @Override
    public AgrPublicAbilityRspBO getPlanBargainingCount(AgrShortNameListLinePO agrShortNameLineList) {
        AgrPublicAbilityRspBO rspBo =new AgrPublicAbilityRspBO();
        rspBo.setCode("0000");
        // The mapper's count is returned as a string in T.
        rspBo.setT(String.valueOf(agrShortNameListLineMapper.getPlanBargainingCount(agrShortNameLineList)));
        return rspBo;
    }

    @Override
    public AgrPublicAbilityRspBO verificationUpdateStatus(AgrShortNameListLinePO agrShortNameLine) {
        AgrPublicAbilityRspBO rsp =new AgrPublicAbilityRspBO();
        AgrShortNameListLinePO shortNameList = agrShortNameListLineMapper.getShortNameListCount(agrShortNameLine);
        //状态为启用时，判断当前协议是否存在短名单中
        if(shortNameList.getCounts() > 0 && agrShortNameLine.getShorNamelistLineStatus().equals("0")){
            rsp.setCode("0000");
            rsp.setFlag(true);
            rsp.setMessage("当前协议在短名单（"+shortNameList.getShortNamelistNum()+"）中已存在且为启用状态；如仍需继续启用，请先停用/删除短名单（"+shortNameList.getShortNamelistNum()+"）中的该协议记录");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议状态修改成功！");
        return rsp;
    }
}
