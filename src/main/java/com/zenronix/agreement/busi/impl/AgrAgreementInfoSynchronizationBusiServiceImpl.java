/*
 * Synchronizes an agreement sent from outside, keyed by its order code, into the local agreement,
 * detail and attachment tables. operType "1" creates it, and "2" or "3" changes it; any other
 * operType writes nothing and still reports success. Both paths fill a fresh AgreementPO through
 * setAgreementAttributes, which first applies setAgreementAttributeByBusinessSceneType and then
 * transferTime, and add units, the child-org flag and the supplier attribute from member-center
 * calls. Material lines go through addAgreementDetails, which keeps only lines whose
 * classification code is among the supplier's signed catalog codes. Remote responses are compared
 * with "0000", and a mismatch raises an exception except in the cases noted below.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrContractDetailBO;
import com.zenronix.agreement.atom.api.AgrAgreementAttachOperateAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachOperateAtomReqBO;
import com.zenronix.agreement.busi.api.AgrAgreementInfoSynchronizationBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementInfoSynchronizationBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementInfoSynchronizationBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementDetailMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementDetailPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogDropDownSearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogDropDownSearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogDropDownSearchAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccChangeAgrCommodityStatusAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccChangeAgrCommodityStatusAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccChangeAgrCommodityStatusAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcCheckIsChildEnterpriseOrgAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCheckIsChildEnterpriseOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckIsChildEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetialAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService;
import com.zenronix.umc.supplier.ability.bo.ItemCategoryBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoCodeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoCodeAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryAbilityRspBO;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service bean whose only fields are injected collaborators and constants, so calls share
 * no mutable state through the instance.
 */
