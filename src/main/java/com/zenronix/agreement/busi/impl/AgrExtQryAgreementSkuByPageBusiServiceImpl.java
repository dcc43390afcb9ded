/*
 * Runs a paged search for agreement detail rows and fills in display texts for three coded fields.
 * When an agreement id is given, that agreement must first exist and not be deleted, or a
 * BusinessException stops the call before any search. The request and a Page object go to the SKU
 * mapper, and the totals in the response are read back from that Page. The three dictionaries are
 * loaded once per call and reused for every row.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrExtQryAgreementSkuByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementSkuByPageBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议明细分页查询实现类
 */
@Service("agrExtQryAgreementSkuByPageBusiService")
public class AgrExtQryAgreementSkuByPageBusiServiceImpl implements AgrExtQryAgreementSkuByPageBusiService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Override
    public AgrExtQryAgreementSkuByPageBusiRspBO qryAgreementSkuByPage(AgrExtQryAgreementSkuByPageBusiReqBO busiReqBO) {
        AgrExtQryAgreementSkuByPageBusiRspBO busiRspBO=new AgrExtQryAgreementSkuByPageBusiRspBO();
        Page<AgrAgreementSkuBO> page=new Page();
        //校验协议主体是否存在
        AgreementPO agreementPO=new AgreementPO();
        // The existence check runs only when an agreement id is supplied. Without one, the search
        // runs across all agreements.
        if(busiReqBO.getAgreementId()!=null){
            agreementPO.setAgreementId(busiReqBO.getAgreementId());
            // Agreements not marked NORMAL count as missing, so a deleted agreement also causes
            // the exception below.
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            AgreementPO checkPo=agreementMapper.getModelBy(agreementPO);
            if(checkPo==null){
                throw  new BusinessException("失败","不存在改协议主体!");
            }
        }
       // When paging is off, page number and page size are both set to -1 in place of the
       // request's values.
       if(busiReqBO.getPageQueryFlag()){
            page.setPageSize(busiReqBO.getPageSize());
            page.setPageNo(busiReqBO.getPageNo());
        }else {
           page.setPageSize(-1);
           page.setPageNo(-1);
       }
        // The request itself is the query parameter, and the mapper gets the same Page that is
        // read for the totals further down.
        List<AgrAgreementSkuBO>rows=agreementSkuMapper.getSkuListPage(busiReqBO,page);
        if(rows!=null&&rows.size()>0){
            //状态转换
            //协议状态
            Map<String,String> agreementStatusStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_STATUS_PCODE");
            //是否预付费
            Map<String,String> prepaidStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","IS_PREPAID");
            //是否参与
            Map<String,String> participateStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","IS_PARTICIPATE");
            // Each coded field is translated only when it is non-null. A value with no dictionary
            // entry yields a null text.
            for (AgrAgreementSkuBO agrAgreementSkuBO:rows) {
                if(null!=agrAgreementSkuBO.getAgreementStatus()){
                    // Status is turned into a string before lookup, e.g. status 1 uses key "1".
                    agrAgreementSkuBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementSkuBO.getAgreementStatus().toString()));
                }
                if(null!=agrAgreementSkuBO.getExtField5()){
                    // extField5 is used directly as the key into the prepaid dictionary, without
                    // conversion.
                    agrAgreementSkuBO.setExtField5Str(prepaidStr.get(agrAgreementSkuBO.getExtField5()));
                }
                if(null!=agrAgreementSkuBO.getExtField4()){
                    // extField4 is looked up in the participation dictionary, again without
                    // conversion.
                    agrAgreementSkuBO.setExtField4Str(participateStr.get(agrAgreementSkuBO.getExtField4()));
                }

            }
            // pageNo, recordsTotal and total all come from the Page after the mapper call.
            busiRspBO.setPageNo(page.getPageNo());
            busiRspBO.setRecordsTotal(page.getTotalCount());
            busiRspBO.setTotal(page.getTotalPages());
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("协议明细信息分页查询成功！");
            busiRspBO.setRows(rows);
            return busiRspBO;
        }
        // An empty or null result is still reported with code "0000".
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("查询接口为空！");
        return  busiRspBO;
    }
}
