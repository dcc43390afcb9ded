/*
 * Unbinds SPUs from agreement SKUs. It first collects the agreement SKU ids linked to the given
 * SPU ids. It then reads each of those rows' current SPU into the response, and only then clears
 * the SPU data on those rows. The read must come before the clear, because the response reports
 * each row's binding as it was before the change.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrSpuPriceChangeSyncAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSpuPriceChangeSyncAbilityRspBO;
import com.zenronix.agreement.busi.AgrSpuPriceChangeSyncBusiService;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description: 同步变更spu解绑处理
 */
@Service
public class AgrSpuPriceChangeSyncBusiServiceImpl implements AgrSpuPriceChangeSyncBusiService {
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrSpuPriceChangeSyncAbilityRspBO dealSpuPriceChangeSync(AgrSpuPriceChangeSyncAbilityReqBO reqBO) {
        AgrSpuPriceChangeSyncAbilityRspBO rspBO = new AgrSpuPriceChangeSyncAbilityRspBO();
        // A null request or an empty SPU id list skips all database work. It still returns
        // success, with no unbind info.
        if (reqBO != null && !CollectionUtils.isEmpty(reqBO.getSpuIds())) {
            // 表查询执行sql
            Set<Long> agrSkuIdBySpuIds = agreementSkuMapper.getAgrSkuIdBySpuIds(reqBO.getSpuIds(), null);
            if (!CollectionUtils.isEmpty(agrSkuIdBySpuIds)) {
                // The id set is copied into a list because the read and the clear both take a
                // list.
                List<AgreementSkuPO> agrSkuSpuIdList = agreementSkuMapper.getAgrSkuSpuIdList(new ArrayList<>(agrSkuIdBySpuIds));
                // The result maps agreement SKU id to SPU id. If an id shows up twice, the merge
                // function keeps the first value.
                rspBO.setUnbindInfo(agrSkuSpuIdList.stream().collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId, AgreementSkuPO::getSpuId, (a, b) -> a)));
                // 表更新执行sql
                agreementSkuMapper.updateSkuClearSpuInfo(new ArrayList<>(agrSkuIdBySpuIds));
            }
        }
        // Success is returned in every path, including when no row matched.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
