/*
 * Deletes a batch of agreement change applications, then the agreement material rows created by
 * material-type changes. The eligibility query must return exactly one row per requested ID before
 * anything is deleted, and the delete count must match as well. The rows loaded before the delete
 * are reused afterward to find which changes were of a material type.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.busi.AgrDeleteAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuMaterialMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuMaterialPO;
import com.zenronix.agreement.po.AgreementChangePO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 删除协议变更申请
 */
@Service
public class AgrDeleteAgreementChangeApplyBusiServiceImpl implements AgrDeleteAgreementChangeApplyBusiService {
	
	@Autowired
	private AgreementChangeMapper agreementChangeMapper;

	@Autowired
	private AgrAgreementSkuMaterialMapper agrAgreementSkuMaterialMapper;


	@Override
	public AgrDeleteAgreementChangeApplyBusiRspBO deleteAgreementChangeApply(AgrDeleteAgreementChangeApplyBusiReqBO busiReqBO) {
        AgrDeleteAgreementChangeApplyBusiRspBO busiRspBO = new AgrDeleteAgreementChangeApplyBusiRspBO();
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setChangeIds(busiReqBO.getChangeIds());
        // This query returns only changes that may be deleted. For three IDs where one is not
        // eligible it returns two rows, and the size check below throws 22006.
        List<AgreementChangePO> agreementChangePOs = agreementChangeMapper.getListForDelete(agreementChangePO);
        //存在不符合删除条件的变更申请时，抛异常
        if (CollectionUtils.isEmpty(agreementChangePOs)
                ||agreementChangePOs.size() !=  (busiReqBO.getChangeIds().size())){
            throw new BusinessException("22006","存在不符合删除条件的变更申请");
        }
        AgreementChangePO agreementChangePO1 = new AgreementChangePO();
        agreementChangePO1.setChangeIds(busiReqBO.getChangeIds());
        int count = agreementChangeMapper.deleteBy(agreementChangePO1);
        // A count that differs from the number of requested IDs means some rows were not removed,
        // and code 22004 is thrown.
        if (count != busiReqBO.getChangeIds().size()) {
            throw new BusinessException("22004","协议变更明细删除失败");
        }

		//删除物料变更对应的协议物料
		List<AgreementChangePO> agreementChangePOS = agreementChangePOs.stream().filter(item -> Arrays.asList(AgrCommConstant.AgreementChangeType.ECP_MATERIAL_CHANGE,
				AgrCommConstant.AgreementChangeType.OPS_MATERIAL_CHANGE).contains(item.getChangeType())).collect(Collectors.toList());
		// Material rows are deleted only for the two material change types. Each is matched by its
		// agreement ID with the change code stored in extField1, and the number removed is not
		// checked.
		if (!CollectionUtils.isEmpty(agreementChangePOS)) {
			agreementChangePOS.forEach(item -> {
				AgrAgreementSkuMaterialPO agrAgreementSkuMaterialPO = new AgrAgreementSkuMaterialPO();
				agrAgreementSkuMaterialPO.setAgreementId(item.getAgreementId());
				agrAgreementSkuMaterialPO.setExtField1(item.getChangeCode());
				agrAgreementSkuMaterialMapper.deleteBy(agrAgreementSkuMaterialPO);
			});
		}
		busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("删除成功");
		return busiRspBO;
	}
}
