/*
 * Handles an HTTP POST mapped to addmeasureInfo that sorts given task IDs by their isJoinTransfer
 * flag: a value of 2 goes into passList and 1 goes into notPassList. It reads all the tasks in one
 * mapper query and rejects the request when the number of rows differs from the number of IDs.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrCheckJoinTaskAbilityService;
import com.zenronix.agreement.ability.bo.AgrCheckJoinTaskAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckJoinTaskAbilityRspBO;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.po.EacRuTaskPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * AGREEMENT_GROUP_DEV
 * 判断所选任务是否可参与
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCheckJoinTaskAbilityService")
public class AgrCheckJoinTaskAbilityServiceImpl implements AgrCheckJoinTaskAbilityService {
    @Autowired
    private EacRuTaskMapper eacRuTaskMapper;

    @PostMapping("addmeasureInfo")
    @Override
    public AgrCheckJoinTaskAbilityRspBO addmeasureInfo(@RequestBody AgrCheckJoinTaskAbilityReqBO reqBO) {
        AgrCheckJoinTaskAbilityRspBO rspBO = new AgrCheckJoinTaskAbilityRspBO();
		/*
		  判断所选任务是否可以参与：
		  is_join_transfer = 2 可参与转签，= 1 不可参与
		 */
        if(CollectionUtils.isEmpty(reqBO.getTaskIds())){
            // A null or empty ID list reports success without setting either list.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }

        List<Long> passList = new ArrayList<>();
        List<Long> notPassList = new ArrayList<>();

        EacRuTaskPO eacRuTaskPO = new EacRuTaskPO();
        eacRuTaskPO.setTaskIds(reqBO.getTaskIds());
        List<EacRuTaskPO> list = eacRuTaskMapper.getList(eacRuTaskPO);
        // The number of rows found must equal the number of IDs sent: IDs [5, 6, 7] returning two
        // rows fail with code 8888.
        if(CollectionUtils.isEmpty(list) || list.size()!=reqBO.getTaskIds().size()){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参有不存在的taskId");
            return rspBO;
        }

        for (EacRuTaskPO each : list){
            // Tasks with any other flag value go into neither list, so the two lists together may
            // hold fewer IDs than were sent.
            if(each.getIsJoinTransfer()==1){
                notPassList.add(each.getTaskId());
            }else if(each.getIsJoinTransfer()==2){
                passList.add(each.getTaskId());
            }
        }

        // Both lists follow the row order returned by the query, not the order of the request.
        rspBO.setPassList(passList);
        rspBO.setNotPassList(notPassList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
