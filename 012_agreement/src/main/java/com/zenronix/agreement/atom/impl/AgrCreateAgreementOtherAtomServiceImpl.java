/*
 * Writes the child rows of an agreement: attachments, application scopes and, in the main path,
 * ownership areas. Both public methods first soft-delete the agreement's existing child rows when
 * the operation type is "update". They then batch-insert one row per element of each non-empty
 * input list, copying the agreement, supplier, tenant and creator fields from the request onto
 * every row. The scope and attachment inserts compare the mapper's returned count with the list
 * size and throw a BusinessException on a mismatch, so the "0000" response only comes back when
 * every checked batch matched.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementAreaBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.atom.api.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAreaMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementAreaPO;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementScopePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
* @Description: 创建协议其他信息插入原子服务
*/
@Service("agrCreateAgreementOtherAtomService")
public class AgrCreateAgreementOtherAtomServiceImpl
    implements AgrCreateAgreementOtherAtomService {
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgrAgreementAreaMapper agrAgreementAreaMapper;
    /**
     * Any operType other than exactly "update", including null, skips the soft-delete step, so a
     * create call only inserts. The soft-deletes all run before any insert in this call, so they
     * only touch rows that existed beforehand. Each child list is handled only when it is non-null
     * and non-empty. On an update with an empty list, that table ends with its old rows
     * soft-deleted and no new ones.
     */
    @Override
    public AgrCreateAgreementOtherAtomRspBO createAgreementOtherInfo(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        AgrCreateAgreementOtherAtomRspBO atomRspBO=new AgrCreateAgreementOtherAtomRspBO();
        //1.如果是编辑带过来的协议对象，把协议附件表，和协议应用表的老数据逻辑删除
        if("update".equals(atomReqBO.getOperType())){
            // Scope rows are matched by the agreement id and supplier id carried on this PO, and
            // marked deleted with the caller's login id, name and the current time.
            AgreementScopePO deleteAgreementScopePO=new AgreementScopePO();
            deleteAgreementScopePO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementScopePO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementScopePO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementScopePO.setUpdateName(atomReqBO.getUserName());
            deleteAgreementScopePO.setUpdateTime(new Date());
            deleteAgreementScopePO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            agreementScopeMapper.updateBy(deleteAgreementScopePO);
            // Attachments are soft-deleted with the same agreement and supplier values and the
            // same audit fields as the scopes.
            AgreementAttachPO deleteAgreementAttachPO=new AgreementAttachPO();
            deleteAgreementAttachPO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementAttachPO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            deleteAgreementAttachPO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementAttachPO.setUpdateName(atomReqBO.getUserName());
            deleteAgreementAttachPO.setUpdateTime(new Date());
            agreementAttachMapper.updateBy(deleteAgreementAttachPO);


            //逻辑删除协议归属地区老数据
            AgrAgreementAreaPO set = new AgrAgreementAreaPO();
            // Area rows use the two-argument updateBy: this object holds the values to write. Here
            // isDelete is stored as a string, unlike on the scope and attachment POs.
            set.setUpdateLoginId(atomReqBO.getMemIdIn());
            set.setUpdateName(atomReqBO.getUserName());
            set.setUpdateTime(new Date());
            set.setIsDelete(AgrCommConstant.IsDelete.DELETED.toString());
            // The filter holds only the agreement id, so area rows are matched without regard to
            // supplier.
            AgrAgreementAreaPO where =new AgrAgreementAreaPO();
            where.setAgreementId(atomReqBO.getAgreementId());
            agrAgreementAreaMapper.updateBy(set, where);
        }

        //2.插入协议附件信息
        if(!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementAttachBOs())){
            insertAgreementAttach(atomReqBO);
        }
        //3.插入协议应用范围信息
        if(!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementScopeBOs())){
            insertAgreementScope(atomReqBO);
        }

        //4.插入协议归属地区信息
        if(!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementAreaBOs())){
            insertAgreementArea(atomReqBO);
        }


        // Reached only when no helper threw; the count checks inside the helpers are the failure
        // path.
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("协议相关附表操作成功");
        return atomRspBO;
    }

    /**
     * Same flow as createAgreementOtherInfo, except that area rows are neither soft-deleted nor
     * inserted. Scopes also go through insertAgreementExtScope, which fixes the version and scope
     * type instead of reading them from the request.
     */
    @Override
    public AgrCreateAgreementOtherAtomRspBO createAgreementExtOtherInfo(AgrCreateAgreementOtherAtomReqBO atomReqBO){
        AgrCreateAgreementOtherAtomRspBO atomRspBO=new AgrCreateAgreementOtherAtomRspBO();
        //1.如果是编辑带过来的协议对象，把协议附件表，和协议应用表的老数据逻辑删除
        if("update".equals(atomReqBO.getOperType())){
            AgreementScopePO deleteAgreementScopePO=new AgreementScopePO();
            deleteAgreementScopePO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementScopePO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementScopePO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementScopePO.setUpdateName(atomReqBO.getUserName());
            deleteAgreementScopePO.setUpdateTime(new Date());
            deleteAgreementScopePO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            agreementScopeMapper.updateBy(deleteAgreementScopePO);
            AgreementAttachPO deleteAgreementAttachPO=new AgreementAttachPO();
            deleteAgreementAttachPO.setAgreementId(atomReqBO.getAgreementId());
            deleteAgreementAttachPO.setSupplierId(atomReqBO.getSupplierId());
            deleteAgreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            deleteAgreementAttachPO.setUpdateLoginId(atomReqBO.getMemIdIn());
            deleteAgreementAttachPO.setUpdateName(atomReqBO.getUserName());
            deleteAgreementAttachPO.setUpdateTime(new Date());
            agreementAttachMapper.updateBy(deleteAgreementAttachPO);
        }
        //2.插入协议附件信息
        if(!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementAttachBOs())){
            insertAgreementAttach(atomReqBO);
        }
        //3.插入协议应用范围信息
        if(!CollectionUtils.isEmpty(atomReqBO.getAgrAgreementScopeBOs())){
            insertAgreementExtScope(atomReqBO);
        }
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("协议相关附表操作成功");
        return atomRspBO;
    }

    //  采购服务插入协议附表
    private void insertAgreementExtScope(AgrCreateAgreementOtherAtomReqBO atomReqBO){
        // Builds one scope row per input element with a fresh id from Sequence, a fixed agreement
        // version of "1.0.0" and scope type 0, ignoring the request's version and scope type. It
        // also copies isParent, which insertAgreementScope does not, and sends the rows through
        // insertAtourBatch rather than insertBatch.
        List<AgreementScopePO> agreementScopePOs=new ArrayList<>();
        for(AgrAgreementScopeBO bo:atomReqBO.getAgrAgreementScopeBOs()){
            AgreementScopePO agreementScopePO=new AgreementScopePO();
            Long scopeId= Sequence.getInstance().nextId();
            agreementScopePO.setScopeId(scopeId);
            agreementScopePO.setAgreementId(atomReqBO.getAgreementId());
            agreementScopePO.setSupplierId(atomReqBO.getSupplierId());
            agreementScopePO.setScopeCode(bo.getScopeCode());
            agreementScopePO.setAgreementVersion("1.0.0");
            agreementScopePO.setScopeName(bo.getScopeName());
            agreementScopePO.setScopeType((byte)0);
            agreementScopePO.setRemark(bo.getRemark());
            agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementScopePO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementScopePO.setCreateName(atomReqBO.getUserName());
            agreementScopePO.setCreateTime(new Date());
            agreementScopePO.setSysTenantId(atomReqBO.getSysTenantId());
            agreementScopePO.setSysTenantName(atomReqBO.getSysTenantName());
            agreementScopePO.setIncludeSubOrg(bo.getIncludeSubOrg());
            agreementScopePO.setScopeTreePath(bo.getScopeTreePath());
            agreementScopePO.setIsParent(bo.getIsParent());

            agreementScopePOs.add(agreementScopePO);
        }
        // The mapper's count must equal the rows built. For example, 4 rows built but 3 reported
        // throws code 0101, so a partial batch is not reported as success.
        int isInsert4= agreementScopeMapper.insertAtourBatch(agreementScopePOs);
        if(isInsert4!=agreementScopePOs.size()){
            throw new BusinessException("0101","插入协议应用范围表失败！");
        }
    }

    /**
     * Builds one scope row per input element with a fresh Sequence id and the request's agreement
     * version, then inserts them all in one batch.
     */
    private void insertAgreementScope(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        List<AgreementScopePO> agreementScopePOs=new ArrayList<>();
        for(AgrAgreementScopeBO bo:atomReqBO.getAgrAgreementScopeBOs()){
            AgreementScopePO agreementScopePO=new AgreementScopePO();
            Long scopeId= Sequence.getInstance().nextId();
            agreementScopePO.setScopeId(scopeId);
            agreementScopePO.setAgreementId(atomReqBO.getAgreementId());
            agreementScopePO.setAgreementVersion(atomReqBO.getAgreementVersion());
            agreementScopePO.setSupplierId(atomReqBO.getSupplierId());
            // A scope type on the element wins; the request-level type is the fallback. For
            // example, an element type of null with a request type of 2 gives 2, and an element
            // type of 1 gives 1 whatever the request says.
            if(null==bo.getScopeType()){
                agreementScopePO.setScopeType(atomReqBO.getScopeType());
            }else{
                agreementScopePO.setScopeType(bo.getScopeType());
            }
            agreementScopePO.setScopeCode(bo.getScopeCode());
            agreementScopePO.setScopeName(bo.getScopeName());
            agreementScopePO.setRemark(bo.getRemark());
            agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementScopePO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementScopePO.setCreateName(atomReqBO.getUserName());
            agreementScopePO.setCreateTime(new Date());
            agreementScopePO.setSysTenantId(atomReqBO.getSysTenantId());
            agreementScopePO.setSysTenantName(atomReqBO.getSysTenantName());
            agreementScopePO.setIncludeSubOrg(bo.getIncludeSubOrg());
            agreementScopePO.setScopeTreePath(bo.getScopeTreePath());
            agreementScopePOs.add(agreementScopePO);
        }
        // A returned count different from the number of rows built throws code 0101.
        int isInsert4= agreementScopeMapper.insertBatch(agreementScopePOs);
        if(isInsert4!=agreementScopePOs.size()){
            throw new BusinessException("0101","插入协议应用范围表失败！");
        }
    }

    /**
     * Builds one attachment row per input element carrying its name, type, address and remark,
     * plus the shared agreement, version, supplier, tenant and creator fields. No id is set on
     * these rows here, unlike the scope and area rows.
     */
    private void insertAgreementAttach(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        List<AgreementAttachPO> agreementAttachPOs=new ArrayList<>();
        for(AgrAgreementAttachBO bo:atomReqBO.getAgrAgreementAttachBOs()){
            AgreementAttachPO agreementAttachPO=new AgreementAttachPO();
            agreementAttachPO.setAttachmentName(bo.getAttachmentName());
            agreementAttachPO.setAttachmentType(bo.getAttachmentType());
            agreementAttachPO.setAttachmentAddr(bo.getAttachmentAddr());
            agreementAttachPO.setRemark(bo.getRemark());
            agreementAttachPO.setAgreementId(atomReqBO.getAgreementId());
            agreementAttachPO.setAgreementVersion(atomReqBO.getAgreementVersion());
            agreementAttachPO.setSupplierId(atomReqBO.getSupplierId());
            agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementAttachPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementAttachPO.setCreateName(atomReqBO.getUserName());
            agreementAttachPO.setCreateTime(new Date());
            agreementAttachPO.setSysTenantId(atomReqBO.getSysTenantId());
            agreementAttachPO.setSysTenantName(atomReqBO.getSysTenantName());
            agreementAttachPOs.add(agreementAttachPO);
        }
        // A mismatch between the mapper's count and the row count throws code 0101.
        int isInsert3= agreementAttachMapper.insertBatch(agreementAttachPOs);
        if(isInsert3!=agreementAttachPOs.size()){
            throw new BusinessException("0101","插入协议附件表失败！");
        }
    }

    /**
    * @description 采购寻源插入归属地区表
    */
    private void insertAgreementArea(AgrCreateAgreementOtherAtomReqBO atomReqBO) {
        // Builds one area row per element with a fresh Sequence id and the province and city codes
        // and names. Its isDelete is the string form of NORMAL, matching the string value written
        // by the soft-delete above.
        List<AgrAgreementAreaPO> agrAgreementAreaPOS = new ArrayList<>();
        for(AgrAgreementAreaBO bo : atomReqBO.getAgrAgreementAreaBOs()){
            AgrAgreementAreaPO agrAgreementAreaPO = new AgrAgreementAreaPO();
            Long areaId= Sequence.getInstance().nextId();
            agrAgreementAreaPO.setAreaId(areaId);
            agrAgreementAreaPO.setAgreementId(atomReqBO.getAgreementId());
            agrAgreementAreaPO.setAgreementVersion(atomReqBO.getAgreementVersion());
            agrAgreementAreaPO.setProvinceCode(bo.getProvinceCode());
            agrAgreementAreaPO.setProvince(bo.getProvince());
            agrAgreementAreaPO.setCityCode(bo.getCityCode());
            agrAgreementAreaPO.setCity(bo.getCity());
            agrAgreementAreaPO.setRemark(bo.getRemark());
            agrAgreementAreaPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL.toString());
            agrAgreementAreaPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agrAgreementAreaPO.setCreateName(atomReqBO.getUserName());
            agrAgreementAreaPO.setCreateTime(new Date());
            agrAgreementAreaPO.setSysTenantId(atomReqBO.getSysTenantId());
            agrAgreementAreaPO.setSysTenantName(atomReqBO.getSysTenantName());
            agrAgreementAreaPOS.add(agrAgreementAreaPO);
        }
        agrAgreementAreaMapper.insertBatch(agrAgreementAreaPOS);
    }
}
