/*
 * Serves the paged agreement query over HTTP POST, normalising the request before delegating to
 * the injected business service. It validates any scope filters and defaults the page and
 * translation flags. When a status tab is given, it looks up a comma-separated status list in the
 * dictionary service and appends the parsed statuses to the request's status filter. The adjusted
 * request is copied into the business-layer request, and the business reply is copied into the
 * response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.constant.AgrCommConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService")
public class AgrQryAgreementByPageAbilityServiceImpl implements AgrQryAgreementByPageAbilityService {

    @Autowired
    private AgrQryAgreementByPageBusiService agrQryAgreementByPageBusiService;
    /**
     * Used only to resolve a status tab value into the list of status codes it covers.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @PostMapping("qryAgreementInfoByPage")
    @Override
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO reqBO) {
        AgrQryAgreementByPageAbilityRspBO rspBO = new AgrQryAgreementByPageAbilityRspBO();
        // Scope filters are optional, but each entry present needs a scopeType and a non-empty
        // scopeCodes list. The first entry lacking either aborts the request.
        if(!CollectionUtils.isEmpty(reqBO.getAgreementScopeInfos())){
            for(AgrAgreementScopeTypeCodeBO bo : reqBO.getAgreementScopeInfos()){
                if(null == bo.getScopeType()){
                    throw new BusinessException("0001","协议分页查询API入参【agreementScopeInfos.scopeType】不能为空！");
                }
                if(CollectionUtils.isEmpty(bo.getScopeCodes())){
                    throw new BusinessException("0001","协议分页查询API入参【agreementScopeInfos.scopeCodes】不能为空！");
                }
            }
        }
        // An unset pageQueryFlag defaults to true and an unset translateFlag to YES. Both are
        // written onto reqBO so the later property copy carries them.
        if(null == reqBO.getPageQueryFlag()){
            reqBO.setPageQueryFlag(true);
        }
        if(null == reqBO.getTranslateFlag()){
            reqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        //列表标签页状态入参转换
        if(null != reqBO.getAgreementStatusTable()){
            // The tab value is looked up as a string code under system code AGR and parent code
            // EFF_AGREEMENT_STATUS_PCODE. StringUtils.isNotBlank is false for a null or blank
            // result, which leaves the status filter untouched.
            String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR","EFF_AGREEMENT_STATUS_PCODE",
                    reqBO.getAgreementStatusTable().toString());
            if(StringUtils.isNotBlank(agreementStatusTableStr)){
                try {
                    // Dictionary statuses are appended to any the caller already sent, e.g. caller
                    // statuses [5] with dictionary value "1,2" give [5, 1, 2]. Each piece goes to
                    // Byte.valueOf untrimmed, so "1, 2" or a value above 127 throws. Any exception
                    // in this block is rethrown as a BusinessException with code 0102 carrying the
                    // original exception's text.
                    List<String> agreementStatusStr = Arrays.asList(agreementStatusTableStr.split(","));
                    List<Byte> agreementStatuss = reqBO.getAgreementStatuss();
                    if(null == agreementStatuss){
                        agreementStatuss = new ArrayList<>();
                    }
                    for(String agreementStatus : agreementStatusStr){
                        agreementStatuss.add(Byte.valueOf(agreementStatus));
                    }
                    reqBO.setAgreementStatuss(agreementStatuss);
                }catch(Exception e){
                    throw new BusinessException("0102", "字典表配置状态格式不规范：" +e);
                }
            }
        }

        AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO = new AgrQryAgreementByPageBusiReqBO();
        BeanUtils.copyProperties(reqBO, agrQryAgreementByPageBusiReqBO);

        AgrQryAgreementByPageBusiRspBO agrQryAgreementByPageBusiRspBO = agrQryAgreementByPageBusiService
            .qryAgreementInfoByPage(agrQryAgreementByPageBusiReqBO);
        BeanUtils.copyProperties(agrQryAgreementByPageBusiRspBO, rspBO);
        return rspBO;
    }
}
