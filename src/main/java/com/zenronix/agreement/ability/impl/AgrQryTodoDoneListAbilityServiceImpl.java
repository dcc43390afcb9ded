/*
 * Serves a POST call that removes pending to-do entries for workflow tasks, either for the given
 * task ids or, when none are given, for the tasks returned by selectTodayTaskByPage. Each task's
 * id is turned into a business id and all of them go to the member service in a single delete
 * call. The response always reports success, and a failed delete is only logged.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryTodoDoneListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryTodoDoneListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryTodoDoneListAbilityRspBO;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.po.EacRuTaskPO;
import com.zenronix.umc.general.ability.api.UmcDelTodoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDelTodoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDelTodoAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryTodoDoneListAbilityService")
public class AgrQryTodoDoneListAbilityServiceImpl implements AgrQryTodoDoneListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryTodoDoneListAbilityServiceImpl.class);
    @Autowired
    private UmcDelTodoAbilityService umcDelTodoAbilityService;
    @Autowired
    private EacRuTaskMapper eacRuTaskMapper;

    @PostMapping("qryTodoDoneList")
    public AgrQryTodoDoneListAbilityRspBO qryTodoDoneList(@RequestBody AgrQryTodoDoneListAbilityReqBO reqBO){
        AgrQryTodoDoneListAbilityRspBO rspBO = new AgrQryTodoDoneListAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        List<EacRuTaskPO> eacRuTaskPOS = new ArrayList<>();
        // A null or empty taskIds list both take this branch, so an empty request acts on the
        // mapper's own selection rather than doing nothing.
        if(CollectionUtils.isEmpty(reqBO.getTaskIds())){
            //查询任务办结
            eacRuTaskPOS = eacRuTaskMapper.selectTodayTaskByPage();
        }else{
            //查询绑定任务列表
            eacRuTaskPOS = eacRuTaskMapper.selectTaskByTaskIds(reqBO.getTaskIds());
        }
        // No tasks means no remote call is made.
        if(!CollectionUtils.isEmpty(eacRuTaskPOS)){
            List<String> busiIds = new ArrayList<>();
            for (EacRuTaskPO eacRuTaskPO : eacRuTaskPOS) {
                // The business id is the task id with the character 1 appended as text, so task id
                // 42 becomes "421", not 43.
                busiIds.add(eacRuTaskPO.getTaskId() + "1");
            }
            //删除待办
            UmcDelTodoAbilityReqBO umcDelTodoAbilityReqBO = new UmcDelTodoAbilityReqBO();
            umcDelTodoAbilityReqBO.setBusiIds(busiIds);
            UmcDelTodoAbilityRspBO umcDelTodoAbilityRspBO = umcDelTodoAbilityService.delTodo(umcDelTodoAbilityReqBO);
            // A failure here does not change the response code set earlier, so callers cannot tell
            // a failed delete from a successful one.
            if(!"0000".equals(umcDelTodoAbilityRspBO.getRespCode())){
                log.error("调用会员删除待办失败：{}",umcDelTodoAbilityRspBO.getRespDesc());
            }
        }
        return rspBO;
    }

}
