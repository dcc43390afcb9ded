/*
 * Returns a count for each requested batch id, obtained from the mapper's getCheckBy query with an
 * AgrModitySupItemPO carrying that batch id. One query runs per id, and results keep request
 * order. A repeated id yields a repeated entry. The success code is set up front but only reaches
 * the caller if every query completes without throwing.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrModitySupNameCountQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrModitySupNameCountBO;
import com.zenronix.agreement.ability.bo.AgrModitySupNameCountQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModitySupNameCountQryAbilityRspBO;
import com.zenronix.agreement.dao.AgrModitySupItemMapper;
import com.zenronix.agreement.po.AgrModitySupItemPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrModitySupNameCountQryAbilityService")
public class AgrModitySupNameCountQryAbilityServiceImpl implements AgrModitySupNameCountQryAbilityService {


    @Autowired
    private AgrModitySupItemMapper agrModitySupItemMapper;


    @Override
    @PostMapping(value = "qryModitySupNameCount")
    public AgrModitySupNameCountQryAbilityRspBO qryModitySupNameCount(@RequestBody AgrModitySupNameCountQryAbilityReqBO agrModitySupNameCountQryAbilityReqBo) {
        AgrModitySupNameCountQryAbilityRspBO agrModitySupNameCountQryAbilityRspBo = new AgrModitySupNameCountQryAbilityRspBO();
        List<AgrModitySupNameCountBO> agrModitySupNameCountBoList = new ArrayList<>();
        agrModitySupNameCountQryAbilityRspBo.setRespCode("0000");
        agrModitySupNameCountQryAbilityRspBo.setRespDesc("成功");
        // batchIds must be non-null, since iterating a null list throws NullPointerException. An
        // empty list returns success with an empty result list.
        for (Long batchId:agrModitySupNameCountQryAbilityReqBo.getBatchIds()){
            AgrModitySupItemPO agrModitySupItemPo = new AgrModitySupItemPO();
            agrModitySupItemPo.setBatchId(batchId);
            int agrCount = agrModitySupItemMapper.getCheckBy(agrModitySupItemPo);
            AgrModitySupNameCountBO agrModitySupNameCountBo = new AgrModitySupNameCountBO();
            agrModitySupNameCountBo.setBatchId(batchId);
            // The count is returned as a string, so 3 becomes "3".
            agrModitySupNameCountBo.setCount(String.valueOf(agrCount));
            agrModitySupNameCountBoList.add(agrModitySupNameCountBo);
        }
        agrModitySupNameCountQryAbilityRspBo.setAgrModitySupNameCountBOList(agrModitySupNameCountBoList);
        return agrModitySupNameCountQryAbilityRspBo;
    }
}
