/*
 * Exposes the short-name list and its lines over HTTP POST. Each endpoint with a body converts the
 * request BO into the matching PO by writing it to JSON and parsing it back with fastjson, so only
 * properties whose JSON names match carry over. Header operations go to AgrShortNameListService
 * and line operations to AgrShortNameListLineService. Their AgrPublicAbilityRspBO replies are
 * returned unchanged, except for the batch line insert, which builds its own reply.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrShortNameListAbilityService;
import com.zenronix.agreement.ability.bo.AgrPublicAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrShortNameListAbilityBO;
import com.zenronix.agreement.ability.bo.AgrShortNameListLineAbilityBO;
import com.zenronix.agreement.busi.api.AgrShortNameListLineService;
import com.zenronix.agreement.busi.api.AgrShortNameListService;
import com.zenronix.agreement.po.AgrShortNameListLinePO;
import com.zenronix.agreement.po.AgrShortNameListPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrShortNameListAbilityService")
public class AgrShortNameListAbilityServiceImpl implements AgrShortNameListAbilityService {

    /**
     * Handles the short-name list headers: paging, save, lookup, code creation, delete and status
     * change.
     */
    @Autowired
    private AgrShortNameListService agrShortNameListService;
    /**
     * Handles the lines under a short-name list, including the agreement, material and
     * bargaining-plan queries.
     */
    @Autowired
    private AgrShortNameListLineService agrShortNameListLineService;

    @Override
    @PostMapping("selectListPage")
    public AgrPublicAbilityRspBO selectListPage(@RequestBody AgrShortNameListAbilityBO reqBO) {
        // The JSON round trip turns the ability BO into the header PO; properties absent from the
        // PO are dropped, and fields missing from the JSON stay at the PO's defaults.
        AgrShortNameListPO agrShortNameListPO = JSON.parseObject(JSON.toJSONString(reqBO),
                AgrShortNameListPO.class);
        // Paging and filtering are done entirely by the service from the fields set on the PO.
        AgrPublicAbilityRspBO rspBO = agrShortNameListService.selectListPage(agrShortNameListPO);
        return rspBO;
    }

    @Override
    @PostMapping("insertOrUpdateShortNameList")
    public AgrPublicAbilityRspBO insertOrUpdateShortNameList(@RequestBody AgrShortNameListAbilityBO reqBO) {
        AgrShortNameListPO agrShortNameListPO = JSON.parseObject(JSON.toJSONString(reqBO),
                AgrShortNameListPO.class);
        // A single endpoint serves both insert and update; the service decides which from the PO
        // it receives.
        AgrPublicAbilityRspBO rspBO = agrShortNameListService.insertOrUpdateShortNameList(agrShortNameListPO);
        return rspBO;
    }

    @Override
    @PostMapping("getById")
    public AgrPublicAbilityRspBO getById(@RequestBody AgrShortNameListAbilityBO reqBO) {
        // The lookup key is whatever the round trip leaves on the PO, taken from the request BO.
        AgrShortNameListPO agrShortNameListPO = JSON.parseObject(JSON.toJSONString(reqBO),
                AgrShortNameListPO.class);
        AgrPublicAbilityRspBO rspBO = agrShortNameListService.getById(agrShortNameListPO);
        return rspBO;
    }

    @Override
    @PostMapping("createCode")
    public AgrPublicAbilityRspBO createCode() {
        // Takes no request body; the new code comes only from the service.
        AgrPublicAbilityRspBO rspBO = agrShortNameListService.createCode();
        return rspBO;
    }

    @Override
    @PostMapping("deleteBy")
    public AgrPublicAbilityRspBO deleteBy(@RequestBody AgrShortNameListAbilityBO reqBO) {
        AgrShortNameListPO agrShortNameListPO = JSON.parseObject(JSON.toJSONString(reqBO),
                AgrShortNameListPO.class);
        // Deletion criteria are the fields carried over onto the header PO.
        AgrPublicAbilityRspBO rspBO = agrShortNameListService.deleteBy(agrShortNameListPO);
        return rspBO;
    }

    @Override
    @PostMapping("updateStatus")
    public AgrPublicAbilityRspBO updateStatus(@RequestBody AgrShortNameListAbilityBO reqBO) {
        AgrShortNameListPO agrShortNameListPO = JSON.parseObject(JSON.toJSONString(reqBO),
                AgrShortNameListPO.class);
        // The status change is driven by the fields on the converted header PO.
        AgrPublicAbilityRspBO rspBO = agrShortNameListService.updateStatus(agrShortNameListPO);
        return rspBO;
    }

    @Override
    @PostMapping("insertShortNameListLine")
    public AgrPublicAbilityRspBO insertShortNameListLine(@RequestBody List<AgrShortNameListLineAbilityBO> list) {
        // Unlike the other endpoints, this one builds its own reply instead of returning one from
        // the service.
        List<AgrShortNameListLinePO> lists=new ArrayList<>();
        AgrPublicAbilityRspBO respList=new AgrPublicAbilityRspBO();
        // Each request line is converted separately, in request order. An empty list still reaches
        // the service, as an empty batch.
        for (AgrShortNameListLineAbilityBO reqBO:list) {
            lists.add(JSON.parseObject(JSON.toJSONString(reqBO),
                    AgrShortNameListLinePO.class));
        }
        agrShortNameListLineService.insertShortNameList(lists);
        // The reply rows are the same PO instances that were handed to the service, not copies of
        // the request BOs.
        respList.setRows(lists);
        return respList;
    }

    @Override
    @PostMapping("deleteByLine")
    public AgrPublicAbilityRspBO deleteByLine(@RequestBody AgrShortNameListLineAbilityBO reqBO) {
        // Line endpoints use the same JSON conversion, into the line PO instead of the header PO.
        AgrShortNameListLinePO agrShortNameListPO = JSON.parseObject(JSON.toJSONString(reqBO),
                AgrShortNameListLinePO.class);
        AgrPublicAbilityRspBO rspBO = agrShortNameListLineService.deleteBy(agrShortNameListPO);
        return rspBO;
    }

    @Override
    @PostMapping("updateStatusLine")
    public AgrPublicAbilityRspBO updateStatusLine(@RequestBody AgrShortNameListLineAbilityBO reqBO) {
        AgrShortNameListLinePO agrShortNameListPO = JSON.parseObject(JSON.toJSONString(reqBO),
                AgrShortNameListLinePO.class);
        // Status changes for lines go to the line service, not the header service used by
        // updateStatus.
        AgrPublicAbilityRspBO rspBO = agrShortNameListLineService.updateStatus(agrShortNameListPO);
        return rspBO;
    }

    @Override
    @PostMapping("verificationUpdateStatus")
    public AgrPublicAbilityRspBO verificationUpdateStatus(@RequestBody AgrShortNameListLineAbilityBO reqBO) {
        AgrShortNameListLinePO agrShortNameListPO = JSON.parseObject(JSON.toJSONString(reqBO),
                AgrShortNameListLinePO.class);
        // Passes the converted line PO to the line service's verificationUpdateStatus, whose rules
        // are not defined here.
        AgrPublicAbilityRspBO rspBO = agrShortNameListLineService.verificationUpdateStatus(agrShortNameListPO);
        return rspBO;
    }

    @Override
    @PostMapping("getListLine")
    public AgrPublicAbilityRspBO getListLine(@RequestBody AgrShortNameListLineAbilityBO reqBO) {
        AgrShortNameListLinePO agrShortNameListPO = JSON.parseObject(JSON.toJSONString(reqBO),
                AgrShortNameListLinePO.class);
        // Returns the line list the service builds from the filter fields on the PO.
        AgrPublicAbilityRspBO rspBO = agrShortNameListLineService.getList(agrShortNameListPO);
        return rspBO;
    }

    @Override
    @PostMapping("getAgreementList")
    public AgrPublicAbilityRspBO getAgreementList(@RequestBody AgrShortNameListLineAbilityBO reqBO) {
        AgrShortNameListLinePO agrShortNameListPO = JSON.parseObject(JSON.toJSONString(reqBO),
                AgrShortNameListLinePO.class);
        // The agreement list is selected by the line service from the converted PO.
        AgrPublicAbilityRspBO rspBO = agrShortNameListLineService.getAgreementList(agrShortNameListPO);
        return rspBO;
    }

    @Override
    @PostMapping("getMaterialCount")
    public AgrPublicAbilityRspBO getMaterialCount(@RequestBody AgrShortNameListLineAbilityBO reqBO) {
        AgrShortNameListLinePO agrShortNameListPO = JSON.parseObject(JSON.toJSONString(reqBO),
                AgrShortNameListLinePO.class);
        // The material count comes from the line service, queried with the converted line PO.
        AgrPublicAbilityRspBO rspBO = agrShortNameListLineService.getMaterialCount(agrShortNameListPO);
        return rspBO;
    }

    @Override
    @PostMapping("getPlanBargainingCount")
    public AgrPublicAbilityRspBO getPlanBargainingCount(@RequestBody AgrShortNameListLineAbilityBO reqBO) {
        AgrShortNameListLinePO agrShortNameListPO = JSON.parseObject(JSON.toJSONString(reqBO),
                AgrShortNameListLinePO.class);
        // The bargaining-plan count is also computed by the line service from the converted line
        // PO.
        AgrPublicAbilityRspBO rspBO = agrShortNameListLineService.getPlanBargainingCount(agrShortNameListPO);
        return rspBO;
    }
}
