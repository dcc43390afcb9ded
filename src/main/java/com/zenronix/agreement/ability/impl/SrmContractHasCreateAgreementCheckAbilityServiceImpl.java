/*
 * Answers whether an SRM contract, found by its code, already has an SRM agreement marked normal
 * other than the caller's own. When it has none, it claims a cache entry keyed by the contract's
 * ECP code for the calling user, so other users get error 22002 until the entry expires. The
 * request is checked first, then the contract is loaded through SrmContractMapper and at most two
 * agreements are fetched through AgreementMapper. Only a false check result reaches the cache
 * step.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.cache.CacheClient;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.SrmContractHasCreateAgreementCheckAbilityService;
import com.zenronix.agreement.ability.bo.SrmContractHasCreateAgreementCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.SrmContractHasCreateAgreementCheckAbilityRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.SrmContractMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.SrmContractPO;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SRM合同协议校验
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.SrmContractHasCreateAgreementCheckAbilityService")
public class SrmContractHasCreateAgreementCheckAbilityServiceImpl implements SrmContractHasCreateAgreementCheckAbilityService {

    @Autowired
    private SrmContractMapper srmContractMapper;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private CacheClient cacheService;

    /**
     * Lifetime handed to setnx for the claim entry; it is 1800 when the property is not set.
     */
    @Value("${srmContractExpTime:1800}")
    private Integer srmContractExpTime;

    /**
     * 校验srm合同是否已生成协议
     */
    @Override
    @PostMapping("dealSrmAgreementCheck")
    public SrmContractHasCreateAgreementCheckAbilityRspBO dealSrmAgreementCheck(@RequestBody SrmContractHasCreateAgreementCheckAbilityReqBO reqBo) {
        SrmContractHasCreateAgreementCheckAbilityRspBO rspBo = new SrmContractHasCreateAgreementCheckAbilityRspBO();
        // A missing request or a blank contract code returns 0001 before the database or cache is
        // touched.
        if (reqBo == null || !StringUtils.hasText(reqBo.getSrmContractCode())) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数不能为空");
            return rspBo;
        }
        SrmContractPO srmContractPo = new SrmContractPO();
        srmContractPo.setContractCode(reqBo.getSrmContractCode());
        // Looks the contract up by code only; a null result returns 8888 and no claim is made.
        srmContractPo = srmContractMapper.getModelBy(srmContractPo);
        if (srmContractPo == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("未查询到srm合同信息");
            return rspBo;
        }
        AgreementPO agreementPo = new AgreementPO();
        agreementPo.setRelSystem(AgrEnum.RelSystem.SRM.toString());
        agreementPo.setExtContractCode(reqBo.getSrmContractCode());
        agreementPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // 增加查询2条的条件
        Page<AgreementPO> page = new Page<>(1, 2);
        // Two rows are enough: if the caller's own agreement is one of them, the other still
        // remains after the filter below. Agreements past the second are never seen.
        List<AgreementPO> listPage = agreementMapper.getListPage(agreementPo, page);
        if (CollectionUtils.isEmpty(listPage)) {
            rspBo.setCheckResult(false);
        } else {
            rspBo.setCheckResult(true);
            // 如果入参有协议id,需要过滤掉自身
            if (reqBo.getAgreementId() != null) {
                // Keeps each fetched agreement whose id differs from the request's; fetched ids 7
                // and 9 with agreementId 7 leave 9, whose code and name are returned.
                List<AgreementPO> collect = listPage.stream().filter(po -> !Objects.equals(po.getAgreementId(), reqBo.getAgreementId())).collect(Collectors.toList());
                if (!collect.isEmpty()) {
                    rspBo.setPlaAgreementCode(collect.get(0).getPlaAgreementCode());
                    rspBo.setAgreementName(collect.get(0).getAgreementName());
                } else {
                    // 只查到自身协议
                    rspBo.setCheckResult(false);
                }
            } else {
                // Without an agreement id in the request, the first fetched agreement is reported.
                rspBo.setPlaAgreementCode(listPage.get(0).getPlaAgreementCode());
                rspBo.setAgreementName(listPage.get(0).getAgreementName());
            }
        }
        // 如果校验不过,则加锁
        if (!rspBo.getCheckResult()) {
            // 加锁
            String key = "contractCode_" + srmContractPo.getEcpContractCode();
            // Stored values have the form userIdIn_<id>. A different user id after the underscore
            // blocks the call, while the same user passes without the entry being renewed. Values
            // that do not split into exactly two parts are let through.
            String value = cacheService.get(key, String.class);
            if (StringUtils.hasText(value)) {
                // 存在加锁信息
                String[] split = value.split("_");
                // 判断是否同一个人操作
                if (split.length == 2 && !split[1].equals(reqBo.getUserIdIn().toString())) {
                    // 是不同一个人操作，抛出异常
                    throw new BusinessException("22002", "合同编码为【" + srmContractPo.getEcpContractCode() + "】的合同正在使用中，请稍后再试！");
                }
            } else {
                // 不存在加锁信息
                String vailue = "userIdIn_" + reqBo.getUserIdIn();
                // The first caller claims the contract for the configured lifetime, in one step, so
                // of two concurrent callers only one takes it. Other users get error 22002 until it
                // expires.
                if (!cacheService.setnx(key, vailue, srmContractExpTime) && !vailue.equals(cacheService.get(key, String.class))) {
                    // Reached only when setnx did not take the key and the stored value names
                    // someone else; a claim already held by the same user passes.
                    throw new BusinessException("22002", "合同编码为【" + srmContractPo.getEcpContractCode() + "】的合同正在使用中，请稍后再试！");
                }
            }
        }
        // Success is returned both when another agreement exists and when the claim is held or
        // newly taken.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
