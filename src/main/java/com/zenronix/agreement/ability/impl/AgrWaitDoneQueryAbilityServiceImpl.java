/*
 * Counts pending to-do items for each code the caller asks for, as a REST endpoint. For each code
 * in the request list, one branch builds a query for exactly one record against one of four
 * injected query services and keeps only that query's total record count. A code adds a row only
 * if its query answers "0000" with a total other than zero; codes that match none of the eight
 * constants are skipped silently. Row counts are summed into the response's overall total. Every
 * today count is fixed at 0. No state is kept between calls beyond the injected services.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrWaitDoneQueryAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrWaitDoneQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrWaitDoneQueryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrWaitDoneQueryItemBO;
import com.zenronix.agreement.busi.AgrQryAgreementAddApprovalByPageBusiService;
import com.zenronix.agreement.busi.AgrQryAgreementChangeApplyApprovalByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiRspBO;
import com.zenronix.contract.ability.ContractQryListNewAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListNewabilityRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrWaitDoneQueryAbilityService")
public class AgrWaitDoneQueryAbilityServiceImpl implements AgrWaitDoneQueryAbilityService {

    /**
     * Backs codes 7001, 1001 and 1003, which differ only in the supermarket-staff flag and the
     * trade modes they set.
     */
    @Autowired
    private AgrQryAgreementAddApprovalByPageBusiService agrQryAgreementAddApprovalByPageBusiService;

    /**
     * Backs codes 7002, 1002 and 1004, all filtered on change-apply status 1 and the request's
     * station codes.
     */
    @Autowired
    private AgrQryAgreementChangeApplyApprovalByPageBusiService agrQryAgreementChangeApplyApprovalByPageBusiService;

    //协议新增
    private static final String add = "7001";

    //协议变更
    private static final String change = "7002";

    //协议新增 -超市员工
    private static final String supermarketStaffAdd = "1001";

    //协议变更 -超市员工
    private static final String supermarketStaffChangeAdd = "1002";

    //协议新增 -结算类
    private static final String settelAdd = "1003";

    //协议变更 -结算类
    private static final String settelChangeAdd = "1004";

    //合同待办
    private static final String contractAgrAdd = "1005";

    /**
     * Code 1006 goes to the agreement page query with mode 1, status 12 and status table 3,
     * narrowed by org ids from the permission lookup.
     */
    private static final String contractChangeSubmit = "1006";

    /**
     * Code 1051 uses the same agreement page query as 1006, but with mode 2, status 14, status
     * table 4 and trade modes 2 to 4, and with no permission lookup.
     */
    private static final String contractChangeEffect = "1051";

    /**
     * Used only for code 1005.
     */
    @Autowired
    private ContractQryListNewAbilityService contractQryListNewAbilityService;

    /**
     * Shared by codes 1006 and 1051; unlike the other branches, both build their request from
     * scratch rather than copying the caller's request.
     */
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    /**
     * Used only for code 1006, to turn the request's occupation value into a list of org ids.
     */
    @Autowired
    private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;


    /**
     * Returns one row per requested code that has pending items, plus the sum of their counts.
     * Running the eight code branches in sequence means one remote query per matching code in the
     * list.
     */
    @PostMapping("queryWaitDoneForCode")
    @Override
    public AgrWaitDoneQueryAbilityRspBO queryWaitDoneForCode(@RequestBody AgrWaitDoneQueryAbilityReqBO reqBO) {
        AgrWaitDoneQueryAbilityRspBO rspBO = new AgrWaitDoneQueryAbilityRspBO();
        // The response starts as success, and nothing below changes it, so a failed sub-query only
        // drops that code's row instead of failing the whole call.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //待办事项总数量
        Integer itemDetailTotal = 0;

        //今日到达总数量
        rspBO.setTodayItemTotal(0);
        // Rows follow the order of codes in the request; a code listed twice is queried twice and
        // counted twice in the total.
        List<AgrWaitDoneQueryItemBO> result = new ArrayList<>();
        for (String code : reqBO.getWaitDoneCodeList()) {
            if(code.equals(add)) {
                // The JSON round trip copies every same-named field of the caller's request into
                // the sub-request, so caller filters pass through; the fields set next then
                // override the copied values.
                AgrQryAgreementAddApprovalByPageBusiReqBO pageBusiReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), AgrQryAgreementAddApprovalByPageBusiReqBO.class);
                // A page size of 1 keeps the fetch minimal, because only recordsTotal is used: 37
                // pending approvals fetch one record but still report 37.
                pageBusiReqBO.setPageNo(1);
                pageBusiReqBO.setPageSize(1);
                List<Byte> list = new ArrayList<>();
                list.add((byte) 2);
                pageBusiReqBO.setAgreementStatuss(list);
                pageBusiReqBO.setTabValue((byte) 1);
                pageBusiReqBO.setSupermarketStaffFlag(0);
                // Trade mode 1 only; code 1003 queries the same service with trade modes 2, 3 and
                // 4 instead.
                pageBusiReqBO.setTradeModes(Lists.newArrayList((byte) 1));
                AgrQryAgreementAddApprovalByPageBusiRspBO busiRspBO = agrQryAgreementAddApprovalByPageBusiService.qryAgreementAddApprovalByPage(pageBusiReqBO);
                // Both conditions must hold; an empty result and an error response both leave no
                // row for this code.
                if("0000".equals(busiRspBO.getRespCode()) && busiRspBO.getRecordsTotal() != 0) {
                    AgrWaitDoneQueryItemBO itemBO = new AgrWaitDoneQueryItemBO();
                    itemBO.setItemCode(code);
                    itemBO.setItemCount(busiRspBO.getRecordsTotal());
                    itemBO.setTodayItemDetailTotal(0);
                    result.add(itemBO);
                    // The running total only grows by counts that also went into a row, so it
                    // always equals the sum of the row counts.
                    itemDetailTotal += busiRspBO.getRecordsTotal();
                }
            } else if(code.equals(change)) {
                AgrQryAgreementChangeApplyApprovalByPageBusiReqBO pageBusiReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), AgrQryAgreementChangeApplyApprovalByPageBusiReqBO.class);
                pageBusiReqBO.setPageNo(1);
                pageBusiReqBO.setPageSize(1);
                List<Byte> list = new ArrayList<>();
                list.add((byte) 1);
                pageBusiReqBO.setChangeApplyStatuss(list);
                // Station codes are set explicitly after the copy; the same happens in the 1002
                // and 1004 branches.
                pageBusiReqBO.setStationCodes(reqBO.getStationCodes());
                pageBusiReqBO.setTabValue((byte) 1);
                pageBusiReqBO.setSupermarketStaffFlag(0);
                pageBusiReqBO.setTradeModes(Lists.newArrayList((byte)1));
                AgrQryAgreementChangeApplyApprovalByPageBusiRspBO busiRspBO = agrQryAgreementChangeApplyApprovalByPageBusiService.qryAgreementChangeApplyApprovalByPage(pageBusiReqBO);
                if("0000".equals(busiRspBO.getRespCode()) && busiRspBO.getRecordsTotal() != 0) {
                    AgrWaitDoneQueryItemBO itemBO = new AgrWaitDoneQueryItemBO();
                    itemBO.setItemCode(code);
                    itemBO.setTodayItemDetailTotal(0);
                    itemBO.setItemCount(busiRspBO.getRecordsTotal());
                    result.add(itemBO);
                    itemDetailTotal += busiRspBO.getRecordsTotal();
                }
            } else if(code.equals(supermarketStaffAdd)) {
                AgrQryAgreementAddApprovalByPageBusiReqBO pageBusiReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), AgrQryAgreementAddApprovalByPageBusiReqBO.class);
                pageBusiReqBO.setPageNo(1);
                pageBusiReqBO.setPageSize(1);
                List<Byte> list = new ArrayList<>();
                list.add((byte) 2);
                pageBusiReqBO.setAgreementStatuss(list);
                pageBusiReqBO.setTabValue((byte) 1);
                // Same query as 7001, except the staff flag is 1 and no trade-mode filter is set.
                pageBusiReqBO.setSupermarketStaffFlag(1);
                AgrQryAgreementAddApprovalByPageBusiRspBO busiRspBO = agrQryAgreementAddApprovalByPageBusiService.qryAgreementAddApprovalByPage(pageBusiReqBO);
                if("0000".equals(busiRspBO.getRespCode()) && busiRspBO.getRecordsTotal() != 0) {
                    AgrWaitDoneQueryItemBO itemBO = new AgrWaitDoneQueryItemBO();
                    itemBO.setItemCode(code);
                    itemBO.setItemCount(busiRspBO.getRecordsTotal());
                    itemBO.setTodayItemDetailTotal(0);
                    result.add(itemBO);
                    itemDetailTotal += busiRspBO.getRecordsTotal();
                }
            } else if(code.equals(supermarketStaffChangeAdd)) {
                AgrQryAgreementChangeApplyApprovalByPageBusiReqBO pageBusiReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), AgrQryAgreementChangeApplyApprovalByPageBusiReqBO.class);
                pageBusiReqBO.setPageNo(1);
                pageBusiReqBO.setPageSize(1);
                List<Byte> list = new ArrayList<>();
                list.add((byte) 1);
                pageBusiReqBO.setChangeApplyStatuss(list);
                pageBusiReqBO.setStationCodes(reqBO.getStationCodes());
                pageBusiReqBO.setTabValue((byte) 1);
                pageBusiReqBO.setSupermarketStaffFlag(1);
                AgrQryAgreementChangeApplyApprovalByPageBusiRspBO busiRspBO = agrQryAgreementChangeApplyApprovalByPageBusiService.qryAgreementChangeApplyApprovalByPage(pageBusiReqBO);
                if("0000".equals(busiRspBO.getRespCode()) && busiRspBO.getRecordsTotal() != 0) {
                    AgrWaitDoneQueryItemBO itemBO = new AgrWaitDoneQueryItemBO();
                    itemBO.setItemCode(code);
                    itemBO.setTodayItemDetailTotal(0);
                    itemBO.setItemCount(busiRspBO.getRecordsTotal());
                    result.add(itemBO);
                    itemDetailTotal += busiRspBO.getRecordsTotal();
                }
            } else if(code.equals(settelAdd)) {
                AgrQryAgreementAddApprovalByPageBusiReqBO pageBusiReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), AgrQryAgreementAddApprovalByPageBusiReqBO.class);
                pageBusiReqBO.setPageNo(1);
                pageBusiReqBO.setPageSize(1);
                List<Byte> list = new ArrayList<>();
                list.add((byte) 2);
                pageBusiReqBO.setAgreementStatuss(list);
                pageBusiReqBO.setTabValue((byte) 1);
                // No supermarket-staff flag is set in this branch, so that field keeps whatever
                // value the JSON copy of the request gave it.
                pageBusiReqBO.setTradeModes(Arrays.asList((byte) 2,(byte) 3,(byte) 4));
                AgrQryAgreementAddApprovalByPageBusiRspBO busiRspBO = agrQryAgreementAddApprovalByPageBusiService.qryAgreementAddApprovalByPage(pageBusiReqBO);
                if("0000".equals(busiRspBO.getRespCode()) && busiRspBO.getRecordsTotal() != 0) {
                    AgrWaitDoneQueryItemBO itemBO = new AgrWaitDoneQueryItemBO();
                    itemBO.setItemCode(code);
                    itemBO.setItemCount(busiRspBO.getRecordsTotal());
                    itemBO.setTodayItemDetailTotal(0);
                    result.add(itemBO);
                    itemDetailTotal += busiRspBO.getRecordsTotal();
                }
            } else if(code.equals(settelChangeAdd)) {
                AgrQryAgreementChangeApplyApprovalByPageBusiReqBO pageBusiReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), AgrQryAgreementChangeApplyApprovalByPageBusiReqBO.class);
                pageBusiReqBO.setPageNo(1);
                pageBusiReqBO.setPageSize(1);
                List<Byte> list = new ArrayList<>();
                list.add((byte) 1);
                pageBusiReqBO.setChangeApplyStatuss(list);
                pageBusiReqBO.setStationCodes(reqBO.getStationCodes());
                pageBusiReqBO.setTabValue((byte) 1);
                // Only trade mode 2 is queried here, while the matching add branch for 1003 uses
                // modes 2, 3 and 4.
                pageBusiReqBO.setTradeModes(Lists.newArrayList((byte) 2));
                AgrQryAgreementChangeApplyApprovalByPageBusiRspBO busiRspBO = agrQryAgreementChangeApplyApprovalByPageBusiService.qryAgreementChangeApplyApprovalByPage(pageBusiReqBO);
                if("0000".equals(busiRspBO.getRespCode()) && busiRspBO.getRecordsTotal() != 0) {
                    AgrWaitDoneQueryItemBO itemBO = new AgrWaitDoneQueryItemBO();
                    itemBO.setItemCode(code);
                    itemBO.setTodayItemDetailTotal(0);
                    itemBO.setItemCount(busiRspBO.getRecordsTotal());
                    result.add(itemBO);
                    itemDetailTotal += busiRspBO.getRecordsTotal();
                }
            } else if(code.equals(contractAgrAdd)) {
                // Uses the same JSON round-trip copy as the agreement branches, here into the
                // contract query's request type.
                ContractQryListNewAbilityReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryListNewAbilityReqBO.class);
                busiReqBO.setPageNo(1);
                busiReqBO.setPageSize(1);
                List<Integer> list = new ArrayList<>();
                list.add(5);
                list.add(6);
                // The contract filter combines contract types 5 and 6, business types 5 and 9, tab
                // 1004 and contract status 8, plus the two "1" string flags set below.
                busiReqBO.setContractTypes(list);
                busiReqBO.setBusinessTypes(Lists.newArrayList(5, 9));
                busiReqBO.setIsApprovalQry(0);
                busiReqBO.setTabId(1004);
                busiReqBO.setContractStatusList(Lists.newArrayList(8));
                busiReqBO.setIsAgrCall("1");
                busiReqBO.setOrgPermissionFlag("1");
                ContractQryListNewabilityRspBO busiRspBO = contractQryListNewAbilityService.qryContractList(busiReqBO);
                if("0000".equals(busiRspBO.getRespCode()) && busiRspBO.getRecordsTotal() != 0) {
                    AgrWaitDoneQueryItemBO itemBO = new AgrWaitDoneQueryItemBO();
                    itemBO.setItemCode(code);
                    itemBO.setItemCount(busiRspBO.getRecordsTotal());
                    itemBO.setTodayItemDetailTotal(0);
                    result.add(itemBO);
                    itemDetailTotal += busiRspBO.getRecordsTotal();
                }
            } else if(code.equals(contractChangeSubmit)) {
                // Built fresh, so nothing from the caller's request reaches this query except the
                // occupation value and memIdIn, which are set explicitly below.
                AgrQryAgreementByPageAbilityReqBO pageBusiReqBO  = new AgrQryAgreementByPageAbilityReqBO();
                pageBusiReqBO.setPageNo(1);
                pageBusiReqBO.setPageSize(1);
                pageBusiReqBO.setAgreementMode((byte) 1);
                pageBusiReqBO.setAgreementStatus((byte) 12);
                pageBusiReqBO.setAgreementStatusTable((byte) 3);
                pageBusiReqBO.setPageQueryFlag(true);
                pageBusiReqBO.setProducerCode(reqBO.getOccupation());
                pageBusiReqBO.setSupermarketStaffFlag(0);
                pageBusiReqBO.setTableType("1");
                pageBusiReqBO.setTradeModes(Lists.newArrayList((byte) 1));
                pageBusiReqBO.setMemIdIn(reqBO.getMemIdIn());

                // Looks up org permissions without paging, keyed by the request's occupation as
                // the ERP code; the same value is also set as the producer code above.
                DycUmcQueryOrgPermissionReqBo permissionReqBo = new DycUmcQueryOrgPermissionReqBo();
                permissionReqBo.setErpCode(reqBO.getOccupation());
                permissionReqBo.setPageFlag(false);
                DycUmcQueryOrgPermissionRspBo permissionRspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(permissionReqBo);
                // With no permission rows, orgIds stays unset, and the agreement query runs
                // without an org restriction.
                if (!CollectionUtils.isEmpty(permissionRspBo.getRows())){
                    List<Long> orgIds = new ArrayList<>();
                    for(DycUmcQueryOrgPermissionBo permissionBo : permissionRspBo.getRows()) {
                        orgIds.add(permissionBo.getOrgId());
                    }
                    pageBusiReqBO.setOrgIds(orgIds);
                }

                AgrQryAgreementByPageAbilityRspBO busiRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(pageBusiReqBO);
                if("0000".equals(busiRspBO.getRespCode()) && busiRspBO.getRecordsTotal() != 0) {
                    AgrWaitDoneQueryItemBO itemBO = new AgrWaitDoneQueryItemBO();
                    itemBO.setItemCode(code);
                    itemBO.setTodayItemDetailTotal(0);
                    itemBO.setItemCount(busiRspBO.getRecordsTotal());
                    result.add(itemBO);
                    itemDetailTotal += busiRspBO.getRecordsTotal();
                }
            } else if(code.equals(contractChangeEffect)) {
                // Unlike 1006, this query gets no org-id restriction before it runs.
                AgrQryAgreementByPageAbilityReqBO pageBusiReqBO  = new AgrQryAgreementByPageAbilityReqBO();
                pageBusiReqBO.setPageNo(1);
                pageBusiReqBO.setPageSize(1);
                pageBusiReqBO.setAgreementMode((byte) 2);
                pageBusiReqBO.setAgreementStatus((byte) 14);
                pageBusiReqBO.setAgreementStatusTable((byte) 4);
                pageBusiReqBO.setPageQueryFlag(true);
                pageBusiReqBO.setProducerCode(reqBO.getOccupation());
                pageBusiReqBO.setSupermarketStaffFlag(0);
                pageBusiReqBO.setTableType("1");
                pageBusiReqBO.setTradeModes(Lists.newArrayList((byte) 2, (byte) 3, (byte) 4));
                pageBusiReqBO.setMemIdIn(reqBO.getMemIdIn());
                AgrQryAgreementByPageAbilityRspBO busiRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(pageBusiReqBO);
                if("0000".equals(busiRspBO.getRespCode()) && busiRspBO.getRecordsTotal() != 0) {
                    AgrWaitDoneQueryItemBO itemBO = new AgrWaitDoneQueryItemBO();
                    itemBO.setItemCode(code);
                    itemBO.setTodayItemDetailTotal(0);
                    itemBO.setItemCount(busiRspBO.getRecordsTotal());
                    result.add(itemBO);
                    itemDetailTotal += busiRspBO.getRecordsTotal();
                }
            }
        }
        // Worked example: codes 7001 with 3 pending and 1005 with 2 pending give two rows and a
        // total of 5; a code with 0 pending adds nothing.
        rspBO.setItemDetailTotal(itemDetailTotal);
        rspBO.setRows(result);
        return rspBO;

    }
}
