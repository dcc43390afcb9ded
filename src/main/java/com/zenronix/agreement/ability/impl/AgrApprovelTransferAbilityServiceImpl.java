/*
 * Handles the HTTP POST that transfers approval tasks to another approver. It requires at least
 * one target among org, user, role and station code, plus transferUserName and taskIds, and it
 * requires the found tasks to share one process definition key. Each task ID is then sent
 * separately to the busi transfer service. Validation failures return code 8888 in the response,
 * while a busi failure throws.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrApprovelTransferAbilityService;
import com.zenronix.agreement.ability.bo.AgrApprovelTransferAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrApprovelTransferAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrApprovelTransferBusiService;
import com.zenronix.agreement.busi.api.AgrSendTodoBusiService;
import com.zenronix.agreement.busi.bo.AgrApprovelTransferBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrApprovelTransferBusiRspBO;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.po.EacRuTaskPO;
import com.zenronix.umc.general.ability.api.UmcSendHaveDoneAbilityService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * AGREEMENT_GROUP_DEV
 * 协议域审批转签
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrApprovelTransferAbilityService")
public class AgrApprovelTransferAbilityServiceImpl implements AgrApprovelTransferAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrApprovelTransferAbilityServiceImpl.class);

    /**
     * Reads running task rows so the ID list can be checked before any transfer.
     */
    @Autowired
    private EacRuTaskMapper eacRuTaskMapper;
    @Autowired
    private AgrApprovelTransferBusiService agrApprovelTransferBusiService;
    @Autowired
    private UmcSendHaveDoneAbilityService umcSendHaveDoneAbilityService;
    @Autowired
    private AgrSendTodoBusiService agrSendTodoBusiService;

    @PostMapping("approvelTransfer")
    @Override
    public AgrApprovelTransferAbilityRspBO approvelTransfer(@RequestBody AgrApprovelTransferAbilityReqBO reqBO) {
        AgrApprovelTransferAbilityRspBO rspBO = new AgrApprovelTransferAbilityRspBO();

        // 转签对象（组织、用户、角色、岗位）至少一个不为空
        if (StringUtils.isEmpty(reqBO.getTransferOrgId()) &&
                StringUtils.isEmpty(reqBO.getTransferUserId()) &&
                StringUtils.isEmpty(reqBO.getTransferRoleId()) &&
                StringUtils.isEmpty(reqBO.getTransferStationCode())) {
            // Validation failures return early with code 8888 instead of throwing, so callers must
            // inspect respCode.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("转签审批对象不能都为空");
            return rspBO;
        }
        // The user name is required even when the target is an org, role or station.
        if(StringUtils.isEmpty(reqBO.getTransferUserName())){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("transferUserName不能为空");
            return rspBO;
        }
        if(CollectionUtils.isEmpty(reqBO.getTaskIds())){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("taskIds不能为空");
            return rspBO;
        }
//		所选任务的审批类型（流程KEY）必须一致
        EacRuTaskPO eacRuTaskPO = new EacRuTaskPO();
        eacRuTaskPO.setTaskIds(reqBO.getTaskIds());
        // All requested tasks are read in one query and grouped by process definition key.
        List<EacRuTaskPO> list = eacRuTaskMapper.getList(eacRuTaskPO);
        Map<String, List<EacRuTaskPO>> objTypeMap = list.stream()
                .collect(Collectors.groupingBy(EacRuTaskPO::getProcDefKey));

        // Exactly one group is required. Tasks from two processes give size 2, and IDs that match
        // no stored task give an empty map of size 0; both are rejected with the same message.
        // Some IDs can be missing and the request still passes if the tasks that were found share
        // one key.
        if (objTypeMap.size()!= 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参taskIds，审批类型不一致");
            return rspBO;
        }
        for (Long taskId : reqBO.getTaskIds()) {
            // Each ID gets its own busi request, copied from the ability request with that taskId
            // set.
            AgrApprovelTransferBusiReqBO busiReqBO = new AgrApprovelTransferBusiReqBO();
            BeanUtils.copyProperties(reqBO,busiReqBO);
            busiReqBO.setTaskId(taskId);
            AgrApprovelTransferBusiRspBO busiRspBO = agrApprovelTransferBusiService.approvelTransfer(busiReqBO);
            if(!"0000".equals(busiRspBO.getRespCode())){
                // A busi code other than 0000 throws and stops the loop; tasks earlier in the list
                // have already been passed to the busi service by then.
                throw new ZTBusinessException("转签接口busi层报错："+busiRspBO.getRespDesc());
            }
        }

        // Success is reported only after every task ID has gone through the busi layer.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
