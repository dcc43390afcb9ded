/*
 * Returns a page of an SRM contract's change-log entries, but only when the change-check service
 * reports the contract as changed. It validates the same agreement id and contract code that the
 * check requires, then calls the check. Depending on the result, it either answers with an empty
 * first page or runs a paged query and copies the page number, page count and record count into
 * the response. Both branches answer "0000", and only missing input yields "0001".
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.SrmContractChangeLogCheckAbilityService;
import com.zenronix.agreement.ability.SrmContractChangeLogExportAbilityService;
import com.zenronix.agreement.ability.bo.SrmContractChangeLogCheckReqBO;
import com.zenronix.agreement.ability.bo.SrmContractChangeLogCheckRspBO;
import com.zenronix.agreement.ability.bo.SrmContractChangeLogExportReqBO;
import com.zenronix.agreement.ability.bo.SrmContractChangeLogExportRspBO;
import com.zenronix.agreement.ability.bo.SrmContractLogBO;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.SrmContractLogMapper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* SRM合同变更记录导出
*/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.SrmContractChangeLogExportAbilityService")
public class SrmContractChangeLogExportAbilityServiceImpl implements SrmContractChangeLogExportAbilityService {
    @Autowired
    private SrmContractLogMapper srmContractLogMapper;
    @Autowired
    private SrmContractChangeLogCheckAbilityService srmContractChangeLogCheckAbilityService;


    @PostMapping("dealSrmContractChangeLogExport")
    public SrmContractChangeLogExportRspBO dealSrmContractChangeLogExport(@RequestBody SrmContractChangeLogExportReqBO reqBo) {
         SrmContractChangeLogExportRspBO rspBo = new SrmContractChangeLogExportRspBO();
         if (reqBo == null || reqBo.getAgreementId() == null || !StringUtils.hasText(reqBo.getSrmContract())) {
             rspBo.setRespCode("0001");
             rspBo.setRespDesc("请求必传参数不能为空");
             return rspBo;
         }
         //查询是否有合同变更
        SrmContractChangeLogCheckReqBO srmContractChangeLogCheckReqBo = new SrmContractChangeLogCheckReqBO();
         // copyProperties moves only properties whose names match between the two types, so the
         // two explicit setters that follow guarantee the fields the check validates are filled.
         BeanUtils.copyProperties(reqBo,srmContractChangeLogCheckReqBo);
        srmContractChangeLogCheckReqBo.setAgreementId(reqBo.getAgreementId());
        srmContractChangeLogCheckReqBo.setSrmContract(reqBo.getSrmContract());
        SrmContractChangeLogCheckRspBO srmContractChangeLogCheckRspBo = srmContractChangeLogCheckAbilityService.dealSrmContractChangeLogCheck(srmContractChangeLogCheckReqBo);
         // Short-circuit order matters: a non-"0000" reply such as "8888" leaves changeFlag null,
         // and testing respCode first keeps byteValue from being called on it.
         if (!"0000".equals(srmContractChangeLogCheckRspBo.getRespCode()) || !AgrEnum.YesOrNo.YES.getCode().equals(srmContractChangeLogCheckRspBo.getChangeFlag().byteValue())) {
             // An unchanged contract or a failed check produces an empty result shaped as page 1
             // of 1 with zero records, not an error.
             rspBo.setPageNo(1);
             rspBo.setTotal(1);
             rspBo.setRecordsTotal(0);
             rspBo.setRows(new ArrayList<SrmContractLogBO>());
        } else {
             // The Page is handed to the mapper, and the page number and totals are read back from
             // that same object after the query rather than computed here.
             Page<SrmContractLogBO> page = new Page<>(reqBo.getPageNo(),reqBo.getPageSize());
             List<SrmContractLogBO> srmContractLogBos =srmContractLogMapper.getListPageWithDetail(reqBo.getSrmContract(),page);
             rspBo.setPageNo(page.getPageNo());
             rspBo.setTotal(page.getTotalPages());//总页数
             rspBo.setRecordsTotal(page.getTotalCount());//总记录数
             rspBo.setRows(srmContractLogBos);
         }
         rspBo.setRespCode("0000");
         rspBo.setRespDesc("成功");
         return rspBo;
    }
}
