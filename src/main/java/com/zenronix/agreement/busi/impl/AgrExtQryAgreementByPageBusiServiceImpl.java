/*
 * Runs a paged search for agreements and attaches each agreement's scope records and a display
 * text for its status. The request goes to the agreement mapper together with a Page object, and
 * the totals reported back are read from that same Page after the call. Scopes for all returned
 * agreements are fetched in one query, filtered by id, not deleted and the requested scope codes,
 * then matched back to their rows in memory. Status texts come from a dictionary map that is
 * loaded once per call. An empty result still returns code "0000", with no rows or totals set.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrExtQryAgreementByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementByPageBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("agrExtQryAgreementByPageBusiService")
public class AgrExtQryAgreementByPageBusiServiceImpl implements AgrExtQryAgreementByPageBusiService {
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Override
    public AgrExtQryAgreementByPageBusiRspBO qryAgreementInfoByPage(AgrExtQryAgreementByPageBusiReqBO busiReqBO) {
        AgrExtQryAgreementByPageBusiRspBO busiRspBO=new AgrExtQryAgreementByPageBusiRspBO();
        AgreementPO agreementPO=new AgreementPO();
        BeanUtils.copyProperties(busiReqBO,agreementPO);
        // The same Page instance goes to the mapper and is read again when the response is built,
        // so it must not be replaced between the query and the totals.
        Page<AgrAgreementBO> page=new Page();
        // When paging is switched off, -1 goes into both page number and page size in place of the
        // request's values.
        if(busiReqBO.getPageQueryFlag()){
            page.setPageNo(busiReqBO.getPageNo());
            page.setPageSize(busiReqBO.getPageSize());
        }else{
            page.setPageNo(-1);
            page.setPageSize(-1);
        }
        // The request itself, not the copied agreementPO, is passed as the query parameter.
        List<AgrAgreementBO>rows= agreementMapper.getAtourListPageWithScope(busiReqBO,page);
        if(rows!=null&&rows.size()>0){
            //根据协议id查询协议范围
            AgreementScopePO agreementScopePO=new AgreementScopePO();
            //获取协议ids
            List<Long> agreementIds=new ArrayList<>();
            // Collects the id of every returned row so their scopes can be loaded in one query
            // rather than one query per agreement.
            for (AgrAgreementBO agreementBO:rows) { agreementIds.add(agreementBO.getAgreementId());}
            //获取范围类型编码范围
            List<Long> scopeCodes=new ArrayList<>();
           // With no scope infos in the request, scopeCodes stays an empty list and is still
           // passed to the scope query.
           if(busiReqBO.getAgreementScopeInfos()!=null&&busiReqBO.getAgreementScopeInfos().size()>0){
               for (AgrAgreementScopeTypeCodeBO typeCodeBO:busiReqBO.getAgreementScopeInfos()) {
                   // The codes from every scope type are merged into one flat list, so the type
                   // each code came from is lost.
                   scopeCodes.addAll(typeCodeBO.getScopeCodes());
               }
           }
            // A HashSet removes repeated agreement ids, so an id found on two rows appears only
            // once in the query parameter.
            Set<Long> sets = new HashSet<>(agreementIds);
            //封装参数
            agreementScopePO.setAgreementIds(sets);
            // Only scope rows marked NORMAL for deletion are loaded.
            agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementScopePO.setScopeCodes(scopeCodes);
            List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getAtourList(agreementScopePO);
            // Each row is checked against every scope record, so the cost grows with rows times
            // scopes. A scope whose agreement id matches none of the rows is never attached.
            for (AgrAgreementBO agreementBO:rows) {
                for (AgreementScopePO scopePO:agreementScopePOList) {
                    // The ids are compared with equals, not ==, because both sides are Long
                    // objects and == would compare references.
                    if (agreementBO.getAgreementId().equals(scopePO.getAgreementId())){
                        AgrAgreementScopeBO agrAgreementScopeBO =new AgrAgreementScopeBO();
                        BeanUtils.copyProperties(scopePO,agrAgreementScopeBO);
                        // The scope list is created only when the first match is found, so a row
                        // with no matching scope keeps a null list rather than an empty one.
                        if(agreementBO.getAgrAgreementScopeBOs()==null){
                            List<AgrAgreementScopeBO> agrAgreementScopeBOS=new ArrayList<>();
                            agreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOS);
                        }
                        agreementBO.getAgrAgreementScopeBOs().add(agrAgreementScopeBO);
                    }
                }
            }
            //状态转换
            Map<String,String> agreementStatusStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_STATUS_PCODE");
            for (AgrAgreementBO agrAgreementBO:rows) {
                if(null!=agrAgreementBO.getAgreementStatus()){
                    // The numeric status is turned into a string and used as the dictionary key,
                    // e.g. status 2 looks up "2". A status with no entry gets a null text.
                    agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));
                }
            }
            //返回结果
            busiRspBO.setTotal(page.getTotalPages());
            busiRspBO.setRecordsTotal(page.getTotalCount());
            busiRspBO.setPageNo(page.getPageNo());
            busiRspBO.setRows(rows);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("协议分页查询成功！");
            return busiRspBO;
        }
        // Reached when the mapper returns null or an empty list. The code stays "0000" and only
        // the description differs.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议分页查询结果为空!");
        return busiRspBO;
     }
}
