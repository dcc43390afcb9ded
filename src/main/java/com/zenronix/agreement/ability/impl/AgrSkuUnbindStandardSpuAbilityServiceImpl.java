/*
 * Unbinds agreement SKUs from standard SPUs through AgrSkuUnbindStandardSpuBusiService. When that
 * call succeeds and reports unbound pairs, two downstream services are notified. The busi response
 * is returned unchanged, and the results of the follow-up calls are not inspected.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrSkuUnbindStandardSpuAbilityService;
import com.zenronix.agreement.ability.AgrStandardSpuSyncApplyInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrSkuUnbindStandardSpuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSkuUnbindStandardSpuAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrStandardSpuBindInfoBO;
import com.zenronix.agreement.ability.bo.AgrStandardSpuSyncApplyInfoAbilityReqBO;
import com.zenronix.agreement.atom.AgrDetailsSyncCommMsgAtomService;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;
import com.zenronix.agreement.busi.AgrSkuUnbindStandardSpuBusiService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrSkuUnbindStandardSpuAbilityService")
public class AgrSkuUnbindStandardSpuAbilityServiceImpl implements AgrSkuUnbindStandardSpuAbilityService {

    @Autowired
    private AgrSkuUnbindStandardSpuBusiService agrSkuUnbindStandardSpuBusiService;

    @Autowired
    private AgrStandardSpuSyncApplyInfoAbilityService agrStandardSpuSyncApplyInfoAbilityService;

    @Autowired
    private AgrDetailsSyncCommMsgAtomService agrDetailsSyncCommMsgAtomService;

    @Override
    @PostMapping("dealSkuUnbindStandardSpu")
    public AgrSkuUnbindStandardSpuAbilityRspBO dealSkuUnbindStandardSpu(@RequestBody AgrSkuUnbindStandardSpuAbilityReqBO reqBO) {
        AgrSkuUnbindStandardSpuAbilityRspBO rspBO = agrSkuUnbindStandardSpuBusiService.dealSkuUnbindStandardSpu(reqBO);

        // Both follow-ups run only for code "0000" with a non-empty unbindSpuList map; a
        // successful unbind that reports no pairs skips them.
        if ("0000".equals(rspBO.getRespCode()) && !CollectionUtils.isEmpty(rspBO.getUnbindSpuList())) {
            AgrStandardSpuSyncApplyInfoAbilityReqBO agrStandardSpuSyncApplyInfoAbilityReqBO = new AgrStandardSpuSyncApplyInfoAbilityReqBO();
            // Each map entry, an agreement SKU id mapped to the SPU id it was unbound from,
            // becomes one bind info with only agreementSkuId and unbindSpuId set; for example,
            // {k1→s1, k2→s2} yields two items.
            List<AgrStandardSpuBindInfoBO> bindInfoList = rspBO.getUnbindSpuList().entrySet().stream()
                    .map(entry -> {
                        AgrStandardSpuBindInfoBO agrStandardSpuBindInfoBO = new AgrStandardSpuBindInfoBO();
                        agrStandardSpuBindInfoBO.setAgreementSkuId(entry.getKey());
                        agrStandardSpuBindInfoBO.setUnbindSpuId(entry.getValue());
                        return agrStandardSpuBindInfoBO;
                    })
                    .collect(Collectors.toList());
            agrStandardSpuSyncApplyInfoAbilityReqBO.setBindInfoList(bindInfoList);
            // The apply-info sync runs before the detail message sync.
            agrStandardSpuSyncApplyInfoAbilityService.syncApplyInfo(agrStandardSpuSyncApplyInfoAbilityReqBO);

            AgrDetailsSyncCommMsgAtomReqBO agrDetailsSyncCommMsgAtomReqBO = new AgrDetailsSyncCommMsgAtomReqBO();
            // The detail message covers every SKU id in the request, not only the ids present in
            // the unbind map.
            agrDetailsSyncCommMsgAtomReqBO.setAgrDetailIds(reqBO.getAgreementSkuIds());
            agrDetailsSyncCommMsgAtomService.syncCommMsg(agrDetailsSyncCommMsgAtomReqBO);
        }

        return rspBO;
    }
}
