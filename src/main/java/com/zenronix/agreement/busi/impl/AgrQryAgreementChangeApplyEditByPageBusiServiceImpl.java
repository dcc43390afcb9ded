/*
 * Serves one page of agreement change applications from the agreement log, copying supId into
 * vendorId and clearing any status filter before the mapper query. The response takes its totals
 * from the Page object, and a call that finds no rows returns early with code 0000. When the
 * request's translate flag equals YES, each row gets change type and status names from two
 * dictionaries fetched once per call, then has its status name overwritten from logStatus. Rows
 * are changed in place and then put into the response.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementChangeApplyEditByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementLogMapper;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementChangeApplyEditByPageBusiServiceImpl implements AgrQryAgreementChangeApplyEditByPageBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementChangeApplyEditByPageBusiServiceImpl.class);

    @Autowired
    private AgreementLogMapper agreementLogMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrQryAgreementChangeApplyByPageBusiRspBO qryAgreementChangeApplyByPageEdition(AgrQryAgreementChangeApplyByPageBusiReqBO busiReqBO) {
        AgrQryAgreementChangeApplyByPageBusiRspBO rsp = new AgrQryAgreementChangeApplyByPageBusiRspBO();
        // When supId is present it overrides any vendorId the caller set, so vendorId carries the
        // supplier id into the query.
        if(busiReqBO.getSupId() != null) {busiReqBO.setVendorId(busiReqBO.getSupId());}
        // Clearing agreementStatuss removes any status filter from the caller before the log
        // query.
        busiReqBO.setAgreementStatuss(null);
        // The mapper fills the totals below into this page object during the query.
        Page<AgrAgreementBO> page = new Page(busiReqBO.getPageNo().intValue(), busiReqBO.getPageSize().intValue());
        List<AgrAgreementBO> rows = agreementLogMapper.getListPageWithChangeEdition(busiReqBO, page);
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());

        // A null or empty row list both end here with success code 0000 and no rows set, though
        // the page totals above are still returned.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // 转译
        if (AgrCommConstant.AgreementApplyTranslateFlag.YES.equals(busiReqBO.getAgreementApplyTranslateFlag())){
            // Change types use the CHANGE_TYPE_PCODE_2 dictionary here, not CHANGE_TYPE_PCODE as
            // in the other list query.
            Map<String, String> changeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","CHANGE_TYPE_PCODE_2");
            // Both dictionaries are fetched once, before the loop, rather than once per row.
            Map<String, String> changeApplyStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","CHANGE_APPLY_STATUS_PCODE");
            for(AgrAgreementBO agrAgreementBO : rows){
                // Codes are looked up by their string form, and a code missing from the dictionary
                // leaves a null name.
                if(null!=agrAgreementBO.getChangeType()){
                    agrAgreementBO.setChangeTypeStr(changeTypeStr.get(agrAgreementBO.getChangeType().toString()));
                }
                if(null!=agrAgreementBO.getStatus()){
                    agrAgreementBO.setStatusStr(changeApplyStatusStr.get(agrAgreementBO.getStatus().toString()));
                }
                // logStatus replaces the dictionary status name just set: "0" maps to 审批中 and "1"
                // to 已失效, and any other value, including empty, maps to 生效中. A null logStatus
                // throws.
                String logStatus = agrAgreementBO.getLogStatus();
                if (logStatus.equals("0")) {
                    agrAgreementBO.setStatusStr("审批中");
                } else if (logStatus.equals("1")){
                    agrAgreementBO.setStatusStr("已失效");
                } else {
                    agrAgreementBO.setStatusStr("生效中");
                }
            }

        }
        // Rows are returned as changed above, whether or not they were translated.
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议变更申请分页查询成功！");

        return rsp;
    }

}
