/*
 * Builds the list of organisations an agreement applies to. When the agreement's mode, scope type
 * and account type all match, the list starts with the creating organisation and then walks its
 * child organisations through the enterprise org tree service. The list is filled depth-first,
 * with each child added before its own descendants, and it is logged as JSON before it is
 * returned. Any other agreement gets null.
 */
package com.zenronix.agreement.utils;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgTreeService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgTreeBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class GetScopeUtil {
    private static final Logger log = LoggerFactory.getLogger(GetScopeUtil.class);

    @Autowired
    private UmcQryEnterpriseOrgTreeService umcQryEnterpriseOrgTreeService;

    /**
     * 获取机构树
     */
    public List<AgrAgreementScopeBO> getScope(AgreementPO agreement){
        //判断是否为组织间协议--否返回为空
        if(AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agreement.getAgreementMode())
            && AgrCommConstant.ScopeType.ALL_INTERNAL_UNITS.equals(agreement.getScopeType())
            && "1".equals(agreement.getAccountType())){
            //是组织间协议
            List<AgrAgreementScopeBO> list = new ArrayList<>();
            // A matching agreement with no creating org id returns an empty list, not null.
            if(agreement.getCreateOrgId()!=null){
                AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
                    agrAgreementScopeBO.setScopeCode(agreement.getCreateOrgId());
                    agrAgreementScopeBO.setScopeName(agreement.getCreateOrgName());
                list.add(agrAgreementScopeBO);
                // The root is added before the recursion starts, so it is always the first entry.
                getList(agreement.getCreateOrgId(),list);
            }
            log.info("协议应用范围"+ JSONObject.toJSONString(list));
            return list;
        }

        return null;
    }

    /**
     * 递归处理子机构输出机构列表
     */
    private void getList(Long orgId,List<AgrAgreementScopeBO> list) {
        // Each call asks the service for the direct children of orgId, so one query is made for
        // the root and one for every child flagged as a parent.
        UmcQryEnterpriseOrgTreeReqBo umcQryEnterpriseOrgTreeReqBo = new UmcQryEnterpriseOrgTreeReqBo();
        umcQryEnterpriseOrgTreeReqBo.setPageNo(-1);
        umcQryEnterpriseOrgTreeReqBo.setPageSize(-1);
        umcQryEnterpriseOrgTreeReqBo.setParentId(orgId);
        //查询子机构
        UmcQryEnterpriseOrgTreeRspBo umcQryEnterpriseOrgTreeRspBo = umcQryEnterpriseOrgTreeService.qryEnterpriseOrgTree(umcQryEnterpriseOrgTreeReqBo);
        //子机构列表
        List<UmcEnterpriseOrgTreeBo> umcEnterpriseOrgTreeBoList = umcQryEnterpriseOrgTreeRspBo.getRows();
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgTreeBoList)) {
            //有子机构组织
            for (UmcEnterpriseOrgTreeBo umcEnterpriseOrgTreeBo : umcEnterpriseOrgTreeBoList) {
                AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
                    //机构id
                    agrAgreementScopeBO.setScopeCode(umcEnterpriseOrgTreeBo.getOrgId());
                    //机构名字
                    agrAgreementScopeBO.setScopeName(umcEnterpriseOrgTreeBo.getOrgName());
                // Each child is added before its subtree is fetched, giving pre-order. Recursion
                // follows only children whose parent flag is 1; other children are treated as
                // leaves.
                list.add(agrAgreementScopeBO);
                //判断是否还有子机构
                if(umcEnterpriseOrgTreeBo.getIsParentOrg().equals("1")) {
                    //有子机构--递归查询
                    getList(umcEnterpriseOrgTreeBo.getOrgId(),list);
                }

            }
        }
    }
}
