/*
 * Creates one draft agreement and its dependent records from a single request, guarded by two
 * cache keys built from the contract code in extField2. The flow is fixed: first the platform
 * agreement code is checked for uniqueness. Then a per-contract key binds the contract to the
 * calling user, and a 10-second key rejects repeated submissions. Inside the try block the
 * agreement row, other attributes, SKUs, upper-contract link, labels and installment stages are
 * written, all sharing one sequence-generated agreementId. Last come the external contract checks
 * for SRM, ECP or OPS. Any failure in that block is logged and rethrown as one generic 8888 error.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.cache.CacheClient;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.EcpContractHasCreateAgreementCheckAbilityService;
import com.zenronix.agreement.ability.OpsContractHasCreateAgreementCheckAbilityService;
import com.zenronix.agreement.ability.SrmContractBindCheckAbilityService;
import com.zenronix.agreement.ability.SrmContractHasCreateAgreementCheckAbilityService;
import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelBO;
import com.zenronix.agreement.ability.bo.EcpContractHasCreateAgreementCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.EcpContractHasCreateAgreementCheckAbilityRspBO;
import com.zenronix.agreement.ability.bo.OpsContractHasCreateAgreementCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.OpsContractHasCreateAgreementCheckAbilityRspBO;
import com.zenronix.agreement.ability.bo.SrmContractBindCheckReqBO;
import com.zenronix.agreement.ability.bo.SrmContractBindCheckRspBO;
import com.zenronix.agreement.ability.bo.SrmContractHasCreateAgreementCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.SrmContractHasCreateAgreementCheckAbilityRspBO;
import com.zenronix.agreement.atom.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.AgrCreateAgreementRelBusiPropLabelAtomService;
import com.zenronix.agreement.atom.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.AgrCreateCodeAtomService;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementRelBusiPropLabelAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementRelBusiPropLabeltomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrInstallmentPaymentMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.SrmContractMapper;
import com.zenronix.agreement.dao.SrmContractRelUpperMapper;
import com.zenronix.agreement.dao.po.AgrInstallmentPaymentPO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.SrmContractPO;
import com.zenronix.agreement.dao.po.SrmContractRelUpperPO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 创建协议主体Service
 */
@Service
public class AgrCreateAgreementSubjectBusiServiceImpl implements AgrCreateAgreementSubjectBusiService {

    /**
     * Used for the debug dump of the inserted agreement and for the error log that keeps the real
     * cause before it is replaced by the generic message.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementSubjectBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrCreateAgreementSkuAtomService agrCreateAgreementSkuAtomService;

    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;

    @Autowired
    private AgrCreateCodeAtomService agrCreateCodeAtomService;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private SrmContractBindCheckAbilityService srmContractBindCheckAbilityService;

    @Autowired
    private SrmContractHasCreateAgreementCheckAbilityService srmContractHasCreateAgreementCheckAbilityService;

    @Autowired
    private EcpContractHasCreateAgreementCheckAbilityService ecpContractHasCreateAgreementCheckAbilityService;

    @Autowired
    private OpsContractHasCreateAgreementCheckAbilityService opsContractHasCreateAgreementCheckAbilityService;

    @Autowired
    private SrmContractRelUpperMapper srmContractRelUpperMapper;

    @Autowired
    private SrmContractMapper srmContractMapper;

    @Autowired
    private AgrInstallmentPaymentMapper agrInstallmentPaymentMapper;

    @Autowired
    private AgrCreateAgreementRelBusiPropLabelAtomService agrCreateAgreementRelBusiPropLabelAtomService;

    /**
     * Holds both keys: the per-contract key "contractCode_<extField2>" and the submission key with
     * suffix "_createAgreementSubjectInfo".
     */
    @Autowired
    private CacheClient cacheService;

    /**
     * Read from the contractExpTime property and used only as the TTL, in seconds, of the
     * per-contract key.
     */
    @Value("${contractExpTime:1800}")
    private Integer contractExpTime;

