/*
 * Adds detail lines to an existing agreement. It first loads the stored agreement and refuses
 * unless that agreement is in draft or rejected status. It then hands the request to the atom
 * service, using the agreement's own version and supplier id. A non-success reply from the atom
 * service is rethrown as a BusinessException, so the caller sees either a "0000" response or an
 * exception.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrCreateAgreementSkuBusiServiceImpl implements AgrCreateAgreementSkuBusiService {
    @Autowired
    private AgrCreateAgreementSkuAtomService agrCreateAgreementSkuAtomService;
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * 创建协议明细
     * 1、 校验协议是否存在
     * 2、校验协议状态
     * 3、非【草稿中】、【驳回】 不可创建协议明细
     * 4、知道限制供应商可见明细 则获取协议的供应商ID
     * 5、调用原子服，创建协议明细表
     */
    @Override
    public AgrCreateAgreementSkuBusiRspBO createAgreementSku(AgrCreateAgreementSkuBusiReqBO busiReqBO) {
        AgrCreateAgreementSkuBusiRspBO rsp = new AgrCreateAgreementSkuBusiRspBO();
        // 1、核心原则：自己创建的非草稿中，任何人不可以修改
        AgreementPO agreementPO = new AgreementPO();
        // The lookup probe is built from the request's agreement id and supplier id plus the
        // not-deleted flag, and a null result is reported as a missing agreement (0101).
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        // Any status other than DRAFT or REJECT fails with 22002 before anything is written, and
        // so does a null status, because DRAFT.equals(null) is false.
        if (!(AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus()) ||
                AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus()))) {
            throw new BusinessException("22002", "只有草稿中和驳回状态的协议可以创建协议明细！");
        }
        // 2、调用原子服，创建协议明细表
        AgrCreateAgreementSkuAtomReqBO agrCreateAgreementSkuAtomReqBO = new AgrCreateAgreementSkuAtomReqBO();
        // Copies same-named properties from the request; the next two lines overwrite version and
        // supplier with the stored agreement's values, so the detail rows follow the agreement
        // rather than the caller's input.
        BeanUtils.copyProperties(busiReqBO, agrCreateAgreementSkuAtomReqBO);
        agrCreateAgreementSkuAtomReqBO.setAgreementVersion(agreement.getAgreementVersion());
        agrCreateAgreementSkuAtomReqBO.setSupplierId(agreement.getSupplierId());
        AgrCreateAgreementSkuAtomRspBO agrCreateAgreementSkuAtomRspBO = agrCreateAgreementSkuAtomService.createAgreementSku(agrCreateAgreementSkuAtomReqBO);
        // Comparing as "0000".equals(...) makes a null response code count as a failure instead of
        // throwing NullPointerException, and the atom service's code and description are passed
        // through unchanged.
        if (!"0000".equals(agrCreateAgreementSkuAtomRspBO.getRespCode())) {
            throw new BusinessException(agrCreateAgreementSkuAtomRspBO.getRespCode(), agrCreateAgreementSkuAtomRspBO.getRespDesc());
        }
        // 返回成功
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细创建成功！");
        return rsp;
    }
}
