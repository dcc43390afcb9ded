/*
 * Clears the standard SPU binding from a batch of agreement SKUs. A null request or empty id list
 * returns success without touching data. When the dispatch flag is true, the id list is first
 * replaced by the set the mapper returns for those ids. The remaining ids' current rows are read
 * to build the id-to-old-spu map in the response, and then their spu info is cleared.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrSkuUnbindStandardSpuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSkuUnbindStandardSpuAbilityRspBO;
import com.zenronix.agreement.busi.AgrSkuUnbindStandardSpuBusiService;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrSkuUnbindStandardSpuBusiServiceImpl implements AgrSkuUnbindStandardSpuBusiService {
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Override
    public AgrSkuUnbindStandardSpuAbilityRspBO dealSkuUnbindStandardSpu(AgrSkuUnbindStandardSpuAbilityReqBO reqBO) {
        AgrSkuUnbindStandardSpuAbilityRspBO rspBO = new AgrSkuUnbindStandardSpuAbilityRspBO();
        if (reqBO == null || CollectionUtils.isEmpty(reqBO.getAgreementSkuIds())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // A null or false dispatch flag leaves the id list unfiltered.
        if (reqBO.getDispatch() != null && reqBO.getDispatch()) {
            // The returned set replaces the request's id list, so any later order follows the
            // set's iteration order rather than the caller's.
            Set<Long> agrSkuIsDispatch = agreementSkuMapper.getAgrSkuIsDispatch(reqBO.getAgreementSkuIds());
            //按下发情况过滤协议商品明细
            reqBO.setAgreementSkuIds(new ArrayList<>(agrSkuIsDispatch));
        }
        // Checked again because the dispatch filter can empty the list; in that case neither
        // mapper call runs and unbindSpuList stays unset.
        if (!CollectionUtils.isEmpty(reqBO.getAgreementSkuIds())) {
            //获取需要同步的商品明细
            List<AgreementSkuPO> agrSkuNeedSyncApplyInfo = agreementSkuMapper.getAgrSkuNeedSyncApplyInfo(reqBO.getAgreementSkuIds(), null, null);
            // Ids are mapped to their old spu ids before clearing, so the response keeps what was
            // unbound; on duplicate ids the first row wins. Rows without a spu id are skipped.
            rspBO.setUnbindSpuList(agrSkuNeedSyncApplyInfo.stream().filter(po -> po.getSpuId() != null).collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId, AgreementSkuPO::getSpuId, (a, b) -> a)));
            //更新协议商品明细信息
            agreementSkuMapper.updateSkuClearSpuInfo(reqBO.getAgreementSkuIds());
        }

        // Every path returns code 0000, including runs where nothing was cleared.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