    /**
     * Returns the new agreementId with code 0000 on success. Every rejection is thrown as a
     * BusinessException, not returned as a response code.
     */
    @Override
    public AgrCreateAgreementSubjectBusiRspBO createAgreementSubjectInfo(AgrCreateAgreementSubjectBusiReqBO busiReqBO) {

        AgrCreateAgreementSubjectBusiRspBO rsp = new AgrCreateAgreementSubjectBusiRspBO();

        //校验协议编码是否重复
        validPlaAgreementCode(busiReqBO);

        //幂等性校验
        String conCodeAndUserId = "contractCode_" + busiReqBO.getAgrAgreementBO().getExtField2();
        // A null extField2 yields the key "contractCode_null", so all requests without a contract
        // code share one lock.
        String conCodeAndUserIdStr = (String) cacheService.get(conCodeAndUserId, String.class);
        if (StringUtils.hasText(conCodeAndUserIdStr)) {
            // The stored value has the form "userIdIn_<userId>". For example, "userIdIn_1001"
            // splits into two parts, and part [1] "1001" is compared with the caller's id; caller
            // 1002 gets 22002. The same user passes through without resetting the TTL. A value
            // that does not split into exactly two parts is not checked at all.
            String[] conCodeAndUserIdStrList = conCodeAndUserIdStr.split("_");
            if (conCodeAndUserIdStrList.length == 2) {
                if (!conCodeAndUserIdStrList[1].equals(busiReqBO.getUserIdIn().toString())) {
                    throw new BusinessException("22002", "合同编码为【" + busiReqBO.getAgrAgreementBO().getExtField2() + "】的合同正在使用中，请稍后再试！");
                }
            }
        } else {
            String vailue = "userIdIn_" + busiReqBO.getUserIdIn();
            // The lock lasts contractExpTime seconds, which defaults to 1800 (30 minutes). If this
            // call never reaches a delete, the key stays until it expires.
            cacheService.set(conCodeAndUserId, vailue, contractExpTime);
        }

        //幂等性校验
        String conCode = "contractCode_" + busiReqBO.getAgrAgreementBO().getExtField2() + "_createAgreementSubjectInfo";
        // Any non-empty value means this contract code was submitted within the last 10 seconds.
        // The stored message text is thrown back as the error description.
        String conCodeStr = (String) cacheService.get(conCode, String.class);
        if (StringUtils.hasText(conCodeStr)) {
            throw new BusinessException("22002", conCodeStr);
        }
        String vailue = "合同编码为【" + busiReqBO.getAgrAgreementBO().getExtField2() + "的合同正在创建平台协议编号为【" + busiReqBO.getAgrAgreementBO().getPlaAgreementCode() + "】的协议，请勿重复提交！";
        // TTL of 10 seconds. On success it is deleted at the end; otherwise it simply expires.
        cacheService.set(conCode, vailue, 10);
        try {
            // This single id is the agreement's primary key and the foreign key for every child
            // record written below.
            Long agreementId = Sequence.getInstance().nextId();
            //1、创建协议明细
            AgreementPO agreementPO = insertAgreement(busiReqBO, agreementId);
            log.debug(JSON.toJSONString(agreementPO));
            //2、创建协议其他属性
            if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementAttachBOs()) ||
                    !CollectionUtils.isEmpty(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs())) {
                insertAgreementOther(busiReqBO, agreementPO);
            }
            //3、创建协议SKU明细
            if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuBOs())) {
                insertAgreementSku(busiReqBO, agreementPO);
            }
            //关联上级合同
            if (StringUtils.hasText(busiReqBO.getAgrAgreementBO().getUpperContractId())) {

                //校验是否绑定其他上级协议
                SrmContractBindCheckReqBO srmContractBindCheckReqBo = new SrmContractBindCheckReqBO();
                // Copies same-named properties of the outer request into the check request. The
                // upper contract code lives in the nested agreement BO, so it is set by hand.
                BeanUtils.copyProperties(busiReqBO, srmContractBindCheckReqBo);
                srmContractBindCheckReqBo.setUpperContractCode(busiReqBO.getAgrAgreementBO().getUpperContractCode());
                SrmContractBindCheckRspBO srmContractBindCheckRspBo = srmContractBindCheckAbilityService.dealSrmContractBindCheck(srmContractBindCheckReqBo);
                // A non-0000 response code means the bind check itself failed, which is different
                // from a negative check result.
                if (!"0000".equals(srmContractBindCheckRspBo.getRespCode())) {
                    throw new BusinessException("8888", "上级合同校验失败");
                }
                //数据库中有同一个上级协议且该协议是唯一协议
                if (srmContractBindCheckRspBo.getCheckResult() == null || srmContractBindCheckRspBo.getCheckResult()) {
                    throw new BusinessException("8888", "请选择绑定其他上级协议");
                }

                //校验上级合同是否有当前选中的值
                SrmContractPO srmContractPo = new SrmContractPO();
                srmContractPo.setContractId(busiReqBO.getAgrAgreementBO().getUpperContractId());
                srmContractPo.setContractCode(busiReqBO.getAgrAgreementBO().getUpperContractCode());
                // The lookup uses both id and code from the request. The link row below takes its
                // id and code from the returned row, not from the request.
                srmContractPo = srmContractMapper.getModelBy(srmContractPo);
                if (srmContractPo == null) {
                    throw new BusinessException("8888", "未查询到关联的上级合同信息");
                }

                //保存关联的上级合同
                SrmContractRelUpperPO srmContractRelUpperPo = new SrmContractRelUpperPO();
                srmContractRelUpperPo.setAgreementId(agreementId);
                srmContractRelUpperPo.setUpperContractId(srmContractPo.getContractId());
                srmContractRelUpperPo.setUpperContractCode(srmContractPo.getContractCode());
                srmContractRelUpperPo.setCreateTime(new Date());
                srmContractRelUpperPo.setCreateOperId(busiReqBO.getMemIdIn());
                srmContractRelUpperPo.setCreateOperName(busiReqBO.getUsername());
                srmContractRelUpperMapper.insert(srmContractRelUpperPo);
            }
            //4、业务属性关联标签
            AgrCreateAgreementRelBusiPropLabeltomReqBO labelAtomReqBO = new AgrCreateAgreementRelBusiPropLabeltomReqBO();
            List<AgrRelBusiPropLabelBO> agrBusiPropLabelList = busiReqBO.getAgrAgreementBO().getBusiPropLabels();
            // The JSON round trip converts label BOs into POs by matching field names, instead of
            // copying each field by hand.
            List<AgrRelBusiPropLabelPO> busiPropLabelList = JSON.parseArray(JSON.toJSONString(agrBusiPropLabelList), AgrRelBusiPropLabelPO.class);
            BeanUtils.copyProperties(busiReqBO, labelAtomReqBO);

            labelAtomReqBO.setBusiPropLabelLsit(busiPropLabelList);
            labelAtomReqBO.setOperType("add");
            labelAtomReqBO.setAgreementId(agreementId);
            AgrCreateAgreementRelBusiPropLabelAtomRspBO labelAtomRspBO = agrCreateAgreementRelBusiPropLabelAtomService.createAgreementRelBusiPropLabel(labelAtomReqBO);
            if (!"0000".equals(labelAtomRspBO.getRespCode())) {
                throw new BusinessException(labelAtomRspBO.getRespCode(), labelAtomRspBO.getRespDesc());
            }
            //5、保存 分期付款阶段说明
            if (!CollectionUtils.isEmpty(busiReqBO.getAgrInstallmentPaymentBOs())) {
                // Each stage gets its own sequence id while sharing agreementId. The ordered value
                // is copied as given and is not recomputed, and all stages go in with one batch
                // insert.
                List<AgrInstallmentPaymentPO> installmentPaymentPos = busiReqBO.getAgrInstallmentPaymentBOs().stream()
                        .map(bo -> {
                            AgrInstallmentPaymentPO po = new AgrInstallmentPaymentPO();
                            po.setId(Sequence.getInstance().nextId());
                            po.setAgreementId(agreementId);
                            po.setStageName(bo.getStageName());
                            po.setStageValue(bo.getStageValue());
                            po.setStageClause(bo.getStageClause());
                            po.setPaymentDays(bo.getPaymentDays());
                            po.setOrdered(bo.getOrdered());
                            return po;
                        }).collect(Collectors.toList());
                agrInstallmentPaymentMapper.insertBatch(installmentPaymentPos);
            }
            //协议明细创建成功后，校验所关联的合同是否已关联协议
            //校验关联SRM合同
            if (AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(busiReqBO.getAgrAgreementBO().getRelSystem())) {

                if (StringUtils.hasText(busiReqBO.getAgrAgreementBO().getExtContractCode())) {
                    SrmContractHasCreateAgreementCheckAbilityReqBO srmContractHasCreateAgreementCheckAbilityReqBo = new SrmContractHasCreateAgreementCheckAbilityReqBO();
                    srmContractHasCreateAgreementCheckAbilityReqBo.setAgreementId(agreementId);
                    srmContractHasCreateAgreementCheckAbilityReqBo.setSrmContractCode(busiReqBO.getAgrAgreementBO().getExtContractCode());
                    srmContractHasCreateAgreementCheckAbilityReqBo.setUserIdIn(busiReqBO.getUserIdIn());
                    SrmContractHasCreateAgreementCheckAbilityRspBO srmContractHasCreateAgreementCheckAbilityRspBo = srmContractHasCreateAgreementCheckAbilityService.dealSrmAgreementCheck(srmContractHasCreateAgreementCheckAbilityReqBo);
                    if (!"0000".equals(srmContractHasCreateAgreementCheckAbilityRspBo.getRespCode())) {
                        throw new BusinessException("8888", "关联SRM合同校验失败");
                    }
                    //数据库中有同一个上级协议且该协议是唯一协议
                    if (srmContractHasCreateAgreementCheckAbilityRspBo.getCheckResult() == null || srmContractHasCreateAgreementCheckAbilityRspBo.getCheckResult()) {
                        throw new BusinessException("8888", "请选择关联其他SRM合同");
                    }
                }
            }

            //校验关联ECP合同
            if (AgrEnum.RelSystem.ECP.toString().equalsIgnoreCase(busiReqBO.getAgrAgreementBO().getRelSystem())) {
                if (StringUtils.hasText(busiReqBO.getAgrAgreementBO().getExtContractCode())) {
                    EcpContractHasCreateAgreementCheckAbilityReqBO ecpContractHasCreateAgreementCheckAbilityReqBO = new EcpContractHasCreateAgreementCheckAbilityReqBO();
                    ecpContractHasCreateAgreementCheckAbilityReqBO.setAgreementId(agreementId);
                    ecpContractHasCreateAgreementCheckAbilityReqBO.setEcpContractCode(busiReqBO.getAgrAgreementBO().getExtContractCode());
                    ecpContractHasCreateAgreementCheckAbilityReqBO.setUserIdIn(busiReqBO.getUserIdIn());
                    EcpContractHasCreateAgreementCheckAbilityRspBO ecpContractHasCreateAgreementCheckAbilityRspBO = ecpContractHasCreateAgreementCheckAbilityService.dealEcpAgreementCheck(ecpContractHasCreateAgreementCheckAbilityReqBO);
                    if (!"0000".equals(ecpContractHasCreateAgreementCheckAbilityRspBO.getRespCode())) {
                        throw new BusinessException("8888", "关联ECP合同校验失败");
                    }
                    //数据库中有同一个上级协议且该协议是唯一协议
                    if (ecpContractHasCreateAgreementCheckAbilityRspBO.getCheckResult() == null || ecpContractHasCreateAgreementCheckAbilityRspBO.getCheckResult()) {
                        throw new BusinessException("8888", "请选择关联其他ECP合同");
                    }
                }
            }

            //校验关联OPS合同
            if (AgrEnum.RelSystem.OPS.toString().equalsIgnoreCase(busiReqBO.getAgrAgreementBO().getRelSystem())) {
                if (StringUtils.hasText(busiReqBO.getAgrAgreementBO().getExtContractCode())) {
                    OpsContractHasCreateAgreementCheckAbilityReqBO opsContractHasCreateAgreementCheckAbilityReqBO = new OpsContractHasCreateAgreementCheckAbilityReqBO();
                    opsContractHasCreateAgreementCheckAbilityReqBO.setAgreementId(agreementId);
                    opsContractHasCreateAgreementCheckAbilityReqBO.setOpsContractCode(busiReqBO.getAgrAgreementBO().getExtContractCode());
                    opsContractHasCreateAgreementCheckAbilityReqBO.setUserIdIn(busiReqBO.getUserIdIn());
                    OpsContractHasCreateAgreementCheckAbilityRspBO opsContractHasCreateAgreementCheckAbilityRspBO = opsContractHasCreateAgreementCheckAbilityService.dealOpsAgreementCheck(opsContractHasCreateAgreementCheckAbilityReqBO);
                    if (!"0000".equals(opsContractHasCreateAgreementCheckAbilityRspBO.getRespCode())) {
                        throw new BusinessException("8888", "关联OPS合同校验失败");
                    }
                    //数据库中有同一个上级协议且该协议是唯一协议
                    if (opsContractHasCreateAgreementCheckAbilityRspBO.getCheckResult() == null || opsContractHasCreateAgreementCheckAbilityRspBO.getCheckResult()) {
                        throw new BusinessException("8888", "请选择关联其他OPS合同");
                    }
                }
            }

            // agreementId is set only after every check has passed, so the response never carries
            // an id from a rejected run.
            rsp.setAgreementId(agreementId);
        } catch (Exception e) {
            // Every exception in the try block, including the specific BusinessExceptions thrown
            // above and the 0101 from insertAgreement, is logged here. It is then replaced by the
            // generic 8888 message, so callers never see the original code.
            log.error(e.getMessage() , e);
            cacheService.delete(conCodeAndUserId);
            throw new BusinessException("8888", "新增失败,请检查填写的参数是否有误!");
        }
        // Both locks are released on the success path. After a failure in the try block, the
        // contract lock is released in the catch, and the duplicate-submit key stays until its 10 s TTL expires.
        cacheService.delete(conCodeAndUserId);
        cacheService.delete(conCode);

        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体创建成功！");
        return rsp;
    }

    /**
     * Builds the agreement row from the nested agreement BO, then overrides ownership and
     * lifecycle fields. The fixed version "V10000000" set here is later read from the returned PO
     * by the other-attribute and SKU inserts, so all of them share one version.
     */
    private AgreementPO insertAgreement(AgrCreateAgreementSubjectBusiReqBO busiReqBO, Long agreementId) {
        AgreementPO agreementPO = new AgreementPO();
        BeanUtils.copyProperties(busiReqBO.getAgrAgreementBO(), agreementPO);
        String agreementVersion = "V10000000";
        agreementPO.setAgreementId(agreementId);
        agreementPO.setAgreementVersion(agreementVersion);

        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setSupplierName(busiReqBO.getSupplierName());
        // A new agreement always starts as not deleted, in draft status, and with assign status
        // BE_ASSIGN, whatever the request carried in those fields.
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.DRAFT);
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
        // The producer is the caller: memIdIn supplies the id and name supplies the display name.
        // The supplier org path comes from orgPath on the outer request.
        agreementPO.setProducerId(busiReqBO.getMemIdIn());
        agreementPO.setProducerName(busiReqBO.getName());
        agreementPO.setProduceTime(new Date());
        agreementPO.setSupplierOrgPath(busiReqBO.getOrgPath());

        // Both conditions must hold: createOrder equals the string form of the YES code, and
        // ecpContractType is GDZJ. Then price adjustment is forced off, and approveLower and
        // acceptHigher are set to the NO code as an int, overriding any request values.
        if (AgrEnum.YesOrNo.YES.getCode().toString().equals(agreementPO.getCreateOrder())
                && AgrEnum.EcpContractType.GDZJ.getCode().equals(agreementPO.getEcpContractType())) {
            agreementPO.setAdjustPrice(AgrCommConstant.AdjustPrice.NO_ADJUST_PRICE);
            agreementPO.setApproveLower(Byte.valueOf(AgrEnum.YesOrNo.NO.getCode().byteValue()).intValue());
            agreementPO.setAcceptHigher(Byte.valueOf(AgrEnum.YesOrNo.NO.getCode().byteValue()).intValue());
        }
        try {
            // A failed insert becomes error 0101 here. Because this runs inside the caller's try
            // block, that code is replaced by 8888 before it reaches the client.
            agreementMapper.insert(agreementPO);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("0101", "协议新增失败!请检查输入的参数!");
        }
        return agreementPO;
    }

    /**
     * Forwards attachments, scope list, scopeType and breach rates to the other-attribute atom
     * with operType "add". Ownership comes from the request, and id and version from the inserted
     * PO. Any non-0000 response is rethrown with the atom's own code and description.
     */
    private void insertAgreementOther(AgrCreateAgreementSubjectBusiReqBO busiReqBO, AgreementPO agreementPO) {
        AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();
        atomReqBO.setMemIdIn(busiReqBO.getMemIdIn());
        atomReqBO.setSupplierId(busiReqBO.getSupplierId());
        atomReqBO.setUsername(busiReqBO.getUsername());
        atomReqBO.setAgreementId(agreementPO.getAgreementId());
        atomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
        atomReqBO.setAgrAgreementAttachBOs(busiReqBO.getAgrAgreementAttachBOs());
        atomReqBO.setAgrAgreementScopeBOs(busiReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs());
        // scopeType is taken from the PO, where it was copied from the agreement BO, so it matches
        // the stored agreement row.
        atomReqBO.setScopeType(agreementPO.getScopeType());
        atomReqBO.setBreachRateList(busiReqBO.getAgrAgreementBO().getBreachRateList());
        atomReqBO.setOperType("add");
        AgrCreateAgreementOtherAtomRspBO atomRspBO = agrCreateAgreementOtherAtomService.createAgreementOtherInfo(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
        }
    }

    /**
     * Passes the SKU list with the supplier, the new agreementId and the fixed version to the SKU
     * atom. A non-0000 response is rethrown with the atom's code.
     */
    private void insertAgreementSku(AgrCreateAgreementSubjectBusiReqBO busiReqBO, AgreementPO agreementPO) {
        AgrCreateAgreementSkuAtomReqBO agrCreateAgreementSkuAtomReqBO = new AgrCreateAgreementSkuAtomReqBO();
        agrCreateAgreementSkuAtomReqBO.setAgrAgreementSkuBOs(busiReqBO.getAgrAgreementSkuBOs());
        agrCreateAgreementSkuAtomReqBO.setSupplierId(busiReqBO.getSupplierId());
        agrCreateAgreementSkuAtomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
        agrCreateAgreementSkuAtomReqBO.setAgreementId(agreementPO.getAgreementId());
        AgrCreateAgreementSkuAtomRspBO agrCreateAgreementSkuAtomRspBO = agrCreateAgreementSkuAtomService.createAgreementSku(agrCreateAgreementSkuAtomReqBO);
        if (!"0000".equals(agrCreateAgreementSkuAtomRspBO.getRespCode())) {
            throw new BusinessException(agrCreateAgreementSkuAtomRspBO.getRespCode(), agrCreateAgreementSkuAtomRspBO.getRespDesc());
        }
    }

    /**
     * Queries by platform agreement code alone, and any match rejects with 22053. It runs before
     * either cache key is written and outside the try block. A duplicate therefore leaves no key
     * behind and keeps its own error code instead of the generic one.
     */
    private void validPlaAgreementCode(AgrCreateAgreementSubjectBusiReqBO busiReqBO) {
        AgrAgreementBO agrAgreementBO = busiReqBO.getAgrAgreementBO();
        AgreementPO checkAgreementPO = new AgreementPO();
        checkAgreementPO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
        AgreementPO checkAgreement = agreementMapper.getModelBy(checkAgreementPO);
        if (null != checkAgreement) {
            throw new BusinessException("22053", "协议编号【" + checkAgreement.getPlaAgreementCode() + "】已存在！");
        }
    }
}
