/*
 * Checks whether an ECP contract already has a non-deleted purchase agreement recorded under the
 * ECP relation system, and when it has none, claims a per-contract cache lock for the requesting
 * user. The single POST endpoint validates the request, loads the contract by code, fetches up to
 * two matching agreements, optionally ignores the caller's own agreement, and then reads or writes
 * the cache key "contractCode_<code>". A second user who reaches the lock step while another
 * user's entry is still cached gets a business exception instead of a response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.cache.CacheClient;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.EcpContractHasCreateAgreementCheckAbilityService;
import com.zenronix.agreement.ability.bo.EcpContractHasCreateAgreementCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.EcpContractHasCreateAgreementCheckAbilityRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.EcpContractMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.EcpContractPO;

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
 * 商城协议-查询ecp合同是否已创建对应的采购协议
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.EcpContractHasCreateAgreementCheckAbilityService")
public class EcpContractHasCreateAgreementCheckAbilityServiceImpl implements EcpContractHasCreateAgreementCheckAbilityService {

    @Autowired
    private EcpContractMapper ecpContractMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private CacheClient cacheService;

    /**
     * Lifetime handed to cacheService.set for the lock entry; 1800 is used when the property is
     * not configured.
     */
    @Value("${ecpContractExpTime:1800}")
    private Integer ecpContractExpTime;

    /**
     * 校验ecp合同是否已创建采购协议
     */
    @Override
    @PostMapping("dealEcpAgreementCheck")
    public EcpContractHasCreateAgreementCheckAbilityRspBO dealEcpAgreementCheck(@RequestBody EcpContractHasCreateAgreementCheckAbilityReqBO reqBO) {
        EcpContractHasCreateAgreementCheckAbilityRspBO rspBo = new EcpContractHasCreateAgreementCheckAbilityRspBO();

        // A null request or blank contract code returns 0001 before any database or cache access.
        if (reqBO == null || !StringUtils.hasText(reqBO.getEcpContractCode())) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数不能为空");
            return rspBo;
        }

        //查询ecp合同信息
        EcpContractPO ecpContractPo = new EcpContractPO();
        ecpContractPo.setContractCode(reqBO.getEcpContractCode());
        // A missing contract returns 8888 before the lock step, so no cache entry is created for
        // unknown codes.
        ecpContractPo = ecpContractMapper.getModelBy(ecpContractPo);
        if (null == ecpContractPo) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("未查询到ecp合同信息");
            return rspBo;
        }
        //ecp合同对应的采购协议信息
        AgreementPO agreementPo = new AgreementPO();
        agreementPo.setRelSystem(AgrEnum.RelSystem.ECP.toString());
        agreementPo.setExtContractCode(reqBO.getEcpContractCode());
        agreementPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Two rows suffice: if agreement ids are unique, at most one row can be the caller's
        // agreement, so the other still proves a different agreement exists. Example: rows with
        // ids 5 and 7 and agreementId 5 report the row with id 7.
        Page<AgreementPO> page = new Page<>(1, 2);
        List<AgreementPO> listPage = agreementMapper.getListPage(agreementPo, page);
        if (!CollectionUtils.isEmpty(listPage)) {
            rspBo.setCheckResult(true);
            if(null != reqBO.getAgreementId()){
                //当入参agreementId不为空时，过滤该条采购协议
                List<AgreementPO> collect = listPage.stream().filter(po -> !Objects.equals(po.getAgreementId(), reqBO.getAgreementId())).collect(Collectors.toList());
                if(!collect.isEmpty()){
                    rspBo.setPlaAgreementCode(collect.get(0).getPlaAgreementCode());
                    rspBo.setAgreementName(collect.get(0).getAgreementName());
                }else {
                    // Only the caller's own agreement matched, so the contract counts as not yet
                    // used and the lock step below runs.
                    rspBo.setCheckResult(false);
                }
            } else {
                rspBo.setPlaAgreementCode(listPage.get(0).getPlaAgreementCode());
                rspBo.setAgreementName(listPage.get(0).getAgreementName());
            }

        } else {
            rspBo.setCheckResult(false);
        }

        //如果还没创建对应的采购协议
        if (!rspBo.getCheckResult()) {
            //判断如果存在缓存,如果存在则判断是否为当前用户操作的，不是那就是其他用户在操作，不能操作了
            String key = "contractCode_" + ecpContractPo.getContractCode();
            // Cached values have the form "userIdIn_<id>", as written below, so the user id is the
            // second part after splitting.
            String value = cacheService.get(key, String.class);
            if (StringUtils.hasText(value)) {
                String[] split = value.split("_");
                // Values that do not split into exactly two parts are ignored, and the request
                // succeeds without replacing them.
                if (split.length == 2) {
                    // The lock holder passes this check, so a retry by the same user is allowed,
                    // but the entry's expiry is not renewed.
                    if (!split[1].equals(reqBO.getUserIdIn().toString())) {
                        throw new BusinessException("22002", "合同编码为【" + ecpContractPo.getContractCode() + "】的合同正在使用中，请稍后再试！");
                    }
                }
            } else {
                //如果不存在缓存,则放进去
                String vailue = "userIdIn_" + reqBO.getUserIdIn();
                // First caller for this contract takes the lock; later callers within the expiry
                // window are checked against this user id.
                cacheService.set(key, vailue, ecpContractExpTime);
            }
        }
        // Success is reported whether or not an agreement was found; checkResult carries the
        // actual answer.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }


}
