/*
 * Fills in each pending to-do item of an agreement approval request with a title, JSON
 * pass/reject/audit-log parameters and a set of page addresses, then returns the same request
 * inside the response. It first looks up to-do configuration by the request's business code and
 * center code, and takes every base URL from the first configuration row. The business code then
 * selects one of six branches: three build everything from the agreement id alone, while the other
 * three first read the change id, supplier id and change code from the agreement-change mapper and
 * build from those. Items are edited in place in the caller's wait-done list, so the caller sees
 * the changes through its own objects. Missing configuration, or missing change data in a change
 * branch, ends the call early with code 8888 and no request attached.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrDealWaitParamsAtomService;
import com.zenronix.agreement.atom.bo.AgrDealTodoAddWaitParamsReqBO;
import com.zenronix.agreement.atom.bo.AgrDealTodoAddWaitParamsRspBO;
import com.zenronix.agreement.bo.AgrTodoBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiReqBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.todo.ability.api.TodoAuditWaitDoneQueryConfigInfoAbilityService;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityParamBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoAuditWaitDoneQueryConfigInfoBo;
import com.zenronix.todo.ability.bo.TodoAuditWaitDoneQueryConfigInfoReqBo;
import com.zenronix.todo.ability.bo.TodoAuditWaitDoneQueryConfigInfoRspBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Holds no per-call state of its own: each call works on its own request objects and on the two
 * injected collaborators below.
 */
@Service
public class AgrDealWaitParamsAtomServiceImpl implements AgrDealWaitParamsAtomService {
    private static final Logger log = LoggerFactory.getLogger(AgrDealWaitParamsAtomServiceImpl.class);

    /**
     * Source of the to-do configuration rows; the first row of its answer supplies the audit URLs,
     * the menu name used in the default title, and the two submitter-page roots read through
     * getExt1 and getExt2.
     */
    @Autowired
    private TodoAuditWaitDoneQueryConfigInfoAbilityService queryConfigInfoAbilityService;

    /**
     * 内贸协议新增审批
     */
    private static final String DOMESTIC_TRADE_AGREEMENT_ADDITION_APPROVAL = "7001";
    /**
     * 内贸协议变更审批
     */
    private static final String DOMESTIC_TRADE_AGREEMENT_CHANGE_APPROVAL = "7002";
    /**
     * 员工超市协议创建审批
     */
    private static final String EMPLOYEE_SUPERMARKET_AGREEMENT_CREATION_APPROVAL = "1001";
    /**
     * 员工超市协议改变审批
     */
    private static final String EMPLOYEE_SUPERMARKET_AGREEMENT_CHANGE_APPROVAL = "1002";
    /**
     * 集采分签协议创建审批
     */
    private static final String CENTRALIZED_PROCUREMENT_AND_SEPARATE_SIGNING_AGREEMENT_CREATION_APPROVAL = "1003";
    /**
     * 集采分签协议改变审批
     */
    private static final String CENTRALIZED_PROCUREMENT_AND_SEPARATE_SIGNING_AGREEMENT_CHANGE_APPROVAL = "1004";

    /**
     * 拒绝
     */
    public static final String REJECT_CODE = "0";
    /**
     * Same text as the auditAdvice literal written into each reject map built below.
     */
    public static final String REJECT_DESCRIPTION = "审批驳回";
    public static final String AGREE_CODE = "1";
    /**
     * Same text as the auditAdvice literal written into each pass map built below.
     */
    public static final String AGREE_DESCRIPTION = "审批通过";

    /**
     * Read only in the three change branches, to turn an agreement id into the change id, supplier
     * id and change code of its change record.
     */
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;


