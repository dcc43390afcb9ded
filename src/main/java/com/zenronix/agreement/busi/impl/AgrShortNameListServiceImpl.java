/*
 * Manages short-name-list header rows: a paged listing with optional per-list vendor counts,
 * insert-or-update keyed on whether the id is null, lookup by id, generation of the next monthly
 * list code, status updates, and deletion that also removes the list's line rows through the line
 * mapper. Each insert, update or delete of a header throws BusinessException when the mapper
 * reports fewer than one affected row. All methods return an AgrPublicAbilityRspBO, carrying data
 * in rows or T.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrPublicAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrShortNameListService;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrShortNameListLineMapper;
import com.zenronix.agreement.dao.AgrShortNameListMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrShortNameListLinePO;
import com.zenronix.agreement.po.AgrShortNameListPO;
import com.zenronix.agreement.utils.AgrDateUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrShortNameListServiceImpl implements AgrShortNameListService {
    private static final Logger log = LoggerFactory.getLogger(AgrShortNameListServiceImpl.class);
    @Autowired
    private AgrShortNameListMapper agrShortNameListMapper;
    @Autowired
    private AgrShortNameListLineMapper agrShortNameListLineMapper;

    @Override
    public AgrPublicAbilityRspBO selectListPage(AgrShortNameListPO reqBO) {
        log.info("-----------reqBO:状态"+reqBO.getShorNamelistStatus());
        AgrPublicAbilityRspBO rspBo =new AgrPublicAbilityRspBO();
        // The Page object is handed to the mapper, and its total pages and total count are read
        // only after getListPage has run.
        Page<AgrShortNameListPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<AgrShortNameListPO> list = agrShortNameListMapper.getListPage(reqBO, page);
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(list);
        // pageNo is echoed back only when it is positive.
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            rspBo.setPageNo(reqBO.getPageNo());
        }
        // Vendor counts are added only when qryVendorCount is 1 and the page is not empty. One
        // batched query fetches vendor rows for every list id on the page, then groups them by
        // list id. Example: rows with vendor codes A, A, B give vendorCount 3 and distVendorCount
        // 2.
        if (reqBO.getQryVendorCount() != null && reqBO.getQryVendorCount() == 1 && !CollectionUtils.isEmpty(list)) {
            List<Long> shortNamelistIds = list.stream().map(AgrShortNameListPO::getShorNamelistId).collect(Collectors.toList());
            List<AgrShortNameListPO> pos = agrShortNameListMapper.getVendorCodoByShortnamelistId(shortNamelistIds);
            if (!CollectionUtils.isEmpty(pos)) {
                Map<Long, List<AgrShortNameListPO>> shorNamelistIdMap = pos.stream().collect(Collectors.groupingBy(AgrShortNameListPO::getShorNamelistId));
                for (AgrShortNameListPO agrShortNameListPO : list) {
                    List<AgrShortNameListPO> allVendorList = shorNamelistIdMap.get(agrShortNameListPO.getShorNamelistId());
                    if (!CollectionUtils.isEmpty(allVendorList)) {
                        agrShortNameListPO.setVendorCount(allVendorList.size());
                        Set<String> vendorCodeSet = allVendorList.stream().map(AgrShortNameListPO::getVendorCode).collect(Collectors.toSet());
                        agrShortNameListPO.setDistVendorCount(vendorCodeSet.size());
                    }else {
                        // Lists with no vendor rows get 0 for both counts. If the batched query
                        // returns nothing at all, this loop is skipped and the counts stay unset.
                        agrShortNameListPO.setVendorCount(0);
                        agrShortNameListPO.setDistVendorCount(0);
                    }
                }
            }
        }
        return rspBo;
    }

    @Override
    public AgrPublicAbilityRspBO insertOrUpdateShortNameList(AgrShortNameListPO reqBO) {
        AgrPublicAbilityRspBO rspBO =new AgrPublicAbilityRspBO();
        rspBO.setFlag(false);
        // A null id means insert: a sequence id, the NORMAL delete flag and create/update times
        // are set first. Otherwise only updateTime is refreshed before updateBy.
        if (reqBO.getShorNamelistId() == null) {
            Long scopeId = Sequence.getInstance().nextId();
            reqBO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            reqBO.setCreateTime(new Date());
            reqBO.setUpdateTime(new Date());
            reqBO.setShorNamelistId(scopeId);
            int isInsert = agrShortNameListMapper.insert(reqBO);
            if (isInsert < 1) {
                throw new BusinessException("0101", "短名单新增表失败！");
            }
            rspBO.setCode("0000");
        } else {
            reqBO.setUpdateTime(new Date());
            int isInsert = agrShortNameListMapper.updateBy(reqBO);
            if (isInsert < 1) {
                throw new BusinessException("0101", "短名单修改表失败！");
            }
            rspBO.setCode("0000");
        }
        // The request object itself, with any new id, is returned in T; flag stays false on both
        // paths.
        rspBO.setT(reqBO);
        return rspBO;
    }

    @Override
    public AgrPublicAbilityRspBO getById(AgrShortNameListPO reqBO) {
        AgrPublicAbilityRspBO rspBO =new AgrPublicAbilityRspBO();
        List<AgrShortNameListPO> list = agrShortNameListMapper.getById(reqBO);
        rspBO.setRows(list);
        return rspBO;
    }

    @Override
    public AgrPublicAbilityRspBO createCode() {
        AgrPublicAbilityRspBO rspBO =new AgrPublicAbilityRspBO();
        // Example: the month's max serial "0012" parses to 12, giving "0013" and code
        // "JCMD-yyyyMM-0013" with the current year and month. A null or empty max starts at
        // "0001". %04d only pads, so 9999 becomes "10000", and a non-numeric max throws
        // NumberFormatException.
        String yearMonth = AgrDateUtils.DateToStr(new Date(), "yyyyMM");
        String maxOrderNum = agrShortNameListMapper.selectMaxOrderNum(yearMonth);
        String serialNumber = "0001";
        if(maxOrderNum == null || "".equals(maxOrderNum)){
            serialNumber = "0001";
        }else{
            serialNumber = String.format("%04d",Integer.parseInt(maxOrderNum)+1);
        }
        String code = "JCMD" + "-" + yearMonth + "-" + serialNumber;
        rspBO.setT(code);
        rspBO.setCode("0000");
        return rspBO;
    }

    @Override
    public AgrPublicAbilityRspBO deleteBy(AgrShortNameListPO agrShortNameList) {
        AgrPublicAbilityRspBO rspBO =new AgrPublicAbilityRspBO();
        rspBO.setFlag(false);
        if (agrShortNameList.getShorNamelistId() == null) {
            throw new BusinessException("0001", "请传入id！");
        }
        // The header delete must affect at least one row. Line rows are then deleted by
        // shorNamelistId with the count ignored, so a list without lines still succeeds.
        int isUpdate = agrShortNameListMapper.deleteBy(agrShortNameList);
        if (isUpdate < 1) {
            throw new BusinessException("22004", "短名单修改失败！");
        }
        AgrShortNameListLinePO po = new AgrShortNameListLinePO();
        po.setShorNamelistId(agrShortNameList.getShorNamelistId());
        agrShortNameListLineMapper.deleteBy(po );
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("短名单删除成功！");
        return rspBO;
    }

    @Override
    public AgrPublicAbilityRspBO updateStatus(AgrShortNameListPO agrShortNameList) {
        AgrPublicAbilityRspBO rspBO =new AgrPublicAbilityRspBO();
        // Status is written directly; zero affected rows is reported as code 22004.
        int isUpdate = agrShortNameListMapper.updateStatus(agrShortNameList);
        if (isUpdate < 1) {
            throw new BusinessException("22004", "短名单状态修改失败！");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("短名单状态修改成功！");
        return rspBO;
    }
}
