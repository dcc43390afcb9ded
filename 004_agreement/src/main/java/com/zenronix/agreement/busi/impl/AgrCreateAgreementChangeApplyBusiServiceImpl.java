/*
 * Creates or edits an agreement change application and, for a submit, starts its approval.
 * createAgreementChangeApply runs a fixed sequence: validReqParam checks the request and fills in
 * derived SKU prices, and paramValid checks the request against stored data and returns the
 * agreement. Then the change row, its attachments and the type-specific child tables are written,
 * and createProcess runs last for submits. A request without changeId is an add and gets a new id
 * from Sequence. A request with one edits that change, and most of the change's child rows are
 * deleted and reinserted. The request BO is shared state: the checks write into it and the later
 * steps copy from it.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.AgrCheckAgreementChangeExistAndStatusAtomService;
import com.zenronix.agreement.atom.AgrCheckAgreementChangeTypeAtomService;
import com.zenronix.agreement.atom.AgrCreateCodeAtomService;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementChangeCodeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgreementChangeAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMajorChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.po.AgrAgreementAttachChangePO;
import com.zenronix.agreement.dao.po.AgreementChangeAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 创建协议变更申请单
 */
@Service
public class AgrCreateAgreementChangeApplyBusiServiceImpl implements AgrCreateAgreementChangeApplyBusiService {

    /**
     * Written to only by createProcess, which logs the audit request and response at debug level.
     */
    private final static Logger log = LoggerFactory.getLogger(AgrCreateAgreementChangeApplyBusiServiceImpl.class);

