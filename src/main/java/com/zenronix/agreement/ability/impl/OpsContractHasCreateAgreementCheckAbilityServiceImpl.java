/*
 * Reports whether an OPS contract code is already linked to a live agreement and, outside
 * automatic creation, guards the contract against use by two users at once. When the auto-create
 * flag is false, the contract must exist. After a negative check, the caller's user id is then
 * stored in the cache under the contract code, and another user gets a business exception until
 * that entry expires.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.cache.CacheClient;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.OpsContractHasCreateAgreementCheckAbilityService;
import com.zenronix.agreement.ability.bo.OpsContractHasCreateAgreementCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.OpsContractHasCreateAgreementCheckAbilityRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.OpsContractPO;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.OpsContractHasCreateAgreementCheckAbilityService")
public class OpsContractHasCreateAgreementCheckAbilityServiceImpl implements OpsContractHasCreateAgreementCheckAbilityService {

	@Autowired
	private OpsContractMapper opsContractMapper;

	@Autowired
	private AgreementMapper agreementMapper;

	@Autowired
	private CacheClient cacheService;

	/**
	 * Expiry passed with each cache entry; 1800 is used when the property is not set.
	 */
	@Value("${opsContractExpTime:1800}")
	private Integer opsContractExpTime;

	@Override
	@PostMapping("dealOpsAgreementCheck")
	public OpsContractHasCreateAgreementCheckAbilityRspBO dealOpsAgreementCheck(@RequestBody OpsContractHasCreateAgreementCheckAbilityReqBO reqBo) {

		OpsContractHasCreateAgreementCheckAbilityRspBO rspBo = new OpsContractHasCreateAgreementCheckAbilityRspBO();
		if(reqBo==null||!StringUtils.hasText(reqBo.getOpsContractCode())){
			rspBo.setRespCode("0001");
			rspBo.setRespDesc("请求必传参数不能为空");
			return rspBo;
		}


		OpsContractPO opsContractPo = new OpsContractPO();
		// Only an explicit false loads the contract. A null flag is handled like true and skips
		// both this lookup and the cache step below.
		if(null!= reqBo.getAutoCreateAgrFlag() && !reqBo.getAutoCreateAgrFlag()){
			opsContractPo.setContractCode(reqBo.getOpsContractCode());
			opsContractPo = opsContractMapper.getModelBy(opsContractPo);
			if(opsContractPo == null){
				rspBo.setRespCode("8888");
				rspBo.setRespDesc("未查询到ops合同信息");
				return rspBo;
			}
		}

		// 查询ops合同编码是否已经创建过协议
		AgreementPO agreementPo = new AgreementPO();
		agreementPo.setRelSystem(AgrEnum.RelSystem.OPS.toString());
		agreementPo.setExtContractCode(reqBo.getOpsContractCode());
		agreementPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);

		// Two rows are enough: if one match is the agreement being edited, the second shows
		// whether another agreement also uses the code.
		Page<AgreementPO> page = new Page<>(1, 2);
		List<AgreementPO> listPage = agreementMapper.getListPage(agreementPo, page);
		if(!CollectionUtils.isEmpty(listPage)){

			rspBo.setCheckResult(true);
			if(reqBo.getAgreementId() != null){
				// Example: editing agreement 10 with matches 10 and 11 keeps 11 and reports its
				// code and name, while a single match of 10 leaves the list empty and the result
				// false.
				List<AgreementPO> collect = listPage.stream().filter(po -> !Objects.equals(po.getAgreementId(), reqBo.getAgreementId())).collect(Collectors.toList());
				if(!collect.isEmpty()){
					rspBo.setPlaAgreementCode(collect.get(0).getPlaAgreementCode());
					rspBo.setAgreementName(collect.get(0).getAgreementName());
				}else{
					rspBo.setCheckResult(false);
				}
			}else{
				rspBo.setPlaAgreementCode(listPage.get(0).getPlaAgreementCode());
				rspBo.setAgreementName(listPage.get(0).getAgreementName());
			}
		}else{
			rspBo.setCheckResult(false);
		}

		// This repeats the condition of the contract lookup, so opsContractPo here is the loaded
		// row and not the empty probe.
		if(!rspBo.getCheckResult() && null!= reqBo.getAutoCreateAgrFlag() && !reqBo.getAutoCreateAgrFlag()){
			String key = "contractCode_" + opsContractPo.getContractCode();
			String value = cacheService.get(key, String.class);
			if (StringUtils.hasText(value)) {
				// Stored values look like userIdIn_42. A second part that differs from the
				// caller's id means another user holds the contract, while the same user passes
				// without the entry being renewed.
				String[] split = value.split("_");
				if (split.length == 2 && !split[1].equals(reqBo.getUserIdIn().toString())) {
					throw new BusinessException("22002","合同编码为【" + opsContractPo.getContractCode() + "】的合同正在使用中，请稍后再试！");
				}
			} else {
				String vailue = "userIdIn_" + reqBo.getUserIdIn();
				// Written only when no entry exists, so the first caller holds the contract until
				// the entry expires.
				cacheService.set(key, vailue, opsContractExpTime);
			}
		}
		rspBo.setRespCode("0000");
		rspBo.setRespDesc("成功");
		return rspBo;
	}
}
