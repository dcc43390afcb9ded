/*
 * Pages through agreements waiting to be distributed and returns them as response business objects
 * with display text for their coded fields. qryToDistributionList copies request filters into an
 * agreement PO, runs the mapper's distribution query with a Page from the request, then reads the
 * paging totals from that Page. trans converts the rows and, only when the request flag is true,
 * sets item counts from one atom-service call. That call is given the distinct ids built by
 * getAgrIds.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementToDistributionBO;
import com.zenronix.agreement.atom.api.AgrQryAgreementItemNumAtomService;
import com.zenronix.agreement.atom.bo.AgrQryAgreementItemNumAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrQryAgreementItemNumAtomRspBO;
import com.zenronix.agreement.busi.api.AgrQryToDistributionListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryToDistributionListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryToDistributionListBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.po.IcascAgrAgreementExtPO;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.agreement.utils.AgrTransFieldUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrQryToDistributionListBusiServiceImpl implements AgrQryToDistributionListBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryToDistributionListBusiServiceImpl.class);

    /**
     * Provides the to-be-distributed agreement query.
     */
    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

    /**
     * Queried once per request at most, for item counts of all agreements on the page.
     */
    @Autowired
    private AgrQryAgreementItemNumAtomService agrQryAgreementItemNumAtomService;

    /**
     * Builds the response after one mapper call and the conversion; exceptions are not caught, so
     * the success code and description are set only on a completed run.
     */
    @Override
    public AgrQryToDistributionListBusiRspBO qryToDistributionList(AgrQryToDistributionListBusiReqBO reqBO) {
        AgrQryToDistributionListBusiRspBO rspBO = new AgrQryToDistributionListBusiRspBO();
        // 查询待分配列表
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        IcascAgrAgreementPO queryPo = new IcascAgrAgreementPO();
        // Copies properties whose names and types match, so paging values stay only in the Page
        // while filter fields must share PO field names to apply.
        BeanUtils.copyProperties(reqBO, queryPo);
        List<IcascAgrAgreementExtPO> icascAgrAgreementExtPOS = icascAgrAgreementMapper.selectAgrDistribution(queryPo, page);
        // 返回参数封装
        rspBO.setPageNo(page.getPageNo());
        // Read from the Page passed to selectAgrDistribution, so this must follow that call.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(trans(icascAgrAgreementExtPOS, reqBO.getIsQueryTiemNum()));
        rspBO.setRespDesc("协议中心协议待分配列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    private List<AgrAgreementToDistributionBO> trans(List<IcascAgrAgreementExtPO> list, Boolean isQueryTiemNum) {
        // Logs the entire row list and the flag at debug level only.
        if (log.isDebugEnabled()) {
            log.debug("[协议中心-协议待分配列表]-结果转换入参{}，是否需要查询明细:{}", list, isQueryTiemNum);
        }
        // 经JSON转换为BO
        String s = JSON.toJSONString(list);
        // The JSON round trip copies fields by name in row order; PO-only fields are dropped and
        // BO-only fields stay at their defaults.
        List<AgrAgreementToDistributionBO> bos = JSONArray.parseArray(s).toJavaList(AgrAgreementToDistributionBO.class);
        // Five display strings are derived from the codes just copied onto each BO.
        for (AgrAgreementToDistributionBO bo : bos) {
            bo.setAgreementModeStr(AgrTransFieldUtil.transAgreementMode(bo.getAgreementMode()));
            bo.setAgreementTypeStr(AgrTransFieldUtil.transAgreementType(bo.getAgreementType()));
            bo.setAgreementStatusStr(AgrTransFieldUtil.transAgreementStatus(bo.getAgreementStatus()));
            bo.setApplicationScopeTypeStr(AgrTransFieldUtil.transApplicationScopeType(bo.getApplicationScopeType()));
            bo.setDistributionStatusStr(AgrTransFieldUtil.transDistributionStatus(bo.getDistributionStatus()));
        }

        // Boolean.TRUE.equals makes a missing flag behave like false, avoiding the extra atom
        // call.
        if (Boolean.TRUE.equals(isQueryTiemNum)) {
            // 查询协议明细数量
            List<Long> agrIds = getAgrIds(list);
            AgrQryAgreementItemNumAtomReqBO reqBO = new AgrQryAgreementItemNumAtomReqBO();
            reqBO.setAgreementIds(agrIds);
            // One call covers all distinct ids on the page instead of one per row.
            AgrQryAgreementItemNumAtomRspBO agrQryAgreementItemNumAtomRspBO = agrQryAgreementItemNumAtomService.qryAgreementItemNum(reqBO);
            Map<Long, Integer> agreementItemNumMap = agrQryAgreementItemNumAtomRspBO.getAgreementItemNumMap();
            for (AgrAgreementToDistributionBO bo : bos) {
                // Agreements absent from the returned map end up with a null count, and repeated
                // agreements share one value.
                bo.setAgreementItemNum(agreementItemNumMap.get(bo.getAgreementId()));
            }
        }
        return bos;
    }

    /**
     * Collects distinct agreement ids in first-seen order, e.g. 4, 9, 4 gives [4, 9]; one null
     * survives if present, and List.contains makes the cost quadratic in page size.
     */
    private List<Long> getAgrIds(List<IcascAgrAgreementExtPO> list) {
        List<Long> ids = new ArrayList<>();
        for (IcascAgrAgreementExtPO icascAgrAgreementExtPO : list) {
            if (ids.contains(icascAgrAgreementExtPO.getAgreementId())) {
                continue;
            }
            ids.add(icascAgrAgreementExtPO.getAgreementId());
        }
        return ids;
    }
}
