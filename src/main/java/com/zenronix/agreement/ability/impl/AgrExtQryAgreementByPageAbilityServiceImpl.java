/*
 * Returns a list of agreements, paged by default. Before delegating, the endpoint fills in
 * defaults for the paging and translate flags. It may extend the status filter with statuses read
 * from a dictionary entry selected by agreementStatusTable. The adjusted request is copied into a
 * business request, and the business response is copied back into the ability response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrExtQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrExtQryAgreementByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementByPageBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议模块扩展---【协议分页查询】服务实现类
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtQryAgreementByPageAbilityService")
public class AgrExtQryAgreementByPageAbilityServiceImpl implements AgrExtQryAgreementByPageAbilityService {

    /**
     * Business service that runs the agreement query.
     */
    @Autowired
    private AgrExtQryAgreementByPageBusiService agrExtQryAgreementByPageBusiService;
    /**
     * Dictionary service used to look up extra status values.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * 协议列表【分页】
     */
    @Override
    @PostMapping("qryAgreementInfoByPage")
    public AgrExtQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrExtQryAgreementByPageAbilityReqBO abilityReqBO) {
        AgrExtQryAgreementByPageAbilityRspBO abilityRspBO = new AgrExtQryAgreementByPageAbilityRspBO();
        // 默认为分页查询
        if (null == abilityReqBO.getPageQueryFlag()) {
            // Defaults are written onto the incoming request. They must be set before the property
            // copy below so the business request receives them.
            abilityReqBO.setPageQueryFlag(true);
        }

        if (null == abilityReqBO.getTranslateFlag()) {
            // A missing translate flag defaults to YES.
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }

        // 根据字典配置追加要查询的协议状态
        if (null != abilityReqBO.getAgreementStatusTable()) {
            // Looks up the entry under system code "AGR" and parent code
            // "EFF_AGREEMENT_STATUS_PCODE". The code is the string form of agreementStatusTable.
            String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "EFF_AGREEMENT_STATUS_PCODE", abilityReqBO.getAgreementStatusTable().toString());
            // A blank dictionary value adds nothing, and the status filter stays as the caller
            // sent it.
            if (StringUtils.isNotBlank(agreementStatusTableStr)) {
                try {
                    // Example: a value of "1,2" with an existing list [5] yields [5, 1, 2].
                    // Duplicates are not removed.
                    String[] agreementStatusStr = agreementStatusTableStr.split(",");
                    List<Byte> agreementStatuss = abilityReqBO.getAgreementStatuss();
                    if (null == agreementStatuss) {
                        agreementStatuss = new ArrayList<>();
                    }
                    for (String agreementStatus : agreementStatusStr) {
                        // Byte.valueOf rejects entries with spaces, such as " 2", and values
                        // outside -128..127. The resulting exception is caught below.
                        agreementStatuss.add(Byte.valueOf(agreementStatus));
                    }
                    // Needed when the caller sent no list, so that the new list is attached to the
                    // request.
                    abilityReqBO.setAgreementStatuss(agreementStatuss);
                } catch (Exception e) {
                    // Any parse failure is reported as error 0102, with the exception text
                    // appended.
                    throw new BusinessException("0102", "字典表配置状态格式不规范：" + e);
                }
            }
        }

        // 入参转换、调具体业务处理
        AgrExtQryAgreementByPageBusiReqBO busiReqBO = new AgrExtQryAgreementByPageBusiReqBO();
        // Copies the adjusted request, including the defaults and the extended status list.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrExtQryAgreementByPageBusiRspBO busiRspBO = agrExtQryAgreementByPageBusiService.qryAgreementInfoByPage(busiReqBO);

        // 出参封装
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }
}
