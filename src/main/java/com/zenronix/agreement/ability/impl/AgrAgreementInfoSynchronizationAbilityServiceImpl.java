/*
 * Accepts agreement data pushed from outside over HTTP POST, checks the required fields, and hands
 * the request to the busi synchronisation service. verifyParam runs before any copy or service
 * call, so a request that fails a check never reaches the busi layer. Checks run in a fixed order
 * and stop at the first failure, which is thrown as a BusinessException with code "0001" and a
 * message naming the field. The busi response is copied back field by field into the ability
 * response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementInfoSynchronizationAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementInfoSynchronizationAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementInfoSynchronizationAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrContractDetailBO;
import com.zenronix.agreement.busi.api.AgrAgreementInfoSynchronizationBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementInfoSynchronizationBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementInfoSynchronizationBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName AgrAgreementInfoSynchronizationAbilityServiceImpl
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementInfoSynchronizationAbilityService")
public class AgrAgreementInfoSynchronizationAbilityServiceImpl implements AgrAgreementInfoSynchronizationAbilityService {

    /**
     * Performs the synchronisation itself. This class only checks input and maps objects.
     */
    @Autowired
    private AgrAgreementInfoSynchronizationBusiService agrAgreementInfoSynchronizationBusiService;

    /**
     * 协议信息同步外部接口能力
     *
     * @param reqBO
     * @return
     */
    @PostMapping("synchronizeAgreementInfo")
    @Override
    public AgrAgreementInfoSynchronizationAbilityRspBO synchronizeAgreementInfo(@RequestBody AgrAgreementInfoSynchronizationAbilityReqBO reqBO) {
        AgrAgreementInfoSynchronizationAbilityRspBO rspBO = new AgrAgreementInfoSynchronizationAbilityRspBO();
        // 校验入参
        verifyParam(reqBO);
        // 调用协议同步接口
        AgrAgreementInfoSynchronizationBusiReqBO busiReqBO = new AgrAgreementInfoSynchronizationBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // Whatever this returns or throws reaches the caller. No extra result code is set here.
        AgrAgreementInfoSynchronizationBusiRspBO busiRspBO = agrAgreementInfoSynchronizationBusiService.synchronizeAgreementInfo(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Checks header fields and then each order detail. Each field is checked with
     * StringUtils.isEmpty, which is true for null or an empty string, and some fields also get a
     * range check.
     */
    private void verifyParam(AgrAgreementInfoSynchronizationAbilityReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getOperType())) {
            throw new BusinessException("0001", "协议信息同步外部API入参【operType】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getOrderCode())) {
            throw new BusinessException("0001", "协议信息同步外部API入参【orderCode】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getOrderName())) {
            throw new BusinessException("0001", "协议信息同步外部API入参【orderName】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getOrderType())) {
            throw new BusinessException("0001", "协议信息同步外部API入参【orderType】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getOrderStatus())) {
            throw new BusinessException("0001", "协议信息同步外部API入参【orderStatus】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getBusinessSceneType())) {
            throw new BusinessException("0001", "协议信息同步外部API入参【businessSceneType】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getTenderMethodName())) {
            throw new BusinessException("0001", "协议信息同步外部API入参【tenderMethodName】不能为空！");
        }
        // For this value the emptiness check acts as a null check. A null must be caught here,
        // before compareTo below would dereference it.
        if (StringUtils.isEmpty(reqBO.getOrderTotalMoney())) {
            throw new BusinessException("0001", "协议信息同步外部API入参【orderTotalMoney】不能为空！");
        } else if (BigDecimal.ZERO.compareTo(reqBO.getOrderTotalMoney()) == 1) {
            throw new BusinessException("0001", "协议信息同步外部API入参【orderTotalMoney】不能小于0！");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierCode())) {
            throw new BusinessException("0001", "协议信息同步外部API入参【supplierCode】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierName())) {
            throw new BusinessException("0001", "协议信息同步外部API入参【supplierName】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getAgreementOrgCode())) {
            throw new BusinessException("0001", "协议信息同步外部API入参【agreementOrgCode】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getAgreementOrgName())) {
            throw new BusinessException("0001", "协议信息同步外部API入参【agreementOrgName】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getCreateUser())) {
            throw new BusinessException("0001", "协议信息同步外部API入参【createUser】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getCreateRealName())) {
            throw new BusinessException("0001", "协议信息同步外部API入参【createRealName】不能为空！");
        }
        // A null or empty detail list skips every detail check, so a request with no details can
        // pass.
        if (!CollectionUtils.isEmpty(reqBO.getOrderDetails())) {
            for (AgrContractDetailBO agrContractDetailBO : reqBO.getOrderDetails()) {
                if (StringUtils.isEmpty(agrContractDetailBO.getOrderDetailCode())) {
                    throw new BusinessException("0001", "协议信息同步外部API入参【orderDetailCode】不能为空！");
                }
                if (StringUtils.isEmpty(agrContractDetailBO.getPurchaseNum())) {
                    throw new BusinessException("0001", "协议信息同步外部API入参【purchaseNum】不能为空！");
                } else if (BigDecimal.ZERO.compareTo(new BigDecimal(agrContractDetailBO.getPurchaseNum())) == 1) {
                    throw new BusinessException("0001", "协议信息同步外部API入参【purchaseNum】不能小于0！");
                }
                if (StringUtils.isEmpty(agrContractDetailBO.getPurchaseUnit())) {
                    throw new BusinessException("0001", "协议信息同步外部API入参【purchaseUnit】不能为空！");
                }
                if (StringUtils.isEmpty(agrContractDetailBO.getPurchaseUnitName())) {
                    throw new BusinessException("0001", "协议信息同步外部API入参【purchaseUnitName】不能为空！");
                }
                if (StringUtils.isEmpty(agrContractDetailBO.getPriceUnit())) {
                    throw new BusinessException("0001", "协议信息同步外部API入参【priceUnit】不能为空！");
                }
                if (StringUtils.isEmpty(agrContractDetailBO.getTransactionBudget())) {
                    throw new BusinessException("0001", "协议信息同步外部API入参【transactionBudget】不能为空！");
                } else if (BigDecimal.ZERO.compareTo(new BigDecimal(agrContractDetailBO.getTransactionBudget())) != -1) {
                    throw new BusinessException("0001", "协议信息同步外部API入参【transactionBudget】必须大于0！");
                }
                if (StringUtils.isEmpty(agrContractDetailBO.getTransactionTotalBudget())) {
                    throw new BusinessException("0001", "协议信息同步外部API入参【transactionTotalBudget】不能为空！");
                } else if (BigDecimal.ZERO.compareTo(new BigDecimal(agrContractDetailBO.getTransactionTotalBudget())) != -1) {
                    throw new BusinessException("0001", "协议信息同步外部API入参【transactionTotalBudget】必须大于0！");
                }
            }
        }
    }
}
