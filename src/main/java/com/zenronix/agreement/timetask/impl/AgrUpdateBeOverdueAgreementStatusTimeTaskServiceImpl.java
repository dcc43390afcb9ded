/*
 * Exposes the overdue-agreement status task over HTTP and runs follow-up syncs for the agreements
 * it changed. The request is copied into the business request by matching property names, and the
 * business service performs the update and returns the affected agreement IDs. Only when that list
 * is non-empty are those agreements pushed to the common message sync. They are then checked for
 * enabled SKUs whose SPU binding info needs syncing. The reply is copied from the business
 * response, so the sync calls add nothing to it.
 */
package com.zenronix.agreement.timetask.impl;

import com.zenronix.agreement.ability.AgrStandardSpuSyncApplyInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrStandardSpuBindInfoBO;
import com.zenronix.agreement.ability.bo.AgrStandardSpuSyncApplyInfoAbilityReqBO;
import com.zenronix.agreement.atom.AgrDetailsSyncCommMsgAtomService;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;
import com.zenronix.agreement.busi.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.timetask.AgrUpdateBeOverdueAgreementStatusTimeTaskService;
import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO;
import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.timetask.AgrUpdateBeOverdueAgreementStatusTimeTaskService", "AGR_GROUP_DEV/2.0.0/com.zenronix.agreement.timetask.AgrUpdateBeOverdueAgreementStatusTimeTaskService", "execute"})
public class AgrUpdateBeOverdueAgreementStatusTimeTaskServiceImpl implements AgrUpdateBeOverdueAgreementStatusTimeTaskService {

    @Autowired
    private AgrUpdateBeOverdueAgreementStatusTimeTaskBusiService agrUpdateBeOverdueAgreementStatusTimeTaskBusiService;

    @Autowired
    private AgrDetailsSyncCommMsgAtomService agrDetailsSyncCommMsgAtomService;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgrStandardSpuSyncApplyInfoAbilityService agrStandardSpuSyncApplyInfoAbilityService;

    // Combined with the class paths, the method answers POSTs to each base path itself and to that
    // path plus "/execute".
    @PostMapping({"execute", ""})
    @Override
    public AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute(@RequestBody AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO agrUpdateBeOverdueAgreementStatusTimeTaskReqBO) {
        AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO rsp = new AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO();
        AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO agrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO = new AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO();
        // Spring BeanUtils copies only properties whose names and types match; other fields of the
        // business request stay at their defaults.
        BeanUtils.copyProperties(agrUpdateBeOverdueAgreementStatusTimeTaskReqBO,agrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO);
        AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO agrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO = agrUpdateBeOverdueAgreementStatusTimeTaskBusiService.execute(agrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO);
        //更新了状态的协议，同步公共消息中心
        if (!CollectionUtils.isEmpty(agrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO.getAgrIds())){
            AgrDetailsSyncCommMsgAtomReqBO agrDetailsSyncCommMsgAtomReqBO = new AgrDetailsSyncCommMsgAtomReqBO();
            agrDetailsSyncCommMsgAtomReqBO.setAgrIds(agrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO.getAgrIds());
            // The message sync runs before the SKU lookup, and both use the same list of agreement
            // IDs.
            agrDetailsSyncCommMsgAtomService.syncCommMsg(agrDetailsSyncCommMsgAtomReqBO);

            // 查询是否有sku需要同步动态选品信息
            List<AgreementSkuPO> agrSkuNeedSyncApplyInfo = agreementSkuMapper.getAgrSkuNeedSyncApplyInfo(agrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO.getAgrIds(), null, Collections.singletonList(AgrCommConstant.AgreementStatus.ENABLE));
            if (!CollectionUtils.isEmpty(agrSkuNeedSyncApplyInfo)) {
                AgrStandardSpuSyncApplyInfoAbilityReqBO agrStandardSpuSyncApplyInfoAbilityReqBO = new AgrStandardSpuSyncApplyInfoAbilityReqBO();
                // Builds one bind entry per SKU row, carrying the SKU ID and its current spuId as
                // the SPU to unbind.
                List<AgrStandardSpuBindInfoBO> agrStandardSpuBindInfoBOS = agrSkuNeedSyncApplyInfo.stream().map(agrSku -> {
                    AgrStandardSpuBindInfoBO agrStandardSpuBindInfoBO = new AgrStandardSpuBindInfoBO();
                    agrStandardSpuBindInfoBO.setAgreementSkuId(agrSku.getAgreementSkuId());
                    agrStandardSpuBindInfoBO.setUnbindSpuId(agrSku.getSpuId());
                    return agrStandardSpuBindInfoBO;
                }).collect(Collectors.toList());
                agrStandardSpuSyncApplyInfoAbilityReqBO.setBindInfoList(agrStandardSpuBindInfoBOS);
                // Called once with all entries rather than once per SKU, and its response is not
                // checked.
                agrStandardSpuSyncApplyInfoAbilityService.syncApplyInfo(agrStandardSpuSyncApplyInfoAbilityReqBO);
            }

        }
        // Properties are copied by name, so a field such as agrIds reaches the reply only if the
        // reply type declares it.
        BeanUtils.copyProperties(agrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO,rsp);
        return rsp;
    }
}
