/*
 * Updates an existing agreement's main record and, unless the request marks it NO_ASS, replaces
 * its attachments, scopes, areas, payment methods and supplier rows. The stored agreement is
 * loaded by id and supplier, its status is checked, and any comma-separated original codes in the
 * request are confirmed to exist. Request values are then written onto that same loaded object,
 * which is saved with updateBy. Child records are replaced by first deleting all rows for the
 * agreement and then inserting the request's rows, so the delete must come before the insert. Any
 * failed step throws BusinessException with a code.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.atom.api.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.api.AgrCreateAgreementSettlementAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomRspBO;
import com.zenronix.agreement.busi.api.AgrModifyAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSupplierMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementSupplierPO;
import com.zenronix.agreement.po.AgreementPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 修改协议主体资料信息
 */
@Service
public class AgrModifyAgreementSubjectBusiServiceImpl implements AgrModifyAgreementSubjectBusiService {

    private static final Logger logger = LoggerFactory.getLogger(AgrModifyAgreementSubjectBusiServiceImpl.class);

    /**
     * Used for three things here: the existence lookup, the checks on original codes and the final
     * update of the main record.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;

    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;

    @Autowired
    private AgrCreateAgreementSettlementAtomService agrCreateAgreementSettlementAtomService;
    /**
     * Agreement supplier rows are replaced as a whole: deleteBy for the agreement, then
     * insertBatch.
     */
    @Autowired
    private AgrAgreementSupplierMapper agrAgreementSupplierMapper;


