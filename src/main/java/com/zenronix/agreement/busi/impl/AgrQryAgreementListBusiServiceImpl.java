/*
 * Serves a paged agreement list query: the request is copied into a query PO, the mapper reads one
 * page, and the rows are converted to AgrAgreementBO through a fastjson round trip. Each row then
 * gets display strings for its coded fields. When a SKU ID is given, each row also gets a listing
 * status for that SKU and the latest creation time among the matching change records. When item
 * counts are requested, the collected agreement IDs are looked up in one batch and merged into the
 * rows by ID. The response carries the page figures and code "0000" whether or not rows were
 * found.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrQryAgreementItemNumAtomService;
import com.zenronix.agreement.atom.bo.AgrQryAgreementItemNumAtomReqBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementListBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.dao.IcascAgrChangeMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.agreement.po.IcascAgrChangePO;
import com.zenronix.agreement.utils.AgrTransFieldUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议列表查询
 */
@Service
public class AgrQryAgreementListBusiServiceImpl implements AgrQryAgreementListBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementListBusiServiceImpl.class);

    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

    @Autowired
    private AgrQryAgreementItemNumAtomService agrQryAgreementItemNumAtomService;

    @Autowired
    private IcascAgrAgreementItemMapper icascAgrAgreementItemMapper;
    @Autowired
    private IcascAgrChangeMapper icascAgrChangeMapper;

    @Override
    public AgrQryAgreementListBusiRspBO qryAgreementList(AgrQryAgreementListBusiReqBO reqBO) {
        AgrQryAgreementListBusiRspBO rspBO = new AgrQryAgreementListBusiRspBO();

        // 构建出参分页，分页参数重新构建
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());

        // 查询条件赋值
        IcascAgrAgreementPO queryIcascAgrAgreementPO = new IcascAgrAgreementPO();
        // BeanUtils.copyProperties copies only properties whose names and types match between the
        // request and the PO, so a request field with no matching PO property does not narrow the
        // query.
        BeanUtils.copyProperties(reqBO, queryIcascAgrAgreementPO);
        // 分页查询
        List<IcascAgrAgreementPO> icascAgrAgreementPOS = icascAgrAgreementMapper.selectByConditionByPage(queryIcascAgrAgreementPO, page);

        if (!CollectionUtils.isEmpty(icascAgrAgreementPOS)) {
            // 将查询列表转成协议列表对象
            String resultJsonStr = JSON.toJSONString(icascAgrAgreementPOS);
            // Serializing to JSON and parsing back maps PO fields onto BO fields by property name;
            // BO fields with no PO counterpart stay at their defaults.
            List<AgrAgreementBO> rows = JSONArray.parseArray(resultJsonStr).toJavaList(AgrAgreementBO.class);

            if (log.isDebugEnabled()) {
                log.debug("[协议中心-协议列表查询]-返回行数: {}", rows.size());
            }
            // IDs are collected only when counts were requested, so an empty list later skips the
            // whole count step.
            List<Long> agreementIds = new ArrayList<>();
            //定制增加协议子项状态时间
            for (AgrAgreementBO agrAgreementBO : rows) {
                // StringUtils.isEmpty treats both null and the empty string as empty, so such rows
                // keep a null display string instead of a translated one.
                if (!StringUtils.isEmpty(agrAgreementBO.getAgreementMode())) {
                    agrAgreementBO.setAgreementModeStr(AgrTransFieldUtil.transAgreementMode(String.valueOf(agrAgreementBO.getAgreementMode())));
                }
                if (!StringUtils.isEmpty(agrAgreementBO.getAgreementType())) {
                    agrAgreementBO.setAgreementTypeStr(AgrTransFieldUtil.transAgreementType(String.valueOf(agrAgreementBO.getAgreementType())));
                }
                if (!StringUtils.isEmpty(agrAgreementBO.getAgreementStatus())) {
                    agrAgreementBO.setAgreementStatusStr(AgrTransFieldUtil.transAgreementStatus(String.valueOf(agrAgreementBO.getAgreementStatus())));
                }
                if (!StringUtils.isEmpty(agrAgreementBO.getAgreementAscription())) {
                    agrAgreementBO.setAgreementAscriptionStr(AgrTransFieldUtil.transAgreementAscription(agrAgreementBO.getAgreementAscription()));
                }
                if (!StringUtils.isEmpty(agrAgreementBO.getApplicationScopeType())) {
                    agrAgreementBO.setApplicationScopeTypeStr(AgrTransFieldUtil.transApplicationScopeType(agrAgreementBO.getApplicationScopeType()));
                }
                // Boolean.TRUE.equals already rejects null, so a null or FALSE flag leaves every
                // row out of the count lookup.
                if (reqBO.getIsQueryTiemNum() != null && Boolean.TRUE.equals(reqBO.getIsQueryTiemNum())) {
                    agreementIds.add(agrAgreementBO.getAgreementId());
                }
                //定制增加协议子项状态时间  start
                if (reqBO.getSkuId() != null && !"".equals(reqBO.getSkuId())) {
                    // Only agreements whose status equals the string "2" are checked against their
                    // SKU item; any other status, null included, is shown as delisted. This block
                    // runs two item queries per row plus one change lookup per matched item.
                    if ("2".equals(agrAgreementBO.getAgreementStatus())) {
                        //协议状态为2时按子项上下架状态取值
                        IcascAgrAgreementItemPO icascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
                        icascAgrAgreementItemPO.setAgreementId(agrAgreementBO.getAgreementId());
                        icascAgrAgreementItemPO.setSkuId(Long.valueOf(reqBO.getSkuId()));
                        icascAgrAgreementItemPO.setRelativeType("1");
                        List<IcascAgrAgreementItemPO> icascAgrAgreementItemPOS = icascAgrAgreementItemMapper.getList(icascAgrAgreementItemPO);
                        // Only the first returned item decides: item status "1" gives listed, "2"
                        // gives delisted, and any other value sets an empty string rather than
                        // null.
                        if (icascAgrAgreementItemPOS.size() > 0) {
                            String agreeItemStatusStr = "";
                            //子项是上架的
                            if ("1".equals(
                                    icascAgrAgreementItemPOS.get(0).getAgreementItemStatus())) {
                                agreeItemStatusStr = "已上架";
                            }
                            //子项是下架的
                            else if ("2".equals(
                                    icascAgrAgreementItemPOS.get(0).getAgreementItemStatus())) {
                                agreeItemStatusStr = "已下架";
                            }
                            agrAgreementBO.setAgreeItemStatusStr(agreeItemStatusStr);
                        } else {
                            // A status "2" agreement with no item for this SKU is shown as
                            // delisted.
                            agrAgreementBO.setAgreeItemStatusStr("已下架");
                        }

                    } else {
                        agrAgreementBO.setAgreeItemStatusStr("已下架");
                    }
                    // This second lookup runs whatever the agreement status is, so the operation
                    // time can be set on rows shown as delisted; with no match, operationTime
                    // keeps its converted value.
                    IcascAgrAgreementItemPO icascAgrAgreementItemPO1 = new IcascAgrAgreementItemPO();
                    icascAgrAgreementItemPO1.setAgreementId(agrAgreementBO.getAgreementId());
                    icascAgrAgreementItemPO1.setSkuId(Long.valueOf(reqBO.getSkuId()));
                    icascAgrAgreementItemPO1.setRelativeType("2");
                    icascAgrAgreementItemPO1.setChangeType("2");
                    List<IcascAgrAgreementItemPO> icascAgrAgreementItemPOS1 = icascAgrAgreementItemMapper.getList(icascAgrAgreementItemPO1);
                    if (icascAgrAgreementItemPOS1.size() > 0) {
                        Date createTime = null;
                        // Keeps the latest creation time: for change times 10:00, 12:00 and 11:00,
                        // i = 0 takes 10:00, 12:00 is after it and replaces it, 11:00 is not, so
                        // 12:00 is stored.
                        for (int i = 0; i < icascAgrAgreementItemPOS1.size(); i++) {
                            IcascAgrChangePO icascAgrChangePO = icascAgrChangeMapper.selectByPrimaryKey(
                                    icascAgrAgreementItemPOS1.get(i).getRelativeId());
                            if (i == 0) {
                                createTime = icascAgrChangePO.getCreateTime();
                            } else {
                                if (icascAgrChangePO.getCreateTime().after(createTime)) {
                                    createTime = icascAgrChangePO.getCreateTime();
                                }
                            }
                        }
                        agrAgreementBO.setOperationTime(createTime);
                    }
                }
                //定制增加协议子项状态时间 end
            }
            //处理协议明细数量
            if (!CollectionUtils.isEmpty(agreementIds)) {
                AgrQryAgreementItemNumAtomReqBO agrQryAgreementItemNumAtomReqBO = new AgrQryAgreementItemNumAtomReqBO();
                agrQryAgreementItemNumAtomReqBO.setAgreementIds(agreementIds);

                Map<Long, Integer> agreementItemNumMap = new HashMap<>(16);
                // One batch query for all collected IDs; the value read through getIsOil is what
                // gets stored as each agreement's item count.
                List<IcascAgrAgreementItemPO> result = icascAgrAgreementItemMapper.getItemNumNow(agreementIds);
                if (!CollectionUtils.isEmpty(result)) {
                    // Collectors.toMap throws IllegalStateException if two POs share an agreement
                    // ID and NullPointerException if a value is null, so the query must yield one
                    // non-null value per agreement.
                    agreementItemNumMap = result.stream()
                            .collect(Collectors.toMap(IcascAgrAgreementItemPO::getAgreementId,
                                    IcascAgrAgreementItemPO::getIsOil));
                }

                for (AgrAgreementBO agrAgreementBO : rows) {
                    // Rows whose ID is absent from the result keep the count they got from the
                    // JSON conversion.
                    if (agreementItemNumMap.containsKey(agrAgreementBO.getAgreementId())) {
                        agrAgreementBO.setAgreementItemNum(agreementItemNumMap.get(agrAgreementBO.getAgreementId()));
                    }

                }
            }

            rspBO.setRows(rows);
        } else {
            // An empty page yields an empty list, not null, so callers can iterate rows without a
            // null check.
            List<AgrAgreementBO> rows = new ArrayList<>();
            rspBO.setRows(rows);
        }

        // 填充分页信息
        rspBO.setPageNo(page.getPageNo());
        // These figures are read from the page object after the mapper call, so they include any
        // totals the query recorded on it.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());

        rspBO.setRespDesc("协议列表查询成功");
        // The success code is set even when the page is empty.
        rspBO.setRespCode("0000");

        return rspBO;
    }
}
