/*
 * Creates agreement SKU details for an existing agreement, after checks, by handing the insert to
 * AgrCreateAgreementSkuAtomService. It first loads the agreement by id, supplier and not-deleted
 * flag, then loads the agreement log to get its id. It also requires the agreement status to be
 * one of four allowed values. The request is then copied into an atom request, with version,
 * supplier id and log id taken from the stored records. Every rejected check raises
 * BusinessException, and so does a non-"0000" atom response, which carries the atom's own code and
 * description.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.atom.api.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuLogMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 创建协议明细 BusiSerivce实现类
 */
@Service
public class AgrCreateAgreementSkuBusiServiceImpl implements AgrCreateAgreementSkuBusiService {


    /**
     * Performs the actual insert of the SKU details.
     */
    @Autowired
    private AgrCreateAgreementSkuAtomService agrCreateAgreementSkuAtomService;

    /**
     * Loads the agreement that the details are attached to.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Supplies the agreementLogId stamped on the new details.
     */
    @Autowired
    private AgreementLogMapper agreementLogMapper;

    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;


    /**
     * Returns "0000" only when every check passes and the atom call reports "0000". Otherwise it
     * throws BusinessException.
     */
    @Override
    public AgrCreateAgreementSkuBusiRspBO createAgreementSku(AgrCreateAgreementSkuBusiReqBO busiReqBO) {
        AgrCreateAgreementSkuBusiRspBO rsp = new AgrCreateAgreementSkuBusiRspBO();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup matches agreement id, supplier id and the normal delete flag, so a deleted
        // agreement or one owned by another supplier comes back null.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        //协议日志表 获取agreementLogId
        AgreementLogPO agreementLogPO=new AgreementLogPO();
        agreementLogPO.setAgreementId(busiReqBO.getAgreementId());
        // The log is checked before the agreement, so when both are missing the caller sees the
        // log message. Both failures use code 0101.
        AgreementLogPO alo=agreementLogMapper.getModelBy(agreementLogPO);
        if(null==alo){
            throw new BusinessException("0101","不存在该协议日志！");
        }
        final Long agreementLogId=alo.getAgreementLogId();
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        //只有草稿中,未完成和驳回状态的协议可以创建协议明细
        if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus())
                &&!AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.NO_ASS.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.NO_CONFIRM.equals(agreement.getAgreementStatus())
        ) {
            throw new BusinessException("22002", "只有草稿中,未完成和驳回状态的协议可以创建协议明细！");
        }

        //1.调用AT 新增协议商品
        AgrCreateAgreementSkuAtomReqBO agrCreateAgreementSkuAtomReqBO = new AgrCreateAgreementSkuAtomReqBO();
        // Copying comes first because the three setters after it must overwrite same-named request
        // properties. That way version, supplier id and log id always come from the stored
        // agreement and log, never from the caller.
        BeanUtils.copyProperties(busiReqBO, agrCreateAgreementSkuAtomReqBO);
        agrCreateAgreementSkuAtomReqBO.setAgreementVersion(agreement.getAgreementVersion());
        agrCreateAgreementSkuAtomReqBO.setSupplierId(agreement.getSupplierId());
        agrCreateAgreementSkuAtomReqBO.setAgreementLogId(agreementLogId);
        AgrCreateAgreementSkuAtomRspBO agrCreateAgreementSkuAtomRspBO = agrCreateAgreementSkuAtomService.createAgreementSku(agrCreateAgreementSkuAtomReqBO);
        // Any code other than "0000", including null, is rethrown with the atom's code and
        // description.
        if (!"0000".equals(agrCreateAgreementSkuAtomRspBO.getRespCode())) {
            throw new BusinessException(agrCreateAgreementSkuAtomRspBO.getRespCode(), agrCreateAgreementSkuAtomRspBO.getRespDesc());
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细创建成功！");
        return rsp;
    }
}
