/*
 * Takes a list of vendor IDs over POST and updates the status of the matching agreements through
 * AgreementMapper. It then reports how the updated row count compares with the number of IDs sent.
 * verifyParam runs first and returns either an error response or null.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrSynVendorInService;
import com.zenronix.agreement.ability.bo.AgrSynVendorInReqBO;
import com.zenronix.agreement.ability.bo.AgrSynVendorInRspBO;
import com.zenronix.agreement.dao.AgreementMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrSynVendorInService")
public class AgrSynVendorInServiceImpl implements AgrSynVendorInService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    @PostMapping("synVendorIn")
    public AgrSynVendorInRspBO synVendorIn(@RequestBody AgrSynVendorInReqBO reqBO) {

        AgrSynVendorInRspBO rspBO = verifyParam(reqBO);
        if (rspBO != null) {
            return rspBO;
        }
        rspBO = new AgrSynVendorInRspBO();
        // 校验成功情况下,按供应商ID更新对应协议状态
        int row = agreementMapper.updateAgreementStatusByVendorIds(reqBO);
        // With three IDs, three or more updated rows gives "成功", and two rows gives the shortfall
        // message. Because the test is >=, a count above the list size also counts as full
        // success. With zero rows the description stays unset.
        if (row > 0) {
            if (row >= reqBO.getVendorIdList().size()) {
                rspBO.setRespDesc("成功");
            } else {
                rspBO.setRespDesc("已入住供应商同步数小于供应商列表总数");
            }
        }
        // Code 0000 is set on every path past validation, including when no row was updated.
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * A null request gives code 8888, and a null or empty vendorIdList gives code 0001; a null
     * return means both checks passed.
     */
    private AgrSynVendorInRspBO verifyParam(AgrSynVendorInReqBO reqBO) {
        AgrSynVendorInRspBO rspBO = new AgrSynVendorInRspBO();
        if (reqBO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参不能为空");
            return rspBO;
        }
        if (CollectionUtils.isEmpty(reqBO.getVendorIdList())) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("入驻供应商列表不能为空");
            return rspBO;
        }
        return null;
    }
}
