/*
 * Returns the agreement codes of the SKU rows that the mapper links to a given short-name list id,
 * as a list of material ids. A blank id or an empty lookup both return code "8888" without a list.
 * Otherwise it returns "0000" with every row's plaAgreementCode.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.ArgShortListMaterialQueryService;
import com.zenronix.agreement.ability.bo.AgrShortBO;
import com.zenronix.agreement.ability.bo.AgrShortMaterialBO;
import com.zenronix.agreement.dao.AgrShortNameListLineMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.ArgShortListMaterialQueryService")
public class ArgShortListMaterialQueryServiceImpl implements ArgShortListMaterialQueryService {
    private static final Logger log = LoggerFactory.getLogger(ArgShortListMaterialQueryServiceImpl.class);

    @Autowired
    private AgrShortNameListLineMapper agrShortNameListLineMapper;

    /**
     * 简称清单，获取物料编码
     */
    @PostMapping("queryMateriel")
    @Override
    public AgrShortMaterialBO queryMateriel(@RequestBody AgrShortBO reqBo) {
        AgrShortMaterialBO rspBO = new AgrShortMaterialBO();
        // Both null and empty ids fail here, before any database query runs.
        if (StringUtils.isEmpty(reqBo.getShorNamelistId())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            return rspBO;
        }
        List<AgreementSkuPO> agreementSkuPOS = agrShortNameListLineMapper.selectMatrial(reqBo.getShorNamelistId());
        // Both null and empty mapper results give the same "8888" failure as a blank id, so the
        // caller cannot tell the two cases apart.
        if (CollectionUtils.isEmpty(agreementSkuPOS)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            return rspBO;
        }
        // Codes keep the mapper's row order; duplicate and null codes are added unchanged.
        ArrayList<String> join = new ArrayList<>();
        for(AgreementSkuPO agreementSkuPO: agreementSkuPOS) {
            join.add(agreementSkuPO.getPlaAgreementCode());
        }
        log.info("拼接的物料编码为"+join);
        rspBO.setMateriaId(join);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