    /**
     * Checks the change type against the agreement and returns the agreement BO. Later steps read
     * supplier, version, platform code, expiry date and mode from that BO.
     */
    @Autowired
    private AgrCheckAgreementChangeTypeAtomService agrCheckAgreementChangeTypeAtomService;
    /**
     * Used only on the edit path, to confirm that the stored change passes the existence and
     * status check before it is overwritten.
     */
    @Autowired
    private AgrCheckAgreementChangeExistAndStatusAtomService agrCheckAgreementChangeExistAndStatusAtomService;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;
    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;
    @Autowired
    private AgrAgreementAttachChangeMapper agrAgreementAttachChangeMapper;
    @Autowired
    private AgreementChangeAttachMapper agreementChangeAttachMapper;
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    /**
     * Creates the approval order when the operation is a submit.
     */
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
    /**
     * Moves the agreement from ENABLE to FROZEN for change types 1, 4 and 8 when they are
     * submitted.
     */
    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;
    /**
     * Regenerates the change code on the add path so the caller's code can be compared with it.
     */
    @Autowired
    private AgrCreateCodeAtomService agrCreateCodeAtomService;
    /**
     * Maps the numeric change type to the dictionary value that the code generator is given.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Returns the change id, which on an add is the freshly generated one, so the caller can
     * address the change later. Every failure surfaces as a BusinessException rather than as a
     * response code, so a returned response always carries "0000".
     */
    @Override
    public AgrCreateAgreementChangeApplyBusiRspBO createAgreementChangeApply(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO) {

        AgrCreateAgreementChangeApplyBusiRspBO busiRspBO = new AgrCreateAgreementChangeApplyBusiRspBO();

        // 第一步：校验入参
        validReqParam(busiReqBO);
        // 第二步：参数校验
        Boolean addFlag = busiReqBO.getChangeId() == null;
        // addFlag is computed from the request before this line overwrites changeId, so the
        // add/edit decision reflects what the caller sent. Every later step then reads the same id
        // from the request.
        Long changeId = busiReqBO.getChangeId() != null ? busiReqBO.getChangeId()  : Sequence.getInstance().nextId();
        busiReqBO.setChangeId(changeId);
        // This must run before the writes. It copies stored fields and, for DELAY, the pre-invalid
        // date into the request's change BO, and insertOrUpdateAgreementChangeMapper then copies
        // that BO into the row.
        AgrAgreementBO agrAgreementBO = paramValid(changeId, addFlag, busiReqBO);
        // 第三步：入库操作
        // 操作协议变更申请表
        AgreementChangePO agreementChangePO = insertOrUpdateAgreementChangeMapper(changeId, addFlag, busiReqBO, agrAgreementBO);
        // 操作变更附件表
        insertAgreementChangeAttachMapper(changeId, addFlag, busiReqBO, agreementChangePO);
        // 更新其余变更相关的表
        modifyOtherTable(changeId, addFlag, busiReqBO, agrAgreementBO, agreementChangePO);
        // 第四步：调用审批提交申请
        if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())) {
            // Only a submit reaches here. insertOrUpdateAgreementChangeMapper has already rejected
            // operation types other than save and submit, so a save ends with the change written
            // as a draft.
            createProcess(agrAgreementBO, changeId, addFlag, agreementChangePO);
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议变更申请新增成功");
        busiRspBO.setChangeId(changeId);

        return busiRspBO;
    }

    /**
     * 参数校验
     * 1、修改时，校验变更申请是否存在及其状态；
     * 2、新增时，校验变更编号是否重复，且与动态编码接口生成的编号一致
     * 3、校验变更类型
     * 4、自身业务校验
     *
     * @param changeId
     * @param addFlag
     * @param busiReqBO
     * @return
     */
    private AgrAgreementBO paramValid(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO) {

        // Stays null on the add path. On the edit path it is read from the request's change BO,
        // not from the stored record, and is later attached to the agreement BO to serve as the
        // change row's create time.
        Date changeCreateTime = null;
        // 修改的校验
        if (!addFlag) {
            // 1、校验想要更新的变更申请单是否存在及其状态
            AgrCheckAgreementChangeExistAndStatusAtomReqBO atomReqBO = new AgrCheckAgreementChangeExistAndStatusAtomReqBO();
            atomReqBO.setChangeId(changeId);
            atomReqBO.setSupplierId(busiReqBO.getSupplierId());
            atomReqBO.setAgreementId(busiReqBO.getAgreementId());
            AgrCheckAgreementChangeExistAndStatusAtomRspBO atomRspBO = agrCheckAgreementChangeExistAndStatusAtomService.checkAgreementChangeExistAndStatus(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())){
                // The checker's response code is passed through unchanged, with a suffix added to
                // its message.
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc()+ "不能保存或提交");
            }
            AgrAgreementChangeBO exsitAgrAgreementChangeBO = atomRspBO.getAgrAgreementChangeBO();
            // 将查询到的历史数据保存到当前的入参中
            AgrAgreementChangeBO paramAgrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
            // These five fields are overwritten from the stored change, so an edit keeps the
            // original supplier, agreement, version, code and status whatever the request sent.
            // The status copied here is replaced again by the save or submit status when the row
            // is written.
            paramAgrAgreementChangeBO.setSupplierId(exsitAgrAgreementChangeBO.getSupplierId());
            paramAgrAgreementChangeBO.setAgreementId(exsitAgrAgreementChangeBO.getAgreementId());
            paramAgrAgreementChangeBO.setAgreementVersion(exsitAgrAgreementChangeBO.getAgreementVersion());
            paramAgrAgreementChangeBO.setChangeCode(exsitAgrAgreementChangeBO.getChangeCode());
            paramAgrAgreementChangeBO.setStatus(exsitAgrAgreementChangeBO.getStatus());
            changeCreateTime = paramAgrAgreementChangeBO.getCreateTime();
        }
        // 新增的校验，判断变更编号是否重复
        else{
            AgreementChangePO agreementChangePO = new AgreementChangePO();
            agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
            // The probe sets only changeCode, and any row returned for it rejects the add with
            // 22007.
            AgreementChangePO daoRsp = agreementChangeMapper.getModelBy(agreementChangePO);
            if (null != daoRsp){
                throw new BusinessException("22007", "变更申请编号已存在");
            }
        }
        // 2、校验变更类型
        AgrCheckAgreementChangeTypeAtomReqBO changeTypeAtomReqBO = new AgrCheckAgreementChangeTypeAtomReqBO();
        changeTypeAtomReqBO.setAgreementId(busiReqBO.getAgreementId());
        changeTypeAtomReqBO.setSupplierId(busiReqBO.getSupplierId());
        changeTypeAtomReqBO.setChangeType(busiReqBO.getAgrAgreementChangeBO().getChangeType());
        // Runs for both add and edit. The agreement BO it returns is the one every later step
        // uses, so a failure here stops the request before this class writes anything.
        AgrCheckAgreementChangeTypeAtomRspBO changeTypeAtomRspBO = agrCheckAgreementChangeTypeAtomService.checkAgreementChangeType(changeTypeAtomReqBO);
        if (!"0000".equals(changeTypeAtomRspBO.getRespCode())){
            throw new BusinessException(changeTypeAtomRspBO.getRespCode(), changeTypeAtomRspBO.getRespDesc());
        }
        AgrAgreementBO agrAgreementBO = changeTypeAtomRspBO.getAgrAgreementBO();

        if (addFlag){
            // 使用动态编码接口生成编号，并与入参编号比对
            AgrCreateCodeAtomReqBO atomReqBO = new AgrCreateCodeAtomReqBO();
            AgrPlaAgreementChangeCodeBO plaAgreementChangeCodeBO = new AgrPlaAgreementChangeCodeBO();
            // changeType is a Byte, so toString gives its decimal digits as the dictionary code
            // under AGR/CHANGE_TYPE_PCODE. The looked-up value, not the number, goes into the code
            // request together with the agreement's platform code.
            plaAgreementChangeCodeBO.setChangeType(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CHANGE_TYPE_PCODE", busiReqBO.getAgrAgreementChangeBO().getChangeType().toString()));
            plaAgreementChangeCodeBO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
            atomReqBO.setCodeType(AgrCommConstant.CreateCodeType.CHNAGE_CODE);
            atomReqBO.setPlaAgreementChangeCodeBO(plaAgreementChangeCodeBO);
            AgrCreateCodeAtomRspBO agrCreateCodeAtomRspBO = agrCreateCodeAtomService.createCode(atomReqBO);
            if (!"0000".equals(agrCreateCodeAtomRspBO.getRespCode())){
                throw new BusinessException(agrCreateCodeAtomRspBO.getRespCode(), agrCreateCodeAtomRspBO.getRespDesc());
            }
            // The caller must send the same code the generator yields now, so a code fetched
            // earlier passes only if regenerating gives the identical value. The request's
            // changeCode must be non-null, since equals is called on it.
            if (!busiReqBO.getChangeCode().equals(agrCreateCodeAtomRspBO.getCode())){
                throw new BusinessException("0002", "申请编号不符合规范，请通过编号获取接口获取编号");
            }
        }

        // 3、自身校验
        selfValid(busiReqBO, agrAgreementBO);
        // Set after selfValid so that the agreement BO carries the change's create time into
        // insertOrUpdateAgreementChangeMapper. It is null on adds, which set their own create
        // time.
        agrAgreementBO.setChangeCreateTime(changeCreateTime);
        return agrAgreementBO;
    }

    /**
     * 自定业务逻辑校验
     * 1、根据变更类型判断
     * 1.1、延期：变更后协议失效日期 不小于 协议原失效时间
     *
     * @param busiReqBO
     * @param agrAgreementBO
     */
    private void selfValid(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgrAgreementBO agrAgreementBO) {

        // The BO changed below is the same object that the change row is later copied from, so
        // values written here reach the database.
        AgrAgreementChangeBO agrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
        if (AgrCommConstant.AgreementChangeType.DELAY.equals(agrAgreementChangeBO.getChangeType())) {
            // Equal dates pass; only a strictly earlier postInvalidDate is rejected. For an
            // agreement expiring on day D, a new expiry of D or later is accepted, but the day
            // before D fails with 0002. postInvalidDate is non-null here because validReqParam
            // requires it for DELAY.
            if (agrAgreementChangeBO.getPostInvalidDate().compareTo(agrAgreementBO.getExpDate()) < 0) {
                throw new BusinessException("0002", "变更后协议失效日期不能小于协议当前失效时间");
            }
            // Recording the current expiry as preInvalidDate before the row is built lets the
            // stored change keep both the old and the new expiry.
            agrAgreementChangeBO.setPreInvalidDate(agrAgreementBO.getExpDate());
        }
    }

    /**
     * 操作协议变更申请表
     *
     * @param changeId
     * @param addFlag
     * @param busiReqBO
     * @param agrAgreementBO
     * @return
     */
    private AgreementChangePO insertOrUpdateAgreementChangeMapper(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgrAgreementBO agrAgreementBO) {

        AgrAgreementChangeBO agrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        // Copies every same-named readable property from the request's change BO, including what
        // paramValid and selfValid wrote into it. The fields set below then override those copies.
        BeanUtils.copyProperties(agrAgreementChangeBO, agreementChangePO);
        // The status depends only on operType: save gives DRAFT, submit gives IN_AUDIT, and any
        // other value is rejected with 0002 before this method writes anything.
        if (AgrCommConstant.AgrSaveOrSubmit.SAVE.equals(busiReqBO.getOperType())) {
            agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.DRAFT);
        } else if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())) {
            agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.IN_AUDIT);
        } else {
            throw new BusinessException("0002", "操作类型不支持");
        }
        // 新增
        if (addFlag) {
            // On the add path, changeCode comes from the request after paramValid checked that it
            // is unused and matches the generator. Supplier and version come from the agreement
            // rather than the request.
            agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
            agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementChangePO.setSupplierId(agrAgreementBO.getSupplierId());
            agreementChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
            agreementChangePO.setChangeId(changeId);
            agreementChangePO.setCreateTime(new Date());
            agreementChangePO.setCreateName(busiReqBO.getUserName());
            agreementChangePO.setOperateTime(new Date());
            agreementChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
            // A count below 1 means nothing was inserted, and the request fails with 0101.
            int count = agreementChangeMapper.insert(agreementChangePO);
            if (count < 1) {
                throw new BusinessException("0101", "插入协议变更表失败！");
            }
        }
        // 修改
        else {
            // On the edit path only the update fields are set, and the create fields stay as
            // copied from the BO. changeCode also comes from the copy, so it is the stored code
            // restored by paramValid.
            agreementChangePO.setChangeId(changeId);
            agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementChangePO.setSupplierId(agrAgreementBO.getSupplierId());
            agreementChangePO.setUpdateLoginId(busiReqBO.getMemIdIn());
            agreementChangePO.setUpdateTime(new Date());
            agreementChangePO.setUpdateName(busiReqBO.getUserName());
            agreementChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
            // updateBy must affect at least one row, or the request fails with 22005.
            int count = agreementChangeMapper.updateBy(agreementChangePO);
            if (count < 1) {
                throw new BusinessException("22005", "修改协议变更申请表失败！");
            }
            // Set after the update call, so it is not among the values passed to updateBy. It only
            // fills the returned PO, whose createTime updateAgreementStatus later sends as the
            // update time.
            agreementChangePO.setCreateTime(agrAgreementBO.getChangeCreateTime());
        }

        // The returned PO is the common source of agreement, supplier, version, code and status
        // for all later writes.
        return agreementChangePO;
    }

    /**
     * 操作变更附件表
     *
     * @param changeId
     * @param addFlag
     * @param busiReqBO
     * @param agreementChangePO
     */
    private void insertAgreementChangeAttachMapper(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgreementChangePO agreementChangePO) {
        // 如果是修改，先清空变更附件表
        if (!addFlag) {
            // On edit, existing change attachments are deleted by agreement, supplier, code and
            // change id before reinserting, so the request's list replaces them entirely. An edit
            // with an empty list leaves the change with no attachments.
            AgreementChangeAttachPO agreementChangeAttachPO = new AgreementChangeAttachPO();
            agreementChangeAttachPO.setAgreementId(agreementChangePO.getAgreementId());
            agreementChangeAttachPO.setSupplierId(agreementChangePO.getSupplierId());
            agreementChangeAttachPO.setChangeCode(agreementChangePO.getChangeCode());
            agreementChangeAttachPO.setChangeId(changeId);
            agreementChangeAttachMapper.deleteBy(agreementChangeAttachPO);
        }
        // 数据入库
        if(!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementChangeAttachBOs())){
            // Each attachment row takes the change's keys from the PO, and only name, address and
            // remark from the request item.
            List<AgreementChangeAttachPO> agreementChangeAttachPOS = new ArrayList<>();
            for(AgrAgreementChangeAttachBO bo : busiReqBO.getAgrAgreementChangeAttachBOs()){
                AgreementChangeAttachPO agreementChangeAttachPO = new AgreementChangeAttachPO();
                agreementChangeAttachPO.setChangeId(changeId);
                agreementChangeAttachPO.setChangeCode(agreementChangePO.getChangeCode());
                agreementChangeAttachPO.setCreateLoginId(busiReqBO.getMemIdIn());
                agreementChangeAttachPO.setCreateName(busiReqBO.getUserName());
                agreementChangeAttachPO.setCreateTime(new Date());
                agreementChangeAttachPO.setAgreementId(agreementChangePO.getAgreementId());
                agreementChangeAttachPO.setAttachmentAddr(bo.getAttachmentAddr());
                agreementChangeAttachPO.setAttachmentName(bo.getAttachmentName());
                agreementChangeAttachPO.setRemark(bo.getRemark());
                agreementChangeAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                agreementChangeAttachPO.setSupplierId(agreementChangePO.getSupplierId());
                agreementChangeAttachPOS.add(agreementChangeAttachPO);
            }
            // insertBatch must report one row per item, and any shortfall fails with 0101.
            int isInsert3 = agreementChangeAttachMapper.insertBatch(agreementChangeAttachPOS);
            if (isInsert3 != agreementChangeAttachPOS.size()) {
                throw new BusinessException("0101", "插入协议变更附件表失败！");
            }
        }
    }

    /**
     * 更新其余变更相关的表
     * 各种变更操作主表的共同操作，变更子表
     *
     * @param changeId          变更ID
     * @param addFlag           是否为新增
     * @param busiReqBO         入参
     * @param agrAgreementBO    协议
     * @param agreementChangePO 协议变更主表
     */
    private void modifyOtherTable(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgrAgreementBO agrAgreementBO, AgreementChangePO agreementChangePO) {

        // The switch unboxes the Byte. changeType is non-null here because validReqParam checked
        // it.
        Byte changeType = busiReqBO.getAgrAgreementChangeBO().getChangeType();
        switch (changeType){
            // Types 1, 4 and 8 may freeze the agreement. Types 2, 3, 5 and 6 need no extra table
            // work. Type 7 writes the subject, scope and attachment change tables. Any other value
            // is rejected with 0002.
            case 1: updateAgreementStatus(agreementChangePO); break;
            case 2: break;
            case 3: break;
            case 4: updateAgreementStatus(agreementChangePO); break;
            case 5: break;
            case 6: break;
            case 7: insertAgreementChangeSubject(changeId, addFlag, busiReqBO, agrAgreementBO, agreementChangePO); break;
            case 8: updateAgreementStatus(agreementChangePO); break;
            default: throw new BusinessException("0002", "变更类型【" + changeType + "】不支持");
        }

        // 更新变更psu明细调用
        updateAgreementSkuChangeMapper(changeId, busiReqBO, agreementChangePO);
    }

    /**
     * 提交时将协议状态由启用改为冻结
     *
     * @param agreementChangePO
     */
    private void updateAgreementStatus(AgreementChangePO agreementChangePO) {
        // 提交后修改协议状态为：冻结
        if (AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(agreementChangePO.getStatus())) {
            // Reached only when the row was written as IN_AUDIT, that is on submit. A saved draft
            // leaves the agreement's status untouched.
            AgrAgreementStatusChangeAtomReqBO atomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            Set<Long> agreementIds = new HashSet<>();
            agreementIds.add(agreementChangePO.getAgreementId());
            atomReqBO.setAgreementIds(agreementIds);
            atomReqBO.setSupplierId(agreementChangePO.getSupplierId());
            // The operator fields come from the PO's create fields. On an add these are the
            // current user and the current time. On an edit they are whatever the copied BO held,
            // with the create time that paramValid passed along.
            atomReqBO.setMemIdIn(agreementChangePO.getCreateLoginId());
            atomReqBO.setUserName(agreementChangePO.getCreateName());
            atomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.ENABLE);
            // A response code other than "0000" from the status change is rethrown with its own
            // code and message.
            atomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.FROZEN);
            atomReqBO.setUpdateTime(agreementChangePO.getCreateTime());
            AgrAgreementStatusChangeAtomRspBO atomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
            }
        }
    }

    /**
     * 其他变更操作主表的共同操作，变更子表
     *
     * @param changeId          变更ID
     * @param addFlag           是否为新增
     * @param busiReqBO         入参
     * @param agrAgreementBO    协议
     * @param agreementChangePO 协议变更主表
     */
    private void insertAgreementChangeSubject(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgrAgreementBO agrAgreementBO, AgreementChangePO agreementChangePO) {

        // The fields below dereference this BO, so it must be non-null whenever this change type
        // is used.
        AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = busiReqBO.getAgrAgreementMajorChangeBO();
        // 如果是修改的话，先删掉原来的记录
        if (!addFlag) {

            // 删除变更主体
            AgreementMajorChangePO deleteAgreementMajorChangePO = new AgreementMajorChangePO();
            // On edit, the three child tables of the subject change are cleared by agreement,
            // change id and supplier taken from the request, so the inserts below fully replace
            // them.
            deleteAgreementMajorChangePO.setAgreementId(busiReqBO.getAgreementId());
            deleteAgreementMajorChangePO.setChangeId(changeId);
            deleteAgreementMajorChangePO.setSupplierId(busiReqBO.getSupplierId());
            agreementMajorChangeMapper.deleteBy(deleteAgreementMajorChangePO);
            // 删除变更-应用范围
            AgreementScopeChangePO deleteAgreementScopeChangePO = new AgreementScopeChangePO();
            deleteAgreementScopeChangePO.setAgreementId(busiReqBO.getAgreementId());
            deleteAgreementScopeChangePO.setChangeId(changeId);
            deleteAgreementScopeChangePO.setSupplierId(busiReqBO.getSupplierId());
            agreementScopeChangeMapper.deleteBy(deleteAgreementScopeChangePO);
            // 删除变更-附件
            AgrAgreementAttachChangePO deleteAgrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
            deleteAgrAgreementAttachChangePO.setAgreementId(busiReqBO.getAgreementId());
            deleteAgrAgreementAttachChangePO.setChangeId(changeId);
            deleteAgrAgreementAttachChangePO.setSupplierId(busiReqBO.getSupplierId());
            agrAgreementAttachChangeMapper.deleteBy(deleteAgrAgreementAttachChangePO);
        }

        // 新增变更主体
        AgreementMajorChangePO addAgreementMajorChangePO = new AgreementMajorChangePO();
        // Starts from a copy of the agreement's same-named properties. Ids, update fields and the
        // contact, payment, warranty, scope and price fields are then overridden from the request;
        // any field not overridden keeps the agreement's value.
        BeanUtils.copyProperties(agrAgreementBO, addAgreementMajorChangePO);
        addAgreementMajorChangePO.setChangeId(changeId);
        addAgreementMajorChangePO.setChangeCode(agreementChangePO.getChangeCode());
        // A new majorChangeId is drawn on every save, since on edit the previous row was deleted
        // above.
        addAgreementMajorChangePO.setMajorChangeId(Sequence.getInstance().nextId());
        addAgreementMajorChangePO.setUpdateLoginId(busiReqBO.getMemIdIn());
        addAgreementMajorChangePO.setUpdateName(busiReqBO.getUserName());
        addAgreementMajorChangePO.setUpdateTime(new Date());
        addAgreementMajorChangePO.setVendorContact(agrAgreementMajorChangeBO.getVendorContact());
        addAgreementMajorChangePO.setVendorPhone(agrAgreementMajorChangeBO.getVendorPhone());
        addAgreementMajorChangePO.setMatPaySup(agrAgreementMajorChangeBO.getMatPaySup());
        addAgreementMajorChangePO.setProPaySup(agrAgreementMajorChangeBO.getProPaySup());
        addAgreementMajorChangePO.setVerPaySup(agrAgreementMajorChangeBO.getVerPaySup());
        addAgreementMajorChangePO.setPilPaySup(agrAgreementMajorChangeBO.getPilPaySup());
        addAgreementMajorChangePO.setQuaPaySup(agrAgreementMajorChangeBO.getQuaPaySup());
        addAgreementMajorChangePO.setPrePaySup(agrAgreementMajorChangeBO.getPrePaySup());
        addAgreementMajorChangePO.setPayClause(agrAgreementMajorChangeBO.getPayClause());
        addAgreementMajorChangePO.setWarantty(agrAgreementMajorChangeBO.getWarantty());
        addAgreementMajorChangePO.setScopeType(agrAgreementMajorChangeBO.getScopeType());
        addAgreementMajorChangePO.setAdjustPrice(agrAgreementMajorChangeBO.getAdjustPrice());
        int count = agreementMajorChangeMapper.insert(addAgreementMajorChangePO);
        if (count < 1) {
            throw new BusinessException("22005", "新增协议变更主体表失败");
        }

        // 新增变更-应用范围
        List<AgreementScopeChangePO> agreementScopeChangePOS = new ArrayList<>();
        List<AgrAgreementScopeChangeBO> agrAgreementScopeChangeBOs = agrAgreementMajorChangeBO.getAgrAgreementScopeBOs();
        if (!CollectionUtils.isEmpty(agrAgreementScopeChangeBOs)){
            for (AgrAgreementScopeChangeBO bo : agrAgreementScopeChangeBOs) {
                AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
                // Each scope row gets two fresh sequence ids, one as scopeChangeId and one as
                // scopeId. The scope type is taken from the major change row rather than from the
                // item.
                Long scopeChangeId = Sequence.getInstance().nextId();
                Long scopeId = Sequence.getInstance().nextId();
                agreementScopeChangePO.setChangeId(changeId);
                agreementScopeChangePO.setScopeChangeId(scopeChangeId);
                agreementScopeChangePO.setScopeId(scopeId);
                agreementScopeChangePO.setAgreementId(agrAgreementBO.getAgreementId());
                agreementScopeChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
                agreementScopeChangePO.setSupplierId(agreementChangePO.getSupplierId());
                agreementScopeChangePO.setScopeType(addAgreementMajorChangePO.getScopeType());
                agreementScopeChangePO.setScopeCode(bo.getScopeCode());
                agreementScopeChangePO.setScopeName(bo.getScopeName());
                agreementScopeChangePO.setRemark(bo.getRemark());
                agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                agreementScopeChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
                agreementScopeChangePO.setCreateName(busiReqBO.getUserName());
                agreementScopeChangePO.setCreateTime(new Date());
                agreementScopeChangePO.setChangeCode(agreementChangePO.getChangeCode());
                agreementScopeChangePOS.add(agreementScopeChangePO);
            }
            // As with the other batch inserts, the reported count must equal the list size, or the
            // request fails with 0101.
            int isInsert4 = agreementScopeChangeMapper.insertBatch(agreementScopeChangePOS);
            if (isInsert4 != agreementScopeChangePOS.size()) {
                throw new BusinessException("0101", "插入协议应用范围变更表失败！");
            }
        }

        // 新增变更-附件
        List<AgrAgreementAttachChangePO> agreementAttachChangePOS = new ArrayList<>();
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = agrAgreementMajorChangeBO.getAgrAgreementAttachBOs();
        if (!CollectionUtils.isEmpty(agrAgreementAttachBOs)){
            for (AgrAgreementAttachBO bo : agrAgreementAttachBOs) {
                AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
                // Like scopes, each attachment gets fresh attachmentChangeId and attachmentId
                // values. validReqParam requires attachmentType to be non-null only for change
                // type OTHER.
                agrAgreementAttachChangePO.setAttachmentChangeId(Sequence.getInstance().nextId());
                agrAgreementAttachChangePO.setAttachmentId(Sequence.getInstance().nextId());
                agrAgreementAttachChangePO.setChangeId(changeId);
                agrAgreementAttachChangePO.setChangeCode(agreementChangePO.getChangeCode());
                agrAgreementAttachChangePO.setAgreementId(agrAgreementBO.getAgreementId());
                agrAgreementAttachChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
                agrAgreementAttachChangePO.setSupplierId(agreementChangePO.getSupplierId());
                agrAgreementAttachChangePO.setAttachmentName(bo.getAttachmentName());
                agrAgreementAttachChangePO.setAttachmentAddr(bo.getAttachmentAddr());
                agrAgreementAttachChangePO.setAttachmentType(bo.getAttachmentType());
                agrAgreementAttachChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
                agrAgreementAttachChangePO.setCreateName(busiReqBO.getUserName());
                agrAgreementAttachChangePO.setCreateTime(new Date());
                agrAgreementAttachChangePO.setRemark(bo.getRemark());
                agrAgreementAttachChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                agreementAttachChangePOS.add(agrAgreementAttachChangePO);
            }
            int isInsert5 = agrAgreementAttachChangeMapper.insertBatch(agreementAttachChangePOS);
            if (isInsert5 != agreementAttachChangePOS.size()) {
                throw new BusinessException("0101", "插入协议附件变更表失败！");
            }
        }
    }

    /**
     * 更新变更psu明细调用
     * 1、插入变更psu明细
     * 2、更新变更psu明细的变更信息
     *
     * @param changeId          变更id
     * @param busiReqBO         入参信息
     * @param agreementChangePO 协议变更
     */
    private void updateAgreementSkuChangeMapper(Long changeId, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgreementChangePO agreementChangePO) {

        // 插入变更psu明细
        insertAgreementSkuChange(busiReqBO, agreementChangePO);

        // 更新变更明细的变更信息
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        // After the rows are written, updateChangeInfoBy is called with the change's id, version,
        // supplier, agreement and code, even when the request had no SKU rows.
        agreementSkuChangePO.setChangeId(changeId);
        agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
        agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
        agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
        agreementSkuChangePO.setChangeCode(agreementChangePO.getChangeCode());
        agreementSkuChangeMapper.updateChangeInfoBy(agreementSkuChangePO);
    }

    /**
     * 调用审批模块提交申请，并更新协议及变更相关表
     *
     * @param agrAgreementBO
     */
    private void createProcess(AgrAgreementBO agrAgreementBO, Long changeId, Boolean addFlag, AgreementChangePO agreementChangePO) {

        // 调用审批模块
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        // The approval object is the change, identified by its id as a string, while orderId
        // carries the agreement id. objNum is "1" for the single object.
        approvalObjBO.setObjId(changeId.toString());
        approvalObjInfo.add(approvalObjBO);
        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        uacNoTaskAuditCreateInfoReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
        uacNoTaskAuditCreateInfoReqBO.setOrderId(agreementChangePO.getAgreementId());
        uacNoTaskAuditCreateInfoReqBO.setRemark("协议变更申请新增审批");
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);

        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        // The process key depends on the agreement mode. For a mode that is neither platform nor
        // unit, procDefKey stays unset and the request is sent without it.
        if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())){
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPlatChangeAudit");
        }else if (AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())){
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPurchaseChangeAudit");
        }
        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        uacNoTaskAuditCreateReqBO.setCreateOperDept("");
        // The approval module sees the PO's creator on an add and its updater on an edit. Both ids
        // come from memIdIn, which validReqParam requires, so toString has a value.
        if (addFlag) {
            uacNoTaskAuditCreateReqBO.setCreateOperId(agreementChangePO.getCreateLoginId().toString());
            uacNoTaskAuditCreateReqBO.setCreateOperName(agreementChangePO.getCreateName());
        } else {
            uacNoTaskAuditCreateReqBO.setCreateOperId(agreementChangePO.getUpdateLoginId().toString());
            uacNoTaskAuditCreateReqBO.setCreateOperName(agreementChangePO.getUpdateName());
        }
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
        log.debug("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        log.debug("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));
        // A failed audit creation throws before the agreement or any child table is touched below.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO.getRespDesc());
        }
        // 将变更id更新到协议表
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(agreementChangePO.getSupplierId());
        agreementPO.setAgreementId(agreementChangePO.getAgreementId());
        // The change id is written, as a string, into the agreement's materialNameSum field.
        // Exactly one row must match supplier and agreement, or the request fails with 22005.
        agreementPO.setMaterialNameSum(changeId.toString());
        int count = agreementMapper.updateByCondition(agreementPO);
        if (count != 1) {
            throw new BusinessException("22005", "将变更Id更新到协议表失败");
        }
        
        // 主体变更
        AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
        // The four updateBy calls below pass the change's agreement, change id, supplier and
        // version. Their row counts are not checked, so matching no rows raises no error.
        agreementMajorChangePO.setAgreementId(agreementChangePO.getAgreementId());
        agreementMajorChangePO.setChangeId(agreementChangePO.getChangeId());
        agreementMajorChangePO.setSupplierId(agreementChangePO.getSupplierId());
        agreementMajorChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
        agreementMajorChangeMapper.updateBy(agreementMajorChangePO);
        // 明细变更
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
        agreementSkuChangePO.setChangeId(agreementChangePO.getChangeId());
        agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
        agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
        agreementSkuChangeMapper.updateBy(agreementSkuChangePO);
        // 应用范围变更
        AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
        agreementScopeChangePO.setAgreementId(agreementChangePO.getAgreementId());
        agreementScopeChangePO.setChangeId(agreementChangePO.getChangeId());
        agreementScopeChangePO.setSupplierId(agreementChangePO.getSupplierId());
        agreementScopeChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
        agreementScopeChangeMapper.updateBy(agreementScopeChangePO);
        // 附件变更
        AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
        agrAgreementAttachChangePO.setAgreementId(agreementChangePO.getAgreementId());
        agrAgreementAttachChangePO.setChangeId(agreementChangePO.getChangeId());
        agrAgreementAttachChangePO.setSupplierId(agreementChangePO.getSupplierId());
        agrAgreementAttachChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
        agrAgreementAttachChangeMapper.updateBy(agrAgreementAttachChangePO);
    }

    /**
     * 插入变更psu明细
     * 1、将入参明细置为待发布后组装入库数据
     * 2、删除本次变更原有的明细变更记录
     * 3、批量入库变更表
     *
     * @param busiReqBO         入参信息
     * @param agreementChangePO 协议变更
     */
    private void insertAgreementSkuChange(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgreementChangePO agreementChangePO) {

        // An empty or null SKU list skips both the delete and the insert, so on an edit the
        // previously saved SKU change rows stay as they were.
        List<AgreementSkuChangePO> agreementSkuChangePOs = new ArrayList<>();
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuChangeBOs())){
            List<Long> agreementSkuIds = new ArrayList<>();
            for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()){
                // Rows that point at an existing agreement detail are collected here. All earlier
                // rows of this change are deleted below before the new rows are inserted.
                if (null != bo.getAgreementSkuId()){
                    agreementSkuIds.add(bo.getAgreementSkuId());
                }
                AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
                // The copy carries the sums and sale price that validReqParam computed. Each row
                // then gets a new skuChangeId and the status TO_BE_RELEASED, whatever its change
                // type.
                BeanUtils.copyProperties(bo, agreementSkuChangePO);
                agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
                agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
                agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
                agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
                agreementSkuChangePO.setChangeCode(agreementChangePO.getChangeCode());
                agreementSkuChangePO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
                agreementSkuChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
                agreementSkuChangePO.setCreateName(busiReqBO.getUserName());
                agreementSkuChangePO.setCreateTime(new Date());
                agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                agreementSkuChangePOs.add(agreementSkuChangePO);
            }
            // 删除本次变更原有的明细
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            agreementSkuChangePO.setChangeCode(agreementChangePO.getChangeCode());
            agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
            agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangeMapper.deleteBy(agreementSkuChangePO);
            // The batch must report every row as inserted, or the request fails with 22003.
            int isInsert = agreementSkuChangeMapper.insertBatch(agreementSkuChangePOs);
            if (isInsert != agreementSkuChangePOs.size()) {
                throw new BusinessException("22003", "协议明细变更表新增失败！");
            }
        }
    }

    /**
     * 入参校验
     */
    private void validReqParam(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO) {

        // The checks run in order and the first failing one throws, so each call reports at most
        // one problem. A null request uses 22000, and most other checks use 0001.
        if (busiReqBO == null) {
            throw new BusinessException("22000", "入参对象为空");
        }
        if (busiReqBO.getMemIdIn() == null) {
            throw new BusinessException("0001", "操作人ID【memIdIn】为空");
        }
        if (busiReqBO.getOperType() == null) {
            throw new BusinessException("0001", "操作类型【operType】为空");
        }
        if (busiReqBO.getAgreementId() == null) {
            throw new BusinessException("0001", "协议Id【agreementId】为空");
        }
        AgrAgreementChangeBO agrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
        if (null == agrAgreementChangeBO) {
            throw new BusinessException("0001", "协议变更申请BO【agrAgreementChangeBO】为空");
        }
        if (agrAgreementChangeBO.getChangeType() == null) {
            throw new BusinessException("0001", "协议变更类型【changeType】为空");
        }
        if (!StringUtils.hasText(agrAgreementChangeBO.getChangeComment())) {
            throw new BusinessException("0001", "申请说明【changeComment】为空");
        }
        // 延期时，变更后协议失效日期【postInvalidDate】不能为空
        if (AgrCommConstant.AgreementChangeType.DELAY.equals(agrAgreementChangeBO.getChangeType())) {
            // DELAY requires postInvalidDate, which selfValid later compares with the agreement's
            // expiry date.
            if (agrAgreementChangeBO.getPostInvalidDate() == null) {
                throw new BusinessException("0001", "变更后协议失效日期【postInvalidDate】为空");
            }
        }
        // 变更类型为其他时
        if (AgrCommConstant.AgreementChangeType.OTHER.equals(agrAgreementChangeBO.getChangeType())) {
            // For type OTHER, the major change BO and its platform code are mandatory, and each
            // listed scope and agreement attachment must be complete. Empty lists pass.
            AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = busiReqBO.getAgrAgreementMajorChangeBO();
            if (agrAgreementMajorChangeBO == null) {
                throw new BusinessException("0001", "协议主体变更BO【agrAgreementMajorChangeBO】为空");
            }
            if (!StringUtils.hasText(agrAgreementMajorChangeBO.getPlaAgreementCode())) {
                throw new BusinessException("0001", "平台协议编号【plaAgreementCode】为空");
            }
            // 判断应用范围
            if (!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getAgrAgreementScopeBOs())) {
                for (AgrAgreementScopeChangeBO scopeChangeBO : agrAgreementMajorChangeBO.getAgrAgreementScopeBOs()) {
                    // scopeCode only needs to be non-null, while scopeName must contain
                    // non-whitespace text.
                    if (scopeChangeBO.getScopeCode() == null) {
                        throw new BusinessException("0001", "应用范围编码【scopeCode】为空");
                    }
                    if (!StringUtils.hasText(scopeChangeBO.getScopeName())) {
                        throw new BusinessException("0001", "应用范围名称【scopeName】为空");
                    }
                }
            }
            // 判断协议附件
            if (!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getAgrAgreementAttachBOs())) {
                for (AgrAgreementAttachBO agreementAttachBO : agrAgreementMajorChangeBO.getAgrAgreementAttachBOs()) {
                    if (!StringUtils.hasText(agreementAttachBO.getAttachmentName())) {
                        throw new BusinessException("0001", "附件名称【attachmentName】为空");
                    }
                    if (!StringUtils.hasText(agreementAttachBO.getAttachmentAddr())) {
                        throw new BusinessException("0001", "附件访问地址【attachmentAddr】为空");
                    }
                    if (agreementAttachBO.getAttachmentType() == null) {
                        throw new BusinessException("0001", "附件类型【attachmentType】为空");
                    }
                }
            }
        }
        // 判断变更申请附件
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementChangeAttachBOs())) {
            // Change attachments need name and address text; unlike agreement attachments, they
            // need no type.
            for (AgrAgreementChangeAttachBO changeAttachBO : busiReqBO.getAgrAgreementChangeAttachBOs()) {
                if (!StringUtils.hasText(changeAttachBO.getAttachmentName())) {
                    throw new BusinessException("0001", "附件名称【attachmentName】为空");
                }
                if (!StringUtils.hasText(changeAttachBO.getAttachmentAddr())) {
                    throw new BusinessException("0001", "附件访问地址【attachmentAddr】为空");
                }
            }
        }
        // 校验协议明细变更
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuChangeBOs())) {
            // For every non-DELETE item the loop ends by overwriting the prices. buyPriceSum =
            // buyPrice × buyNumber, salePrice = buyPrice + buyPrice × markupRate / 100, and
            // salePriceSum = salePrice × buyNumber, each cut to a long by longValue, which drops
            // the fraction. For buyPrice 999, markupRate 12.5 and buyNumber 2: buyPriceSum is
            // 1998, salePrice is 999 + 124.875 = 1123.875 kept as 1123, and salePriceSum is 2246.
            // The markup goes through Double.toString, so 12.5 enters as its decimal text.
            for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()){
                // Every SKU item needs a change type of ADD, UPDATE or DELETE, and any other value
                // fails below with 0001.
                if (null == bo.getChangeType()){
                    throw new BusinessException("0001", "协议明细变更新增API入参【agrAgreementSkuChangeBOs.changeType】不能为空！");
                }
                // 操作类型为添加的要求入参
                if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(bo.getChangeType())){
                    // ADD needs material, name, unit, quantity, prices and supply cycle.
                    // buyPriceSum must be present even though its value is recomputed at the end
                    // of the loop.
                    if (org.apache.commons.lang3.StringUtils.isBlank(bo.getMaterialId())){
                        throw new BusinessException("0001", "物料主数据编码【materialId】不能为空！");
                    }
                    if (org.apache.commons.lang3.StringUtils.isBlank(bo.getMaterialName())){
                        throw new BusinessException("0001", "物资名称【materialName】不能为空！");
                    }
                    if (org.apache.commons.lang3.StringUtils.isBlank(bo.getMeasureName())){
                        throw new BusinessException("0001", "计量单位【measureName】不能为空！");
                    }
                    if (null == bo.getBuyNumber()){
                        throw new BusinessException("0001", "数量【buyNumber】不能为空！");
                    }
                    if (null == bo.getBuyPrice()){
                        throw new BusinessException("0001", "采购单价【buyPrice】不能为空！");
                    }
                    if (null == bo.getBuyPriceSum()){
                        throw new BusinessException("0001", "采购总价【buyPriceSum】不能为空！");
                    }
                    if (null == bo.getMarkupRate()){
                        // A missing markup rate counts as 0, so the sale price then equals the buy
                        // price.
                        bo.setMarkupRate(0d);
                    }
                    if (null == bo.getSupplyCycle()){
                        throw new BusinessException("0001", "供货周期【supplyCycle】不能为空！");
                    }
                }
                // 操作类型为修改的要求入参
                else if (AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(bo.getChangeType())){
                    // UPDATE points at an existing agreement detail by agreementSkuId and needs
                    // price and quantity values, but not the material fields.
                    if (bo.getAgreementSkuId() == null){
                        throw new BusinessException("0001", "协议明细ID【agreementSkuId】不能为空！");
                    }
                    if (null == bo.getBuyPrice()){
                        throw new BusinessException("0001", "采购单价【buyPrice】不能为空！");
                    }
                    if (null == bo.getBuyPriceSum()){
                        throw new BusinessException("0001", "采购总价【buyPriceSum】不能为空！");
                    }
                    if (null == bo.getBuyNumber()){
                        throw new BusinessException("0001", "数量【buyNumber】不能为空！");
                    }
                    // A missing markup rate counts as 0 here too.
                    if (null == bo.getMarkupRate()){
                        // As for ADD, defaulting to 0 keeps the sale price computation from
                        // reading a null rate.
                        bo.setMarkupRate(0d);
                    }
                }
                // 操作类型为删除的要求入参
                else if (AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType())){
                    // DELETE needs only agreementSkuId. Its price fields are not read, so they may
                    // be null.
                    if (bo.getAgreementSkuId() == null){
                        throw new BusinessException("0001", "协议明细ID【agreementSkuId】不能为空！");
                    }
                }
                // 其他
                else {
                    throw new BusinessException("0001", "操作类型【" + bo.getChangeType() + "】不支持");
                }
                // 删除不需要处理，仅做删除
                if (!AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType())){
                    // 计算采购总价：采购数量×成本价
                    bo.setBuyPriceSum(new BigDecimal(bo.getBuyPrice()).multiply(bo.getBuyNumber()).longValue());
                    // 计算销售价格：销售价格=成本价+成本价*加价率
                    bo.setSalePrice((new BigDecimal(bo.getBuyPrice()).add((new BigDecimal(bo.getBuyPrice()).multiply((new BigDecimal(bo.getMarkupRate().toString())))).divide(new BigDecimal(100)))).longValue());
                    // 计算销售总价：采购数量×销售价格
                    bo.setSalePriceSum(new BigDecimal(bo.getSalePrice()).multiply(bo.getBuyNumber()).longValue());
                }
            }
        }
    }

}
