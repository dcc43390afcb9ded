/*
 * Serves a POST endpoint that lists agreements for a contract id. When isJcxh is 1 it forwards the
 * request to the contract-side query service; otherwise it pages local agreement rows itself. In
 * the local path, agreement rows are copied into response rows by a JSON round-trip. Their type,
 * status and scope-type codes are replaced with labels from three dictionaries fetched once per
 * call, and each row not covering all items gets its scope entries loaded separately. Validation
 * runs first and throws a BusinessException with code 8888 before any lookup.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.api.AgrQryAgreementByContractIdAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByContractIdReqBo;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByContractIdRspBo;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByContractIdRspBoRows;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByContractIdRspBoRowsScopeList;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.contract.ability.ContractQryAgreementByContractIdAbilityService;
import com.zenronix.contract.ability.bo.ContractQryAgreementByContractIdReqBo;
import com.zenronix.contract.ability.bo.ContractQryAgreementByContractIdRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementByContractIdAbilityService")
public class AgrQryAgreementByContractIdAbilityServiceImpl implements AgrQryAgreementByContractIdAbilityService {
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private ContractQryAgreementByContractIdAbilityService contractQryAgreementByContractIdAbilityService;

    @PostMapping("qryAgreementByContractId")
    public AgrQryAgreementByContractIdRspBo qryAgreementByContractId(@RequestBody AgrQryAgreementByContractIdReqBo reqBo) {
        // Must run before isJcxh is read, since a null request would otherwise fail on that call.
        this.val(reqBo);
        // Comparing from the constant keeps a null isJcxh on the local path instead of throwing.
        if (Integer.valueOf(1).equals(reqBo.getIsJcxh())) {
            ContractQryAgreementByContractIdReqBo contractIdReqBo = new ContractQryAgreementByContractIdReqBo();
            contractIdReqBo.setContractId(reqBo.getContractId());
            ContractQryAgreementByContractIdRspBo contractQryAgreementByContractIdRspBo = contractQryAgreementByContractIdAbilityService.qryAgreementByContractId(contractIdReqBo);
            // Only contractId is forwarded, so the request's page settings play no part here; the
            // contract response is serialized to JSON and parsed as this response type, which
            // copies the fields whose names match.
            return JSON.parseObject(JSON.toJSONString(contractQryAgreementByContractIdRspBo), AgrQryAgreementByContractIdRspBo.class);
        }
        AgrQryAgreementByContractIdRspBo rspBo = new AgrQryAgreementByContractIdRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setContractId(reqBo.getContractId());
        Page<AgreementPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<AgreementPO> agreementPOList = agreementMapper.getListPage(agreementPO, page);
        // An empty page returns success with an empty row list and leaves page number and totals
        // unset.
        if (CollectionUtils.isEmpty(agreementPOList)) {
            rspBo.setRows(new ArrayList<>());
            return rspBo;
        }
        List<AgrQryAgreementByContractIdRspBoRows> rows = JSON.parseArray(JSON.toJSONString(agreementPOList), AgrQryAgreementByContractIdRspBoRows.class);
        // 查询协议类型、协议状态、适用范围类型字典
        Map<String, String> agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_TYPE_PCODE");
        Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
        Map<String, String> scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SCOPE_TYPE_PCODE");
        for (AgrQryAgreementByContractIdRspBoRows row : rows) {
            // 字典值转换为汉字
            row.setAgreementTypeStr(agreementTypeStr.get(row.getAgreementType() + ""));
            row.setAgreementStatusStr(agreementStatusStr.get(row.getAgreementStatus() + ""));
            row.setScopeTypeStr(scopeTypeStr.get(row.getScopeType() + ""));
            // 全部品目，不需要查询适用品目
            if (Integer.valueOf(0).equals(row.getScopeType())) {
                continue;
            }
            // 适用品目
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            agreementScopePO.setAgreementId(row.getAgreementId());
            // One query per remaining row; an empty result leaves scopeList as it was.
            List<AgreementScopePO> scopes = agreementScopeMapper.getList(agreementScopePO);
            if (!CollectionUtils.isEmpty(scopes)) {
                List<AgrQryAgreementByContractIdRspBoRowsScopeList> scopeList = JSON.parseArray(JSON.toJSONString(scopes), AgrQryAgreementByContractIdRspBoRowsScopeList.class);
                row.setScopeList(scopeList);
            }
        }
        rspBo.setRows(rows);
        // Paging figures are read from the same Page object that was handed to getListPage.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        return rspBo;
    }

    /**
     * Rejects a null request or a null contractId, both with code 8888; other fields, including
     * the page settings, are not checked.
     */
    private void val(AgrQryAgreementByContractIdReqBo reqBo) {
        if (reqBo == null) {
            throw new BusinessException("8888", "入参不能为空");
        }
        if (reqBo.getContractId() == null) {
            throw new BusinessException("8888", "入参合同id不能为空");
        }
    }
}
