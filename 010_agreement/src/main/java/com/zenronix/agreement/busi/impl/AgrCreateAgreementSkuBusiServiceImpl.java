/*
 * Creates SKU detail lines for an agreement after checking the agreement's state, then hands
 * storage to the atom service. It loads the stored agreement, checks whether lines may be added to
 * it, and copies the request into an atom request with the stored version and supplier added. A
 * failed atom response is rethrown as a BusinessException, so a returned response always carries
 * code "0000".
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 协议商品明细创建业务
 **/
@Service
public class AgrCreateAgreementSkuBusiServiceImpl implements AgrCreateAgreementSkuBusiService {

    @Autowired
    private AgrCreateAgreementSkuAtomService agrCreateAgreementSkuAtomService;
    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrCreateAgreementSkuBusiRspBO createAgreementSku(AgrCreateAgreementSkuBusiReqBO busiReqBO) {
        AgrCreateAgreementSkuBusiRspBO rsp = new AgrCreateAgreementSkuBusiRspBO();

        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup matches agreement id, supplier id and the not-deleted flag together, so an
        // agreement under another supplier or one marked deleted also gives null and "0101".
        AgreementPO agreement= agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        // The sources are kept as a set of distinct values: {FROM_PLAN} alone lets any status
        // through, while {FROM_PLAN, other} or an empty list leaves the decision to the status
        // check.
        Set<Integer> itemSource = busiReqBO.getAgrAgreementSkuBOs().stream().map(AgrAgreementSkuBO::getItemSource).collect(Collectors.toSet());
        // 协议状态不为草稿与驳回，且明细来源不全为采购计划时，抛出异常：只有草稿中和驳回状态的协议可以创建协议明细
        if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())
                && (itemSource.size() != 1 || !itemSource.contains(AgrEnum.ItemSource.FROM_PLAN.getType()))) {
            throw new BusinessException("22002", "只有草稿中和驳回状态的协议可以创建协议明细！");
        }
        AgrCreateAgreementSkuAtomReqBO agrCreateAgreementSkuAtomReqBO = new AgrCreateAgreementSkuAtomReqBO();
        BeanUtils.copyProperties(busiReqBO, agrCreateAgreementSkuAtomReqBO);
        // These values come from the stored agreement and replace whatever copyProperties took
        // from the request.
        agrCreateAgreementSkuAtomReqBO.setAgreementVersion(agreement.getAgreementVersion());
        agrCreateAgreementSkuAtomReqBO.setSupplierId(agreement.getSupplierId());
        AgrCreateAgreementSkuAtomRspBO agrCreateAgreementSkuAtomRspBO = agrCreateAgreementSkuAtomService.createAgreementSku(agrCreateAgreementSkuAtomReqBO);
        // Any code other than "0000" is rethrown with the atom's own code and description, so the
        // response below is built only on success.
        if (!"0000".equals(agrCreateAgreementSkuAtomRspBO.getRespCode())) {
            throw new BusinessException(agrCreateAgreementSkuAtomRspBO.getRespCode(), agrCreateAgreementSkuAtomRspBO.getRespDesc());
        }
        rsp.setAgreementSkuIds(agrCreateAgreementSkuAtomRspBO.getAgreementSkuIds());
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细创建成功！");
        return rsp;
    }
}
