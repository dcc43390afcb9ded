/*
 * Looks up how many item rows each agreement has and returns them as a map from agreement id to
 * count. The mapper query gives one row per agreement, with the count carried in the row's isOil
 * field. The stream collects those rows into the map, and the response always carries code 0000,
 * with an empty map when no rows come back.
 */
package com.zenronix.agreement.atom.impl;

import com.zenronix.agreement.atom.api.AgrQryAgreementItemNumAtomService;
import com.zenronix.agreement.atom.bo.AgrQryAgreementItemNumAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrQryAgreementItemNumAtomRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementItemNumAtomServiceImpl implements AgrQryAgreementItemNumAtomService {

    @Autowired
    private IcascAgrAgreementItemMapper icascAgrAgreementItemMapper;

    @Override
    public AgrQryAgreementItemNumAtomRspBO qryAgreementItemNum(AgrQryAgreementItemNumAtomReqBO atomReqBO) {
        AgrQryAgreementItemNumAtomRspBO rsp = new AgrQryAgreementItemNumAtomRspBO();
        Map<Long,Integer> agreementItemNumMap = new HashMap<>();
        //根据协议id查询各协议的明细数量（数量放在isOil字段中返回）
        List<IcascAgrAgreementItemPO> result = icascAgrAgreementItemMapper.getItemNum(atomReqBO.getAgreementIds());

        if (!CollectionUtils.isEmpty(result)){
            // Collectors.toMap throws IllegalStateException if two rows share an agreement id, so
            // the query must yield at most one row per id.
            agreementItemNumMap = result.stream().collect(Collectors.toMap(IcascAgrAgreementItemPO::getAgreementId, IcascAgrAgreementItemPO::getIsOil));
        }

        rsp.setAgreementItemNumMap(agreementItemNumMap);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细数量查询成功！");
        return rsp;
    }
}