    /**
     * Assumes the request has a non-null agrAgreementBO. When the request's own status is not
     * NO_ASS, paymentMethod and distribution must also be non-null, and distribution must be a
     * list that accepts add.
     */
    @Override
    public AgrModifyAgreementSubjectBusiRspBO modifyAgreementSubjectInfo(
            AgrModifyAgreementSubjectBusiReqBO busiReqBO) {
        AgrModifyAgreementSubjectBusiRspBO rsp = new AgrModifyAgreementSubjectBusiRspBO();

        //查询是否存在该协议
        AgreementPO agreementPO = new AgreementPO();
        // The lookup matches on agreement id, supplier id and a non-deleted flag together, so an
        // agreement that exists under another supplier is reported as missing.
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO ag = agreementMapper.getModelBy(agreementPO);
        if (null == ag) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        //只有草稿，驳回，未完成和未接受状态的协议可以修改
        if ((!AgrCommConstant.AgreementStatus.DRAFT.equals(ag.getAgreementStatus()) &&
                !AgrCommConstant.AgreementStatus.REJECT.equals(ag.getAgreementStatus())) &&
                !AgrCommConstant.AgreementStatus.NO_ASS.equals(ag.getAgreementStatus()) &&
                !AgrCommConstant.AgreementStatus.NO_CONFIRM.equals(ag.getAgreementStatus())) {
            // The status check reads the stored agreement's status, not the status in the request.
            // Only DRAFT, REJECT, NO_ASS and NO_CONFIRM get past it.
            throw new BusinessException("22002", "只有草稿中,驳回,未完成和未接受状态的协议可以修改！");
        }

        //原e购协议编号校验协议是否存在
        if(StringUtils.isNotBlank(busiReqBO.getAgrAgreementBO().getOriginalAgreementCode())){
            String str = busiReqBO.getAgrAgreementBO().getOriginalAgreementCode();
            // The pattern accepts one or more non-empty tokens joined by single commas. "A1,B2"
            // passes, while "A1,", ",A1" and "A1,,B2" fail. Spaces are not excluded, so " A1"
            // stays a token with its leading space.
            Pattern pattern = Pattern.compile("^[^,]+(,[^,]+)*$");
            Matcher matcher = pattern.matcher(str);
            if (!matcher.matches()) {
                //单个或者多个原e购协议格式有误，输入多个原e购协议编号，中间用,隔开！
                throw new BusinessException("22053", "原e购协议编号输入格式有误，输入多个原e购协议编号，中间用,隔开！");
            }
            // The regex has already ruled out empty segments, so every element of the split is a
            // non-empty code.
            String[] strArray = str.split(",");
            List<String> originalAgreementCodes = Arrays.asList(strArray);
            AgreementPO paramPO = new AgreementPO();
            paramPO.setOriginalAgreementCodes(originalAgreementCodes);
            List<AgreementPO> agreementPOList=agreementMapper.getList(paramPO);
            // Existence is checked by count: the number of rows returned must equal the number of
            // codes. For "A,B", one matching row throws and two pass. The check therefore relies
            // on each code matching exactly one row.
            if(CollectionUtils.isEmpty(agreementPOList) || agreementPOList.size()!=originalAgreementCodes.size()){
                throw new BusinessException("22053", "输入的原e购协议编号不存在，请重新输入!");
            }


        }
        // Same format and count check as above, but run against the original business-unit
        // contract codes.
        if(StringUtils.isNotBlank(busiReqBO.getAgrAgreementBO().getOriginalEntAgreementCode())){
            String str = busiReqBO.getAgrAgreementBO().getOriginalEntAgreementCode();
            Pattern pattern = Pattern.compile("^[^,]+(,[^,]+)*$");
            Matcher matcher = pattern.matcher(str);
            if (!matcher.matches()) {
                throw new BusinessException("22053", "原业务单位合同编号输入格式有误，输入多个原e购协议编号，中间用,隔开！");
            }
            String[] strArray = str.split(",");
            List<String> originalEntAgreementCodes = Arrays.asList(strArray);
            AgreementPO paramPO = new AgreementPO();
            paramPO.setOriginalEntAgreementCodes(originalEntAgreementCodes);
            List<AgreementPO> agreementPOList=agreementMapper.getList(paramPO);

            // The rule matches the check above: an empty result, or a row count different from the
            // number of codes, rejects the request.
            if(CollectionUtils.isEmpty(agreementPOList) || agreementPOList.size()!=originalEntAgreementCodes.size()){
                throw new BusinessException("22053", "输入的原业务单位合同编号不存在，请重新输入!");
            }
        }

        //组装修改对象
        AgreementPO updateAgreementPO = ag;
        // updateAgreementPO is the same object as ag, so every setter below also changes what ag
        // returns later. For example, ag.getVendorDepartmentId() further down gives the request's
        // vendorId, because setUpdateValue copies it there.
        setUpdateValue(updateAgreementPO, busiReqBO.getAgrAgreementBO());
        updateAgreementPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        updateAgreementPO.setUpdateName(busiReqBO.getUserName());
        updateAgreementPO.setUpdateTime(new Date());
        // The create-org fields are overwritten with the org of the caller making this change.
        updateAgreementPO.setCreateOrgId(busiReqBO.getOrgId());
        updateAgreementPO.setCreateOrgName(busiReqBO.getOrgName());
        updateAgreementPO.setSysTenantId(busiReqBO.getSysTenantId());
        updateAgreementPO.setSysTenantName(busiReqBO.getSysTenantName());
        // Service fee mode and tenant rate are copied as given, so a null in the request clears
        // the stored value.
        updateAgreementPO.setServiceFeeMode(busiReqBO.getAgrAgreementBO().getServiceFeeMode());
        updateAgreementPO.setTenantServiceRate(busiReqBO.getAgrAgreementBO().getTenantServiceRate());
        updateAgreementPO.setExtField1(busiReqBO.getAgrAgreementBO().getExtField1());
        // The rate is cut to two decimals toward zero: 12.349 becomes 12.34 and -1.239 becomes
        // -1.23. A null rate is left null.
        if(updateAgreementPO.getTenantServiceRate() != null){
            updateAgreementPO.setTenantServiceRate(updateAgreementPO.getTenantServiceRate().setScale(2, BigDecimal.ROUND_DOWN));
        }

        //修改主体信息
        int isUpdate = agreementMapper.updateBy(updateAgreementPO);
        // updateBy returns the number of rows affected; zero means the record was not saved, so
        // the child updates below do not run.
        if (isUpdate < 1) {
            throw new BusinessException("0101", "协议表更新失败！");
        }

        // This branch is chosen by the status in the request, not the stored one. A request marked
        // NO_ASS updates only the main record and leaves its children untouched.
        if (!AgrCommConstant.AgreementStatus.NO_ASS.equals(busiReqBO.getAgrAgreementBO().getAgreementStatus())) {
            //组装修改其他信息(关联关系，附件，范围)
            AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();
            // Supplier id, agreement id and version come from the stored record. User and tenant
            // details come from the request.
            atomReqBO.setMemIdIn(busiReqBO.getMemIdIn());
            atomReqBO.setSupplierId(ag.getSupplierId());
            atomReqBO.setUserName(busiReqBO.getUserName());
            atomReqBO.setAgreementId(ag.getAgreementId());
            atomReqBO.setAgreementVersion(ag.getAgreementVersion());
            atomReqBO.setAgrAgreementAttachBOs(busiReqBO.getAgrAgreementAttachBOs());
            atomReqBO.setAgrAgreementScopeBOs(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs());
            atomReqBO.setScopeType(busiReqBO.getAgrAgreementBO().getScopeType());
            atomReqBO.setAgrAgreementAreaBOs(busiReqBO.getAgrAgreementBO().getAgreementAreaBOs());
            // The shared create service is told this is an update through the "update" oper type.
            // The same marker is passed to the settlement service below.
            atomReqBO.setOperType("update");
            atomReqBO.setSysTenantId(busiReqBO.getSysTenantId());
            atomReqBO.setSysTenantName(busiReqBO.getSysTenantName());

            // "0000" is the only success code accepted. Any other code stops the method and passes
            // on the service's own code and description.
            AgrCreateAgreementOtherAtomRspBO atomRspBO = agrCreateAgreementOtherAtomService.createAgreementOtherInfo(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
            }

            //修改协议付款方式
            List<AgreementSettlementBO> paymentMethod = busiReqBO.getPaymentMethod();
            //删除原有的所有付款方式
            agreementSettlementMapper.deleteByAgreementId(ag.getAgreementId());
            //修改协议付款方式
            for (AgreementSettlementBO asb : paymentMethod) {
                AgrCreateAgreementSettlementAtomReqBO aas = new AgrCreateAgreementSettlementAtomReqBO();
                // copyProperties copies properties whose names match. The agreement id is set
                // afterwards, so each row belongs to this agreement whatever the request carried.
                BeanUtils.copyProperties(asb, aas);
                aas.setAgreementId(ag.getAgreementId());
                aas.setOperType("update");
                aas.setSysTenantId(busiReqBO.getSysTenantId());
                aas.setSysTenantName(busiReqBO.getSysTenantName());
                AgrCreateAgreementSettlementAtomRspBO agreementSettlementInfo =
                        agrCreateAgreementSettlementAtomService.createAgreementSettlementInfo(aas);
                // A failure partway through the loop stops it: rows already created stay and later
                // ones are not created.
                if (!"0000".equals(agreementSettlementInfo.getRespCode())) {
                    throw new BusinessException(agreementSettlementInfo.getRespCode(), agreementSettlementInfo.getRespDesc());
                }
            }
            //更新供应商、销售负责人信息
            List<AgrAgreementSupplierBO> distribution = busiReqBO.getDistribution();
            // In agreement mode "1", the vendor department is added as one more supplier row.
            // supplierMode must be non-null then, or intValue throws. This entry is appended to
            // the request's own distribution list.
            if("1".equals(busiReqBO.getAgrAgreementBO().getAgreementMode())){
                AgrAgreementSupplierBO agrAgreementSupplierBO = new AgrAgreementSupplierBO();
                agrAgreementSupplierBO.setAgreementId(ag.getAgreementId());
                agrAgreementSupplierBO.setSupplierMode(busiReqBO.getAgrAgreementBO().getSupplierMode().intValue());
                // These values come from setUpdateValue, which copied the request's vendorId and
                // vendorName into the vendor department fields of ag.
                agrAgreementSupplierBO.setSupplierId(ag.getVendorDepartmentId());
                agrAgreementSupplierBO.setSupplierName(ag.getVendorDepartmentName());
                distribution.add(agrAgreementSupplierBO);
            }
            AgrAgreementSupplierPO agrAgreementSupplierPo  = new AgrAgreementSupplierPO();
            agrAgreementSupplierPo.setAgreementId(ag.getAgreementId());
            // Every supplier row of the agreement is removed before the new rows are built.
            agrAgreementSupplierMapper.deleteBy(agrAgreementSupplierPo);

            List<AgrAgreementSupplierPO> list = new ArrayList<>();
            for (AgrAgreementSupplierBO agrAgreementSupplierBO : distribution) {
                AgrAgreementSupplierPO agrAgreementSupplierPO = new AgrAgreementSupplierPO();
                // Each row gets a fresh id from Sequence rather than keeping any id from the
                // request.
                Long id = Sequence.getInstance().nextId();
                BeanUtils.copyProperties(agrAgreementSupplierBO, agrAgreementSupplierPO);
                agrAgreementSupplierPO.setAgreementId(ag.getAgreementId());
                agrAgreementSupplierPO.setId(id);
                // New rows are written as not deleted ("0"), and the agreement id and tenant come
                // from this call, not the request.
                agrAgreementSupplierPO.setIsDelete("0");
                agrAgreementSupplierPO.setSysTenantId(busiReqBO.getSysTenantId());
                agrAgreementSupplierPO.setSysTenantName(busiReqBO.getSysTenantName());
                list.add(agrAgreementSupplierPO);
            }
            // When distribution is empty, no insert runs, so the agreement is left with no
            // supplier rows.
            if(!CollectionUtils.isEmpty(list)){
                agrAgreementSupplierMapper.insertBatch(list);
            }

        }
        // Success is reported only after every step above has completed without throwing.
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体修改成功！");
        return rsp;
    }

