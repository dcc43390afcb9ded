/*
 * Resolves the scope codes that apply to an agreement, taking them from exactly one source:
 * imported scopes, scope change records, or configured scopes. Imported scopes win whenever the
 * scope group has any import rows for the agreement code and org class. Otherwise, if an agreement
 * id is given, the query-scope flag picks either change records, falling back to configured scopes
 * when there are none, or configured scopes filtered by the stored agreement's supplier and
 * version. Codes are appended unsorted and without de-duplication. A separate public helper
 * flattens an org tree map depth-first under a time limit.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrAgreementScopeTreeBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementScopeBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementScopeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementScopeBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeChangeMapper;
import com.zenronix.agreement.dao.AgreementScopeImportMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.po.AgreementScopeImportPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgTreeService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgTreeBo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询协议有效的应用范围
 */
@Service
public class AgrQryAgreementScopeBusiServiceImpl implements AgrQryAgreementScopeBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementScopeBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @Autowired
    private UmcQryEnterpriseOrgTreeService umcQryEnterpriseOrgTreeService;

    @Autowired
    private AgreementScopeImportMapper agreementScopeImportMapper;
    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;

    @Override
    public AgrQryAgreementScopeBusiRspBO qryAgreementScopes(AgrQryAgreementScopeBusiReqBO reqBO) {
        AgrQryAgreementScopeBusiRspBO rspBO = new AgrQryAgreementScopeBusiRspBO();
        List<Long> scopeCodeList = new ArrayList<>();
        // 是否为导入的适用机构类型
        boolean hasImport = false;
        // 先判断导入的scope里面是否有适用机构，如果有适用机构的话，展示导入的，如果没有适用机构走查配置的
        if (reqBO.getScopeGroupId() != null) {
            AgreementScopeImportPO agreementScopeImportPO = new AgreementScopeImportPO();
            agreementScopeImportPO.setPlaAgreementCode(reqBO.getPlaAgreementCode());
            agreementScopeImportPO.setScopeGroupId(reqBO.getScopeGroupId());
            agreementScopeImportPO.setOrgClass(reqBO.getOrgClass());
            int listCount = agreementScopeImportMapper.getListCount(agreementScopeImportPO);
            if(listCount > 0){
                hasImport = true;
            }
        }
        if (hasImport){
            // 如果是导入的适用机构类型，配置的适用范围改变不影响数据
            AgreementScopeImportPO agreementScopeImportPO = new AgreementScopeImportPO();
            agreementScopeImportPO.setPlaAgreementCode(reqBO.getPlaAgreementCode());
            agreementScopeImportPO.setScopeGroupId(reqBO.getScopeGroupId());
            // The scope name filter applies only to this list query, not to the count above.
            agreementScopeImportPO.setScopeName(reqBO.getScopeName());
            agreementScopeImportPO.setOrgClass(reqBO.getOrgClass());
            List<AgreementScopeImportPO> list = agreementScopeImportMapper.getList(agreementScopeImportPO);
            scopeCodeList.addAll(list.stream().map(o->o.getScopeCode()).collect(Collectors.toList()));
        }else if (reqBO.getAgreementId() != null) {
            // 按照配置的适用机构查询
            if (reqBO.getQueryScopeFlag()!=null && reqBO.getQueryScopeFlag()){
                AgreementScopeChangePO scopeChangePO = new AgreementScopeChangePO();
                scopeChangePO.setAgreementId(reqBO.getAgreementId());
                scopeChangePO.setSupplierId(reqBO.getSupplierId());
                scopeChangePO.setChangeId(reqBO.getChangeId());
                scopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                List<AgreementScopeChangePO> daoList = agreementScopeChangeMapper.getList(scopeChangePO);
                //如果存在变更数据，则以变更为准
                if(!CollectionUtils.isEmpty(daoList)){
                    scopeCodeList.addAll(daoList.stream().map(o->o.getScopeCode()).collect(Collectors.toList()));
                }else {//不存在变更数据，则以原始数据为准
                    // This fallback filters by agreement id and the supplier from the request, not
                    // by agreement version, unlike the other configured-scope branch.
                    AgreementScopePO agreementScopePO = new AgreementScopePO();
                    agreementScopePO.setAgreementId(reqBO.getAgreementId());
                    agreementScopePO.setSupplierId(reqBO.getSupplierId());
                    agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    List<AgreementScopePO> list = agreementScopeMapper.getList(agreementScopePO);
                    if (!CollectionUtils.isEmpty(list)){
                        scopeCodeList.addAll(list.stream().map(o->o.getScopeCode()).collect(Collectors.toList()));
                    }
                }
            }else {//排除变更查询，这里主要使用在查询状态不是变更中的协议（无变更数据时）
                AgreementScopePO agreementScopePO = new AgreementScopePO();
                agreementScopePO.setAgreementId(reqBO.getAgreementId());
                agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                // This branch is reached only with a non-null agreement id, so the agreement
                // lookup always runs here.
                if (null != reqBO.getAgreementId()){
                    //查询协议信息
                    AgreementPO agreementPO = new AgreementPO();
                    agreementPO.setAgreementId(reqBO.getAgreementId());
                    agreementPO.setPlaAgreementCode(reqBO.getPlaAgreementCode());
                    // The agreement is matched on both id and platform agreement code, and its
                    // stored supplier and version then narrow the scope query.
                    AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
                    // A missing agreement still returns "0000", with no scope code list set on the
                    // response.
                    if (agreement == null){
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("协议不存在！");
                        return rspBO;
                    }
                    agreementScopePO.setSupplierId(agreement.getSupplierId());
                    agreementScopePO.setAgreementVersion(agreement.getAgreementVersion());
                }
                List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(agreementScopePO);
                scopeCodeList.addAll(agreementScopePOList.stream().map(o -> {return o.getScopeCode();}).collect(Collectors.toList()));
            }

        }
        // With no import match and no agreement id, this returns an empty list.
        rspBO.setScopeCodeList(scopeCodeList);
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Flattens a parent-id-to-children map into scopeTreeBOArrayList in depth-first pre-order:
     * each child is copied and appended before its own descendants. For example, the map {0:[A,B],
     * A:[C]} with parentId 0 yields A, C, B. beginTime is passed unchanged through every recursive
     * call, so the limit covers the whole traversal.
     */
    public void buildAgrAgreementScopeTree(LinkedHashMap<Long, List<UmcEnterpriseOrgTreeBo>> linkedHashMap,
                                           List<AgrAgreementScopeTreeBO> scopeTreeBOArrayList, Long parentId, long beginTime) {
        long endTime = System.currentTimeMillis();
        // The elapsed time is checked only on entry to each call. Once 60000 ms have passed since
        // beginTime, the next call throws BusinessException "22052" and abandons the traversal;
        // nodes already appended stay in the list.
        if (endTime - beginTime > 60000) {
            throw new BusinessException("22052", "应用范围查询失败，递归异常");
        }
        // A parent id with no map entry is a leaf: nothing is appended and the recursion unwinds.
        List<UmcEnterpriseOrgTreeBo> firstTreeBoList = linkedHashMap.get(parentId);
        if (firstTreeBoList != null) {
            for (UmcEnterpriseOrgTreeBo orgTreeBo : firstTreeBoList) {
                AgrAgreementScopeTreeBO treeBO = new AgrAgreementScopeTreeBO();
                BeanUtils.copyProperties(orgTreeBo, treeBO);
                scopeTreeBOArrayList.add(treeBO);
                buildAgrAgreementScopeTree(linkedHashMap, scopeTreeBOArrayList, orgTreeBo.getOrgId(), beginTime);
            }
        }
    }
}
