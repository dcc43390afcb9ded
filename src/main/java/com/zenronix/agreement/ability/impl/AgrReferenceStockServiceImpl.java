/*
 * Returns the reference stock rows for the agreement detail SKU ids given in the request. The call
 * is a single lookup through AgreementSkuMapper, with the rows placed unchanged into a success
 * response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrReferenceStockService;
import com.zenronix.agreement.ability.bo.AgrReferenceStockBO;
import com.zenronix.agreement.ability.bo.AgrReferenceStockReqBO;
import com.zenronix.agreement.ability.bo.AgrReferenceStockRspBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrReferenceStockService")
public class AgrReferenceStockServiceImpl implements AgrReferenceStockService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    @PostMapping("qryAgreementInfoByPage")
    public AgrReferenceStockRspBO qryAgreementInfoByPage(@RequestBody AgrReferenceStockReqBO reqBO) {
        // 参数校验
        if (ObjectUtils.isEmpty(reqBO)) {
            // ObjectUtils.isEmpty is true for a null request body; for an ordinary request object
            // it is false, so the agreementSkuId value reaches the mapper unchecked.
            throw new ZTBusinessException("协议明细ID为空");
        }
        // The query result is used as the response rows as-is, so no matches yield whatever the
        // mapper returns for an empty result.
        List<AgrReferenceStockBO> agrReferenceStockBOS = agreementSkuMapper.selectByAgrSkuIds(reqBO.getAgreementSkuId());

        AgrReferenceStockRspBO rspBO = new AgrReferenceStockRspBO();
        rspBO.setRows(agrReferenceStockBOS);

        // The code is "0000" whenever the mapper call returns without throwing, whatever the
        // number of rows.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