    /**
     * Copies the editable fields from the request onto the loaded record, one field at a time. A
     * null in the request clears the stored value, with two exceptions: currency is kept when the
     * request's is null, and updateSelectData defaults to "0" when blank.
     */
    private void setUpdateValue(AgreementPO updateAgreementPO, AgrAgreementBO agrAgreementBO) {
        updateAgreementPO.setAgreementMode(agrAgreementBO.getAgreementMode());
        updateAgreementPO.setAgreementVariety(agrAgreementBO.getAgreementVariety());
        updateAgreementPO.setEntAgreementCode(agrAgreementBO.getEntAgreementCode());
        updateAgreementPO.setAgreementName(agrAgreementBO.getAgreementName());
        updateAgreementPO.setMatterName(agrAgreementBO.getMatterName());
        updateAgreementPO.setAgreementSrc(agrAgreementBO.getAgreementSrc());
        updateAgreementPO.setVendorId(agrAgreementBO.getVendorId());
        updateAgreementPO.setVendorName(agrAgreementBO.getVendorName());
        updateAgreementPO.setVendorContact(agrAgreementBO.getVendorContact());
        updateAgreementPO.setVendorPhone(agrAgreementBO.getVendorPhone());
        updateAgreementPO.setAgreementType(agrAgreementBO.getAgreementType());
        updateAgreementPO.setEffDate(agrAgreementBO.getEffDate());
        updateAgreementPO.setExpDate(agrAgreementBO.getExpDate());
        // Only currency keeps its stored value when the request leaves it null.
        if (null != agrAgreementBO.getCurrency()) {
            updateAgreementPO.setCurrency(agrAgreementBO.getCurrency());
        }
        updateAgreementPO.setPrePayEnt(agrAgreementBO.getPrePayEnt());
        updateAgreementPO.setMatPayEnt(agrAgreementBO.getMatPayEnt());
        updateAgreementPO.setProPayEnt(agrAgreementBO.getProPayEnt());
        updateAgreementPO.setVerPayEnt(agrAgreementBO.getVerPayEnt());
        updateAgreementPO.setPilPayEnt(agrAgreementBO.getPilPayEnt());
        updateAgreementPO.setQuaPayEnt(agrAgreementBO.getQuaPayEnt());
        updateAgreementPO.setMatPaySup(agrAgreementBO.getMatPaySup());
        updateAgreementPO.setProPaySup(agrAgreementBO.getProPaySup());
        updateAgreementPO.setVerPaySup(agrAgreementBO.getVerPaySup());
        updateAgreementPO.setPilPaySup(agrAgreementBO.getPilPaySup());
        updateAgreementPO.setQuaPaySup(agrAgreementBO.getQuaPaySup());
        updateAgreementPO.setPrePaySup(agrAgreementBO.getPrePaySup());
        updateAgreementPO.setPayClause(agrAgreementBO.getPayClause());
        updateAgreementPO.setWarantty(agrAgreementBO.getWarantty());
        updateAgreementPO.setSignTime(agrAgreementBO.getSignTime());
        updateAgreementPO.setScopeType(agrAgreementBO.getScopeType());
        updateAgreementPO.setPriceType(agrAgreementBO.getPriceType());
        updateAgreementPO.setAdjustPrice(agrAgreementBO.getAdjustPrice());
        updateAgreementPO.setTradeMode(agrAgreementBO.getTradeMode());
        updateAgreementPO.setRemark(agrAgreementBO.getRemark());
        updateAgreementPO.setExtField1(agrAgreementBO.getExtField1());
        updateAgreementPO.setExtField2(agrAgreementBO.getExtField2());
        updateAgreementPO.setExtField3(agrAgreementBO.getExtField3());
        // The vendor department fields are filled from the vendor id and name, not from separate
        // department values. The supplier row built in agreement mode "1" depends on this.
        updateAgreementPO.setVendorDepartmentId(agrAgreementBO.getVendorId());
        updateAgreementPO.setVendorDepartmentName(agrAgreementBO.getVendorName());
        updateAgreementPO.setAgreementSrcCode(agrAgreementBO.getAgreementSrcCode());
        updateAgreementPO.setAgreementSrcName(agrAgreementBO.getAgreementSrcName());
        updateAgreementPO.setAgreementClassification(agrAgreementBO.getAgreementClassification());
        updateAgreementPO.setAgreementSignSupplier(agrAgreementBO.getAgreementSignSupplier());
        updateAgreementPO.setEnableNightclubMode(agrAgreementBO.getEnableNightclubMode());
        updateAgreementPO.setAdjustPriceFormulaValue(agrAgreementBO.getAdjustPriceFormulaValue());
        updateAgreementPO.setPriceAdjustmentBasis(agrAgreementBO.getPriceAdjustmentBasis());
        updateAgreementPO.setSignEntity(agrAgreementBO.getSignEntity());
        updateAgreementPO.setSignEntityName(agrAgreementBO.getSignEntityName());
        updateAgreementPO.setOrgForCorporationScope(agrAgreementBO.getOrgForCorporationScope());
        // A null, empty or whitespace-only value is stored as "0". Any other value is stored as
        // given.
        if(StringUtils.isBlank(agrAgreementBO.getUpdateSelectData())) {
            updateAgreementPO.setUpdateSelectData("0");
        }else{
            updateAgreementPO.setUpdateSelectData(agrAgreementBO.getUpdateSelectData());
        }
        updateAgreementPO.setAgreementBelongsId(agrAgreementBO.getAgreementBelongsId());
        updateAgreementPO.setAgreementBelongsCode(agrAgreementBO.getAgreementBelongsCode());
        updateAgreementPO.setAgreementBelongsName(agrAgreementBO.getAgreementBelongsName());
        updateAgreementPO.setSignMethod(agrAgreementBO.getSignMethod());
        updateAgreementPO.setSignType(agrAgreementBO.getSignType());
        updateAgreementPO.setInstandOrder(agrAgreementBO.getInstandOrder());
        updateAgreementPO.setEvaluationMethod(agrAgreementBO.getEvaluationMethod());
        updateAgreementPO.setAgreementPurpose(agrAgreementBO.getAgreementPurpose());
        updateAgreementPO.setNegotiable(agrAgreementBO.getNegotiable());
        updateAgreementPO.setPhase2Negotiable(agrAgreementBO.getPhase2Negotiable());
        updateAgreementPO.setSaleContractTemplate(agrAgreementBO.getSaleContractTemplate());
        updateAgreementPO.setCommodityApprovalFlag(agrAgreementBO.getCommodityApprovalFlag());
    }
}
