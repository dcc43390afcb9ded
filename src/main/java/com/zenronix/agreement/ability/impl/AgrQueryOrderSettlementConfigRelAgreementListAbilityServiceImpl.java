/*
 * Returns a paged list of agreements for order-settlement configuration. relSystem and qryOrgPath
 * are required. If either is missing, the request is answered with "0001" and no query runs.
 * Optional name, platform code and ECP contract code narrow the search, and the org path goes to
 * the mapper as a separate argument. Matching rows are reduced to five fields and returned with
 * their paging totals.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.AgrQueryOrderSettlementConfigRelAgreementListAbilityService;
import com.zenronix.agreement.ability.bo.AgrOrderSettlementConfigRelAgreementInfoBO;
import com.zenronix.agreement.ability.bo.AgrQueryOrderSettlementConfigRelAgreementListReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryOrderSettlementConfigRelAgreementListRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 查询订单结算关联协议列表
 **/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0" + "/com.zenronix.agreement.ability.AgrQueryOrderSettlementConfigRelAgreementListAbilityService")
public class AgrQueryOrderSettlementConfigRelAgreementListAbilityServiceImpl implements AgrQueryOrderSettlementConfigRelAgreementListAbilityService {
    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    @PostMapping("queryOrderSettlementConfigRelAgrList")
    public AgrQueryOrderSettlementConfigRelAgreementListRspBO queryOrderSettlementConfigRelAgrList(@RequestBody AgrQueryOrderSettlementConfigRelAgreementListReqBO reqBo) {
        AgrQueryOrderSettlementConfigRelAgreementListRspBO rspBo = new AgrQueryOrderSettlementConfigRelAgreementListRspBO();
        // This path returns a code instead of throwing, and the response carries no rows or paging
        // fields.
        if (reqBo == null || !StringUtils.hasText(reqBo.getRelSystem()) || !StringUtils.hasText(reqBo.getQryOrgPath())) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数不能为空");
            return rspBo;
        }
        AgreementPO agreementPo = new AgreementPO();
        agreementPo.setRelSystem(reqBo.getRelSystem());
        // The optional filters are passed as given, nulls included, with no blank check.
        agreementPo.setAgreementName(reqBo.getAgreementName());
        agreementPo.setPlaAgreementCode(reqBo.getPlaAgreementCode());
        // The ECP contract code is carried in the PO's extField2 in both directions. It is copied
        // back to ecpContractCode when rows are built.
        agreementPo.setExtField2(reqBo.getEcpContractCode());
        // The paging totals read after the query come from this same Page object.
        Page<AgreementPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<AgreementPO> settlementConfigAgrListPage = agreementMapper.getSettlementConfigAgrListPage(agreementPo, reqBo.getQryOrgPath(), page);

        List<AgrOrderSettlementConfigRelAgreementInfoBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(settlementConfigAgrListPage)) {
            settlementConfigAgrListPage.forEach(po -> {
                AgrOrderSettlementConfigRelAgreementInfoBO bo = new AgrOrderSettlementConfigRelAgreementInfoBO();
                bo.setAgreementId(po.getAgreementId());
                bo.setAgreementName(po.getAgreementName());
                bo.setPlaAgreementCode(po.getPlaAgreementCode());
                bo.setEcpContractCode(po.getExtField2());
                bo.setRelSystem(po.getRelSystem());
                rows.add(bo);
            });
            rspBo.setRows(rows);
            rspBo.setPageNo(page.getPageNo());
            rspBo.setTotal(page.getTotalPages());
            rspBo.setRecordsTotal(page.getTotalCount());
        } else {
            rspBo.setRows(rows);
            rspBo.setPageNo(1);
            rspBo.setTotal(1);
            rspBo.setRecordsTotal(0);
        }
        // The success code is set only after rows and paging are filled in, in both branches.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
