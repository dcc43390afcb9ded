/*
 * Returns one page of agreements awaiting vendor confirmation as to-do items. The request is
 * copied into the business paging query, and the mapper runs it against a Page built from the
 * request's page number and size. Each returned row is turned into a confirmation entry with a
 * generated to-do name. Paging figures are read back from that same Page object after the query,
 * and the response always carries success code 0000.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.nacos.common.utils.CollectionUtils;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.api.AgrQryVenderConfirmAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrQryVenderConfirmAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryVenderConfirmAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrVenderConfirmBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.dao.AgreementMapper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商待确认协议分页查询
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryVenderConfirmAbilityService")
public class AgrQryVenderConfirmAbilityServiceImpl implements AgrQryVenderConfirmAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryVenderConfirmAbilityServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    @PostMapping("qryVenderConfirm")
    public AgrQryVenderConfirmAbilityRspBO qryVenderConfirm(@RequestBody AgrQryVenderConfirmAbilityReqBO reqBO) {
        AgrQryVenderConfirmAbilityRspBO rspBO = new AgrQryVenderConfirmAbilityRspBO();
        List<AgrVenderConfirmBO> agrVenderConfirmBOS = new ArrayList<>();

        // The Page is passed to the mapper and later read for totals, so those reads must stay
        // after the query call.
        Page<AgrQryAgreementByPageBusiReqBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        AgrQryAgreementByPageBusiReqBO busiReqBO = new AgrQryAgreementByPageBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        List<AgrAgreementBO> rows = agreementMapper.getListPageWithConfirmNew(busiReqBO, page);
        // A null or empty result leaves rows as an empty list rather than null.
        if(!CollectionUtils.isEmpty(rows)){
            for (AgrAgreementBO row : rows) {
                AgrVenderConfirmBO agrVenderConfirmBO = new AgrVenderConfirmBO();

                agrVenderConfirmBO.setAgreementId(row.getAgreementId());
                agrVenderConfirmBO.setChangeId(row.getChangeId());
                agrVenderConfirmBO.setSubmissionTime(row.getSubmissionTime());
                agrVenderConfirmBO.setChangeCode(row.getChangeCode());
                agrVenderConfirmBO.setPlaAgreementCode(row.getPlaAgreementCode());
                // confirmType 1 builds the name from the platform agreement code plus 新增待确认, so
                // code A01 gives A01新增待确认; any other value uses the change code plus 变更待确认.
                if(row.getConfirmType() == 1){
                    agrVenderConfirmBO.setTodoName(row.getPlaAgreementCode()+"新增待确认");
                } else {
                    agrVenderConfirmBO.setTodoName(row.getChangeCode()+"变更待确认");
                }

                agrVenderConfirmBOS.add(agrVenderConfirmBO);
            }
        }

        // total receives the page count, while recordsTotal receives the row count across all
        // pages.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(agrVenderConfirmBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议分页查询成功！");
        return rspBO;
    }
}
