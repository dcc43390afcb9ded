/*
 * Records a SKU purchase against an agreement in a cross-scope table when the buyer's organization
 * path lies outside every purchase scope of that agreement. It reads the agreement's scopes and
 * treats an empty list as cross-scope. Otherwise it walks the scopes and stops at the first one
 * that covers the buyer, testing coverage by string containment on organization paths and using
 * the organization service to fetch a scope's tree path. Any exception is logged and swallowed, so
 * the caller receives code 0000 whether or not a record was written.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrCreateCrossScopeRecordAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCrossScopeRecordAbilityRspBO;
import com.zenronix.agreement.busi.AgrCreateCrossScopeRecordBusiService;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.CrossAgrScopeRecordMapper;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.dao.po.CrossAgrScopeRecordPO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description 校验是否符合对外协议标志
 */
@Service
public class AgrCreateCrossScopeRecordBusiServiceImpl implements AgrCreateCrossScopeRecordBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrCreateCrossScopeRecordBusiServiceImpl.class);
    @Autowired
    private CrossAgrScopeRecordMapper crossAgrScopeRecordMapper;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    @Override
    public AgrCreateCrossScopeRecordAbilityRspBO createCrossScopeRecord(AgrCreateCrossScopeRecordAbilityReqBO reqBo) {
        AgrCreateCrossScopeRecordAbilityRspBO rspBo = new AgrCreateCrossScopeRecordAbilityRspBO();
        try{
            //查询协议的采购范围
            List<AgreementScopePO> skuPurchaseScope = agreementScopeMapper.getSkuPurchaseScope(Collections.singletonList(reqBo.getAgreementId()));
            // An agreement with no scope rows has nothing to match the buyer against, so the
            // purchase is recorded.
            if (CollectionUtils.isEmpty(skuPurchaseScope)){
                //没有采购范围，记录入表
                insertRecord(reqBo);
            }else{
                //是否对外协议标识
                boolean crossScopeFlag = true;

                for (AgreementScopePO agreementScopePo : skuPurchaseScope) {
                    // A scope type of 0 ends the check for the whole agreement, whatever scopes
                    // follow it.
                    if (0L == agreementScopePo.getScopeType().byteValue()) {
                        //范围类型为0时不是对外协议，不入表
                        crossScopeFlag = false;
                        break;
                    }
                    // The buyer is inside the scope when the scope code appears within the buyer's
                    // path, e.g. path 100-205-310 contains code 205.
                    if (reqBo.getOrgPath().contains(agreementScopePo.getScopeCode().toString())) {
                        crossScopeFlag = false;
                        break;
                    }
                    //查询范围机构的机构树路径
                    UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBo = new UmcZhEnterpriseOrgAbilityReqPageBO();
                    umcZhEnterpriseOrgAbilityReqPageBo.setProjectOwnership("ZH");
                    umcZhEnterpriseOrgAbilityReqPageBo.setOrgIdWeb(agreementScopePo.getScopeCode());
                    UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> umcZhEnterpriseOrgAbilityBOUmcRspListBo = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcZhEnterpriseOrgAbilityReqPageBo);
                    // Only the first returned row's tree path is used. A null response, no rows or
                    // a blank path leave the flag set, and the loop moves on to the next scope.
                    if (null != umcZhEnterpriseOrgAbilityBOUmcRspListBo&&!CollectionUtils.isEmpty(umcZhEnterpriseOrgAbilityBOUmcRspListBo.getRows())) {
                        String orgTreePath = umcZhEnterpriseOrgAbilityBOUmcRspListBo.getRows().get(0).getOrgTreePath();
                        // This is the reverse test: the scope organization's tree path containing
                        // the buyer's path also counts as not cross-scope.
                        if (StringUtils.hasText(orgTreePath) && orgTreePath.contains(reqBo.getOrgPath())) {
                            crossScopeFlag = false;
                            break;
                        }
                    }
                }
                if (crossScopeFlag) {
                    //跨范围时记录入表
                    insertRecord(reqBo);
                }
            }
        } catch (Exception e) {
            // Errors from the mappers or the organization service are only logged. A record may
            // not have been written, yet the success response below is still returned.
            log.error(e.getMessage(),e);
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Builds the record from a new ID taken from the shared sequence generator, plus the SKU,
     * agreement, buyer path and current time, and inserts it.
     */
    private void insertRecord(AgrCreateCrossScopeRecordAbilityReqBO reqBo) {
        CrossAgrScopeRecordPO crossAgrScopeRecordPo =new CrossAgrScopeRecordPO();
        crossAgrScopeRecordPo.setId(Sequence.getInstance().nextId());
        crossAgrScopeRecordPo.setSkuId(reqBo.getSkuId());
        crossAgrScopeRecordPo.setAgreementId(reqBo.getAgreementId());
        crossAgrScopeRecordPo.setOrgPath(reqBo.getOrgPath());
        crossAgrScopeRecordPo.setCreateTime(new Date());
        crossAgrScopeRecordMapper.insert(crossAgrScopeRecordPo);
    }
}
