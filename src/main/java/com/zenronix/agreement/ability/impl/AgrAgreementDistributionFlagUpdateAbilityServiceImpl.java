/*
 * Marks agreement details as distributed and then recomputes the summary flags on each parent
 * agreement. A request either carries a list of items, each with an agreement id and a set of
 * detail ids, or, when that list is empty or null, a single detail id whose agreement is looked
 * up. Each branch first writes distributionFlag "1" on the details and only then calls
 * updateAgreementAllDistributionFlag. That helper re-reads every detail of the agreement, so it
 * sees the flags just written. A missing detail in the single-id path ends the call with a
 * BusinessException; every other path returns code "0000".
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrAgreementDistributionFlagUpdateAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementDistributionFlagBO;
import com.zenronix.agreement.ability.bo.AgrAgreementDistributionFlagUpdateAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementDistributionFlagUpdateAbilityRspBO;
import com.zenronix.agreement.dao.AgreementDetailMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementDetailPO;
import com.zenronix.agreement.po.AgreementPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName AgrAgreementDistributionFlagUpdateAbilityServiceImpl
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementDistributionFlagUpdateAbilityService")
public class AgrAgreementDistributionFlagUpdateAbilityServiceImpl implements AgrAgreementDistributionFlagUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementDistributionFlagUpdateAbilityServiceImpl.class);

    /**
     * Reads and writes agreement detail rows, used both for the flag updates and for the
     * per-agreement recount.
     */
    @Autowired
    private AgreementDetailMapper agreementDetailMapper;

    /**
     * Writes the parent agreement's summary flags after each recount.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * 更新协议是否已铺货标识服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("updateAgreementDistributionFlag")
    @Override
    public AgrAgreementDistributionFlagUpdateAbilityRspBO updateAgreementDistributionFlag(@RequestBody AgrAgreementDistributionFlagUpdateAbilityReqBO reqBO) {
        AgrAgreementDistributionFlagUpdateAbilityRspBO rspBO = new AgrAgreementDistributionFlagUpdateAbilityRspBO();
        List<AgrAgreementDistributionFlagBO> agreementDistributionFlagBOs = reqBO.getAgreementDistributionFlagBOs();
        // An empty or null batch list selects the single-detail path driven by
        // reqBO.getAgreementDetailId().
        if (CollectionUtils.isEmpty(agreementDistributionFlagBOs)) {
            Long agreementDetailId = reqBO.getAgreementDetailId();
            // 查询协议明细信息
            AgreementDetailPO qryAgreementDetailPO = new AgreementDetailPO();
            qryAgreementDetailPO.setAgreementDetailId(agreementDetailId);
            // Loads the detail only to learn its parent agreement id, which the request does not
            // carry in this path.
            AgreementDetailPO agreementDetailPO = agreementDetailMapper.getModelBy(qryAgreementDetailPO);
            if (null == agreementDetailPO) {
                throw new BusinessException("8888", "协议明细不存在！");
            }
            // The agreement id is taken before the update so the recount below targets the right
            // agreement.
            Long agreementId = agreementDetailPO.getAgreementId();
            // A fresh PO holding only the flag and the key is passed to updateById.
            AgreementDetailPO updAgreementDetailPO = new AgreementDetailPO();
            updAgreementDetailPO.setDistributionFlag("1");
            updAgreementDetailPO.setAgreementDetailId(agreementDetailId);
            agreementDetailMapper.updateById(updAgreementDetailPO);
            // Must run after the detail update above, because the recount reads the stored flags.
            updateAgreementAllDistributionFlag(agreementId);
        } else {
            // Each item is handled on its own, so one agreement may be recounted several times if
            // it appears in more than one item.
            for (AgrAgreementDistributionFlagBO agreementDistributionFlagBO : agreementDistributionFlagBOs) {
                Long agreementId = agreementDistributionFlagBO.getAgreementId();
                List<Long> agreementDetailIds = agreementDistributionFlagBO.getAgreementDetailIds();
                AgreementDetailPO updAgreementDetailSet = new AgreementDetailPO();
                AgreementDetailPO updAgreementDetailWhere = new AgreementDetailPO();
                updAgreementDetailSet.setDistributionFlag("1");
                // The WHERE object holds only the id list, so the update is driven by detail ids.
                // The agreement id from the same item is used only for the recount.
                updAgreementDetailWhere.setAgreementDetailIds(agreementDetailIds);
                agreementDetailMapper.updateBy(updAgreementDetailSet, updAgreementDetailWhere);
                updateAgreementAllDistributionFlag(agreementId);
            }
        }
        // Reached only when no step above threw, so any exception means no success response is
        // built.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 查询协议明细是否铺货状态，如果为全部都铺货，则更新协议状态
     *
     * @param agreementId
     */
    private void updateAgreementAllDistributionFlag(Long agreementId) {
        // Counts how many of the agreement's details carry distributionFlag "1".
        // allDistributionFlag is set to "1" only when that count equals the total number of
        // details. For example, 3 details with 2 flagged give 2 != 3, so the field is left unset
        // in the update object.
        AgreementDetailPO qryAgreementDetailPOList = new AgreementDetailPO();
        qryAgreementDetailPOList.setAgreementId(agreementId);
        log.info("查询已铺货协议明细列表入参：" + JSONObject.toJSONString(qryAgreementDetailPOList));
        List<AgreementDetailPO> agreementDetailPOList = agreementDetailMapper.getList(qryAgreementDetailPOList);
        log.info("查询已铺货协议明细列表出参：" + JSONObject.toJSONString(agreementDetailPOList));
        AgreementPO updAgreementPO = new AgreementPO();
        // With no details found, allDistributionFlag stays unset and only returnFlag and the id go
        // into the update.
        if (!CollectionUtils.isEmpty(agreementDetailPOList)) {
            // Only the exact string "1" counts, so a null or any other flag value counts as not
            // distributed.
            long count = agreementDetailPOList.stream().filter(e -> "1".equals(e.getDistributionFlag())).count();
            log.info("已铺货明细数量：" + count);
            //查询所有的明细状态，如果是全部都铺货，则更新协议状态为全部铺货
            if (agreementDetailPOList.size() == count) {
                updAgreementPO.setAllDistributionFlag("1");
            }
        }
        // Set on every call, whether or not all details are distributed.
        updAgreementPO.setReturnFlag("1");
        updAgreementPO.setAgreementId(agreementId);
        agreementMapper.updateById(updAgreementPO);
    }
}
