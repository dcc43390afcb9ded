/*
 * Edits a project's dispatch rule and, when rounds are sent, its rounds, through one POST
 * endpoint. A request first passes a ten-second duplicate-submission guard keyed on an MD5 of its
 * JSON form, then field validation, then database checks: no round still executing, only when
 * rounds are supplied, and no pending project or round change records. The request is then copied
 * into the business-layer request shape and handed to AgrModifyDispatchInfoBusiService. Only that
 * service's response code and description are passed back. Every rejection along the way is a
 * BusinessException, so later steps run only when all earlier ones pass.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.cache.CacheClient;
import com.zenronix.agreement.ability.AgrModifyDispatchInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyDispatchInfoAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyDispatchInfoAbilityServiceRspBO;
import com.zenronix.agreement.busi.AgrModifyDispatchInfoBusiService;
import com.zenronix.agreement.busi.bo.AgrModifyDispatchInfoAbilityRspBO;
import com.zenronix.agreement.busi.bo.AgrModifyDispatchInfoServiceReqBO;
import com.zenronix.agreement.common.bo.AgrProjectDispatchConfigBO;
import com.zenronix.agreement.common.bo.AgrProjectDispatchItemConfigBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.ProjectDispatchConfigChangeMapper;
import com.zenronix.agreement.dao.ProjectDispatchItemConfigChangeMapper;
import com.zenronix.agreement.dao.ProjectDispatchItemConfigMapper;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigChangePO;
import com.zenronix.agreement.dao.po.ProjectDispatchItemConfigChangePO;
import com.zenronix.agreement.dao.po.ProjectDispatchItemConfigPO;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.codec.binary.Hex;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrModifyDispatchInfoAbilityService")
public class AgrModifyDispatchInfoAbilityServiceImpl implements AgrModifyDispatchInfoAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrModifyDispatchInfoAbilityServiceImpl.class);

    @Autowired
    private CacheClient cacheService;
    @Autowired
    private ProjectDispatchConfigChangeMapper projectDispatchConfigChangeMapper;
    @Autowired
    private ProjectDispatchItemConfigChangeMapper projectDispatchItemConfigChangeMapper;
    @Autowired
    private ProjectDispatchItemConfigMapper projectDispatchItemConfigMapper;
    @Autowired
    private AgrModifyDispatchInfoBusiService agrModifyDispatchInfoBusiService;

    @PostMapping("modifyDispatch")
    public AgrModifyDispatchInfoAbilityServiceRspBO modifyDispatch(@RequestBody AgrModifyDispatchInfoAbilityServiceReqBO reqBO) {
        // 防重提交检验
        this.duplicateCommitList(reqBO);
        // 参数校验
        this.checkReqParams(reqBO);
        // 历史派单项目是否已处理完成
        if(!CollectionUtils.isEmpty(reqBO.getProjectDispatchItemConfigBOS())){
            // The running-round check is tied to rounds being present, so a rule-only edit is
            // still accepted while a round executes.
            this.checkWhetherExecutionCompleted(reqBO.getProjectDispatchConfigBO().getProjectCode());
        }
        // 校验项目是否有正在变更的信息
        this.checkWhetherAlreadyChangeInfo(reqBO.getProjectDispatchConfigBO().getProjectCode());
        // 处理请求参数
        AgrModifyDispatchInfoServiceReqBO modifyDispatchInfoServiceReqBO = new AgrModifyDispatchInfoServiceReqBO();
        AgrProjectDispatchConfigBO projectDispatchConfigBO = new AgrProjectDispatchConfigBO();
        // copyProperties matches properties by name and compatible type; fields with no
        // counterpart in the target stay at their defaults.
        BeanUtils.copyProperties(reqBO.getProjectDispatchConfigBO(),projectDispatchConfigBO);
        modifyDispatchInfoServiceReqBO.setProjectDispatchConfigBO(projectDispatchConfigBO);
        // With no rounds in the request, the item list on the service request is never set, which
        // the business service sees as "rule only".
        if(!CollectionUtils.isEmpty(reqBO.getProjectDispatchItemConfigBOS())){
            List<AgrProjectDispatchItemConfigBO> projectDispatchItemConfigBOS = new ArrayList<>();
            reqBO.getProjectDispatchItemConfigBOS().forEach(agrModifyDispatchInfoAbilityServiceBO -> {
                AgrProjectDispatchItemConfigBO projectDispatchItemConfigBO = new AgrProjectDispatchItemConfigBO();
                // Each round is copied into a fresh object, so the business layer never holds the
                // request's own item instances.
                BeanUtils.copyProperties(agrModifyDispatchInfoAbilityServiceBO,projectDispatchItemConfigBO);
                projectDispatchItemConfigBOS.add(projectDispatchItemConfigBO);
            });
            modifyDispatchInfoServiceReqBO.setProjectDispatchItemConfigBOS(projectDispatchItemConfigBOS);
        }
        // 调用修改派单项目信息服务
        AgrModifyDispatchInfoAbilityRspBO modifyDispatchInfoAbilityRspBO = agrModifyDispatchInfoBusiService.modifyDispatch(modifyDispatchInfoServiceReqBO);
        // 处理响应参数
        AgrModifyDispatchInfoAbilityServiceRspBO rspBO = new AgrModifyDispatchInfoAbilityServiceRspBO();
        // Only code and description are returned; any other data in the business response is
        // dropped.
        rspBO.setRespCode(modifyDispatchInfoAbilityRspBO.getRespCode());
        rspBO.setRespDesc(modifyDispatchInfoAbilityRspBO.getRespDesc());
        return rspBO;
    }

    // 存在执行中的轮次时不允许添加轮次
    private void checkWhetherExecutionCompleted(String projectCode){
        // The PO serves only as a query filter: project code plus the in-execution state.
        ProjectDispatchItemConfigPO itemConfigPO = new ProjectDispatchItemConfigPO();
        itemConfigPO.setProjectCode(projectCode);
        // 查询执行中的轮次
        itemConfigPO.setWhetherExecutionCompleted(AgrCommConstant.PROJECT_ROUNDS_EXECUTE.IN_EXECUTION);
        // getCheckBy is used as a count of matching rounds; any value above zero blocks new
        // rounds.
        int checkBy = projectDispatchItemConfigMapper.getCheckBy(itemConfigPO);
        if(checkBy>0){
            throw new BusinessException("8888","当前项目还有未派单完成的轮次！请先派完单后在新增轮次");
        }
    }

    /**
     * Rejects the change when the project already has an unprocessed change record at either
     * level.
     */
    private void checkWhetherAlreadyChangeInfo(String projectCode){
        // 校验项目在途变更
        ProjectDispatchConfigChangePO dispatchConfigChangePO = new ProjectDispatchConfigChangePO();
        dispatchConfigChangePO.setProjectCode(projectCode);
        // Project-level changes are checked first, so when both kinds exist the caller sees the
        // project-level message.
        int checkDispatchChangeBy = projectDispatchConfigChangeMapper.getCheckBy(dispatchConfigChangePO);
        if(checkDispatchChangeBy>0){
            throw new BusinessException("8888","当前项目已存在变更信息，请先处理完后在进行变更");
        }
        // 校验项目的轮次在途变更
        ProjectDispatchItemConfigChangePO dispatchItemConfigChangePO = new ProjectDispatchItemConfigChangePO();
        dispatchItemConfigChangePO.setProjectCode(projectCode);
        int checkDispatchItemChangeBy = projectDispatchItemConfigChangeMapper.getCheckBy(dispatchItemConfigChangePO);
        if(checkDispatchItemChangeBy>0){
            throw new BusinessException("8888","当前项目已存在轮次变更信息，请先处理完后在进行变更");
        }
    }

    /**
     * Rejects a request whose exact JSON form was already seen within the last ten seconds, then
     * records the current one.
     */
    private void duplicateCommitList(AgrModifyDispatchInfoAbilityServiceReqBO reqBO) {
        // Every field, including the user id, goes into the key, so two bodies differing in any
        // field are not treated as duplicates.
        String modfiyDispatchInfoString = JSON.toJSONString(reqBO);
        String reqMd;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Example: any body yields a 32-character lowercase hex MD5 key, identical for
            // byte-identical serializations.
            reqMd = Hex.encodeHexString(md.digest(modfiyDispatchInfoString.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // The fallback key depends only on the user id, so in that case all of one user's
            // requests within ten seconds count as duplicates.
            reqMd = reqBO.getUserId() + "agrAddDispatchInfoAbilityService";
        }
        Object o = null;
        try {
            o = cacheService.get(reqMd);
        } catch (Exception e) {
            log.error("获取派单项目幂等校验失败：", e);
            // When the cache read fails the key is cleared, so the check lets the request through
            // and skips the write below.
            reqMd = null;
        }
        // Any stored value counts, including the empty string written below.
        if (null != o) {
            throw new BusinessException("0100", "操作太频繁，请10秒后重试！");
        }
        if (null != reqMd) {
            try {
                //设置缓存，10秒内相同请求视为重复提交
                cacheService.set(reqMd, "", 10);
            } catch (Exception e) {
                log.error("修改派单项目增加幂等控制失败：", e);
            }
        }
    }

   /**
    * Checks run in a fixed order and the first failing field decides the message; all use code
    * 8888.
    */
   private void checkReqParams(AgrModifyDispatchInfoAbilityServiceReqBO reqBO){
       if(reqBO == null){
           throw new BusinessException("8888","修改派单规则信息不能为空！");
       }
       if(reqBO.getProjectDispatchConfigBO() == null){
           throw new BusinessException("8888","修改派单规则时主体信息不能为空！");
       }
       if(!StringUtils.hasText(reqBO.getProjectDispatchConfigBO().getProjectCode())){
           throw new BusinessException("8888","修改派单规则时[项目编号]不能为空！");
       }
       if(!StringUtils.hasText(reqBO.getProjectDispatchConfigBO().getProjectName())){
           throw new BusinessException("8888","修改派单规则时[项目名称]不能为空！");
       }
       if(reqBO.getProjectDispatchConfigBO().getUseSelectState() == null){
           throw new BusinessException("8888","修改派单规则时[派单规则状态]不能为空！");
       }
       // The handler id rejects both null and 0 as missing.
       if(reqBO.getProjectDispatchConfigBO().getProjectHandlerId() == null || reqBO.getProjectDispatchConfigBO().getProjectHandlerId() == 0){
           throw new BusinessException("8888","修改派单规则时[项目经办人ID]不能为空！");
       }
       if(!StringUtils.hasText(reqBO.getProjectDispatchConfigBO().getProjectHandlerName())){
           throw new BusinessException("8888","修改派单规则时[项目经办人名称]不能为空！");
       }
       if(reqBO.getProjectDispatchConfigBO().getDispatchType() == null){
           throw new BusinessException("8888","修改派单规则时[派单方式]不能为空！");
       }
       // Only null is rejected here, so a limit of 0 passes.
       if(reqBO.getProjectDispatchConfigBO().getRejectTimesLimit() == null ){
           throw new BusinessException("8888","修改派单规则时[拒单次数上限]不能为空！");
       }
       // An absent or empty round list is valid and skips every round check.
       if( !CollectionUtils.isEmpty(reqBO.getProjectDispatchItemConfigBOS())){
           // The loop stops at the first invalid round, so later rounds are not reported.
           for (AgrProjectDispatchItemConfigBO projectDispatchItemConfigBO : reqBO.getProjectDispatchItemConfigBOS()) {
               if(projectDispatchItemConfigBO.getDispatchSequence() == null ){
                   throw new BusinessException("8888","修改派单轮次时[派单顺序]不能为空！");
               }
               if(!StringUtils.hasText(projectDispatchItemConfigBO.getContractCode())){
                   throw new BusinessException("8888","修改派单轮次时[合同编码]不能为空！");
               }
               if(!StringUtils.hasText(projectDispatchItemConfigBO.getContractName())){
                   throw new BusinessException("8888","修改派单轮次时[合同名称]不能为空！");
               }
               if(!StringUtils.hasText(projectDispatchItemConfigBO.getEntAgreementCode())){
                   throw new BusinessException("8888","修改派单轮次时[企业协议编号]不能为空！");
               }
               // As with the handler id, a supplier id of 0 counts as missing.
               if(projectDispatchItemConfigBO.getSupplierId() == null || projectDispatchItemConfigBO.getSupplierId() == 0){
                   throw new BusinessException("8888","修改派单轮次时[供应商ID]不能为空！");
               }
               if(!StringUtils.hasText(projectDispatchItemConfigBO.getSupplierName())){
                   throw new BusinessException("8888","修改派单轮次时[供应商名称]不能为空！");
               }
               if(projectDispatchItemConfigBO.getAmountLimit() == null){
                   throw new BusinessException("8888","修改派单轮次时[上限金额]不能为空！");
               }
           }
       }
   }
}
