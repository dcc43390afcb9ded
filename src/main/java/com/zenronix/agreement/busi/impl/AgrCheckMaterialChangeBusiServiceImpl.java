/*
 * Reports whether an agreement has frozen SKU rows, which the response exposes as a material
 * change flag. It returns code "0001" when the request or agreement id is missing and "8888" when
 * no non-deleted agreement matches the id and related system. Otherwise it returns "0000" with the
 * flag set to whether any SKU of the agreement carries the frozen marker.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrCheckMaterialChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCheckMaterialChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCheckMaterialChangeBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("AgrCheckMaterialChangeBusiService")
public class AgrCheckMaterialChangeBusiServiceImpl implements AgrCheckMaterialChangeBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrCheckMaterialChangeBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrCheckMaterialChangeBusiRspBO checkMaterialChange(AgrCheckMaterialChangeBusiReqBO reqBo) {

        AgrCheckMaterialChangeBusiRspBO rspBO = new AgrCheckMaterialChangeBusiRspBO();
        // Only the agreement id is required; the related system is passed on as given.
        if(null == reqBo || null == reqBo.getAgreementId()){
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("请求必传参数不能为空");
            return rspBO;
        }

        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBo.getAgreementId());
        agreementPO.setRelSystem(reqBo.getRelSystem());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup result replaces the query object and is used only to confirm the agreement
        // exists.
        agreementPO = agreementMapper.getModelBy(agreementPO);
        if (agreementPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到协议信息");
            return rspBO;
        }

        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setAgreementId(reqBo.getAgreementId());
        // The frozen marker reuses the value of the IsDelete.DELETED constant as the freeze flag
        // filter.
        agreementSkuPO.setFreezeFlag(AgrCommConstant.IsDelete.DELETED);
        List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);
        // Any frozen SKU, even one, sets the flag to true; an empty or null result sets it to
        // false.
        if (!CollectionUtils.isEmpty(agreementSkuPOS)) {
            rspBO.setMaterialChangeFlag(true);
        } else {
            rspBO.setMaterialChangeFlag(false);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
