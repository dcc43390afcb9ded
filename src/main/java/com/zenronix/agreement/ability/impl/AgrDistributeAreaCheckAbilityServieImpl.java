/*
 * Decides, for each requested agreement ID, whether it may be distributed to a given province and
 * returns a map from agreement ID to true or false. It first marks as true each agreement the
 * agreement mapper returns for those IDs, except those whose isSupermarketStaff is 1; it then
 * reads the distribute-area rows, groups them by agreement and decides by province. Any requested
 * ID still undecided is set to false at the end, so the map holds an entry for every requested ID.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrDistributeAreaCheckAbilityServie;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaCheckAbilityReqBo;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaCheckAbilityRspBo;
import com.zenronix.agreement.dao.AgrDistributeAreaMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgrDistributeAreaPO;
import com.zenronix.agreement.po.AgreementPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrDistributeAreaCheckAbilityServie")
public class AgrDistributeAreaCheckAbilityServieImpl implements AgrDistributeAreaCheckAbilityServie {
    @Autowired
    private AgrDistributeAreaMapper agrDistributeAreaMapper;
    @Autowired
    private AgreementMapper agreementMapper;

    @PostMapping("distributeAreaCheck")
    @Override
    public AgrDistributeAreaCheckAbilityRspBo distributeAreaCheck(@RequestBody AgrDistributeAreaCheckAbilityReqBo reqBo) {
        AgrDistributeAreaCheckAbilityRspBo rspBo = new AgrDistributeAreaCheckAbilityRspBo();
        // Missing inputs are reported with code 8888 in the response rather than by an exception,
        // and no result map is set.
        if (CollectionUtils.isEmpty(reqBo.getAgreementIds())) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("请传入协议ID");
            return rspBo;
        }
        if (StringUtils.isEmpty(reqBo.getProvinceId())) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("请传入省地址ID");
            return rspBo;
        }
        Map<Long,Boolean> checkResult = new HashMap<>();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementIds(reqBo.getAgreementIds());
        List<AgreementPO> agreementPOS = agreementMapper.getList(agreementPO);
        if (!CollectionUtils.isEmpty(agreementPOS)){
            for (AgreementPO po:agreementPOS){
                // Agreements with isSupermarketStaff 1 get no early true here, so they are decided
                // by their area rows, the same as agreements the mapper did not return.
                if (po.getIsSupermarketStaff() != null && po.getIsSupermarketStaff() == 1){
                    continue;
                }
                checkResult.put(po.getAgreementId(),true);
            }
        }
        AgrDistributeAreaPO agrDistributeAreaPO = new AgrDistributeAreaPO();
        agrDistributeAreaPO.setAgreementIds(reqBo.getAgreementIds());
        List<AgrDistributeAreaPO> agrDistributeAreaPOS = agrDistributeAreaMapper.getList(agrDistributeAreaPO);
        if (CollectionUtils.isEmpty(agrDistributeAreaPOS)){
            for(Long agreementId:reqBo.getAgreementIds()){
                if (!checkResult.containsKey(agreementId)){
                    checkResult.put(agreementId,false);
                }
            }
        }else {
            // Example: IDs [1,2,3], province 11; agreement 1 came back with a null flag and is
            // already true, agreement 2 has the flag and area rows with provinces 11 and 12, so it
            // becomes true below, and agreement 3 has no area rows and gets false in the final
            // loop.
            Map<Long,List<AgrDistributeAreaPO>> areaMap = agrDistributeAreaPOS.stream().collect(Collectors.groupingBy(a -> a.getAgreementId()));
            for (Map.Entry<Long,List<AgrDistributeAreaPO>> each:areaMap.entrySet()){
                List<String> province = each
                        .getValue()
                        .stream()
                        .filter(a -> !StringUtils.isEmpty(a.getProvince()))
                        .map(a -> a.getProvince())
                        .distinct()
                        .collect(Collectors.toList());
                // An agreement whose area rows all have empty provinces is set to false here, and
                // this replaces a true set by the first pass.
                if (CollectionUtils.isEmpty(province)){
                    checkResult.put(each.getKey(),false);
                    continue;
                }
                if (!checkResult.containsKey(each.getKey())){
                    // A province value of "0" on any row makes the agreement pass whatever
                    // province was requested.
                    if (province.contains("0")){
                        checkResult.put(each.getKey(),true);
                        continue;
                    }
                    if (province.contains(reqBo.getProvinceId())){
                        checkResult.put(each.getKey(),true);
                        continue;
                    }else {
                        checkResult.put(each.getKey(),false);
                    }
                }
            }
            for(Long agreementId:reqBo.getAgreementIds()){
                if (!checkResult.containsKey(agreementId)){
                    checkResult.put(agreementId,false);
                }
            }
        }
        rspBo.setCheckResult(checkResult);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
