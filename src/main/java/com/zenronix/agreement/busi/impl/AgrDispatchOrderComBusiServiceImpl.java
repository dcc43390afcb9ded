/*
 * Runs three agreement updates for a dispatched order in a fixed order: the consumed amount
 * against the provisional total, then the ordered quantities of agreement detail lines, then the
 * project's executed amount and reject count for the current round. Each step gets its own
 * sub-request taken from the combined request. A code other than "0000" from any step throws a
 * BusinessException carrying that step's code and description, so the later steps do not run.
 * Check results from the first two steps are copied into the response only when they are
 * non-empty.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.bo.AgrModifyProjectExecuteAmountAndRejectOrderServiceRspBO;
import com.zenronix.agreement.ability.bo.AgrOrderAmountConsumeRspBO;
import com.zenronix.agreement.ability.bo.AgreementDetailOrderedQuantityUpdateRspBO;
import com.zenronix.agreement.busi.AgrDispatchOrderComBusiService;
import com.zenronix.agreement.busi.AgrModifyProjectExecuteAmountAndRejectOrderBusiService;
import com.zenronix.agreement.busi.AgrOrderAmountConsumeBusiService;
import com.zenronix.agreement.busi.AgreementDetailOrderedQuantityUpdateBusiService;
import com.zenronix.agreement.busi.bo.AgrDispatchOrderComBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDispatchOrderComBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrDispatchOrderComBusiServiceImpl implements AgrDispatchOrderComBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrDispatchOrderComBusiServiceImpl.class);

    @Autowired
    private AgrOrderAmountConsumeBusiService agrOrderAmountConsumeBusiService;

    @Autowired
    private AgreementDetailOrderedQuantityUpdateBusiService agreementDetailOrderedQuantityUpdateBusiService;

    @Autowired
    private AgrModifyProjectExecuteAmountAndRejectOrderBusiService agrModifyProjectExecuteAmountAndRejectOrderBusiService;

    @Override
    public AgrDispatchOrderComBusiRspBO dealAgrDispatchOrder(AgrDispatchOrderComBusiReqBO reqBO) {
        AgrDispatchOrderComBusiRspBO rspBO = new AgrDispatchOrderComBusiRspBO();
        // 更新协议暂定总额
        AgrOrderAmountConsumeRspBO agrOrderAmountConsumeRspBO = agrOrderAmountConsumeBusiService.updateOrderConsume(reqBO.getAgrOrderAmountConsumeReqBO());
        // The message prefix names the step that failed. This method does not undo the work of
        // earlier steps.
        if (!"0000".equals(agrOrderAmountConsumeRspBO.getRespCode())) {
            throw new BusinessException(agrOrderAmountConsumeRspBO.getRespCode(),
                    "协议暂定总额更新失败：" + agrOrderAmountConsumeRspBO.getRespDesc());
        }
        // Check results are informational and do not stop the flow; when they are empty, the
        // response field is left unset.
        if (!CollectionUtils.isEmpty(agrOrderAmountConsumeRspBO.getCheckResult())) {
            rspBO.setAgrOrderAmountCheckResultResult(agrOrderAmountConsumeRspBO.getCheckResult());
        }
        // 更新协议明细已下单数量
        AgreementDetailOrderedQuantityUpdateRspBO orderedQuantityUpdateRspBO = agreementDetailOrderedQuantityUpdateBusiService.updateAgreementDetailOrderedQuantity(reqBO.getAgreementDetailOrderedQuantityUpdateReqBO());
        if (!"0000".equals(orderedQuantityUpdateRspBO.getRespCode())) {
            throw new BusinessException(orderedQuantityUpdateRspBO.getRespCode(),
                    "协议明细已下单数量更新失败：" + orderedQuantityUpdateRspBO.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(orderedQuantityUpdateRspBO.getCheckResult())) {
            rspBO.setAgrDetailOrderedQuantityCheckResult(orderedQuantityUpdateRspBO.getCheckResult());
        }
        // 协议执行完后，执行项目当前执行轮次已执行金额和拒单次数
        AgrModifyProjectExecuteAmountAndRejectOrderServiceRspBO rejectOrderServiceRspBO = agrModifyProjectExecuteAmountAndRejectOrderBusiService.modifyProjectAmountOrRejectTimes(reqBO.getAgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO());
        if (!"0000".equals(rejectOrderServiceRspBO.getRespCode())) {
            throw new BusinessException(rejectOrderServiceRspBO.getRespCode(),
                    "修改项目当前执行轮次已执行金额和拒单次数失败：" + rejectOrderServiceRspBO.getRespDesc());
        }

        // Success is returned only after all three steps have returned "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
