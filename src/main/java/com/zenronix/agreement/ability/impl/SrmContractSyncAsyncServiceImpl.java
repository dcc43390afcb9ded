/*
 * Checks an SRM contract sync request and fills in missing contract codes on its items and scopes
 * from the parent contract. It then asks SrmContractRePushBusiService whether the contracts need
 * syncing, and only then hands the request to SrmContractSyncAbilityService. A bad contract, item
 * or scope returns 0001 at the first failure. A scope check without 0000 is thrown as a
 * BusinessException with code 8888, and a not-sync flag ends the call with success.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.SrmContractSyncAbilityService;
import com.zenronix.agreement.ability.SrmContractSyncAsyncService;
import com.zenronix.agreement.ability.bo.SrmContractInfoBO;
import com.zenronix.agreement.ability.bo.SrmContractItemBO;
import com.zenronix.agreement.ability.bo.SrmContractScopeBO;
import com.zenronix.agreement.ability.bo.SrmContractSyncReqBO;
import com.zenronix.agreement.ability.bo.SrmContractSyncRspBO;
import com.zenronix.agreement.busi.SrmContractRePushBusiService;
import com.zenronix.agreement.busi.bo.SrmContractScopeOrgCheckReqBO;
import com.zenronix.agreement.busi.bo.SrmContractScopeOrgCheckRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * srm合同同步
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.SrmContractSyncAsyncService")
public class SrmContractSyncAsyncServiceImpl implements SrmContractSyncAsyncService {

    @Autowired
    private SrmContractSyncAbilityService srmContractSyncAbilityService;

    @Autowired
    private SrmContractRePushBusiService srmContractRePushBusiService;

    /**
     * 实现srm合同同步
     */
    @Override
    @PostMapping(value = "syncSrmContractAsync")
    public SrmContractSyncRspBO syncSrmContractAsync(@RequestBody SrmContractSyncReqBO reqBo) {
        if (null == reqBo || CollectionUtils.isEmpty(reqBo.getContractList())) {
            return new SrmContractSyncRspBO("0001", "请求参数不能为空");
        }
        int size = 0;
        for (SrmContractInfoBO contract : reqBo.getContractList()) {
            // Checking stops at the first failure, and codes already copied into earlier items and
            // scopes stay in the request.
            if (!StringUtils.hasText(contract.getContractId()) || !StringUtils.hasText(contract.getContractCode())) {
                return new SrmContractSyncRspBO("0001", "SRM合同ID、编码不能为空");
            }
            if (!CollectionUtils.isEmpty(contract.getItemList())) {
                size += contract.getItemList().size();
                for (SrmContractItemBO item : contract.getItemList()) {
                    if (!StringUtils.hasText(item.getContractId()) || !StringUtils.hasText(item.getContractItemId()) || !StringUtils.hasText(item.getContractItemCode())) {
                        return new SrmContractSyncRspBO("0001", "合同明细-SRM合同ID、明细ID、明细编码（行号）不能为空");
                    }
                    if (!StringUtils.hasText(item.getContractCode())) {
                        // Items without their own contract code take the parent's, so every item
                        // that passes checking carries a code downstream.
                        item.setContractCode(contract.getContractCode());
                    }
                }
            }
            if (!CollectionUtils.isEmpty(contract.getScopeList())) {
                for (SrmContractScopeBO scope : contract.getScopeList()) {
                    if (!StringUtils.hasText(scope.getContractId()) || !StringUtils.hasText(scope.getOrgCode())) {
                        return new SrmContractSyncRspBO("0001", "合同应用范围-SRM合同ID、机构编码不能为空");
                    }
                    if (!StringUtils.hasText(scope.getContractCode())) {
                        scope.setContractCode(contract.getContractCode());
                    }
                }
            }
        }
        //调用校验服务，判断是否在推送列表里，不在，直接返回成功
        SrmContractScopeOrgCheckReqBO srmContractScopeOrgCheckReqBO = new SrmContractScopeOrgCheckReqBO();
        // The contract list, with codes filled in above, goes to the scope check; the re-push flag
        // and log id are copied only when present, so otherwise the check request keeps its own
        // defaults.
        srmContractScopeOrgCheckReqBO.setContractList(reqBo.getContractList());
        if (null != reqBo.getRePushFlag()) {
            srmContractScopeOrgCheckReqBO.setRePushFlag(reqBo.getRePushFlag());
        }
        if (null != reqBo.getLogId()) {
            srmContractScopeOrgCheckReqBO.setLogId(reqBo.getLogId());
        }
        SrmContractScopeOrgCheckRspBO srmContractScopeOrgCheckRspBO = srmContractRePushBusiService.dealSrmContractScopeCheck(srmContractScopeOrgCheckReqBO);
        if (!"0000".equals(srmContractScopeOrgCheckRspBO.getRespCode())) {
            // A failed check aborts with 8888 and the check's own message instead of returning a
            // response.
            throw new BusinessException("8888", srmContractScopeOrgCheckRspBO.getRespDesc());
        }
        // 无需同步时直接返回成功
        if (srmContractScopeOrgCheckRspBO.getNotSyncFlag()) {
            // The not-sync flag is read as a boolean, so a 0000 reply from the check must carry
            // it.
            return new SrmContractSyncRspBO("0000", "成功");
        }
        // Sync runs with the original request; any result it gives is not read, and success is
        // reported once it returns without throwing.
        srmContractSyncAbilityService.syncSrmContract(reqBo);
        return new SrmContractSyncRspBO("0000", "成功");
    }
}
