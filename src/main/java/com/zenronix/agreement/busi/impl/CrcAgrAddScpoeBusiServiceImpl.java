/*
 * Adds a corporation as a scope on every agreement the mapper returns for the requested org ids,
 * then asks the commodity service to whitelist that corporation for those agreements. A scope row
 * is inserted only when no non-deleted row already exists for the same agreement and corporation,
 * so repeated calls do not duplicate scopes. When no agreements are found, nothing is written and
 * success is returned.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.api.CrcAgrAddScpoeBusiService;
import com.zenronix.agreement.busi.bo.CrcAgrAddScpoeBusiReqBO;
import com.zenronix.agreement.busi.bo.CrcAgrAddScpoeBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.commodity.common.ability.api.UccAutoAddWhiteListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAutoAddWhiteListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAutoAddWhiteListAbilityRspBO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcAgrAddScpoeBusiServiceImpl implements CrcAgrAddScpoeBusiService {

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private UccAutoAddWhiteListAbilityService uccAutoAddWhiteListAbilityService;

    @Override
    public CrcAgrAddScpoeBusiRspBO addScpoe(CrcAgrAddScpoeBusiReqBO reqBO) {
        CrcAgrAddScpoeBusiRspBO rspBO = new CrcAgrAddScpoeBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        AgreementPO agreementPo = new AgreementPO();
        agreementPo.setOrgIds(reqBO.getOrgIds());
        //查询机构范围下的全部协议，为分公司添加范围
        agreementPo.setUpdateSelectData("1");
        List<AgreementPO> agreementPOList = agreementMapper.getList(agreementPo);
        if (!CollectionUtils.isEmpty(agreementPOList)) {
            for (AgreementPO agreementPO : agreementPOList) {
                //判断数据库里面的是否存在
                AgreementScopePO agreementScopePo = new AgreementScopePO();
                // The existence check matches agreement id, scope code equal to the corporation
                // id, and isDelete 0. A soft-deleted scope therefore does not block a new insert.
                agreementScopePo.setAgreementId(agreementPO.getAgreementId());
                agreementScopePo.setScopeCode(reqBO.getCorporationId());
                agreementScopePo.setIsDelete((byte) 0);
                List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(agreementScopePo);
                if (CollectionUtils.isEmpty(agreementScopePOList)) {
                    AgreementScopePO agreementScopePO = new AgreementScopePO();
                    agreementScopePO.setAgreementId(agreementPO.getAgreementId());
                    agreementScopePO.setAgreementVersion(agreementPO.getAgreementVersion());
                    agreementScopePO.setSupplierId(agreementPO.getSupplierId());
                    // The scope type and version are copied from the agreement rather than taken
                    // from the request.
                    agreementScopePO.setScopeType(agreementPO.getScopeType());
                    //到账单位ID
                    agreementScopePO.setScopeCode(reqBO.getCorporationId());
                    //到账单位名称；
                    agreementScopePO.setScopeName(reqBO.getCorporationName());
                    //操作人-创建人
                    agreementScopePO.setCreateLoginId(1L);
                    agreementScopePO.setCreateName("admin");
                    agreementScopePO.setCreateTime(new Date());
                    agreementScopePO.setIsDelete((byte) 0);
                    agreementScopeMapper.insert(agreementScopePO);
                }

            }
            //自动添加白名单
            UccAutoAddWhiteListAbilityReqBO abilityReqBO = new UccAutoAddWhiteListAbilityReqBO();
            // All agreements found are sent for whitelisting, including those that already had the
            // scope.
            abilityReqBO.setAgreementIds(agreementPOList.stream().map(AgreementPO::getAgreementId).collect(Collectors.toList()));
            abilityReqBO.setCorporationId(reqBO.getCorporationId());
            UccAutoAddWhiteListAbilityRspBO abilityRspBO = uccAutoAddWhiteListAbilityService.addAutoWhiteList(abilityReqBO);
            // A non-"0000" reply throws with code "0101" and the remote response code as its
            // message. Scope rows inserted earlier in this call are already written by then.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new BusinessException("0101",abilityRspBO.getRespCode());
            }
        }
        return rspBO;
    }
}
