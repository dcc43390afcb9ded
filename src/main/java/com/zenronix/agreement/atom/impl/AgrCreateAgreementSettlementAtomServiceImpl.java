/*
 * Saves an agreement settlement record, replacing detail rows when the request already carries a
 * settlement id. Details stored under that id are deleted first. A new settlement id is then
 * always generated and the settlement inserted. Detail rows are written only for settlement type
 * "1" with a non-empty detail list, each linked to the new id.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementSettlementDetailBO;
import com.zenronix.agreement.atom.api.AgrCreateAgreementSettlementAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomRspBO;
import com.zenronix.agreement.dao.AgrAgreementSettlementDetailMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.po.AgrAgreementSettlementDetailPO;
import com.zenronix.agreement.po.AgreementSettlementPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("agrCreateAgreementSettlementAtomService")
public class AgrCreateAgreementSettlementAtomServiceImpl implements AgrCreateAgreementSettlementAtomService {
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;
    @Autowired
    private AgrAgreementSettlementDetailMapper agrAgreementSettlementDetailMapper;

    @Override
    public AgrCreateAgreementSettlementAtomRspBO createAgreementSettlementInfo(AgrCreateAgreementSettlementAtomReqBO atomReqBO){

        // Old details are removed only when the request names a settlement. A null id means a
        // first save with nothing to clear.
        if (atomReqBO.getSettlementId()!=null){
            AgrAgreementSettlementDetailPO delDetailPO = new AgrAgreementSettlementDetailPO();
            delDetailPO.setSettlementId(atomReqBO.getSettlementId());
            agrAgreementSettlementDetailMapper.deleteBy(delDetailPO);
        }

        AgrCreateAgreementSettlementAtomRspBO atomRspBO = new AgrCreateAgreementSettlementAtomRspBO();
        AgreementSettlementPO asp = new AgreementSettlementPO();
        // A fresh id is generated even when the request already has one.
        Long settlementId = Sequence.getInstance().nextId();
        BeanUtils.copyProperties(atomReqBO, asp);
        // Set after copyProperties so the id copied from the request does not overwrite the new
        // one.
        asp.setSettlementId(settlementId);
        agreementSettlementMapper.insertSelective(asp);
        List<AgrAgreementSettlementDetailPO> detailList = new ArrayList<>();
        // The detail list is read from the copied PO, not the request. Settlement types other than
        // "1" insert no details.
        if ("1".equals(asp.getSettlementType())&&!CollectionUtils.isEmpty(asp.getDetailList())){
            for (AgrAgreementSettlementDetailBO agrAgreementSettlementDetailBO : asp.getDetailList()) {
                AgrAgreementSettlementDetailPO detailPO = new AgrAgreementSettlementDetailPO();
                BeanUtils.copyProperties(agrAgreementSettlementDetailBO, detailPO);
                detailPO.setSettlementId(settlementId);
                // Each detail gets its own sequence id and points at the new settlement, not the
                // id whose details were deleted.
                detailPO.setSettlementDetailId(Sequence.getInstance().nextId());
                detailList.add(detailPO);
            }
        }
        // Skips the batch call when there is nothing to insert.
        if (!CollectionUtils.isEmpty(detailList)){
            agrAgreementSettlementDetailMapper.insertBatch(detailList);
        }

        // Always reports success. Mapper results are not checked here.
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("协议相关付款方式操作成功");
        return atomRspBO;
    }
}
