/*
 * Records ordered-quantity changes for agreement detail lines and applies them to the agreement
 * SKU rows. One pass over the request builds two things for each detail line: a change-log entry
 * and a SKU update. All log entries are batch-inserted first, then each SKU row is updated one at
 * a time. If fewer log rows are inserted than were built, or a SKU update matches no row, the
 * method throws a BusinessException with code 8888; otherwise the response carries 0000.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgreementDetailOrderedQuantityUpdateReqBO;
import com.zenronix.agreement.ability.bo.AgreementDetailOrderedQuantityUpdateRspBO;
import com.zenronix.agreement.busi.AgreementDetailOrderedQuantityUpdateBusiService;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementSkuBuyNumberChangeLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgreementSkuBuyNumberChangeLogPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class AgreementDetailOrderedQuantityUpdateBusiServiceImpl implements AgreementDetailOrderedQuantityUpdateBusiService {

    @Autowired
    private AgreementSkuBuyNumberChangeLogMapper agreementSkuBuyNumberChangeLogMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgreementDetailOrderedQuantityUpdateRspBO updateAgreementDetailOrderedQuantity(AgreementDetailOrderedQuantityUpdateReqBO reqBo) {
        AgreementDetailOrderedQuantityUpdateRspBO rspBo = new AgreementDetailOrderedQuantityUpdateRspBO();
        List<AgreementSkuBuyNumberChangeLogPO> buyNumberChangeLogPoList = new ArrayList<>();
        List<AgreementSkuPO> agreementSkuPos = new ArrayList<>();
        // A single timestamp is taken so that every log entry written for this request gets the
        // same create time.
        Date now = new Date();
        // Each detail line of each agreement yields exactly one log entry and one SKU update, in
        // the same order. objType is dereferenced for every line, so the request must carry a
        // non-null objType.
        reqBo.getAgreementBuyList().forEach(agr -> agr.getDetailBuyList().forEach(detail -> {
            AgreementSkuBuyNumberChangeLogPO buyNumberChangeLogPo = new AgreementSkuBuyNumberChangeLogPO();
            buyNumberChangeLogPo.setLogId(Sequence.getInstance().nextId());
            buyNumberChangeLogPo.setAgreementId(agr.getAgreementId());
            buyNumberChangeLogPo.setAgreementSkuId(detail.getAgreementDetailId());
            // The detail quantity is both the logged change amount and the value handed to the SKU
            // update as ordered quantity, and it may be negative (see the flag handling further
            // down).
            buyNumberChangeLogPo.setChangeNum(detail.getQuantity());
            buyNumberChangeLogPo.setOrderId(reqBo.getOrderId());
            buyNumberChangeLogPo.setObjId(reqBo.getObjId());
            buyNumberChangeLogPo.setObjType(reqBo.getObjType().getTypeCode());
            buyNumberChangeLogPo.setCreateTime(now);
            buyNumberChangeLogPoList.add(buyNumberChangeLogPo);
            AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
            agreementSkuPo.setAgreementSkuId(detail.getAgreementDetailId());
            agreementSkuPo.setOrderedQuantity(detail.getQuantity());
            agreementSkuPo.setSkuId(detail.getSkuId());
            // A null orderFlag counts as false. Comments and item source are set only when the
            // flag is true and an order number is present; otherwise both stay null in the update
            // call. For example, order number SO1 with plan detail P7 gives comments "SO1-P7", and
            // without a plan detail just "SO1".
            if (reqBo.getOrderFlag() != null && reqBo.getOrderFlag() && StringUtils.hasText(reqBo.getOrderNo())) {
                if (StringUtils.hasText(detail.getPlanDetailNo())) {
                    agreementSkuPo.setComments(reqBo.getOrderNo() + "-" + detail.getPlanDetailNo());
                } else {
                    agreementSkuPo.setComments(reqBo.getOrderNo());
                }
                // 商品来源
                agreementSkuPo.setItemSource(AgrEnum.ItemSource.FROM_PLAN.getType());
            }
            agreementSkuPos.add(agreementSkuPo);
        }));
        int inserted = agreementSkuBuyNumberChangeLogMapper.insertBatch(buyNumberChangeLogPoList);
        // Checks that the batch insert wrote a row for every entry built, and does so before any
        // SKU row is updated.
        if (inserted < buyNumberChangeLogPoList.size()) {
            throw new BusinessException("8888", "记录下单数量变更日志失败");
        }
        agreementSkuPos.forEach(po -> {
            // The request's checkFlag is used as given, except that a negative ordered quantity
            // always passes false to the update, whatever the request asked for.
            Boolean checkFlag = reqBo.getCheckFlag();
            if (po.getOrderedQuantity().compareTo(BigDecimal.ZERO) < 0) {
                checkFlag = false;
            }
            int updated = agreementSkuMapper.updateOrderedQuantityAndComments(po.getAgreementSkuId(), po.getOrderedQuantity(), po.getItemSource(), po.getComments(), checkFlag);
            // A result of zero rows aborts the remaining updates. The message shows the skuId when
            // present and otherwise the detail id; for example, a null skuId with detail id 42
            // reports 42 under the agreement-detail-code label.
            if (updated < 1) {
                String codeName = po.getSkuId() == null ? "协议明细编码" : "商品编码";
                Long id = po.getSkuId() == null ? po.getAgreementSkuId() : po.getSkuId();
                throw new BusinessException("8888", codeName + "[" + id + "]更新协议下单数量失败,请确认余量!");
            }
        });
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
