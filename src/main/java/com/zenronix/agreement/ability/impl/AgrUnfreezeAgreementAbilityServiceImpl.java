/*
 * Unfreezes agreements over a REST POST endpoint. The request is checked, then copied into a
 * business request for the unfreeze service, and that service's result is copied back as the
 * response. Next, a detail-sync message is sent for every requested agreement ID, whatever the
 * unfreeze outcome. Only when the business result code is "0000" are the agreements' enabled SKUs
 * loaded and their SKU-to-SPU bindings passed on to the standard SPU apply-info sync.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrStandardSpuSyncApplyInfoAbilityService;
import com.zenronix.agreement.ability.AgrUnfreezeAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrStandardSpuBindInfoBO;
import com.zenronix.agreement.ability.bo.AgrStandardSpuSyncApplyInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityRspBO;
import com.zenronix.agreement.atom.AgrDetailsSyncCommMsgAtomService;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;
import com.zenronix.agreement.busi.AgrUnfreezeAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrUnfreezeAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUnfreezeAgreementBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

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

/**
 * 类名：AgrUnfreezeAgreementAbilityServiceImpl
 * 包名：com.zenronix.agreement.ability.impl
 **/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrUnfreezeAgreementAbilityService")
public class AgrUnfreezeAgreementAbilityServiceImpl implements AgrUnfreezeAgreementAbilityService {

    @Autowired
    private AgrUnfreezeAgreementBusiService agrUnfreezeAgreementBusiService;

    @Autowired
    private AgrDetailsSyncCommMsgAtomService agrDetailsSyncCommMsgAtomService;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgrStandardSpuSyncApplyInfoAbilityService agrStandardSpuSyncApplyInfoAbilityService;

    @PostMapping(value = "unfreezeAgreementInfo")
    @Override
    public AgrUnfreezeAgreementAbilityRspBO unfreezeAgreementInfo(@RequestBody AgrUnfreezeAgreementAbilityReqBO agrUnfreezeAgreementAbilityReqBO) {
        AgrUnfreezeAgreementAbilityRspBO agrUnfreezeAgreementAbilityRspBO =new AgrUnfreezeAgreementAbilityRspBO();
        //入参校验
        if(null==agrUnfreezeAgreementAbilityReqBO.getMemIdIn()){
            throw new BusinessException("0001","协议解冻API入参【memIdIn】不能为空！");
        }
        // CollectionUtils.isEmpty is true for both a null list and an empty one, so either is
        // rejected.
        if(CollectionUtils.isEmpty(agrUnfreezeAgreementAbilityReqBO.getAgreementIds())){
            throw new BusinessException("0001","协议解冻API入参【agreementIds】不能为空！");
        }

        //业务处理
        AgrUnfreezeAgreementBusiReqBO agrUnfreezeAgreementBusiReqBO = new AgrUnfreezeAgreementBusiReqBO();
        // copyProperties copies only properties whose names and types match on both beans, so a
        // field renamed on one side is silently left unset.
        BeanUtils.copyProperties(agrUnfreezeAgreementAbilityReqBO, agrUnfreezeAgreementBusiReqBO);
        AgrUnfreezeAgreementBusiRspBO agrUnfreezeAgreementBusiRspBO = agrUnfreezeAgreementBusiService.unfreezeAgreementInfo(agrUnfreezeAgreementBusiReqBO);
        // The response takes its respCode and respDesc from the business response, so a failed
        // unfreeze is reported through the response body rather than by an exception from this
        // method.
        BeanUtils.copyProperties(agrUnfreezeAgreementBusiRspBO, agrUnfreezeAgreementAbilityRspBO);

        //同步协议解冻信息
        AgrDetailsSyncCommMsgAtomReqBO agrDetailsSyncCommMsgAtomReqBO = new AgrDetailsSyncCommMsgAtomReqBO();
        // Every requested ID is synced, including those the business service did not unfreeze,
        // because this step runs before the result code is checked.
        agrDetailsSyncCommMsgAtomReqBO.setAgrIds(agrUnfreezeAgreementAbilityReqBO.getAgreementIds());
        agrDetailsSyncCommMsgAtomService.syncCommMsg(agrDetailsSyncCommMsgAtomReqBO);

        // 只有解冻成功时再同步申请信息
        if ("0000".equals(agrUnfreezeAgreementBusiRspBO.getRespCode())) {
            // Only SKUs of these agreements that are in ENABLE status are fetched; the third
            // filter argument is passed as null.
            List<AgreementSkuPO> agrSkuNeedSyncApplyInfo = agreementSkuMapper.getAgrSkuNeedSyncApplyInfo(agrUnfreezeAgreementAbilityReqBO.getAgreementIds(), Collections.singletonList(AgrCommConstant.AgreementStatus.ENABLE), null);
            // When no SKU matches, the apply-info service is not called at all.
            if (!CollectionUtils.isEmpty(agrSkuNeedSyncApplyInfo)) {
                AgrStandardSpuSyncApplyInfoAbilityReqBO agrStandardSpuSyncApplyInfoAbilityReqBO = new AgrStandardSpuSyncApplyInfoAbilityReqBO();
                // Each fetched SKU becomes one binding that pairs its agreementSkuId with its
                // spuId; for example, three SKUs give three bindings in one request.
                List<AgrStandardSpuBindInfoBO> agrStandardSpuBindInfoBOS = agrSkuNeedSyncApplyInfo.stream().map(agrSku -> {
                    AgrStandardSpuBindInfoBO agrStandardSpuBind = new AgrStandardSpuBindInfoBO();
                    agrStandardSpuBind.setAgreementSkuId(agrSku.getAgreementSkuId());
                    agrStandardSpuBind.setBindSpuId(agrSku.getSpuId());
                    return agrStandardSpuBind;
                }).collect(Collectors.toList());
                agrStandardSpuSyncApplyInfoAbilityReqBO.setBindInfoList(agrStandardSpuBindInfoBOS);
                agrStandardSpuSyncApplyInfoAbilityService.syncApplyInfo(agrStandardSpuSyncApplyInfoAbilityReqBO);
            }
        }
        // The response holds the business result even when later sync steps found nothing to send.
        return agrUnfreezeAgreementAbilityRspBO;
    }
}
