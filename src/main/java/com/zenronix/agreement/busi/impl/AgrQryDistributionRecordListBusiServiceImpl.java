/*
 * Pages through agreement distribution records and turns each row into a response business object
 * with display text for its coded fields. qryDistributionRecordList copies the request's filters
 * into a query PO, runs the paged mapper query with a Page built from the request, and reads the
 * paging totals back from that same Page. trans converts the rows and, only when the request flag
 * is true, adds per-agreement item counts. Those counts come from one atom-service call over the
 * distinct ids collected by getAgrIds.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementDistributionRecordBO;
import com.zenronix.agreement.atom.api.AgrQryAgreementItemNumAtomService;
import com.zenronix.agreement.atom.bo.AgrQryAgreementItemNumAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrQryAgreementItemNumAtomRspBO;
import com.zenronix.agreement.busi.api.AgrQryDistributionRecordListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryDistributionRecordListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryDistributionRecordListBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrDistributionRecordMapper;
import com.zenronix.agreement.po.IcascAgrDistributionRecordExtPO;
import com.zenronix.agreement.utils.AgrTransFieldUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议已分配列表查询
 *
 */
@Service
public class AgrQryDistributionRecordListBusiServiceImpl implements AgrQryDistributionRecordListBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryDistributionRecordListBusiServiceImpl.class);

    /**
     * Runs the paged query whose rows become the response rows.
     */
    @Autowired
    private IcascAgrDistributionRecordMapper icascAgrDistributionRecordMapper;

    /**
     * Called at most once per request, and only when item counts are asked for.
     */
    @Autowired
    private AgrQryAgreementItemNumAtomService agrQryAgreementItemNumAtomService;

    /**
     * Builds the response from one mapper call, then hands the rows to trans; any exception from
     * the mapper or atom service propagates, so the success code below is set only when both
     * succeed.
     */
    @Override
    public AgrQryDistributionRecordListBusiRspBO qryDistributionRecordList(AgrQryDistributionRecordListBusiReqBO reqBO) {
        log.info("[协议中心-协议中心协议已分配列表查询]-入参：{}", JSON.toJSONString(reqBO));

        AgrQryDistributionRecordListBusiRspBO rspBO = new AgrQryDistributionRecordListBusiRspBO();
        // 查询
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        IcascAgrDistributionRecordExtPO queryPo = new IcascAgrDistributionRecordExtPO();
        // Spring copies every property whose name and type match from the request into the query
        // PO, so a filter field reaches the query only if the PO has a field of the same name;
        // page number and size travel separately in the Page.
        BeanUtils.copyProperties(reqBO, queryPo);
        List<IcascAgrDistributionRecordExtPO> icascAgrDistributionRecordExtPOS = icascAgrDistributionRecordMapper.qyrDisRecordList(queryPo, page);
        // 响应
        rspBO.setPageNo(page.getPageNo());
        // Both totals are read from the Page passed into the query, so they must be read after the
        // mapper call returns.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(trans(icascAgrDistributionRecordExtPOS, reqBO.getIsQueryTiemNum()));
        rspBO.setRespDesc("协议中心协议已分配列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    private List<AgrAgreementDistributionRecordBO> trans(List<IcascAgrDistributionRecordExtPO> list, Boolean isQueryTiemNum) {
        // 经JSON转换为BO
        String s = JSON.toJSONString(list);
        // The JSON round trip maps PO fields onto BO fields by name, keeping row order; PO fields
        // the BO lacks are dropped and BO fields the PO lacks keep their defaults.
        List<AgrAgreementDistributionRecordBO> bos = JSONArray.parseArray(s).toJavaList(AgrAgreementDistributionRecordBO.class);
        // Each display field is derived from the raw code already on the same BO, so this loop
        // must run after the conversion above.
        for (AgrAgreementDistributionRecordBO bo : bos) {
            bo.setAgreementModeStr(AgrTransFieldUtil.transAgreementMode(bo.getAgreementMode()));
            bo.setAgreementTypeStr(AgrTransFieldUtil.transAgreementType(bo.getAgreementType()));
            bo.setAgreementStatusStr(AgrTransFieldUtil.transAgreementStatus(bo.getAgreementStatus()));
            bo.setDistributionStatusStr(AgrTransFieldUtil.transDistributionStatus(bo.getDistributionStatus()));
            bo.setApplicationScopeTypeStr(AgrTransFieldUtil.transApplicationScopeType(bo.getApplicationScopeType()));
        }

        // Boolean.TRUE.equals treats a null flag as false, so a request that omits it skips the
        // atom call.
        if (Boolean.TRUE.equals(isQueryTiemNum)) {
            // 查询协议明细数量
            List<Long> agrIds = getAgrIds(list);
            AgrQryAgreementItemNumAtomReqBO reqBO = new AgrQryAgreementItemNumAtomReqBO();
            reqBO.setAgreementIds(agrIds);
            AgrQryAgreementItemNumAtomRspBO agrQryAgreementItemNumAtomRspBO = agrQryAgreementItemNumAtomService.qryAgreementItemNum(reqBO);
            Map<Long, Integer> agreementItemNumMap = agrQryAgreementItemNumAtomRspBO.getAgreementItemNumMap();
            for (AgrAgreementDistributionRecordBO bo : bos) {
                // An agreement missing from the returned map gets a null count; rows sharing an
                // agreement id all receive the same count.
                bo.setAgreementItemNum(agreementItemNumMap.get(bo.getAgreementId()));
            }
        }
        return bos;
    }

    /**
     * Returns the distinct agreement ids in first-seen order, e.g. rows with ids 5, 7, 5 give [5,
     * 7]; a null id is kept once, and each contains check scans the list, so cost grows with the
     * square of the page size.
     */
    private List<Long> getAgrIds(List<IcascAgrDistributionRecordExtPO> list) {
        List<Long> ids = new ArrayList<>();
        for (IcascAgrDistributionRecordExtPO extPO : list) {
            if (ids.contains(extPO.getAgreementId())) {
                continue;
            }
            ids.add(extPO.getAgreementId());
        }
        return ids;
    }
}
