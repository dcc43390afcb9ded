/*
 * Propagates a vendor status change to agreements: the vendor status and vendor ids from the
 * request are copied into an atom request and applied in one mapper update. The response starts as
 * success "0000" and is switched to "8888" when the update touches no rows; no exception is thrown
 * for that case.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrSupplierStatusSynAgrAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSupplierStatusSynAgrAbilityRspBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.busi.api.AgrSupplierStatusSynAgrBusiService;
import com.zenronix.agreement.dao.AgreementMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrSupplierStatusSynAgrBusiServiceImpl implements AgrSupplierStatusSynAgrBusiService {

        private static final Logger log = LoggerFactory.getLogger(AgrSupplierStatusSynAgrBusiServiceImpl.class);
        @Autowired
        private AgreementMapper agreementMapper;

        @Override
        public AgrSupplierStatusSynAgrAbilityRspBO updateSupplierStatusSynAgr(AgrSupplierStatusSynAgrAbilityReqBO abilityReqBO) {

            AgrSupplierStatusSynAgrAbilityRspBO rspBO = new AgrSupplierStatusSynAgrAbilityRspBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            agrAgreementStatusChangeAtomReqBO.setVendorStatus(abilityReqBO.getVendorStatus());
            agrAgreementStatusChangeAtomReqBO.setVendorIds(abilityReqBO.getVendorIds());
            int result = agreementMapper.updateAgreementStatus(agrAgreementStatusChangeAtomReqBO);
            // Zero updated rows, for example when no agreement belongs to the given vendor ids, is
            // reported through the response codes instead of an exception.
            if(result == 0){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("更新失败");
            }
            return rspBO;
        }


    }
