/*
 * Adds SKU lines to an agreement after checking that the agreement and its log exist and that the
 * agreement is in a status that allows editing. Before the work is handed on, items with no sale
 * status get one based on the agreement's contract type. The busi request is then copied into an
 * atom request, which takes the version, supplier, order method and log id from the stored
 * agreement. The atom service does the actual insert, and any answer other than "0000" from it is
 * thrown as a BusinessException.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.atom.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuLogMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementPO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrCreateAgreementSkuBusiServiceImpl implements AgrCreateAgreementSkuBusiService {

    @Autowired
    private AgrCreateAgreementSkuAtomService agrCreateAgreementSkuAtomService;
    
    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementLogMapper agreementLogMapper;

    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;

    @Override
    public AgrCreateAgreementSkuBusiRspBO createAgreementSku(
            AgrCreateAgreementSkuBusiReqBO busiReqBO) {
        AgrCreateAgreementSkuBusiRspBO rsp = new AgrCreateAgreementSkuBusiRspBO();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup matches agreement id, supplier id and a not-deleted flag all together, so a
        // supplier that does not own the agreement gets the same "no such agreement" error as a
        // missing id.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        AgreementLogPO agreementLogPO = new AgreementLogPO();
        agreementLogPO.setAgreementId(busiReqBO.getAgreementId());
        // The log is looked up by agreement id alone and is checked before the agreement itself,
        // so when both are missing the caller sees the log error.
        AgreementLogPO alo = agreementLogMapper.getModelBy(agreementLogPO);
        if (null == alo) {
            throw new BusinessException("0101", "不存在该协议日志！");
        }
        Long agreementLogId = alo.getAgreementLogId();
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        // Five statuses are accepted: DRAFT, REJECT, NO_ASS, NO_CONFIRM and FROZEN; any other
        // status, including null, is rejected with code 22002.
        if(!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus()) &&
        		!AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus()) &&
        		!AgrCommConstant.AgreementStatus.NO_ASS.equals(agreement.getAgreementStatus()) &&
        		!AgrCommConstant.AgreementStatus.NO_CONFIRM.equals(agreement.getAgreementStatus()) &&
        		!AgrCommConstant.AgreementStatus.FROZEN.equals(agreement.getAgreementStatus()) ) {
        	 throw new BusinessException("22002","只有草稿中,未完成和驳回状态的协议可以创建协议明细！");
        }
        if(!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuBOs())){
            for(AgrAgreementSkuBO agrAgreementSkuBO : busiReqBO.getAgrAgreementSkuBOs()){
                // Only a missing sale status gets a default: contract type 5 gives "1" and type 6
                // gives "2". For example, an item with null status on a type-6 agreement leaves
                // with "2", while on type 3 it stays null. The request items are changed in place,
                // so the copy below sees the new values.
                if(agrAgreementSkuBO.getSaleStatus() == null) {
                    if (agreement.getContractType() != null && agreement.getContractType() == 5) {
                        agrAgreementSkuBO.setSaleStatus("1");
                    } else if (agreement.getContractType() != null && agreement.getContractType() == 6) {
                        agrAgreementSkuBO.setSaleStatus("2");
                    }
                }
            }
        }
        AgrCreateAgreementSkuAtomReqBO agrCreateAgreementSkuAtomReqBO = new AgrCreateAgreementSkuAtomReqBO(); 
        // Copies the request properties whose names match; the lines that follow then overwrite
        // several of them with values from the stored agreement and its log.
        BeanUtils.copyProperties(busiReqBO, agrCreateAgreementSkuAtomReqBO);
        // The atom layer uses a different AgrAgreementSkuBO class, so the list is converted with a
        // JSON round trip rather than passed as it is.
        agrCreateAgreementSkuAtomReqBO.setAgrAgreementSkuBOs(JSON.parseArray(JSON.toJSONString(busiReqBO.getAgrAgreementSkuBOs()), com.zenronix.agreement.common.bo.AgrAgreementSkuBO.class));
        agrCreateAgreementSkuAtomReqBO.setAgreementVersion(agreement.getAgreementVersion());
        agrCreateAgreementSkuAtomReqBO.setSupplierId(agreement.getSupplierId());
        agrCreateAgreementSkuAtomReqBO.setAgreementLogId(agreementLogId);
        agrCreateAgreementSkuAtomReqBO.setOrderMethod(agreement.getOrderMethod());
        AgrCreateAgreementSkuAtomRspBO agrCreateAgreementSkuAtomRspBO = agrCreateAgreementSkuAtomService.createAgreementSku(agrCreateAgreementSkuAtomReqBO);
        // Errors from the atom service are rethrown with its own code and description rather than
        // wrapped.
        if (!"0000".equals(agrCreateAgreementSkuAtomRspBO.getRespCode())) {
            throw new BusinessException(agrCreateAgreementSkuAtomRspBO.getRespCode(),agrCreateAgreementSkuAtomRspBO.getRespDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细创建成功！");
        return rsp;
    }
}
