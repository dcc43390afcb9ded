/*
 * Returns one page of SKU import log rows for an import file, along with the file's id and name.
 * The request must carry an import file id. The file record supplies the header fields, and
 * request properties with matching names become filters for the paged log query. Each log row is
 * converted to a BO with display labels for verify status, install status and purchase type. The
 * record total comes from the paging object unless pageNo is -1.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.api.AgrQryImportLogListPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuImportLogBO;
import com.zenronix.agreement.ability.bo.AgrQryImportLogListPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryImportLogListPageAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.dao.AgrAgreementSkuImportFileMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuImportLogMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementSkuImportFilePO;
import com.zenronix.agreement.po.AgrAgreementSkuImportLogPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryImportLogListPageAbilityService")
public class AgrQryImportLogListPageAbilityServiceImpl implements AgrQryImportLogListPageAbilityService {

    @Autowired
    private AgrAgreementSkuImportFileMapper agrAgreementSkuImportFileMapper;
    @Autowired
    private AgrAgreementSkuImportLogMapper agrAgreementSkuImportLogMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    @PostMapping(value = "qryImportLogListPage")
    public AgrQryImportLogListPageAbilityRspBO qryImportLogListPage(@RequestBody AgrQryImportLogListPageAbilityReqBO reqBO) {
        // Checked before any query; without it, the log filter would not be limited to one file.
        if (null == reqBO.getImportFileId()) {
            throw new BusinessException("0001", "分页查询明细导入信息入参协议ID【importFileId】不能为空！");
        }
        AgrQryImportLogListPageAbilityRspBO rspBO = new AgrQryImportLogListPageAbilityRspBO();
        // The success code is set up front; later errors leave as exceptions instead of changing
        // it.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        AgrAgreementSkuImportFilePO agrAgreementSkuImportFilePo = new AgrAgreementSkuImportFilePO();
        agrAgreementSkuImportFilePo.setImportFileId(reqBO.getImportFileId());
        AgrAgreementSkuImportFilePO agrAgreementSkuImportFilePO = agrAgreementSkuImportFileMapper.getModelBy(agrAgreementSkuImportFilePo);
        // The header is taken from the file record, not from the log rows, so it is filled even
        // when the page is empty.
        rspBO.setImportFileId(agrAgreementSkuImportFilePO.getImportFileId());
        rspBO.setImportFileName(agrAgreementSkuImportFilePO.getImportFileName());
        // Passed to the mapper and read again after the query for total count and total pages.
        Page<AgrAgreementSkuImportLogPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPo = new AgrAgreementSkuImportLogPO();
        // Copies every same-named property of the request into the filter, importFileId included.
        BeanUtils.copyProperties(reqBO, agrAgreementSkuImportLogPo);
        // Orders rows by verifyStatus descending, then needInsert descending.
        agrAgreementSkuImportLogPo.setOrderBy("verifyStatus desc,needInsert desc");

        List<AgrAgreementSkuImportLogPO> agrAgreementSkuImportLogPOS = agrAgreementSkuImportLogMapper.getListPage(agrAgreementSkuImportLogPo, page);
        List<AgrAgreementSkuImportLogBO> rows = new ArrayList<>();
        for (AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPO : agrAgreementSkuImportLogPOS) {
            AgrAgreementSkuImportLogBO row = new AgrAgreementSkuImportLogBO();
            BeanUtils.copyProperties(agrAgreementSkuImportLogPO, row);
            // Only the string "1" gives the success label; any other value, null included, gives
            // the failure label.
            row.setVerifyStatusStr("1".equals(row.getVerifyStatus())?"成功":"失败");
            // The install label is set only when a status exists, so a null status leaves it null
            // rather than "否".
            if(null != row.getInstallStatus()){
                row.setInstallStatusStr("1".equals(row.getInstallStatus())?"是":"否");
            }
            if(null!=row.getPurchType()){
                // Each row with a purchase type makes its own dictionary lookup under system "AGR"
                // and parent code "PURCH_TYPE".
                row.setPurchTypeStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PURCH_TYPE", row.getPurchType().toString()));
            }
            rows.add(row);
        }
        rspBO.setPageNo(reqBO.getPageNo());
        // With pageNo -1, the total is the number of rows returned (37 rows gives 37); otherwise
        // it is the page's total count.
        if (reqBO.getPageNo() == -1) {
            rspBO.setRecordsTotal(rows.size());
        } else {
            rspBO.setRecordsTotal(page.getTotalCount());
        }
        // Total pages always come from the paging object, even when pageNo is -1.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRows(rows);
        return rspBO;
    }
}
