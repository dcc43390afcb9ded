/*
 * Reports whether an OPS contract has changed by counting its change-log rows for the given
 * contract code. The POST endpoint rejects a blank code, defaults changeFlag to NO, and switches
 * it to YES only when the mapper's count exceeds one.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.OpsContractChangeLogCheckAbilityService;
import com.zenronix.agreement.ability.bo.OpsContractChangeLogCheckReqBO;
import com.zenronix.agreement.ability.bo.OpsContractChangeLogCheckRspBO;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.OpsContractLogMapper;
import com.zenronix.agreement.dao.po.OpsContractLogPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城协议-ops合同是否变更校验
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.OpsContractChangeLogCheckAbilityService")
public class OpsContractChangeLogCheckAbilityServiceImpl implements OpsContractChangeLogCheckAbilityService {

    @Autowired
    private OpsContractLogMapper opsContractLogMapper;

    /**
     * ops合同是否变更校验
     */
    @Override
    @PostMapping("dealOpsContractChangeLogCheck")
    public OpsContractChangeLogCheckRspBO dealOpsContractChangeLogCheck(@RequestBody OpsContractChangeLogCheckReqBO reqBO) {
        OpsContractChangeLogCheckRspBO rspBo = new OpsContractChangeLogCheckRspBO();

        // A blank opsContract returns 0001 without changeFlag being set.
        if (!StringUtils.hasText(reqBO.getOpsContract())) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数不能为空");
            return rspBo;
        }

        // NO is set first so that counts of zero or one leave it unchanged.
        rspBo.setChangeFlag(AgrEnum.YesOrNo.NO.getCode().intValue());

        //统计该ops合同的变更日志条数，多于一条视为已变更
        OpsContractLogPO opsContractLogPo = new OpsContractLogPO();
        opsContractLogPo.setContractCode(reqBO.getOpsContract());

        // Only the contract code is set on the query object, so the count covers every log row for
        // that code.
        int checkCount = opsContractLogMapper.getCheckBy(opsContractLogPo);

        // Example: a count of 1 keeps NO, while a count of 2 gives YES.
        if (checkCount > 1) {
            rspBo.setChangeFlag(AgrEnum.YesOrNo.YES.getCode().intValue());
        }

        // The success code is returned even when the contract has no log rows at all.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }


}
