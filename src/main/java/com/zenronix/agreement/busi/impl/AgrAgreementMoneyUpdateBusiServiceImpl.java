/*
 * Checks an order amount against an agreement's remaining money and records it. When no return
 * flag is sent, it loads the agreement and rejects the amount if it would exceed the agreement
 * total. For a sub-agreement it also rejects the amount if it would exceed the head agreement
 * total. It then has the mapper update the purchase total and writes a money-change row. When the
 * return flag is sent, it only marks the agreement as returned.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.api.AgrAgreementMoneyUpdateBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementMoneyUpdateBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementMoneyUpdateBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementMoneyChangeMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementMoneyChangePO;
import com.zenronix.agreement.po.AgreementPO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 下单时修改协议金额服务实现
 */
@Service
public class AgrAgreementMoneyUpdateBusiServiceImpl implements AgrAgreementMoneyUpdateBusiService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementMoneyChangeMapper agreementMoneyChangeMapper;

    @Override
    public AgrAgreementMoneyUpdateBusiRspBO dealAgreementMoneyUpdate(AgrAgreementMoneyUpdateBusiReqBO reqBO) {
        AgrAgreementMoneyUpdateBusiRspBO rspBO = new AgrAgreementMoneyUpdateBusiRspBO();

        // operMoney is the amount added on top of the already purchased totals in both limit
        // checks below.
        BigDecimal operMoney = reqBO.getOperMoney();
        Long agreementId = reqBO.getAgreementId();
        //电易购订单回退标识 不为空时不进行扣减操作
        String electricityOrderFlag = reqBO.getElectricityOrderFlag();

        // 查询协议
        AgreementPO qryAgreementPO = new AgreementPO();
        qryAgreementPO.setAgreementId(agreementId);
        // A missing agreement raises error 8888 before either branch runs.
        AgreementPO agreementPO = agreementMapper.getModelBy(qryAgreementPO);
        if (null == agreementPO) {
            throw new BusinessException("8888", "协议不存在！");
        }
        // 如果是电易购取消不进行扣款操作
        if (StringUtils.isEmpty(electricityOrderFlag)) {
            BigDecimal currentAgreementTotalMoney = agreementPO.getAgreementTotalMoney();
            BigDecimal currentPurchaseTotalMoney = agreementPO.getPurchaseTotalMoney();
            String agreementMode = String.valueOf(agreementPO.getAgreementMode());
            String mainAgreementCode = agreementPO.getMainAgreementCode();
            // An agreement whose total is zero returns success at once. It gets no limit checks,
            // no purchase update and no change record.
            if (BigDecimal.ZERO.compareTo(currentAgreementTotalMoney) == 0) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }
            // 校验下单金额不超过协议金额
            if (currentAgreementTotalMoney.compareTo(currentPurchaseTotalMoney.add(operMoney)) == -1) {
                throw new BusinessException("8888", "下单金额大于协议金额！");
            }
            // 主协议编码不为空且协议模式为子协议时，还要校验大协议金额
            if (!StringUtils.isEmpty(mainAgreementCode) && "2".equals(agreementMode)) {
                // 找到大协议
                AgreementPO qryAgreementHead = new AgreementPO();
                qryAgreementHead.setAgreementCode(mainAgreementCode);
                AgreementPO agreementHead = agreementMapper.getModelBy(qryAgreementHead);
                if (null != agreementHead) {
                    BigDecimal headAgreementTotalMoney = agreementHead.getAgreementTotalMoney();
                    BigDecimal headPurchaseTotalMoney = agreementHead.getPurchaseTotalMoney();

                    // 计算全部子协议下单金额
                    AgreementPO qryAgreementList = new AgreementPO();
                    // Only children in status 6 that share this main code are summed, so their
                    // purchased amounts make up the head agreement's used money.
                    qryAgreementList.setAgreementStatus(Byte.valueOf("6"));
                    qryAgreementList.setMainAgreementCode(mainAgreementCode);
                    List<AgreementPO> agreementPOList = agreementMapper.getList(qryAgreementList);
                    // 一般不会为空因为自己的子协议肯定有的
                    BigDecimal childPurchaseTotalMoney = agreementPOList.stream().map(AgreementPO::getPurchaseTotalMoney).reduce(BigDecimal::add).get();
                    // The head agreement passes when its total is at least children purchased plus
                    // operMoney plus its own purchased. With head total 1000, head purchased 100,
                    // children 700 and amount 200: 1000 ≥ 1000, so it passes.
                    if (headAgreementTotalMoney.compareTo(childPurchaseTotalMoney.add(operMoney).add(headPurchaseTotalMoney)) == -1) {
                        throw new BusinessException("8888", "下单金额大于大协议金额！");
                    }
                }
            }
            // 进行扣减操作
            int updNum = agreementMapper.updatePurchaseTotalMoney(reqBO);
            if (updNum < 1) {
                throw new BusinessException("8888", "下单协议金额扣减失败！");
            }

            // 记录金额变更表
            AgreementMoneyChangePO addAgreementMoneyChangePO = new AgreementMoneyChangePO();
            BeanUtils.copyProperties(reqBO, addAgreementMoneyChangePO);
            addAgreementMoneyChangePO.setOperTime(new Date());
            // Each change row gets the current time and a new id from Sequence. The other fields
            // are copied from request properties with the same names.
            addAgreementMoneyChangePO.setAgreementMoneyChangeId(Sequence.getInstance().nextId());
            agreementMoneyChangeMapper.insert(addAgreementMoneyChangePO);
        } else {
            // 更新协议，修改退回标识为 1
            AgreementPO updAgreementPO = new AgreementPO();
            // Only the id and returnFlag are populated in this update object; no money checks or
            // change records happen on this path.
            updAgreementPO.setReturnFlag("1");
            updAgreementPO.setAgreementId(agreementId);
            agreementMapper.updateById(updAgreementPO);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