@Service
public class AgrAgreementInfoSynchronizationBusiServiceImpl implements AgrAgreementInfoSynchronizationBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementInfoSynchronizationBusiServiceImpl.class);

    /**
     * Header table access: getModelBy finds the stored agreement by code, insert adds a new row
     * and updateById writes the fields set on an update object.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Detail table access: getList loads an agreement's lines, deleteBy removes them all by
     * agreement id and insertBatch saves the rebuilt set.
     */
    @Autowired
    private AgreementDetailMapper agreementDetailMapper;

    /**
     * Used directly only to delete the attachments of stored detail lines; all other attachment
     * writes go through the atom service below.
     */
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;

    @Autowired
    private AgrAgreementAttachOperateAtomService agrAgreementAttachOperateAtomService;

    @Autowired
    private UmcDycMemberQryDetailAbilityService umcDycMemberQryDetailAbilityService;

    @Autowired
    private UmcCheckIsChildEnterpriseOrgAbilityService umcCheckIsChildEnterpriseOrgAbilityService;

    @Autowired
    private UmcQrySupplierInfoDetialAbilityService umcQrySupplierInfoDetialAbilityService;

    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;

    @Autowired
    private UccChangeAgrCommodityStatusAbilityService uccChangeAgrCommodityStatusAbilityService;

    @Autowired
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    @Autowired
    private UccMdmCatalogDropDownSearchAbilityService uccMdmCatalogDropDownSearchAbilityService;

    /**
     * Starting value for both the outside and the mall version of a new agreement; later changes
     * raise only the outside version from its stored value.
     */
    private static final int DEFAULT_VERSION_NUM = 1;

    /**
     * Supplier attribute value that getSupplierCreditCode compares against; a match sets
     * vendorFlag 0 and status 6 on the agreement.
     */
    private static final String SUPPLIER_ATTR="access";

    /**
     * Org code looked up for business scene 6, whose manage unit and vendor department come from
     * this fixed org instead of the creator's or the request's org.
     */
    private static final String ZN_TH_ORG_CODE ="6010";

    /**
     * Price unit written on every saved detail line, whatever the input line carries.
     */
    private static final String DEFAULT_PRICE_UNIT_RMB="元";

    /**
     * Parent org id sent to the child-org check; a true answer sets oilNewEnergyFlag to 1.
     */
    private static final Long OIL_NEW_ENERGY_PARENT_ORG_ID=400000000000008109L;

    /**
     * The stored agreement is fetched once by orderCode before branching: create requires it to be
     * absent and change requires it to be present, so the same code cannot be created twice
     * through this method.
     */
    @Override
    public AgrAgreementInfoSynchronizationBusiRspBO synchronizeAgreementInfo(AgrAgreementInfoSynchronizationBusiReqBO reqBO) {
        AgrAgreementInfoSynchronizationBusiRspBO rspBO = new AgrAgreementInfoSynchronizationBusiRspBO();
        String operType = reqBO.getOperType();
        List<AgrContractDetailBO> orderDetails = reqBO.getOrderDetails();
        List<AgrAgreementAttachBO> files = reqBO.getFiles();
        String orderCode = reqBO.getOrderCode();
        AgreementPO qryAgreementPO= new AgreementPO();
        qryAgreementPO.setAgreementCode(orderCode);
        AgreementPO agreementPO = agreementMapper.getModelBy(qryAgreementPO);
        //新增逻辑
        if("1".equals(operType)){
            //判断订单编号是否已存在，已存在提示已存在，不允许重复添加
            if(null != agreementPO){
                throw new BusinessException("8888","协议已存在！");
            }
            AgreementPO addAgreementPO = new AgreementPO();
            // A new agreement starts at status 0, but setAgreementAttributes (scene 2 or 3) or
            // getSupplierCreditCode (attribute "access") may later overwrite it with 6.
            addAgreementPO.setAgreementStatus(Byte.valueOf("0"));
            //设置协议信息
            setAgreementAttributes(addAgreementPO,reqBO);
            //根据创建人账号查询创建人姓名和账号
            UmcDycMemberQryDetailAbilityRspBO umcDycMemberQryDetailAbilityRspBO = getUmcDycMemberQryDetailAbilityRspBO(reqBO);
            // The member found by the lowercased creator account supplies both the default
            // purchasing unit and the creator fields set further down.
            UmcDycMemberBO memberBO = umcDycMemberQryDetailAbilityRspBO.getMemberBO();
            //设置协议【采购单位】【经办单位】
            setAgreementManageAndVendorUnitInfo(reqBO, addAgreementPO, memberBO);
            //校验是否为石油新能源协议
            UmcCheckIsChildEnterpriseOrgAbilityRspBO umcCheckIsChildEnterpriseOrgAbilityRspBO = getUmcCheckIsChildEnterpriseOrgAbilityRspBO(reqBO);
            // The check asks whether the request's agreementOrgCode lies under
            // OIL_NEW_ENERGY_PARENT_ORG_ID; when the answer is false the flag is left unset rather
            // than written as 0.
            Boolean isChildOrgFlag = umcCheckIsChildEnterpriseOrgAbilityRspBO.getIsChildOrgFlag();
            if(isChildOrgFlag){
                addAgreementPO.setOilNewEnergyFlag("1");
            }
            //查询供应商信用代码
            getSupplierCreditCode(reqBO, addAgreementPO);
            //设置外部版本号与商城版本号
            addAgreementPO.setOutsideVersion(DEFAULT_VERSION_NUM);
            addAgreementPO.setMallVersion(DEFAULT_VERSION_NUM);
            //设置创建人信息
            addAgreementPO.setCreateUserId(memberBO.getUserId());
            addAgreementPO.setCreateUserNo(memberBO.getRegAccount());
            addAgreementPO.setCreateUserName(memberBO.getMemName2());
            addAgreementPO.setCreateTime(new Date());
            //协议审核状态
            addAgreementPO.setAuditStatus("1");
            //协议是否全量铺货
            addAgreementPO.setAllDistributionFlag("0");
            //非关联变更创建
            addAgreementPO.setRelChangeFlag("0");
            //协议是否退回
            addAgreementPO.setReturnFlag("0");
            //协议累计采购金额默认为0
            addAgreementPO.setPurchaseTotalMoney(BigDecimal.ZERO);
            // This sets agreementType again, as setAgreementAttributes already did from orderType.
            // On create, the stored type is the order type.
            addAgreementPO.setAgreementType(StringUtils.isEmpty(reqBO.getOrderType()) ? null : Byte.valueOf(reqBO.getOrderType()));
            // The id is drawn from the sequence before the insert because the detail lines and
            // header attachments created next reference it as their owning agreement id.
            addAgreementPO.setAgreementId(Sequence.getInstance().nextId());
            agreementMapper.insert(addAgreementPO);
            //新增主表关联物料
            if(!CollectionUtils.isEmpty(orderDetails)) {
                // A null map is passed because a new agreement has no earlier lines whose
                // distribution flag must carry over, so every saved line keeps flag 0; the delete
                // step inside is skipped because operType is 1.
                addAgreementDetails(orderDetails, addAgreementPO, null, reqBO);
            }
            //新增附件
            if(!CollectionUtils.isEmpty(files)){
                AgrAgreementAttachOperateAtomReqBO atomReqBO = new AgrAgreementAttachOperateAtomReqBO();
                atomReqBO.setOperType("1");
                atomReqBO.setAttachObjectId(addAgreementPO.getAgreementId());
                //附件关联类型, 1-关联协议主表信息，2-关联协议明细表信息
                atomReqBO.setAttachObjectType("1");
                // Request attachment BOs are turned into AgreementAttachPO by a fastjson round
                // trip, which maps fields by matching property names; operType "1" adds them under
                // the new header id.
                atomReqBO.setAgreementAttachPOList(JSONObject.parseArray(JSON.toJSONString(files),AgreementAttachPO.class));
                agrAgreementAttachOperateAtomService.dealAgreementAttachOperate(atomReqBO);
            }
        }
        //变更逻辑
        if("2".equals(operType)||"3".equals(operType)){
            //判断订单编号是否已存在，不存在不允许变更，需先创建订单
            if(null == agreementPO){
                throw new BusinessException("8888","协议不存在！");
            }
            //获取数据库版本号 商城外部版本号 状态
            Long agreementId = agreementPO.getAgreementId();
            // Values read from the stored row drive the change: the outside version is raised by
            // one, the mall version is kept, the stored status selects expired-agreement handling
            // and the audit status selects the new status.
            Integer outsideVersion = agreementPO.getOutsideVersion();
            Integer mallVersion = agreementPO.getMallVersion();
            String agreementStatus = String.valueOf(agreementPO.getAgreementStatus());
            String auditStatus = agreementPO.getAuditStatus();
            Date effectEndTime = agreementPO.getEffectEndTime();
            Date returnTime = agreementPO.getReturnTime();
            //协议未退回且失效日期未变更时不允许变更
            Date activeEndTime = reqBO.getActiveEndTime();
            // A change is accepted only when the agreement was returned (returnTime set) or the
            // requested end date differs from the stored one. For example, no return time plus an
            // identical end date is rejected, while a returned agreement passes whatever end date
            // it sends.
            if (null == returnTime && effectEndTime.equals(activeEndTime)) {
                throw new BusinessException("8888", "协议未退回无法变更！");
            }
            AgreementPO updAgreementPO = new AgreementPO();
            // returnFlag is reset to 0 on every accepted change, in both branches below.
            updAgreementPO.setReturnFlag("0");
            //1.协议未退回，变更的是失效日期  更新有效期
            if (null == returnTime && !effectEndTime.equals(activeEndTime)) {
                // Renewal-only branch: only the end date, outside version, updater fields and
                // status are set here, so details and all other header fields stay as stored. A
                // stored outside version of 3 is written as 4, and the mall version is not set on
                // this update object.
                updAgreementPO.setEffectEndTime(reqBO.getActiveEndTime());
                updAgreementPO.setOutsideVersion(outsideVersion + 1);
                //设置修改人
                updAgreementPO.setUpdateUserNo(reqBO.getCreateUser().toLowerCase(Locale.ROOT));
                updAgreementPO.setUpdateUserName(reqBO.getCreateRealName());
                updAgreementPO.setUpdateTime(new Date());
                updAgreementPO.setAgreementId(agreementId);
                // Status follows the stored audit status: empty or "1" gives 0 and "3" gives 6;
                // any other audit status leaves agreementStatus unset on this update.
                if((StringUtils.isEmpty(auditStatus)||("1").equals(auditStatus))){
                    updAgreementPO.setAgreementStatus(Byte.valueOf("0"));
                }
                if((!StringUtils.isEmpty(auditStatus))&&("3").equals(auditStatus)){
                    updAgreementPO.setAgreementStatus(Byte.valueOf("6"));
                }
                agreementMapper.updateById(updAgreementPO);
            }
            //2.退回的协议重新提交编辑
            else {
                AgreementDetailPO agreementDetailPO = new AgreementDetailPO();
                agreementDetailPO.setAgreementId(agreementId);
                // Full-resubmission branch: the stored lines are loaded first, to block the change
                // when any line is distributed, to delete their attachments, and to carry their
                // distribution flags into the rebuilt lines.
                List<AgreementDetailPO> agreementDetailPOList = agreementDetailMapper.getList(agreementDetailPO);
                //协议明细中存在已经铺货商品，则不允许变更协议
                if (!CollectionUtils.isEmpty(agreementDetailPOList)) {
                    // A single line with distributionFlag "1" is enough to reject the whole
                    // change; its agreement and detail codes go into the message.
                    Optional<AgreementDetailPO> optional = agreementDetailPOList.stream().filter(note -> "1".equals(note.getDistributionFlag())).findAny();
                    if (optional.isPresent()) {
                        throw new BusinessException("8888","协议编码："+optional.get().getAgreementCode()+"，协议明细编码："+optional.get().getAgreementDetailCode()+"已经铺货无法变更！");
                    }
                }
                //变更基础数据
                setAgreementAttributes(updAgreementPO, reqBO);
                //根据创建人账号查询创建人姓名和账号
                UmcDycMemberQryDetailAbilityRspBO umcDycMemberQryDetailAbilityRspBO = getUmcDycMemberQryDetailAbilityRspBO(reqBO);
                UmcDycMemberBO memberBO = umcDycMemberQryDetailAbilityRspBO.getMemberBO();
                //设置协议【采购单位】【经办单位】
                setAgreementManageAndVendorUnitInfo(reqBO, updAgreementPO, memberBO);
                //校验是否为石油新能源协议
                UmcCheckIsChildEnterpriseOrgAbilityRspBO umcCheckIsChildEnterpriseOrgAbilityRspBO = getUmcCheckIsChildEnterpriseOrgAbilityRspBO(reqBO);
                Boolean isChildOrgFlag = umcCheckIsChildEnterpriseOrgAbilityRspBO.getIsChildOrgFlag();
                if (isChildOrgFlag) {
                    updAgreementPO.setOilNewEnergyFlag("1");
                }
                //查询供应商信用代码
                getSupplierCreditCode(reqBO, updAgreementPO);
                // Status is non-null at this point only when setAgreementAttributes (scene 2 or 3)
                // or getSupplierCreditCode (attribute "access") already chose 6; otherwise it
                // comes from the stored audit status, with the same mapping as in the renewal
                // branch.
                Byte updagreementStatus = updAgreementPO.getAgreementStatus();//未设置状态时按审核状态设置
                if(StringUtils.isEmpty(updagreementStatus)){
                    if((StringUtils.isEmpty(auditStatus)||("1").equals(auditStatus))){
                        updAgreementPO.setAgreementStatus(Byte.valueOf("0"));
                    }
                    if((!StringUtils.isEmpty(auditStatus))&&("3").equals(auditStatus)){
                        updAgreementPO.setAgreementStatus(Byte.valueOf("6"));
                    }
                }
                //如果是已失效状态的协议进行变更
                if ("7".equals(agreementStatus)) {
                    // For an agreement stored with status 7, the commodity center is asked to
                    // apply SKU status 2 to all commodities of this agreement id before the header
                    // is rewritten.
                    UccChangeAgrCommodityStatusAbilityReqBO uccChangeAgrCommodityStatusAbilityReqBO = new UccChangeAgrCommodityStatusAbilityReqBO();
                    uccChangeAgrCommodityStatusAbilityReqBO.setAgreementIds(Arrays.asList(agreementId));
                    //1：续期2：失效
                    uccChangeAgrCommodityStatusAbilityReqBO.setCommoditySkuStatus(2);
                    log.info("调用商品中心协议失效/续期商品状态变更入参：" + JSONObject.toJSONString(uccChangeAgrCommodityStatusAbilityReqBO));
                    UccChangeAgrCommodityStatusAbilityRspBO uccChangeAgrCommodityStatusAbilityRspBO =uccChangeAgrCommodityStatusAbilityService.changeAgrCommodityStatus(uccChangeAgrCommodityStatusAbilityReqBO);
                    log.info("调用商品中心协议失效/续期商品状态变更出参：" + JSONObject.toJSONString(uccChangeAgrCommodityStatusAbilityRspBO));
                    // A failed commodity status change is only logged; the agreement update below
                    // still runs.
                    if (!"0000".equals(uccChangeAgrCommodityStatusAbilityRspBO.getRespCode())) {
                        log.info("调用商品中心协议失效/续期商品状态变更失败：" + uccChangeAgrCommodityStatusAbilityRspBO.getRespDesc());
                    }
                }
                //外部版本号加一，商城版本号不变
                updAgreementPO.setOutsideVersion(outsideVersion + 1);
                // The stored mall version is written back unchanged while the outside version
                // rises by one, for example outside 2 to 3 with mall staying 1.
                updAgreementPO.setMallVersion(mallVersion);
                //设置修改人
                updAgreementPO.setUpdateUserNo(reqBO.getCreateUser().toLowerCase(Locale.ROOT));
                updAgreementPO.setUpdateUserName(reqBO.getCreateRealName());
                updAgreementPO.setUpdateTime(new Date());
                updAgreementPO.setAgreementId(agreementId);
                agreementMapper.updateById(updAgreementPO);
                //修改附件 先删除再新增
                if(!CollectionUtils.isEmpty(orderDetails)){
                    //如果存在物料附件需要删除
                    List<Long> agreementDetailIds = agreementDetailPOList.stream().map(AgreementDetailPO::getAgreementDetailId).collect(Collectors.toList());
                    // Stored lines keyed by detail code; if two share a code, the later one wins
                    // through the merge function.
                    Map<String, AgreementDetailPO> agreementDetailPOMap = agreementDetailPOList.stream().collect(Collectors.toMap(AgreementDetailPO::getAgreementDetailCode, Function.identity(), (k1, k2) -> k2));
                    // Skipped when the agreement had no stored lines, so deleteBy is never given
                    // an empty id list.
                    if(!CollectionUtils.isEmpty(agreementDetailIds)){
                        AgreementAttachPO delAgreementAttachPO = new AgreementAttachPO();
                        delAgreementAttachPO.setAttachObjectIds(agreementDetailIds);
                        delAgreementAttachPO.setAttachObjectType("2");
                        agreementAttachMapper.deleteBy(delAgreementAttachPO);
                    }
                    //添加原有加价比例
                    updAgreementPO.setMarkupRate(agreementPO.getMarkupRate());
                    log.info("变更同步后协议信息：" + JSONObject.toJSONString(updAgreementPO));
                    //新增主表关联物料
                    addAgreementDetails(orderDetails, updAgreementPO, agreementDetailPOMap, reqBO);
                }
            }
            //修改主表附件
            List<AgrAgreementAttachBO> agreementFiles = reqBO.getFiles();
            // Header attachments are sent with operType "2" and the stored agreement id, after
            // either change branch, whenever the request carries files.
            if(!CollectionUtils.isEmpty(agreementFiles)){
                AgrAgreementAttachOperateAtomReqBO atomReqBO = new AgrAgreementAttachOperateAtomReqBO();
                atomReqBO.setOperType("2");
                atomReqBO.setAttachObjectId(agreementId);
                //附件关联类型, 1-关联协议主表信息，2-关联协议明细表信息
                atomReqBO.setAttachObjectType("1");
                atomReqBO.setAgreementAttachPOList(JSONObject.parseArray(JSON.toJSONString(agreementFiles),AgreementAttachPO.class));
                agrAgreementAttachOperateAtomService.dealAgreementAttachOperate(atomReqBO);
            }
        }
        // Reached on every path that throws nothing, including an unrecognized operType that wrote
        // nothing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Chooses the org for manage unit, vendor department and purchase org name by scene: "2" uses
     * the org found by the request's agreementOrgCode, "6" uses the fixed ZN_TH_ORG_CODE org, and
     * any other scene uses the creator's org. When the chosen org or member is null nothing is
     * written, so fields set earlier on the same object stay.
     */
    private void setAgreementManageAndVendorUnitInfo(AgrAgreementInfoSynchronizationBusiReqBO reqBO, AgreementPO addAgreementPO, UmcDycMemberBO memberBO) {
        //非渠道、自定义协议时，默认取创建人所在单位
        if(null != memberBO && !"2".equals(reqBO.getBusinessSceneType()) && !"6".equals(reqBO.getBusinessSceneType())){
            addAgreementPO.setManageUnitId(memberBO.getOrgId());
            addAgreementPO.setManageUnitCode(memberBO.getOrgCode());
            addAgreementPO.setManageUnitName(memberBO.getOrgName());
            addAgreementPO.setVendorDepartmentId(memberBO.getOrgId());
            addAgreementPO.setVendorDepartmentName(memberBO.getOrgName());
            // The purchase org name prefers the full org name and falls back to the short name
            // when the full name is empty.
            addAgreementPO.setPurchaseOrgName(StringUtils.isEmpty(memberBO.getOrgFullName()) ? memberBO.getOrgName() : memberBO.getOrgFullName());
        }
        //如果是渠道协议 采购单位通过机构CODE获取
        if ("2".equals(reqBO.getBusinessSceneType())) {//业务场景类型
            UmcDycEnterpriseOrgBO enterpriseOrgBO = getUmcDycEnterpriseOrgBO(reqBO.getAgreementOrgCode());
            if(null != enterpriseOrgBO){
                addAgreementPO.setManageUnitId(enterpriseOrgBO.getOrgId());
                addAgreementPO.setManageUnitCode(enterpriseOrgBO.getOrgCode());
                addAgreementPO.setManageUnitName(enterpriseOrgBO.getOrgName());
                addAgreementPO.setVendorDepartmentId(enterpriseOrgBO.getOrgId());
                addAgreementPO.setVendorDepartmentName(enterpriseOrgBO.getOrgName());
                addAgreementPO.setPurchaseOrgName(StringUtils.isEmpty(enterpriseOrgBO.getOrgFullName()) ? enterpriseOrgBO.getOrgName() : enterpriseOrgBO.getOrgFullName());
            }
        }
        //如果是自定义协议 采购单位为固定机构
        if ("6".equals(reqBO.getBusinessSceneType())) {//业务场景类型
            UmcDycEnterpriseOrgBO enterpriseOrgBO = getUmcDycEnterpriseOrgBO(ZN_TH_ORG_CODE);
            if(null != enterpriseOrgBO){
                addAgreementPO.setManageUnitId(enterpriseOrgBO.getOrgId());
                addAgreementPO.setManageUnitCode(enterpriseOrgBO.getOrgCode());
                addAgreementPO.setManageUnitName(enterpriseOrgBO.getOrgName());
                addAgreementPO.setVendorDepartmentId(enterpriseOrgBO.getOrgId());
                addAgreementPO.setVendorDepartmentName(enterpriseOrgBO.getOrgName());
                addAgreementPO.setPurchaseOrgName(StringUtils.isEmpty(enterpriseOrgBO.getOrgFullName()) ? enterpriseOrgBO.getOrgName() : enterpriseOrgBO.getOrgFullName());
            }
        }
    }

    /**
     * Looks an org up by code and throws with the remote code and description unless the response
     * is "0000". A successful response may still carry no org, and both callers then skip the unit
     * fields.
     */
    private UmcDycEnterpriseOrgBO getUmcDycEnterpriseOrgBO(String orgCode) {
        UmcDycEnterpriseOrgQryDetailAbilityReqBO umcDycEnterpriseOrgQryDetailAbilityReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
        umcDycEnterpriseOrgQryDetailAbilityReqBO.setOrgCodeWeb(orgCode);
        log.info("调用会员中心查询机构详情入参：" + JSONObject.toJSONString(umcDycEnterpriseOrgQryDetailAbilityReqBO));
        UmcDycEnterpriseOrgQryDetailAbilityRspBO umcDycEnterpriseOrgQryDetailAbilityRspBO = this.umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetailByOrgCode(umcDycEnterpriseOrgQryDetailAbilityReqBO);
        log.info("调用会员中心查询机构详情出参：" + JSONObject.toJSONString(umcDycEnterpriseOrgQryDetailAbilityRspBO));
        if(!"0000".equals(umcDycEnterpriseOrgQryDetailAbilityRspBO.getRespCode())){
            throw new BusinessException(umcDycEnterpriseOrgQryDetailAbilityRspBO.getRespCode(),umcDycEnterpriseOrgQryDetailAbilityRspBO.getRespDesc());
        }
        UmcDycEnterpriseOrgBO enterpriseOrgBO = umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO();
        return enterpriseOrgBO;
    }

    /**
     * Writes no credit code on the agreement: it queries the supplier by supplier code and, when
     * supplierAttr is "access", sets vendorFlag 0 and status 6. A failed lookup is tolerated only
     * for scene "2", and the attribute is then read from that failed response.
     */
    private void getSupplierCreditCode(AgrAgreementInfoSynchronizationBusiReqBO reqBO, AgreementPO agreementPO) {
        UmcQrySupplierInfoCodeAbilityReqBO umcQrySupplierInfoCodeAbilityReqBO = new UmcQrySupplierInfoCodeAbilityReqBO();
        umcQrySupplierInfoCodeAbilityReqBO.setOrgCodeWeb(reqBO.getSupplierCode());
        log.info("会员中心查询供应商统一社会信用代码入参：" + JSONObject.toJSONString(umcQrySupplierInfoCodeAbilityReqBO));
        UmcQrySupplierInfoCodeAbilityRspBO umcQrySupplierInfoCodeAbilityRspBO = umcQrySupplierInfoDetialAbilityService.qrySupplierInfoCode(umcQrySupplierInfoCodeAbilityReqBO);
        log.info("会员中心查询供应商统一社会信用代码出参：" + JSONObject.toJSONString(umcQrySupplierInfoCodeAbilityRspBO));
        if (!"0000".equals(umcQrySupplierInfoCodeAbilityRspBO.getRespCode())) {
            if(!"2".equals(reqBO.getBusinessSceneType())){
                throw new BusinessException(umcQrySupplierInfoCodeAbilityRspBO.getRespCode(), umcQrySupplierInfoCodeAbilityRspBO.getRespDesc());
            }
        }
        String supplierAttr = umcQrySupplierInfoCodeAbilityRspBO.getSupplierAttr();
        // This runs after setAgreementAttributes on both paths, so a match here overrides the
        // vendorFlag "1" that method sets for scenes other than 2 and 3.
        if (!StringUtils.isEmpty(supplierAttr) && SUPPLIER_ATTR.equals(supplierAttr)) {
            agreementPO.setVendorFlag("0");//设置供应商类型 (协议供应商属性（0：系统内，1：系统外））
            agreementPO.setAgreementStatus(Byte.valueOf("6"));//设置为草稿态
        }
    }

    @NotNull
    private UmcCheckIsChildEnterpriseOrgAbilityRspBO getUmcCheckIsChildEnterpriseOrgAbilityRspBO(AgrAgreementInfoSynchronizationBusiReqBO reqBO) {
        UmcCheckIsChildEnterpriseOrgAbilityReqBO umcCheckIsChildEnterpriseOrgAbilityReqBO = new UmcCheckIsChildEnterpriseOrgAbilityReqBO();
        umcCheckIsChildEnterpriseOrgAbilityReqBO.setParentOrgId(OIL_NEW_ENERGY_PARENT_ORG_ID);
        umcCheckIsChildEnterpriseOrgAbilityReqBO.setChildOrgCode(reqBO.getAgreementOrgCode());
        log.info("会员中心校验是否为石油新能源协议入参：" + JSONObject.toJSONString(umcCheckIsChildEnterpriseOrgAbilityReqBO));
        UmcCheckIsChildEnterpriseOrgAbilityRspBO umcCheckIsChildEnterpriseOrgAbilityRspBO = umcCheckIsChildEnterpriseOrgAbilityService.checkIsChildEnterpriseOrg(umcCheckIsChildEnterpriseOrgAbilityReqBO);
        log.info("会员中心校验是否为石油新能源协议出参：" + JSONObject.toJSONString(umcCheckIsChildEnterpriseOrgAbilityRspBO));
        if (!"0000".equals(umcCheckIsChildEnterpriseOrgAbilityRspBO.getRespCode())) {
            throw new BusinessException(umcCheckIsChildEnterpriseOrgAbilityRspBO.getRespCode(), umcCheckIsChildEnterpriseOrgAbilityRspBO.getRespDesc());
        }
        return umcCheckIsChildEnterpriseOrgAbilityRspBO;
    }

    @NotNull
    private UmcDycMemberQryDetailAbilityRspBO getUmcDycMemberQryDetailAbilityRspBO(AgrAgreementInfoSynchronizationBusiReqBO reqBO) {
        //创建人转换小写存储
        String createUser = reqBO.getCreateUser().toLowerCase(Locale.ROOT);
        UmcDycMemberQryDetailAbilityReqBO umcDycMemberQryDetailAbilityReqBO = new UmcDycMemberQryDetailAbilityReqBO();
        umcDycMemberQryDetailAbilityReqBO.setRegAccount(createUser);
        log.info("会员中心查询用户单位信息入参：" + JSONObject.toJSONString(umcDycMemberQryDetailAbilityReqBO));
        UmcDycMemberQryDetailAbilityRspBO umcDycMemberQryDetailAbilityRspBO = umcDycMemberQryDetailAbilityService.qryMemberDetail(umcDycMemberQryDetailAbilityReqBO);
        log.info("会员中心查询用户单位信息出参：" + JSONObject.toJSONString(umcDycMemberQryDetailAbilityRspBO));
        if (!"0000".equals(umcDycMemberQryDetailAbilityRspBO.getRespCode())) {
            throw new BusinessException(umcDycMemberQryDetailAbilityRspBO.getRespCode(), umcDycMemberQryDetailAbilityRspBO.getRespDesc());
        }
        return umcDycMemberQryDetailAbilityRspBO;
    }

    /**
     * 新增主表关联物料
     * @param orderDetails
     * @param agreementPO
     * @param agreementDetailPOMap
     * @param reqBO
     */
    private void addAgreementDetails(List<AgrContractDetailBO> orderDetails, AgreementPO agreementPO,Map<String, AgreementDetailPO> agreementDetailPOMap,AgrAgreementInfoSynchronizationBusiReqBO reqBO) {
        // Collects the catalog codes the supplier may sell: one signed-category query for the
        // supplier, then one catalog search per returned group using that group's item category
        // ids. Codes from all groups accumulate in catalogCodes, duplicates included.
        List<String> catalogCodes=new ArrayList<>();
        //查询该供应商在用户中心维护的签约品类信息 根据物料类型分类编码过滤 物料信息
        UmcSupSignContractCategoryAbilityReqBO umcSupSignContractCategoryAbilityReqBo =new UmcSupSignContractCategoryAbilityReqBO();
        List<String> supplierCodes=new ArrayList<>();
        supplierCodes.add(reqBO.getSupplierCode());
        umcSupSignContractCategoryAbilityReqBo.setSupplierCodes(supplierCodes);
        log.info("调用会员中心查询供应商签约入参："+JSONObject.toJSONString(umcSupSignContractCategoryAbilityReqBo));
        UmcSupSignContractCategoryAbilityRspBO supSignContractCategoryListRspBO =umcSupSignContractAbilityService.getSupSignContractCategoryList(umcSupSignContractCategoryAbilityReqBo);
        if (!"0000".equals(supSignContractCategoryListRspBO.getRespCode())) {
            // Unlike the other remote failures in this class, this one raises ZTBusinessException
            // carrying only the remote description.
            throw new ZTBusinessException(supSignContractCategoryListRspBO.getRespDesc());
        }
        if(!CollectionUtils.isEmpty(supSignContractCategoryListRspBO.getSupSignContractCategoryBOs())){
            supSignContractCategoryListRspBO.getSupSignContractCategoryBOs().forEach(supSignContractCategoryBo->{
                    List<Long> collectCategoryIds =supSignContractCategoryBo.getItemCategoryBOs().stream().map(ItemCategoryBO::getItemCategoryId).collect(Collectors.toList());
                    UccMdmCatalogDropDownSearchAbilityReqBO uccMdmCatalogDropDownSearchAbilityReqBo = new UccMdmCatalogDropDownSearchAbilityReqBO();
                    uccMdmCatalogDropDownSearchAbilityReqBo.setCommodityTypeIds(collectCategoryIds);
                    // Both paging values are sent as -1 on every catalog search.
                    uccMdmCatalogDropDownSearchAbilityReqBo.setPageNo(-1);
                    uccMdmCatalogDropDownSearchAbilityReqBo.setPageSize(-1);
                    log.info("调用商品中心查询物料分类编码入参："+JSONObject.toJSONString(uccMdmCatalogDropDownSearchAbilityReqBo));
                    UccMdmCatalogDropDownSearchAbilityRspBO uccBusiCommonMdmCatalogDropDownSearchAbilityRspBo = uccMdmCatalogDropDownSearchAbilityService.qeueryDropDownmdmSearch(uccMdmCatalogDropDownSearchAbilityReqBo);
                    // Only the rows of the catalog search are read; an empty or missing row list
                    // adds no codes.
                    if(!CollectionUtils.isEmpty(uccBusiCommonMdmCatalogDropDownSearchAbilityRspBo.getRows())){
                        uccBusiCommonMdmCatalogDropDownSearchAbilityRspBo.getRows().stream().forEach(uccMdmCatalogDropDownSearchBO -> {
                            catalogCodes.add(uccMdmCatalogDropDownSearchBO.getCatalogCode());
                        });
                    }
            });
        }
        log.info("供应商签约商品类型编码集合："+JSONObject.toJSONString(catalogCodes));
        //当协议进行了修改，先删除之前保存的
        if ("2".equals(reqBO.getOperType()) || "3".equals(reqBO.getOperType())) {
            AgreementDetailPO delAgreementDetailPO = new AgreementDetailPO();
            delAgreementDetailPO.setAgreementId(agreementPO.getAgreementId());
            agreementDetailMapper.deleteBy(delAgreementDetailPO);
        }
        List<AgreementDetailPO> agreementDetailPOList = new ArrayList<>();
        orderDetails.stream().forEach(orderDetail -> {
            //供应商没有在用户中心签约的商品类型的物料不入库保存
            String purchaseClassificationCode = orderDetail.getPurchaseClassificationCode();
            // If the supplier has no signed categories, catalogCodes is empty and every line is
            // dropped, so no detail rows and no detail attachments are written.
            if(!catalogCodes.contains(purchaseClassificationCode)){
                return;
            }
            AgreementDetailPO agreementDetailPO = new AgreementDetailPO();
            agreementDetailPO.setAgreementId(agreementPO.getAgreementId());
            agreementDetailPO.setAgreementCode(agreementPO.getAgreementCode());
            // The order detail code becomes the detail code and is also the key used to find the
            // stored line whose distribution flag is carried over.
            agreementDetailPO.setAgreementDetailCode(orderDetail.getOrderDetailCode());
            //物料编码
            agreementDetailPO.setMatCode(orderDetail.getPurchaseCode());
            agreementDetailPO.setMatName(orderDetail.getPurchaseName());
            agreementDetailPO.setMatClassesCode(orderDetail.getPurchaseClassificationCode());
            agreementDetailPO.setMatClassesName(orderDetail.getPurchaseClassificationName());
            agreementDetailPO.setPurchaseNum(new BigDecimal(orderDetail.getPurchaseNum()));
            agreementDetailPO.setPurchaseUnit(orderDetail.getPurchaseUnit());
            agreementDetailPO.setPurchaseUnitName(orderDetail.getPurchaseUnitName());
            agreementDetailPO.setPriceUnit(DEFAULT_PRICE_UNIT_RMB);
            //协议底价 = 采购单价
            agreementDetailPO.setTransactionPrice(orderDetail.getTransactionBudget());
            //采购额/平台采购额 = 采购单价
            agreementDetailPO.setTransactionBudget(orderDetail.getTransactionBudget());
            //协议金额
            agreementDetailPO.setTransactionTotalBudget(orderDetail.getTransactionTotalBudget());
            agreementDetailPO.setMallVersion(agreementPO.getMallVersion());
            // Versions are copied from the header object, so lines rebuilt on a change carry the
            // header's raised outside version.
            agreementDetailPO.setOutsideVersion(agreementPO.getOutsideVersion());
            agreementDetailPO.setDistributionFlag("0");
            agreementDetailPO.setCreateTime(new Date());
            // The line id is assigned before the attachments below so they can reference it as
            // their object id.
            agreementDetailPO.setAgreementDetailId(Sequence.getInstance().nextId());
            if(null!= agreementPO.getMarkupRate()){
                //根据采购单价和加价比例设置协议售价
                if(!StringUtils.isEmpty(agreementDetailPO.getTransactionBudget())) {
                    BigDecimal transactionBudget = new BigDecimal(agreementDetailPO.getTransactionBudget());
                    // Sale price = budget × (1 + markupRate / 100). For example, budget "100" and
                    // rate 5 give 100 × 1.05 = "105.00", which is stored as both sale budget and
                    // sale price.
                    agreementDetailPO.setTransactionSaleBudget(null == transactionBudget.multiply(new BigDecimal(1).add(agreementPO.getMarkupRate().divide(new BigDecimal(100)))) ? "" : transactionBudget.multiply(new BigDecimal(1).add(agreementPO.getMarkupRate().divide(new BigDecimal(100)))).toString());
                    agreementDetailPO.setTransactionSalePrice(agreementDetailPO.getTransactionSaleBudget());
                }
                //根据协议售价和采购数量设置平台销售额
                if (!StringUtils.isEmpty(agreementDetailPO.getTransactionSaleBudget())) {
                    BigDecimal transactionSaleBudget = new BigDecimal(agreementDetailPO.getTransactionSaleBudget());
                    // Sale total = sale price × purchaseNum. For example, "105.00" × 3 gives
                    // "315.00"; this runs only when a sale price was set above.
                    agreementDetailPO.setTransactionSaleTotalBudget(null == transactionSaleBudget.multiply(agreementDetailPO.getPurchaseNum()) ? "" : transactionSaleBudget.multiply(agreementDetailPO.getPurchaseNum()).toString());
                }
            }
            //沿用变更前协议明细的铺货标识
            if(!CollectionUtils.isEmpty(agreementDetailPOMap)){
                // On a change, a line whose detail code matches a stored line keeps that line's
                // flag, and an unmatched line gets "0". A null or empty map leaves the default "0"
                // set above.
                agreementDetailPO.setDistributionFlag(agreementDetailPOMap.get(orderDetail.getOrderDetailCode()) == null ?"0" : agreementDetailPOMap.get(orderDetail.getOrderDetailCode()).getDistributionFlag());
            }
            agreementDetailPOList.add(agreementDetailPO);
            // A line's attachments are saved immediately inside the loop with object type "2",
            // before the detail rows themselves are batch-inserted.
            List<AgrAgreementAttachBO> files = orderDetail.getFiles();
            if(!CollectionUtils.isEmpty(files)){
                AgrAgreementAttachOperateAtomReqBO atomReqBO = new AgrAgreementAttachOperateAtomReqBO();
                atomReqBO.setOperType("1");
                atomReqBO.setAttachObjectId(agreementDetailPO.getAgreementDetailId());
                //attach_object_type字段 协议附件表主关联类型, 1-关联协议主表信息，2-关联协议明细表信息
                atomReqBO.setAttachObjectType("2");
                atomReqBO.setAgreementAttachPOList(JSONObject.parseArray(JSON.toJSONString(files),AgreementAttachPO.class));
                agrAgreementAttachOperateAtomService.dealAgreementAttachOperate(atomReqBO);
            }
        });
        // The batch insert is skipped when every line was filtered out.
        if(!CollectionUtils.isEmpty(agreementDetailPOList))
        agreementDetailMapper.insertBatch(agreementDetailPOList);
    }

    /**
     * 设置协议基础信息
     * @param agreementPO
     * @param reqBO
     */
    private void setAgreementAttributes(AgreementPO agreementPO,AgrAgreementInfoSynchronizationBusiReqBO reqBO){
        //设置业务场景信息
        setAgreementAttributeByBusinessSceneType(reqBO, agreementPO);
        // The scene step must run before agreementMode is read below, because it overwrites the
        // request's agreement field that agreementMode is parsed from; every scene branch sets it,
        // so the request's own value is always replaced.
        agreementPO.setAgreementCode(reqBO.getOrderCode());
        agreementPO.setAgreementName(reqBO.getOrderName());
        // agreementType is set from orderType here, so the create and change paths store the
        // same type.
        agreementPO.setAgreementType(StringUtils.isEmpty(reqBO.getOrderType()) ? null : Byte.valueOf(reqBO.getOrderType()));
        // Empty agreement or order type values are stored as null; any other value must parse as a
        // Byte.
        agreementPO.setAgreementMode(StringUtils.isEmpty(reqBO.getAgreement()) ? null : Byte.valueOf(reqBO.getAgreement()));
        agreementPO.setEffectStartTime(reqBO.getActiveStartTime());
        agreementPO.setEffectEndTime(reqBO.getActiveEndTime());
        agreementPO.setTenderMethod(reqBO.getTenderMethodName());
        agreementPO.setAgreementTotalMoney(reqBO.getOrderTotalMoney());
        //转换协议交货期
        transferTime(agreementPO, reqBO);
        agreementPO.setDeliveryAreaName(reqBO.getDeliveryAreaName());
        agreementPO.setDeliveryShort(reqBO.getDeliveryShort());
        agreementPO.setSupplierCode(reqBO.getSupplierCode());
        agreementPO.setSupplierName(reqBO.getSupplierName());
        agreementPO.setCmOrderCodex(reqBO.getOrderCodeCM());
        agreementPO.setCmSerialNumber(reqBO.getSerialNumberCM());
        agreementPO.setCmOrderName(reqBO.getOrderNameCM());
        //采购单位
        agreementPO.setPurchaseUnitCode(reqBO.getAgreementOrgCode());
        agreementPO.setPurchaseUnitName(reqBO.getAgreementOrgName());
        //主协议编码
        agreementPO.setMainAgreementCode(reqBO.getMainAgreementCode());
        //设置协议主表供应商标识
        //协议供应商属性（0：系统内，1：系统外）
        String businessSceneType = reqBO.getBusinessSceneType();
        // Scenes "2" and "3" mark the supplier as in-system and the agreement as status 6; every
        // other scene marks it out-of-system and leaves the status to later steps.
        if ("2".equals(businessSceneType) || "3".equals(businessSceneType)) {//业务场景类型
            agreementPO.setVendorFlag("0");//设置供应商类型 (协议供应商属性（0：系统内，1：系统外））
            agreementPO.setAgreementStatus(Byte.valueOf("6"));//设置为草稿态
        } else {
            agreementPO.setVendorFlag("1");//设置供应商类型 (协议供应商属性（0：系统内，1：系统外））
        }
        //适用单位：场景1、5默认全国，场景6置空，其余取采购单位名称
        if("1".equals(businessSceneType) || "5".equals(businessSceneType)){//业务场景类型
            agreementPO.setApplyUnitName("全国");
        }else if("6".equals(businessSceneType)){
            agreementPO.setApplyUnitName(null);
        }else {
            agreementPO.setApplyUnitName(reqBO.getAgreementOrgName());
        }

        // A supplier lookup by the supplier code just stored supplies supplierId;
        // getSupplierCreditCode later repeats the same query for the supplier attribute. For scene
        // "2" a failed response is tolerated, and whatever supplierId it carries is written.
        UmcQrySupplierInfoCodeAbilityReqBO umcQrySupplierInfoCodeAbilityReqBO = new UmcQrySupplierInfoCodeAbilityReqBO();
        umcQrySupplierInfoCodeAbilityReqBO.setOrgCodeWeb(agreementPO.getSupplierCode());
        log.info("会员中心查询供应商ID入参：" + JSONObject.toJSONString(umcQrySupplierInfoCodeAbilityReqBO));
        UmcQrySupplierInfoCodeAbilityRspBO umcQrySupplierInfoCodeAbilityRspBO = umcQrySupplierInfoDetialAbilityService.qrySupplierInfoCode(umcQrySupplierInfoCodeAbilityReqBO);
        log.info("会员中心查询供应商ID出参：" + JSONObject.toJSONString(umcQrySupplierInfoCodeAbilityRspBO));
        if (!"0000".equals(umcQrySupplierInfoCodeAbilityRspBO.getRespCode())) {
            if(!"2".equals(businessSceneType)){
                throw new BusinessException(umcQrySupplierInfoCodeAbilityRspBO.getRespCode(), umcQrySupplierInfoCodeAbilityRspBO.getRespDesc());
            }
        }
        agreementPO.setSupplierId(umcQrySupplierInfoCodeAbilityRspBO.getSupplierId());
    }

    /**
     * 设置业务场景信息
     * @param reqBO 申请入参
     * @param agreementPO 协议PO
     */
    private void setAgreementAttributeByBusinessSceneType(AgrAgreementInfoSynchronizationBusiReqBO reqBO, AgreementPO agreementPO) {
        // Scene mapping (transaction mode, agreement written into the request, CR flag, busiFlag):
        // "1" purchase-and-sale,1,1,1; "2" match-up,2,1,1; "3" match-up,1,1,2; "4" match-up,2,1,2;
        // "5" purchase-and-sale,1,0,3; "6" match-up,1,0,4. Any other value, including null, gives
        // match-up,2,0,5.
        String businessSceneType = reqBO.getBusinessSceneType();
        if("1".equals(businessSceneType)){
            agreementPO.setTransactionMode(AgrCommConstant.TradeMode.PURCHASE_AND_SALE.toString());//购销
            reqBO.setAgreement("1");//集采
            agreementPO.setCrAgreementFlag("1");
            agreementPO.setBusiFlag("1");
        }else if("2".equals(businessSceneType)){
            agreementPO.setTransactionMode(AgrCommConstant.TradeMode.MATCH_UP.toString());//撮合
            reqBO.setAgreement("2");//联采
            agreementPO.setCrAgreementFlag("1");
            agreementPO.setBusiFlag("1");
        }else if("3".equals(businessSceneType)){
            agreementPO.setTransactionMode(AgrCommConstant.TradeMode.MATCH_UP.toString());//撮合
            reqBO.setAgreement("1");//集采
            agreementPO.setCrAgreementFlag("1");
            agreementPO.setBusiFlag("2");
        }else if("4".equals(businessSceneType)){
            agreementPO.setTransactionMode(AgrCommConstant.TradeMode.MATCH_UP.toString());//撮合
            reqBO.setAgreement("2");//联采
            agreementPO.setCrAgreementFlag("1");
            agreementPO.setBusiFlag("2");
        }else if("5".equals(businessSceneType)) {
            agreementPO.setTransactionMode(AgrCommConstant.TradeMode.PURCHASE_AND_SALE.toString());//购销
            reqBO.setAgreement("1");//集采
            agreementPO.setCrAgreementFlag("0");
            agreementPO.setBusiFlag("3");
        } else if("6".equals(businessSceneType)){
            agreementPO.setTransactionMode(AgrCommConstant.TradeMode.MATCH_UP.toString());//撮合
            reqBO.setAgreement("1");//集采
            agreementPO.setCrAgreementFlag("0");
            agreementPO.setBusiFlag("4");
        }else {
            agreementPO.setTransactionMode(AgrCommConstant.TradeMode.MATCH_UP.toString());//撮合
            reqBO.setAgreement("2");//联采
            agreementPO.setCrAgreementFlag("0");
            agreementPO.setBusiFlag("5");
        }
    }

    /**
     * 协议【交货期】处理
     * @param agreementPO 协议PO
     * @param reqBO 入参BO
     */
    private void transferTime(AgreementPO agreementPO,AgrAgreementInfoSynchronizationBusiReqBO reqBO){
        // A date-only value in "yyyy-MM-dd" form is rewritten as "yyyy-MM-dd HH:mm:ss" with the
        // time 00:00:00. Values that already contain ':', as well as empty or null values, are
        // stored as given.
        String deliveryTime = reqBO.getDeliveryTime();
        if (!StringUtils.isEmpty(deliveryTime)&&!deliveryTime.contains(":")) {
            try {
                // The formatters are created on every call because SimpleDateFormat keeps internal
                // state and is not thread-safe.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                Date dateDate = format.parse(deliveryTime);
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String dateStr = dateFormat.format(dateDate);
                agreementPO.setDeliveryTime(dateStr);
            } catch (ParseException e) {
                // On a parse failure deliveryTime is not set, so the fresh PO passed by either
                // path keeps a null delivery time.
                e.printStackTrace();
            }
        } else {
            agreementPO.setDeliveryTime(deliveryTime);
        }
    }
}
