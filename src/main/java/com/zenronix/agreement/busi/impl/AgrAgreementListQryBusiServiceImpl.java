/*
 * Builds one page of agreements for a list screen. It first narrows an AgreementPO filter from the
 * request's flags: agreement ids taken from distributed detail rows, the caller's unit or supplier
 * scope, exclusion of agreements with an open change, and main agreement codes. It then runs a
 * paged query, newest first, through a Page object that the mapper fills with totals. Each row is
 * turned into an AgrAgreementBO and given dictionary text, its attachments, and, when asked for, a
 * detail count and a reference flag.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrAgreementAttachQryAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementListQryBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementListQryBusiRspBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementDetailMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementDetailPO;
import com.zenronix.agreement.po.AgreementPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议列表查询服务实现
 */
@Service
public class AgrAgreementListQryBusiServiceImpl implements AgrAgreementListQryBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementListQryBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementDetailMapper agreementDetailMapper;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgrAgreementAttachQryAtomService agrAgreementAttachQryAtomService;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;


    @Override
    public AgrAgreementListQryBusiRspBO qryAgreementList(AgrAgreementListQryBusiReqBO reqBO) {
        AgrAgreementListQryBusiRspBO rspBO = new AgrAgreementListQryBusiRspBO();

        // 查询所有的情况
        if (null != reqBO.getQueryFlag() && !reqBO.getQueryFlag()) {
            // When queryFlag is explicitly false, both paging values become -1 before the Page is
            // built, so the query runs with -1 paging and the response echoes pageNo -1. A null
            // flag keeps the caller's paging.
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        // 是否下发协议查询 1-是
        String distributionFlag = reqBO.getDistributionFlag();

        // 查询条件
        Page<AgreementPO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        AgreementPO qryAgreementPO = new AgreementPO();
        // Every request property whose name matches an AgreementPO property becomes a filter
        // value; the setters below run afterwards and overwrite any copied value with the same
        // name.
        BeanUtils.copyProperties(reqBO, qryAgreementPO);

        // 按下发明细筛选协议 start
        if ("1".equals(distributionFlag)) {
            AgreementDetailPO qryAgreementDetailPO = new AgreementDetailPO();
            qryAgreementDetailPO.setDistributionFlag(distributionFlag);
            // Only detail rows carrying distribution flag "1" feed the id filter. An agreement
            // with several such rows appears several times in the list.
            List<AgreementDetailPO> agreementDetailPOList = agreementDetailMapper.getDistributionAgreementList(qryAgreementDetailPO);
            List<Long> distributionAgreementIds = agreementDetailPOList.stream().map(AgreementDetailPO::getAgreementId).collect(Collectors.toList());
            qryAgreementPO.setAgreementIds(distributionAgreementIds);
        }
        // 按下发明细筛选协议 end

        // 管理单位只能看自己管理的，供应商只能看自己的 start
        if (!"1".equals(reqBO.getQryAll()) && null != reqBO.getOrgId() && reqBO.getOrgId() != 1) {
            log.info("当前登陆人单位ID：" + JSONObject.toJSONString(reqBO.getOrgId()));
            if (!"2".equals(reqBO.getIsprofess())) {
                qryAgreementPO.setManageUnitId(reqBO.getOrgId());
            } else {
                qryAgreementPO.setSupplierId(reqBO.getOrgId());
            }
        }
        // 管理单位只能看自己管理的，供应商只能看自己的 end

        //是否变更新增的协议列表查询 1-是
        if ("1".equals(reqBO.getQryAgrAddChangeFlag())) {
            // 查询变更在途的协议，同一个协议只能有一个变更在途
            AgreementChangePO qryAgreementChangePO = new AgreementChangePO();
            // Agreements whose change record is in any of statuses "1" to "5" are gathered and
            // then excluded from the main query.
            qryAgreementChangePO.setChangeStatuss(Arrays.asList("1", "2", "3", "4", "5"));
            List<AgreementChangePO> agreementChangePOList = agreementChangeMapper.getList(qryAgreementChangePO);
            List<Long> agreementChangeIds = agreementChangePOList.stream().map(AgreementChangePO::getAgreementId).collect(Collectors.toList());
            log.info("变更新增列表筛选的协议ID：" + JSONObject.toJSONString(agreementChangeIds));
            // 查出来直接排除这些协议ID
            qryAgreementPO.setExcludeAgreementIds(agreementChangeIds);
        }

        //是否创建订单时参考协议查询 1-是
        if ("1".equals(reqBO.getQryAgrCreateOrderFlag())) {
            // 查询管理单位下所有的大协议
            AgreementPO qryMainAgreementPO = new AgreementPO();
            // orgId is not null-checked in this branch, so a null orgId runs the main agreement
            // lookup with no unit set.
            qryMainAgreementPO.setManageUnitId(reqBO.getOrgId());
            List<AgreementPO> mainAgreementList = agreementMapper.getMainAgreementList(qryMainAgreementPO);

            if (!CollectionUtils.isEmpty(mainAgreementList)) {
                List<String> agreementCodeList = mainAgreementList.stream().map(AgreementPO::getAgreementCode).collect(Collectors.toList());
                // For example, codes A01 and A02 give "A01,A02". When no main agreements are
                // found, agreementCodes stays unset and no code filter applies.
                String agreementCodes = StringUtils.join(agreementCodeList, ",");
                qryAgreementPO.setAgreementCodes(agreementCodes);
            }
        }
        // The sort is fixed to newest first whatever the request carried.
        qryAgreementPO.setOrderBy("create_time desc");
        List<AgreementPO> agreementList = agreementMapper.getListPage(qryAgreementPO, page);
        List<AgrAgreementBO> agrAgreementBOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agreementList)) {
            List<Long> agreementIds = agreementList.stream().map(AgreementPO::getAgreementId).collect(Collectors.toList());
            AgrAgreementAttachQryAtomReqBO atomReqBO = new AgrAgreementAttachQryAtomReqBO();
            // Attachments for every id on this page are fetched in one call and looked up per row
            // below, instead of one call per agreement.
            atomReqBO.setAttachObjectType("1");
            atomReqBO.setAttachObjectIds(agreementIds);
            AgrAgreementAttachQryAtomRspBO agrAgreementAttachQryAtomRspBO = agrAgreementAttachQryAtomService.qryAgreementAttachList(atomReqBO);

            //是否判断协议是否创建商品 1-是
            List<String> mainAgreementCodes = new ArrayList<>();
            if ("1".equals(reqBO.getQryAgrCreateGoodsFlag())) {
                AgreementPO qryAgreementPOs = new AgreementPO();
                // 查询全部下发标识的协议
                qryAgreementPOs.setAllDistributionFlag("1");
                List<AgreementPO> agreementPOList = agreementMapper.getList(qryAgreementPOs);
                // 过滤空的主协议编码的，取主协议编码
                mainAgreementCodes = agreementPOList.stream().filter(e -> !StringUtils.isEmpty(e.getMainAgreementCode()))
                        .map(AgreementPO::getMainAgreementCode).collect(Collectors.toList());
            }

            // mainAgreementCodes is reassigned above, so the lambda needs this effectively final
            // copy.
            final List<String> finalMainAgreementCodes = mainAgreementCodes;
            String toJSONString = JSONObject.toJSONString(agreementList);
            // The JSON round trip maps each PO to a BO by matching property names. Properties
            // missing on either side are dropped.
            agrAgreementBOList = JSONObject.parseArray(toJSONString, AgrAgreementBO.class);

            // 赋值附件
            agrAgreementBOList.stream().forEach(agrAgreementBO -> {
                Long agreementId = agrAgreementBO.getAgreementId();
                // 字典条目转中文
                this.tanslateField(agrAgreementBO);
                // Attachments are set only when the atom call answered "0000" and returned a
                // non-empty map keyed by agreement id.
                if (agrAgreementAttachQryAtomRspBO.getRespCode().equals("0000")) {
                    Map<Long, List<AgreementAttachPO>> agreementAttachMap = agrAgreementAttachQryAtomRspBO.getAgreementAttachMap();
                    if (!CollectionUtils.isEmpty(agreementAttachMap)) {
                        List<AgreementAttachPO> agreementAttachPOList = agreementAttachMap.get(agreementId);
                        agrAgreementBO.setAttachFile(JSONObject.parseArray(JSONObject.toJSONString(agreementAttachPOList), AgrAgreementAttachBO.class));
                    }
                }

                if ("1".equals(reqBO.getQryAgrCreateGoodsFlag())) {
                    // 查询详情的数量
                    AgreementDetailPO qryAgreementDetailPO1 = new AgreementDetailPO();
                    qryAgreementDetailPO1.setAgreementId(agreementId);
                    // This issues one count query per row on the page, so page size drives the
                    // number of database calls.
                    int agreementDetailCount = agreementDetailMapper.getCheckBy(qryAgreementDetailPO1);
                    agrAgreementBO.setAgreementDetailNum(agreementDetailCount);
                    // 主协议编码已被引用时打上引用标识
                    String mainAgreementCode = agrAgreementBO.getMainAgreementCode();
                    // Empty main codes were filtered out of the list, so a row with a null or
                    // empty main code never gets referenceFlag "1".
                    if (finalMainAgreementCodes.contains(mainAgreementCode)) {
                        agrAgreementBO.setReferenceFlag("1");
                    }
                }

                // 是否下发协议查询 1-是 核对明细数量
                if ("1".equals(distributionFlag)) {
                    // 查询详情的数量
                    AgreementDetailPO qryAgreementDetailPO1 = new AgreementDetailPO();
                    qryAgreementDetailPO1.setAgreementId(agreementId);
                    // If both this flag and qryAgrCreateGoodsFlag are "1", the same count is
                    // queried twice and set to the same value.
                    int agreementDetailCount = agreementDetailMapper.getCheckBy(qryAgreementDetailPO1);
                    agrAgreementBO.setAgreementDetailNum(agreementDetailCount);
                }
            });
        }
        rspBO.setRows(agrAgreementBOList);
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Six fields are looked up under system code "AGR", each with its own parent code: mode,
     * transaction mode, status, CR flag, adjust price and business flag. Agreement type and tender
     * method are copied as plain text without a lookup. Null or empty source fields leave their
     * text field unset. For example, agreementMode 2 is looked up as "2" under
     * AGREEMENT_MODE_PCODE.
     */
    private void tanslateField(AgrAgreementBO agrAgreementBO) {
        if (agrAgreementBO.getAgreementMode() != null) {
            String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_MODE_PCODE", String.valueOf(agrAgreementBO.getAgreementMode()));
            agrAgreementBO.setAgreementModeStr(agreementModeStr);
        }
        if (agrAgreementBO.getAgreementType() != null) {
            agrAgreementBO.setAgreementTypeStr(String.valueOf(agrAgreementBO.getAgreementType()));
        }
        if (!StringUtils.isEmpty(agrAgreementBO.getTenderMethod())) {
            agrAgreementBO.setTenderMethodStr(agrAgreementBO.getTenderMethod());
        }
        if (!StringUtils.isEmpty(agrAgreementBO.getTransactionMode())) {
            String transactionModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "TRADE_MODE_PCODE", agrAgreementBO.getTransactionMode());
            agrAgreementBO.setTransactionModeStr(transactionModeStr);
        }
        if (agrAgreementBO.getAgreementStatus() != null) {
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE", String.valueOf(agrAgreementBO.getAgreementStatus()));
            agrAgreementBO.setAgreementStatusStr(agreementStatusStr);
        }
        if (!StringUtils.isEmpty(agrAgreementBO.getCrAgreementFlag())) {
            String crAgreementFlagStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CR_AGREEMENT_FLAG_PCODE", agrAgreementBO.getCrAgreementFlag());
            agrAgreementBO.setCrAgreementFlagStr(crAgreementFlagStr);
        }
        if (agrAgreementBO.getAdjustPrice() != null) {
            String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ADJUST_PRICE_PCODE", String.valueOf(agrAgreementBO.getAdjustPrice()));
            agrAgreementBO.setAdjustPriceStr(adjustPriceStr);
        }
        if (!StringUtils.isEmpty(agrAgreementBO.getBusiFlag())) {
            String busiFlagStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "BUSI_FLAG_PCODE",
                    agrAgreementBO.getBusiFlag());
            agrAgreementBO.setBusiFlagStr(busiFlagStr);
        }
    }
}