    /**
     * Returns code 0000 with the filled-in to-do request, or code 8888 with no request when
     * configuration or change data is missing. The to-do request inside reqBO must be non-null;
     * once configuration is found, the wait-done list must be non-null too, and AgrTodoBO must be
     * non-null whenever that list has items, or a NullPointerException is thrown.
     */
    @Override
    public AgrDealTodoAddWaitParamsRspBO contractDealTodoAddWaitParams(AgrDealTodoAddWaitParamsReqBO reqBO) {
        AgrDealTodoAddWaitParamsRspBO rspBO = new AgrDealTodoAddWaitParamsRspBO();
        // This object is both the input and the output: it is read here, edited through its list
        // below and placed in the response at the end.
        TodoAddWaitDoneAbilityReqBO todoAddWaitDoneAbilityReqBO = reqBO.getTodoAddWaitDoneAbilityReqBO();
        Long agreementId = reqBO.getAgreementId();
        AgrTodoBO agrTodoBO = reqBO.getAgrTodoBO();
        // Configuration is looked up by business code and center code together; the same busiCode
        // later picks the branch inside the loop.
        TodoAuditWaitDoneQueryConfigInfoReqBo reqBo = new TodoAuditWaitDoneQueryConfigInfoReqBo();
        reqBo.setBusiCode(todoAddWaitDoneAbilityReqBO.getBusiCode());
        reqBo.setCenter(todoAddWaitDoneAbilityReqBO.getCenterCode());
        TodoAuditWaitDoneQueryConfigInfoRspBo configInfoRspBo = queryConfigInfoAbilityService.queryAuditConfigInfo(reqBo);
        // ObjectUtils.isEmpty covers a null response and CollectionUtils.isEmpty a null or empty
        // row list; either way no item is touched and the response carries no to-do request.
        if (ObjectUtils.isEmpty(configInfoRspBo) || CollectionUtils.isEmpty(configInfoRspBo.getRows())) {
            log.error("协议审批待办1230日志打印：待办配置为空");
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            return rspBO;
        }
        // This list is edited in place and set back on the request after the loop; an empty list
        // skips the loop and still returns 0000.
        List<TodoAddWaitDoneAbilityParamBO> waitDoneList = todoAddWaitDoneAbilityReqBO.getWaitDoneList();
        // Only the first configuration row is used, even when the service returns several.
        TodoAuditWaitDoneQueryConfigInfoBo configInfo = configInfoRspBo.getRows().get(0);
        // Every item takes the same branch, because the branch depends on the request-level
        // busiCode, not on the item; in the change branches the same mapper query therefore runs
        // once per item.
        for (TodoAddWaitDoneAbilityParamBO paramBO : waitDoneList) {
            // objSubTime is set to the current time unless the flag is exactly "0"; a null or
            // empty flag also gets the current time. Example: flag "0" leaves objSubTime as
            // received, flag "1" or null replaces it.
            if (StringUtils.isEmpty(agrTodoBO.getIsFirstAddWait()) || !"0".equals(agrTodoBO.getIsFirstAddWait())) {
                paramBO.setObjSubTime(new Date());
            }
            // Request-level ext fields and creator are only logged here, once per item; nothing
            // from them is copied onto the item.
            log.error("ext1-->{} ext2-->{} ext3-->{} ext4-->{} ext5-->{} ext6-->{} ext7-->{} ext8-->{} createId-->{} createName-->{} ",
                    todoAddWaitDoneAbilityReqBO.getExt1(), todoAddWaitDoneAbilityReqBO.getExt2(), todoAddWaitDoneAbilityReqBO.getExt3(), todoAddWaitDoneAbilityReqBO.getExt4(),
                    todoAddWaitDoneAbilityReqBO.getExt5(), todoAddWaitDoneAbilityReqBO.getExt6(), todoAddWaitDoneAbilityReqBO.getExt7(), todoAddWaitDoneAbilityReqBO.getExt8(),
                    todoAddWaitDoneAbilityReqBO.getCreateId(),todoAddWaitDoneAbilityReqBO.getCreateName());
            // auditUrl and auditLogUrl come straight from configuration and are the same in every
            // branch.
            paramBO.setAuditUrl(configInfo.getAuditUrl());

            // Default title is the menu name plus the first item's objNo, for every item. Inside
            // the loop the list has at least one element, so get(0) has something to read. Each of
            // the six branches overwrites it; a busiCode matching none of them keeps this title
            // and gets no parameters or detail URLs. Example: menu "M" and objNo "A1" give "M_A1".
            paramBO.setTitle(configInfo.getAuditMenuName() + "_" + reqBO.getTodoAddWaitDoneAbilityReqBO().getWaitDoneList().get(0).getObjNo());

            paramBO.setAuditLogUrl(configInfo.getAuditLogUrl());
            log.info("开始组装  {}  得参数", reqBO.getAgreementId());
            //协议创建   内贸协议新增审批
            if (DOMESTIC_TRADE_AGREEMENT_ADDITION_APPROVAL.equals(todoAddWaitDoneAbilityReqBO.getBusiCode())) {
                // Example: agreementId 42 gives the prefix followed by "_42"; a null id becomes
                // "_null" through string concatenation.
                paramBO.setTitle("内贸协议新增审批_" + reqBO.getAgreementId());
                // Pass parameters use auditResult "0", matching the auditResult=0 in the pass URL
                // built further down.
                Map<String, Object> requestMapOfAgree = new HashMap<>();
                //默认同意
                requestMapOfAgree.put("auditResult", "0");
                requestMapOfAgree.put("auditAdvice", "审批通过");

                // memIdIn and userName are fixed literals, identical in the pass and reject maps
                // of every branch.
                requestMapOfAgree.put("memIdIn", "120052");
                requestMapOfAgree.put("userName", "90000001");
                List<String> updateApplyIds = new ArrayList<>();
                // String.valueOf turns the Long into text, so a null agreementId becomes the
                // string "null" in this list.
                updateApplyIds.add(String.valueOf(agreementId));
                requestMapOfAgree.put("agreementIds", updateApplyIds);
                log.info("协议审批待办1230 审批通过入参为：{}", JSON.toJSONString(requestMapOfAgree));
                // The map is serialized with fastjson, so the item stores JSON text, not the map
                // itself.
                paramBO.setAuditPassParma(JSON.toJSONString(requestMapOfAgree));

                //审批拒绝参数

                Map<String, Object> requestMapOfReject = new HashMap<>();
                // Reject parameters mirror the pass map with auditResult "1"; each map gets its
                // own single-element id list.
                requestMapOfReject.put("auditResult", "1");
                requestMapOfReject.put("auditAdvice", "审批驳回");
                List<String> updateApplyId = new ArrayList<>();
                updateApplyId.add(String.valueOf(agreementId));
                requestMapOfReject.put("agreementIds", updateApplyId);

                requestMapOfReject.put("memIdIn", "120052");
                requestMapOfReject.put("userName", "90000001");

                log.info("协议审批待办1230 审批拒绝入参为：{}", JSON.toJSONString(requestMapOfReject));
                paramBO.setAuditRejectParma(JSON.toJSONString(requestMapOfReject));


                //已办，审批完查看详情-上
                String auditAlreadyUrl = configInfo.getAuditAlreadyUrl();
                // URL is the configured base plus a query string. Example: base "/done" and
                // agreementId 42 give "/done?agreementId=42&from=agrDetail". A null base is
                // concatenated as the text "null".
                String auditAlreadyCondition = "?agreementId=" + agreementId + "&from=agrDetail";
                log.info("协议审批待办1230 已办PC详情页面地址：{}", auditAlreadyUrl + auditAlreadyCondition);
                paramBO.setAuditAlreadyUrl(auditAlreadyUrl + auditAlreadyCondition);


                /*待办，审批详情-中*/
                String auditTodoUrl = configInfo.getAuditTodoUrl();
                // Page shown while the item is still in approval; the type and newApproval flags
                // are fixed values.
                String auditTodoCondition = "?type=1&newApproval=1&agreementId=" + agreementId;
                log.error("审批中跳转详情：{}", auditTodoUrl + auditTodoCondition);
                paramBO.setAuditTodoUrl(auditTodoUrl + auditTodoCondition);


                //待办，审批详情-下
                String auditWaitUrl = configInfo.getAuditWaitUrl();
                // The trailing "&status" is a parameter name with no value; the pass and reject
                // URLs below reuse auditWaitUrl as their base but build their own query strings.
                String auditWaitCondition = "?from=agrAdd&agreementId=" + agreementId + "&status";
                log.info("协议审批待办1230 待办处理详情页面PC地址：{}", auditWaitUrl + auditWaitCondition);
                paramBO.setAuditWaitUrl(auditWaitUrl + auditWaitCondition);
                /*待办，审批记录*/
                Map<String, Object> requestMap = new HashMap<>();
                // Audit-log query: objType 1, first page, page size 999, filtered by agreement id;
                // serialized below into auditLogParma.
                requestMap.put("objType", 1);
                requestMap.put("pageNo", 1);
                requestMap.put("pageSize", 999);
                requestMap.put("agreementId", agreementId);
                log.info("协议审批待办1230 审批记录跳转参数：{}", JSON.toJSONString(requestMap));

                paramBO.setAuditLogParma(JSON.toJSONString(requestMap));


                /*提交人，待办审批-审批通过前*/
                String infoBeforeUrl = configInfo.getExt1();
                // Both submitter pages share this query string and differ only in the root read
                // from configuration Ext1 or Ext2.
                String infoBeforeCondition = "?type=1&agreementId=" + agreementId;
                log.info("提交人审批通过前详情页面地址：{}",infoBeforeUrl +infoBeforeCondition);
                paramBO.setInfoAfterUrl(infoBeforeUrl +infoBeforeCondition);

                /*提交人，待办审批-审批通过后*/
                String infoAfterUrl = configInfo.getExt2();
                String infoAfterCondition = "?type=1&agreementId=" + agreementId;
                log.info("提交人审批通过后详情页面地址：{}",infoAfterUrl+infoAfterCondition);
                paramBO.setInfoBeforeUrl(infoAfterUrl+infoAfterCondition );


                // Pass URL on the wait-page base: agreementId 42 gives
                // "?from=agrAdd&agreementId=42&auditResult=0" followed by the approving advice
                // text; the advice is concatenated without URL encoding.
                String auditWaitPassUrl = "?from=agrAdd&agreementId=" + agreementId + "&auditResult=0&auditAdvice=同意";
                log.error("审批通过详情地址：{}",auditWaitUrl+auditWaitPassUrl);
                paramBO.setAuditWaitPassUrl(auditWaitUrl + auditWaitPassUrl);

                // Reject URL is the pass URL with auditResult=1 and the refusing advice text.
                String auditWaitRejectUrl = "?from=agrAdd&agreementId=" + agreementId + "&auditResult=1&auditAdvice=不同意";
                log.error("审批拒绝详情地址：{}",auditWaitUrl+auditWaitRejectUrl);
                paramBO.setAuditWaitRejectUrl(auditWaitUrl+auditWaitRejectUrl);
            } else if (DOMESTIC_TRADE_AGREEMENT_CHANGE_APPROVAL.equals(todoAddWaitDoneAbilityReqBO.getBusiCode())) {
                //协议变更   内贸协议变更审批
                //按协议ID查询变更单，取变更ID、供应商ID、变更编号
                AgrQryAgreementChangeApplyApprovalByPageBusiReqBO pageBusiReqBO = new AgrQryAgreementChangeApplyApprovalByPageBusiReqBO();
                // The change lookup filters by agreement id: the agreement id is the single value
                // placed in the query's agreementIds.
                List<Long> changeIds = new ArrayList<>();
                changeIds.add(agreementId);
                pageBusiReqBO.setAgreementIds(changeIds);
                // A fresh Page is passed as the paging argument; only the first returned row is
                // read.
                Page<AgrAgreementBO> page = new Page<>();
                List<AgrAgreementBO> listPageWithChangeApproval = agreementChangeMapper.getListPageWithChangeApproval(pageBusiReqBO, page);
                // No change row ends the whole call with 8888, even partway through the loop;
                // items handled before this one keep their edits in the caller's list, but the
                // response carries no to-do request.
                if (CollectionUtils.isEmpty(listPageWithChangeApproval)) {
                    log.error("协议审批待办1230日志打印：协议变更数据为空");
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("失败");
                    return rspBO;
                }
                // This first row supplies the change id, supplier id and change code used by every
                // parameter and URL in this branch.
                AgrAgreementBO agrAgreementBO = listPageWithChangeApproval.get(0);
                Long changeId = agrAgreementBO.getChangeId();
                Long supplierId = agrAgreementBO.getSupplierId();
                String changeCode = agrAgreementBO.getChangeCode();
                log.info("协议审批待办1230日志打印：获取参数changeId---->{}  supplierId---->{}  changeCode---->{} ", changeId, supplierId, changeCode);

                // Title is set after the lookup, so an empty lookup leaves this item's title at
                // the default.
                paramBO.setTitle("内贸协议变更审批_" + reqBO.getAgreementId());
                Map<String, Object> requestMapOfAgree = new HashMap<>();
                //默认同意
                requestMapOfAgree.put("auditResult", "0");
                requestMapOfAgree.put("auditAdvice", "审批通过");

                requestMapOfAgree.put("memIdIn", "120052");
                requestMapOfAgree.put("userName", "90000001");
                List<String> updateApplyIds = new ArrayList<>();
                // This list is never filled, so stationCodes serializes as an empty JSON array;
                // the same list instance is put into both the pass and the reject map.
                List<String> updateApply = new ArrayList<>();
                // Change branches send changeIds holding the change id, where the creation
                // branches send agreementIds.
                updateApplyIds.add(String.valueOf(changeId));
                requestMapOfAgree.put("changeIds", updateApplyIds);
                requestMapOfAgree.put("stationCodes", updateApply);
                log.info("协议审批待办1230 审批通过入参为：{}", JSON.toJSONString(requestMapOfAgree));
                paramBO.setAuditPassParma(JSON.toJSONString(requestMapOfAgree));
                //审批拒绝参数
                Map<String, Object> requestMapOfReject = new HashMap<>();
                requestMapOfReject.put("auditResult", "1");
                requestMapOfReject.put("auditAdvice", "审批驳回");
                List<String> updateApplyId = new ArrayList<>();
                updateApplyId.add(String.valueOf(changeId));
                requestMapOfReject.put("changeIds", updateApplyId);
                requestMapOfReject.put("memIdIn", "120052");
                requestMapOfReject.put("userName", "90000001");
                requestMapOfReject.put("stationCodes", updateApply);

                log.info("协议审批待办1230 审批拒绝入参为：{}", JSON.toJSONString(requestMapOfReject));
                paramBO.setAuditRejectParma(JSON.toJSONString(requestMapOfReject));

                //已办，审批完查看详情-上
                String auditAlreadyUrl = configInfo.getAuditAlreadyUrl();
                // Example with agreementId 42, changeId 7, changeCode "C7", supplierId 9:
                // "?agreementId=42&changeId=7&changeCode=C7&supplierId=9&status=3&form=agrChange".
                // Values are concatenated raw; a null changeCode appears as "null".
                String auditAlreadyCondition = "?agreementId=" + agreementId + "&changeId=" + changeId + "&changeCode=" + changeCode + "&supplierId=" + supplierId + "&status=3" + "&form=agrChange";
                log.info("协议审批待办1230 已办PC详情页面地址：{}", auditAlreadyUrl + auditAlreadyCondition);
                paramBO.setAuditAlreadyUrl(auditAlreadyUrl + auditAlreadyCondition);



                //待办，审批详情-下
                String auditWaitUrl = configInfo.getAuditWaitUrl();
                // agreementVersion is fixed to V1 here and in the pass and reject URLs built from
                // the same query.
                String auditWaitCondition = "?form=agrChangeAdd&changeId=" + changeId + "&changeCode=" + changeCode + "&agreementId=" + agreementId + "&supplierId=" + supplierId + "&agreementVersion=" + "V1";
                log.info("协议审批待办1230 待办处理详情页面PC地址：{}", auditWaitUrl + auditWaitCondition);
                paramBO.setAuditWaitUrl(auditWaitUrl + auditWaitCondition);

                /*待办，审批记录*/
                Map<String, Object> requestMap = new HashMap<>();
                // Change audit log is queried by change id, with approvalStatusQuery 1, first page
                // and size 999.
                requestMap.put("approvalStatusQuery", 1);
                requestMap.put("pageNo", 1);
                requestMap.put("pageSize", 999);
                requestMap.put("changeId", changeId);
                log.info("协议审批待办1230 审批记录跳转参数：{}", JSON.toJSONString(requestMap));

                paramBO.setAuditLogParma(JSON.toJSONString(requestMap));


                /*提交人，待办审批-审批通过前*/
                String infoBeforeUrl = configInfo.getExt1();
                // Both submitter pages share this query string, built from the same four ids as
                // the done page but without status or form.
                String infoBeforeCondition = "?agreementId=" + agreementId + "&changeId=" + changeId + "&changeCode=" + changeCode + "&supplierId=" + supplierId;
                log.info("提交人审批通过前详情页面地址：{}",infoBeforeUrl +infoBeforeCondition);
                paramBO.setInfoAfterUrl(infoBeforeUrl +infoBeforeCondition);

                /*提交人，待办审批-审批通过后*/
                String infoAfterUrl = configInfo.getExt2();
                String infoAfterCondition = "?agreementId=" + agreementId + "&changeId=" + changeId + "&changeCode=" + changeCode + "&supplierId=" + supplierId;
                log.info("提交人审批通过后详情页面地址：{}",infoAfterUrl+infoAfterCondition);
                paramBO.setInfoBeforeUrl(infoAfterUrl+infoAfterCondition);

                //待办，审批详情-中
                String auditTodoUrl = configInfo.getAuditTodoUrl();
                // The int 3 is appended through string concatenation, ending the query with
                // "&isChange=3".
                String auditTodoCondition = "?agreementId=" + agreementId + "&changeId=" + changeId + "&changeCode=" + changeCode + "&supplierId=" + supplierId + "&status=1" + "&form=agrChange"+ "&isChange=" + 3;
                log.error("审批中跳转详情：{}", auditTodoUrl + auditTodoCondition);
                paramBO.setAuditTodoUrl(auditTodoUrl + auditTodoCondition);

                // Pass URL repeats the wait-page query and appends auditResult=0 with the
                // approving advice; the reject URL below differs only in auditResult=1 and its
                // advice.
                String auditWaitPassUrl = "?form=agrChangeAdd&changeId=" + changeId + "&changeCode=" + changeCode + "&agreementId=" + agreementId + "&supplierId=" + supplierId+"&agreementVersion=" + "V1" + "&auditResult=0&auditAdvice=同意";
                log.error("审批通过详情地址：{}",auditWaitUrl+auditWaitPassUrl);
                paramBO.setAuditWaitPassUrl(auditWaitUrl + auditWaitPassUrl);
                String auditWaitRejectUrl = "?form=agrChangeAdd&changeId=" + changeId + "&changeCode=" + changeCode + "&agreementId=" + agreementId + "&supplierId=" + supplierId+"&agreementVersion=" + "V1" + "&auditResult=1&auditAdvice=不同意";
                log.error("审批拒绝详情地址：{}",auditWaitUrl+auditWaitRejectUrl);
                paramBO.setAuditWaitRejectUrl(auditWaitUrl+auditWaitRejectUrl);
                //员工超市   员工超市协议创建审批
            } else if (EMPLOYEE_SUPERMARKET_AGREEMENT_CREATION_APPROVAL.equals(todoAddWaitDoneAbilityReqBO.getBusiCode())) {
                // Employee-supermarket creation branch: like the domestic creation branch it uses
                // only the agreement id, but most query strings carry type=3.
                paramBO.setTitle("员工超市协议新建审批_" + reqBO.getAgreementId());
                // Logs the whole to-do request as JSON once per item before building.
                log.info("协议审批待办1230 员工超市协议创建审批待办入参：{}", JSON.toJSONString(todoAddWaitDoneAbilityReqBO));


                Map<String, Object> requestMapOfAgree = new HashMap<>();
                //默认同意
                requestMapOfAgree.put("auditResult", "0");
                requestMapOfAgree.put("auditAdvice", "审批通过");

                requestMapOfAgree.put("memIdIn", "120052");
                requestMapOfAgree.put("userName", "90000001");
                List<String> updateApplyIds = new ArrayList<>();
                updateApplyIds.add(String.valueOf(agreementId));
                requestMapOfAgree.put("agreementIds", updateApplyIds);
                log.info("协议审批待办1230 审批通过入参为：{}", JSON.toJSONString(requestMapOfAgree));
                paramBO.setAuditPassParma(JSON.toJSONString(requestMapOfAgree));

                //审批拒绝参数

                Map<String, Object> requestMapOfReject = new HashMap<>();
                requestMapOfReject.put("auditResult", "1");
                requestMapOfReject.put("auditAdvice", "审批驳回");
                List<String> updateApplyId = new ArrayList<>();
                updateApplyId.add(String.valueOf(agreementId));
                requestMapOfReject.put("agreementIds", updateApplyId);
                requestMapOfReject.put("memIdIn", "120052");
                requestMapOfReject.put("userName", "90000001");

                log.info("协议审批待办1230 审批拒绝入参为：{}", JSON.toJSONString(requestMapOfReject));
                paramBO.setAuditRejectParma(JSON.toJSONString(requestMapOfReject));

                //已办，审批完查看详情-上
                String auditAlreadyUrl = configInfo.getAuditAlreadyUrl();
                // Example for agreementId 42: "?type=3&from=agrAdd&agreementId=42"; the same query
                // string is written again for both submitter pages and the in-progress page.
                String auditAlreadyCondition = "?type=3&from=agrAdd&agreementId=" + agreementId;
                log.info("协议审批待办1230 已办PC详情页面地址：{}", auditAlreadyUrl + auditAlreadyCondition);
                paramBO.setAuditAlreadyUrl(auditAlreadyUrl + auditAlreadyCondition);

                //待办，审批详情-下
                String auditWaitUrl = configInfo.getAuditWaitUrl();
                // This wait-page query has no trailing status parameter, unlike the domestic
                // creation branch.
                String auditWaitCondition = "?from=agrAdd&agreementId=" + agreementId;
                log.info("协议审批待办1230 待办处理详情页面PC地址：{}", auditWaitUrl + auditWaitCondition);
                paramBO.setAuditWaitUrl(auditWaitUrl + auditWaitCondition);

                /*待办，审批记录*/
                Map<String, Object> requestMap = new HashMap<>();
                // The audit-log query here has no objType key, only paging and the agreement id.
                requestMap.put("pageNo", 1);
                requestMap.put("pageSize", 999);
                requestMap.put("agreementId", agreementId);
                log.info("协议审批待办1230 审批记录跳转参数：{}", JSON.toJSONString(requestMap));

                paramBO.setAuditLogParma(JSON.toJSONString(requestMap));


                /*提交人，待办审批-审批通过前*/
                String infoBeforeUrl = configInfo.getExt1();
                String infoBeforeCondition = "?type=3&from=agrAdd&agreementId=" + agreementId;
                log.info("提交人审批通过前详情页面地址：{}",infoBeforeUrl +infoBeforeCondition);
                paramBO.setInfoAfterUrl(infoBeforeUrl +infoBeforeCondition);

                /*提交人，待办审批-审批通过后*/
                String infoAfterUrl = configInfo.getExt2();
                String infoAfterCondition = "?type=3&from=agrAdd&agreementId=" + agreementId;
                log.info("提交人审批通过后详情页面地址：{}",infoAfterUrl+infoAfterCondition);
                paramBO.setInfoBeforeUrl(infoAfterUrl+infoAfterCondition );


                //待办，审批详情-中
                String auditTodoUrl = configInfo.getAuditTodoUrl();
                String auditTodoCondition = "?type=3&from=agrAdd&agreementId=" + agreementId;
                log.error("审批中跳转详情：{}", auditTodoUrl + auditTodoCondition);
                paramBO.setAuditTodoUrl(auditTodoUrl + auditTodoCondition);


                // Pass and reject URLs share the wait-page base and differ only in auditResult and
                // advice.
                String auditWaitPassUrl = "?from=agrAdd&agreementId=" + agreementId + "&auditResult=0&auditAdvice=同意";
                log.error("审批通过详情地址：{}",auditWaitUrl+auditWaitPassUrl);
                paramBO.setAuditWaitPassUrl(auditWaitUrl + auditWaitPassUrl);

                String auditWaitRejectUrl = "?from=agrAdd&agreementId=" + agreementId + "&auditResult=1&auditAdvice=不同意";
                log.error("审批拒绝详情地址：{}",auditWaitUrl+auditWaitRejectUrl);
                paramBO.setAuditWaitRejectUrl(auditWaitUrl+auditWaitRejectUrl);
                //员工超市   员工超市协议变更审批
            } else if (EMPLOYEE_SUPERMARKET_AGREEMENT_CHANGE_APPROVAL.equals(todoAddWaitDoneAbilityReqBO.getBusiCode())) {
                // Title is set before the change lookup, so if the lookup finds nothing the call
                // returns with this item's title already changed.
                paramBO.setTitle("员工超市协议变更审批_" + reqBO.getAgreementId());

                // Same agreement-to-change lookup as the domestic change branch, with the same
                // early 8888 return.
                AgrQryAgreementChangeApplyApprovalByPageBusiReqBO pageBusiReqBO = new AgrQryAgreementChangeApplyApprovalByPageBusiReqBO();
                List<Long> changeIds = new ArrayList<>();
                changeIds.add(agreementId);
                pageBusiReqBO.setAgreementIds(changeIds);
                Page<AgrAgreementBO> page = new Page<>();
                List<AgrAgreementBO> listPageWithChangeApproval = agreementChangeMapper.getListPageWithChangeApproval(pageBusiReqBO, page);
                if (CollectionUtils.isEmpty(listPageWithChangeApproval)) {
                    log.error("协议审批待办1230日志打印：协议变更数据为空");
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("失败");
                    return rspBO;
                }
                AgrAgreementBO agrAgreementBO = listPageWithChangeApproval.get(0);
                Long changeId = agrAgreementBO.getChangeId();
                Long supplierId = agrAgreementBO.getSupplierId();
                String changeCode = agrAgreementBO.getChangeCode();
                log.info("协议审批待办1230日志打印：获取参数changeId---->{}  supplierId---->{}  changeCode---->{} ", changeId, supplierId, changeCode);

                Map<String, Object> requestMapOfAgree = new HashMap<>();
                //默认同意
                requestMapOfAgree.put("auditResult", "0");
                requestMapOfAgree.put("auditAdvice", "审批通过");

                requestMapOfAgree.put("memIdIn", "120052");
                requestMapOfAgree.put("userName", "90000001");
                List<String> updateApplyIds = new ArrayList<>();
                // Never filled: stationCodes is an empty JSON array in both maps, which share this
                // list instance.
                List<String> updateApply = new ArrayList<>();
                updateApplyIds.add(String.valueOf(changeId));
                requestMapOfAgree.put("changeIds", updateApplyIds);
                requestMapOfAgree.put("stationCodes", updateApply);
                log.info("协议审批待办1230 审批通过入参为：{}", JSON.toJSONString(requestMapOfAgree));
                paramBO.setAuditPassParma(JSON.toJSONString(requestMapOfAgree));
                //审批拒绝参数
                Map<String, Object> requestMapOfReject = new HashMap<>();
                requestMapOfReject.put("auditResult", "1");
                requestMapOfReject.put("auditAdvice", "审批驳回");
                List<String> updateApplyId = new ArrayList<>();
                updateApplyId.add(String.valueOf(changeId));
                requestMapOfReject.put("changeIds", updateApplyId);
                requestMapOfReject.put("memIdIn", "120052");
                requestMapOfReject.put("userName", "90000001");
                requestMapOfReject.put("stationCodes", updateApply);

                log.info("协议审批待办1230 审批拒绝入参为：{}", JSON.toJSONString(requestMapOfReject));
                paramBO.setAuditRejectParma(JSON.toJSONString(requestMapOfReject));

                //已办，审批完查看详情-上
                String auditAlreadyUrl = configInfo.getAuditAlreadyUrl();
                // Example with agreementId 42, changeId 7, changeCode "C7":
                // "?type=3&from=agrChange&agreementId=42&changeId=7&changeCode=C7"; the
                // in-progress page below uses the same query.
                String auditAlreadyCondition = "?type=3&from=agrChange&agreementId=" + agreementId + "&changeId=" + changeId + "&changeCode=" + changeCode;
                log.info("协议审批待办1230 已办PC详情页面地址：{}", auditAlreadyUrl + auditAlreadyCondition);
                paramBO.setAuditAlreadyUrl(auditAlreadyUrl + auditAlreadyCondition);

                //待办，审批详情-下
                String auditWaitUrl = configInfo.getAuditWaitUrl();
                // The wait page here carries supplierId but no agreementVersion, unlike the other
                // two change branches.
                String auditWaitCondition = "?from=agrChange&changeId=" + changeId + "&changeCode=" + changeCode + "&agreementId=" + agreementId + "&supplierId=" + supplierId;
                log.info("协议审批待办1230 待办处理详情页面PC地址：{}", auditWaitUrl + auditWaitCondition);
                paramBO.setAuditWaitUrl(auditWaitUrl + auditWaitCondition);

                /*待办，审批记录*/
                Map<String, Object> requestMap = new HashMap<>();
                // Audit-log query by change id, without approvalStatusQuery or objType.
                requestMap.put("pageNo", 1);
                requestMap.put("pageSize", 999);
                requestMap.put("changeId", changeId);
                log.info("协议审批待办1230 审批记录跳转参数：{}", JSON.toJSONString(requestMap));

                paramBO.setAuditLogParma(JSON.toJSONString(requestMap));

                /*提交人，待办审批-审批通过前*/
                String infoBeforeUrl = configInfo.getExt1();
                String infoBeforeCondition = "?agreementId=" + agreementId + "&changeId=" + changeId + "&changeCode=" + changeCode + "&supplierId=" + supplierId;
                log.info("提交人审批通过前详情页面地址：{}",infoBeforeUrl +infoBeforeCondition);
                paramBO.setInfoAfterUrl(infoBeforeUrl +infoBeforeCondition);

                /*提交人，待办审批-审批通过后*/
                String infoAfterUrl = configInfo.getExt2();
                String infoAfterCondition = "?agreementId=" + agreementId + "&changeId=" + changeId + "&changeCode=" + changeCode + "&supplierId=" + supplierId;
                log.info("提交人审批通过后详情页面地址：{}",infoAfterUrl+infoAfterCondition);
                paramBO.setInfoBeforeUrl(infoAfterUrl+infoAfterCondition);

                //待办，审批详情-中
                String auditTodoUrl = configInfo.getAuditTodoUrl();
                String auditTodoCondition = "?type=3&from=agrChange&agreementId=" + agreementId + "&changeId=" + changeId + "&changeCode=" + changeCode;
                log.error("审批中跳转详情：{}", auditTodoUrl + auditTodoCondition);
                paramBO.setAuditTodoUrl(auditTodoUrl + auditTodoCondition);

                // Pass URL repeats the wait-page query plus auditResult=0; the reject URL below
                // uses auditResult=1.
                String auditWaitPassUrl = "?from=agrChange&changeId=" + changeId + "&changeCode=" + changeCode + "&agreementId=" + agreementId + "&supplierId=" + supplierId + "&auditResult=0&auditAdvice=同意";
                log.error("审批通过详情地址：{}",auditWaitUrl+auditWaitPassUrl);
                paramBO.setAuditWaitPassUrl(auditWaitUrl + auditWaitPassUrl);

                String auditWaitRejectUrl = "?from=agrChange&changeId=" + changeId + "&changeCode=" + changeCode + "&agreementId=" + agreementId + "&supplierId=" + supplierId + "&auditResult=1&auditAdvice=不同意";
                log.error("审批拒绝详情地址：{}",auditWaitUrl+auditWaitRejectUrl);
                paramBO.setAuditWaitRejectUrl(auditWaitUrl+auditWaitRejectUrl);
            }//集采分签协议创建审批
            else if (CENTRALIZED_PROCUREMENT_AND_SEPARATE_SIGNING_AGREEMENT_CREATION_APPROVAL.equals(todoAddWaitDoneAbilityReqBO.getBusiCode())) {

                // Centralized-procurement creation branch: built from the agreement id only, with
                // no database read.
                paramBO.setTitle("集采分签协议新建审批_" + reqBO.getAgreementId());
                Map<String, Object> requestMapOfAgree = new HashMap<>();
                //默认同意
                requestMapOfAgree.put("auditResult", "0");
                requestMapOfAgree.put("auditAdvice", "审批通过");

                requestMapOfAgree.put("memIdIn", "120052");
                requestMapOfAgree.put("userName", "90000001");
                List<String> updateApplyIds = new ArrayList<>();
                updateApplyIds.add(String.valueOf(agreementId));
                requestMapOfAgree.put("agreementIds", updateApplyIds);
                log.info("协议审批待办1230 审批通过入参为：{}", JSON.toJSONString(requestMapOfAgree));
                paramBO.setAuditPassParma(JSON.toJSONString(requestMapOfAgree));

                //审批拒绝参数

                Map<String, Object> requestMapOfReject = new HashMap<>();
                requestMapOfReject.put("auditResult", "1");
                requestMapOfReject.put("auditAdvice", "审批驳回");
                List<String> updateApplyId = new ArrayList<>();
                updateApplyId.add(String.valueOf(agreementId));
                requestMapOfReject.put("agreementIds", updateApplyId);
                requestMapOfReject.put("memIdIn", "120052");
                requestMapOfReject.put("userName", "90000001");

                log.info("协议审批待办1230 审批拒绝入参为：{}", JSON.toJSONString(requestMapOfReject));
                paramBO.setAuditRejectParma(JSON.toJSONString(requestMapOfReject));


                //已办，审批完查看详情-上
                String auditAlreadyUrl = configInfo.getAuditAlreadyUrl();
                // The tabKey=3 query is shared by the done page, the in-progress page and both
                // submitter pages.
                String auditAlreadyCondition = "?tabKey=3&agreementId=" + agreementId;
                log.info("协议审批待办1230 已办PC详情页面地址：{}", auditAlreadyUrl + auditAlreadyCondition);
                paramBO.setAuditAlreadyUrl(auditAlreadyUrl + auditAlreadyCondition);


                //待办，审批详情-下
                String auditWaitUrl = configInfo.getAuditWaitUrl();
                // The valueless status parameter is repeated in the pass and reject URLs below,
                // giving "&status&auditResult=0" and "&status&auditResult=1".
                String auditWaitCondition = "?type=1&from=agrAdd&agreementId=" + agreementId + "&status";
                log.info("协议审批待办1230 待办处理详情页面PC地址：{}", auditWaitUrl + auditWaitCondition);
                paramBO.setAuditWaitUrl(auditWaitUrl + auditWaitCondition);
                /*待办，审批记录*/
                Map<String, Object> requestMap = new HashMap<>();
                // Audit-log query by agreement id with paging only.
                requestMap.put("pageNo", 1);
                requestMap.put("pageSize", 999);
                requestMap.put("agreementId", agreementId);
                log.info("协议审批待办1230 审批记录跳转参数：{}", JSON.toJSONString(requestMap));

                paramBO.setAuditLogParma(JSON.toJSONString(requestMap));


                /*提交人，待办审批-审批通过前*/
                String infoBeforeUrl = configInfo.getExt1();
                String infoBeforeCondition = "?tabKey=3&agreementId=" + agreementId;
                log.info("提交人审批通过前详情页面地址：{}",infoBeforeUrl +infoBeforeCondition);
                paramBO.setInfoAfterUrl(infoBeforeUrl +infoBeforeCondition);

                /*提交人，待办审批-审批通过后*/
                String infoAfterUrl = configInfo.getExt2();
                String infoAfterCondition = "?tabKey=3&agreementId=" + agreementId;
                log.info("提交人审批通过后详情页面地址：{}",infoAfterUrl+infoAfterCondition);
                paramBO.setInfoBeforeUrl(infoAfterUrl+infoAfterCondition );


                /*待办，审批详情-中*/
                String auditTodoUrl = configInfo.getAuditTodoUrl();
                String auditTodoCondition = "?tabKey=3&agreementId=" + agreementId;
                log.error("审批中跳转详情：{}", auditTodoUrl + auditTodoCondition);
                paramBO.setAuditTodoUrl(auditTodoUrl + auditTodoCondition);


                String auditWaitPassUrl = "?type=1&from=agrAdd&agreementId=" + agreementId + "&status&auditResult=0&auditAdvice=同意";
                log.error("审批通过详情地址：{}",auditWaitUrl+auditWaitPassUrl);
                paramBO.setAuditWaitPassUrl(auditWaitUrl + auditWaitPassUrl);

                String auditWaitRejectUrl = "?type=1&from=agrAdd&agreementId=" + agreementId + "&status&auditResult=1&auditAdvice=不同意";
                log.error("审批拒绝详情地址：{}",auditWaitUrl + auditWaitRejectUrl);
                paramBO.setAuditWaitRejectUrl(auditWaitUrl+auditWaitRejectUrl);
                //集采分签协议变更审批
            } else if (CENTRALIZED_PROCUREMENT_AND_SEPARATE_SIGNING_AGREEMENT_CHANGE_APPROVAL.equals(todoAddWaitDoneAbilityReqBO.getBusiCode())) {
                // The lookup runs before the title is set, so an empty result leaves this item's
                // title at the default.
                AgrQryAgreementChangeApplyApprovalByPageBusiReqBO pageBusiReqBO = new AgrQryAgreementChangeApplyApprovalByPageBusiReqBO();
                List<Long> changeIds = new ArrayList<>();
                changeIds.add(agreementId);
                pageBusiReqBO.setAgreementIds(changeIds);
                Page<AgrAgreementBO> page = new Page<>();
                List<AgrAgreementBO> listPageWithChangeApproval = agreementChangeMapper.getListPageWithChangeApproval(pageBusiReqBO, page);
                if (CollectionUtils.isEmpty(listPageWithChangeApproval)) {
                    log.error("协议审批待办1230日志打印：协议变更数据为空");
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("失败");
                    return rspBO;
                }
                AgrAgreementBO agrAgreementBO = listPageWithChangeApproval.get(0);
                Long changeId = agrAgreementBO.getChangeId();
                Long supplierId = agrAgreementBO.getSupplierId();
                String changeCode = agrAgreementBO.getChangeCode();
                log.info("协议审批待办1230日志打印：获取参数changeId---->{}  supplierId---->{}  changeCode---->{} ", changeId, supplierId, changeCode);

                paramBO.setTitle("集采分签协议变更审批_" + reqBO.getAgreementId());

                Map<String, Object> requestMapOfAgree = new HashMap<>();
                //默认同意
                requestMapOfAgree.put("auditResult", "0");
                requestMapOfAgree.put("auditAdvice", "审批通过");

                requestMapOfAgree.put("memIdIn", "120052");
                requestMapOfAgree.put("userName", "90000001");
                List<String> updateApplyIds = new ArrayList<>();
                // Never filled: stationCodes is an empty JSON array in both maps, which share this
                // list instance.
                List<String> updateApply = new ArrayList<>();
                updateApplyIds.add(String.valueOf(changeId));
                requestMapOfAgree.put("changeIds", updateApplyIds);
                requestMapOfAgree.put("stationCodes", updateApply);
                log.info("协议审批待办1230 审批通过入参为：{}", JSON.toJSONString(requestMapOfAgree));
                paramBO.setAuditPassParma(JSON.toJSONString(requestMapOfAgree));
                //审批拒绝参数
                Map<String, Object> requestMapOfReject = new HashMap<>();
                requestMapOfReject.put("auditResult", "1");
                requestMapOfReject.put("auditAdvice", "审批驳回");
                List<String> updateApplyId = new ArrayList<>();
                updateApplyId.add(String.valueOf(changeId));
                requestMapOfReject.put("changeIds", updateApplyId);
                requestMapOfReject.put("memIdIn", "120052");
                requestMapOfReject.put("userName", "90000001");
                requestMapOfReject.put("stationCodes", updateApply);

                log.info("协议审批待办1230 审批拒绝入参为：{}", JSON.toJSONString(requestMapOfReject));
                paramBO.setAuditRejectParma(JSON.toJSONString(requestMapOfReject));

                //已办，审批完查看详情-上
                String auditAlreadyUrl = configInfo.getAuditAlreadyUrl();
                // The done page here uses status=2, and the in-progress page below uses the same
                // status=2 query.
                String auditAlreadyCondition = "?agreementId=" + agreementId + "&changeId=" + changeId + "&changeCode=" + changeCode + "&supplierId=" + supplierId + "&status=2" + "&form=agrChange";
                log.info("协议审批待办1230 已办PC详情页面地址：{}", auditAlreadyUrl + auditAlreadyCondition);
                paramBO.setAuditAlreadyUrl(auditAlreadyUrl + auditAlreadyCondition);

                //待办，审批详情-下
                String auditWaitUrl = configInfo.getAuditWaitUrl();
                // Adds type=1 to the from, ids and agreementVersion=V1 parameters; the pass and
                // reject URLs below repeat this query.
                String auditWaitCondition = "?type=1&from=agrChange&changeId=" + changeId + "&changeCode=" + changeCode + "&agreementId=" + agreementId + "&supplierId=" + supplierId + "&agreementVersion=" + "V1";
                log.info("协议审批待办1230 待办处理详情页面PC地址：{}", auditWaitUrl + auditWaitCondition);
                paramBO.setAuditWaitUrl(auditWaitUrl + auditWaitCondition);
                /*待办，审批记录*/
                Map<String, Object> requestMap = new HashMap<>();
                // Audit-log query by change id with paging only.
                requestMap.put("pageNo", 1);
                requestMap.put("pageSize", 999);
                requestMap.put("changeId", changeId);
                log.info("协议审批待办1230 审批记录跳转参数：{}", JSON.toJSONString(requestMap));

                paramBO.setAuditLogParma(JSON.toJSONString(requestMap));


                /*提交人，待办审批-审批通过前*/
                String infoBeforeUrl = configInfo.getExt1();
                String infoBeforeCondition = "?agreementId=" + agreementId + "&changeId=" + changeId + "&changeCode=" + changeCode + "&supplierId=" + supplierId ;
                log.info("提交人审批通过前详情页面地址：{}",infoBeforeUrl +infoBeforeCondition);
                paramBO.setInfoAfterUrl(infoBeforeUrl +infoBeforeCondition);

                /*提交人，待办审批-审批通过后*/
                String infoAfterUrl = configInfo.getExt2();
                String infoAfterCondition = "?agreementId=" + agreementId + "&changeId=" + changeId + "&changeCode=" + changeCode + "&supplierId=" + supplierId ;
                log.info("提交人审批通过后详情页面地址：{}",infoAfterUrl+infoAfterCondition);
                paramBO.setInfoBeforeUrl(infoAfterUrl+infoAfterCondition);

                //待办，审批详情-中
                String auditTodoUrl = configInfo.getAuditTodoUrl();
                String auditTodoCondition = "?agreementId=" + agreementId + "&changeId=" + changeId + "&changeCode=" + changeCode + "&supplierId=" + supplierId + "&status=2" + "&form=agrChange";
                log.error("审批中跳转详情：{}", auditTodoUrl + auditTodoCondition);
                paramBO.setAuditTodoUrl(auditTodoUrl + auditTodoCondition);

                // Pass URL repeats the wait-page query plus auditResult=0; the reject URL below
                // differs only in auditResult=1 and its advice.
                String auditWaitPassUrl = "?type=1&from=agrChange&changeId=" + changeId + "&changeCode=" + changeCode + "&agreementId=" + agreementId + "&supplierId=" + supplierId+"&agreementVersion=" + "V1" + "&auditResult=0&auditAdvice=同意";
                log.error("审批通过详情地址：{}",auditWaitUrl+auditWaitPassUrl);
                paramBO.setAuditWaitPassUrl(auditWaitUrl + auditWaitPassUrl);
                String auditWaitRejectUrl = "?type=1&from=agrChange&changeId=" + changeId + "&changeCode=" + changeCode + "&agreementId=" + agreementId + "&supplierId=" + supplierId+"&agreementVersion=" + "V1" + "&auditResult=1&auditAdvice=不同意";
                log.error("审批拒绝详情地址：{}",auditWaitUrl+auditWaitRejectUrl);
                paramBO.setAuditWaitRejectUrl(auditWaitUrl+auditWaitRejectUrl);
            }
        }
        // Sets back the same list object that was edited, so the request now holds the filled-in
        // items.
        todoAddWaitDoneAbilityReqBO.setWaitDoneList(waitDoneList);
        log.info("协议审批待办1230日志打印--出参：todoAddWaitDoneAbilityReqBO："+JSON.toJSONString(todoAddWaitDoneAbilityReqBO));
        // The response returns the caller's own request object, so later edits to either one show
        // in both.
        rspBO.setTodoAddWaitDoneAbilityReqBO(todoAddWaitDoneAbilityReqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Serializes the whole response, including every built URL and parameter string, for the
        // log.
        log.error("协议审批待办1230日志打印--出参rspBO："+JSON.toJSONString(rspBO));
        return rspBO;
    }
}
