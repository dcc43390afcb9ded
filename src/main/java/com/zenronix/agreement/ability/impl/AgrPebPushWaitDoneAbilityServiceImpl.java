package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrPebPushWaitDoneAbilityService;
import com.zenronix.agreement.ability.bo.AgrPebPushWaitDoneReqBO;
import com.zenronix.agreement.ability.bo.AgrPebPushWaitDoneRspBO;
import com.zenronix.agreement.busi.api.AgrPebPushWaitDoneBusiService;
import com.zenronix.agreement.dao.WaitDoneLogMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.WaitDoneLogPO;
import com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService;
import com.zenronix.todo.ability.bo.TodoAddAlreadyDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoAddAlreadyDoneAbilityRspBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityRspBO;
import com.zenronix.todo.ability.bo.TodoCancelWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoCancelWaitDoneAbilityRspBO;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrPebPushWaitDoneAbilityService")
public class AgrPebPushWaitDoneAbilityServiceImpl implements AgrPebPushWaitDoneAbilityService {

    @Autowired
    private AgrPebPushWaitDoneBusiService pebPushWaitDoneBusiService;
    @Autowired
    private WaitDoneLogMapper waitDoneLogMapper;
    @Autowired
    private TodoWaitDoneWriteAbilityService todoWaitDoneWriteAbilityService;

    @Override
    @PostMapping("dealPush")
    public AgrPebPushWaitDoneRspBO dealPush(@RequestBody AgrPebPushWaitDoneReqBO reqBO) {
        // The criteria object is built once. Later passes change only waitDoneType, at the type 3
        // and type 2 steps, so busiCode, objIds, status and failNum stay the same for all three
        // queries.
        WaitDoneLogPO waitDoneLogPO = new WaitDoneLogPO();
        waitDoneLogPO.setBusiCode(reqBO.getBusiCode());
        waitDoneLogPO.setObjIds(reqBO.getObjIds());
        waitDoneLogPO.setWaitDoneStatus(2);
        waitDoneLogPO.setWaitDoneType(1);
        waitDoneLogPO.setFailNum(6);
        List<WaitDoneLogPO> waitDoneLogPOS = waitDoneLogMapper.getListFail(waitDoneLogPO);
        if(!CollectionUtils.isEmpty(waitDoneLogPOS)){
            // The batch is marked through updateStatusDoing before any row is pushed. A non-"0000"
            // reply throws BusinessException and ends the call. Work done by earlier passes stays
            // in place.
            List<Long> ids = waitDoneLogPOS.stream().map(WaitDoneLogPO::getId).collect(Collectors.toList());
            reqBO.setIds(ids);
            AgrPebPushWaitDoneRspBO rspBO = pebPushWaitDoneBusiService.updateStatusDoing(reqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new BusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
            }
            for(WaitDoneLogPO po : waitDoneLogPOS){
                TodoAddWaitDoneAbilityReqBO todoAddWaitDoneAbilityReqBO = JSON.parseObject(po.getMsgContent(), TodoAddWaitDoneAbilityReqBO.class);
                TodoAddWaitDoneAbilityRspBO todoRspBO = todoWaitDoneWriteAbilityService.addWaitDone(todoAddWaitDoneAbilityReqBO);
                // ids is cleared so that the per-row update carries only this row's id, not the
                // batch list set for updateStatusDoing.
                reqBO.setIds(null);
                reqBO.setId(po.getId());
                if(!"0000".equals(todoRspBO.getRespCode())){
                    reqBO.setWaitDoneStatus(1);
                }else{
                    reqBO.setWaitDoneStatus(2);
                }
                pebPushWaitDoneBusiService.updateStatusCount(reqBO);
            }
        }
        // The second pass uses the same criteria, switched to type 3 rows, and replays them
        // through AddAlreadyDone.
        waitDoneLogPO.setWaitDoneType(3);
        waitDoneLogPOS = waitDoneLogMapper.getListFail(waitDoneLogPO);
        if(!CollectionUtils.isEmpty(waitDoneLogPOS)){
            List<Long> ids = waitDoneLogPOS.stream().map(WaitDoneLogPO::getId).collect(Collectors.toList());
            reqBO.setIds(ids);
            AgrPebPushWaitDoneRspBO rspBO = pebPushWaitDoneBusiService.updateStatusDoing(reqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new BusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
            }
            for(WaitDoneLogPO po : waitDoneLogPOS){
                TodoAddAlreadyDoneAbilityReqBO todoAddWaitDoneAbilityReqBO = JSON.parseObject(po.getMsgContent(), TodoAddAlreadyDoneAbilityReqBO.class);
                TodoAddAlreadyDoneAbilityRspBO todoRspBO = todoWaitDoneWriteAbilityService.AddAlreadyDone(todoAddWaitDoneAbilityReqBO);
                reqBO.setIds(null);
                reqBO.setId(po.getId());
                if(!"0000".equals(todoRspBO.getRespCode())){
                    reqBO.setWaitDoneStatus(1);
                }else{
                    reqBO.setWaitDoneStatus(2);
                }
                pebPushWaitDoneBusiService.updateStatusCount(reqBO);
            }
        }
        // The third pass loads type 2 rows. Before any of them is cancelled, they are filtered
        // against existing type 3 entries.
        waitDoneLogPO.setWaitDoneType(2);
        waitDoneLogPOS = waitDoneLogMapper.getListFail(waitDoneLogPO);
        if(!CollectionUtils.isEmpty(waitDoneLogPOS)){
            // An explicit iterator is used because rows are removed during the loop. Removing them
            // from the list directly inside a for-each would throw
            // ConcurrentModificationException.
            Iterator<WaitDoneLogPO> iterator = waitDoneLogPOS.iterator();
            while (iterator.hasNext()){
                WaitDoneLogPO po = iterator.next();
                // A type 2 row is dropped when the log already holds a type 3 entry with status 2
                // for the same busiCode and objId. A match on busiCode alone is not enough.
                WaitDoneLogPO newPO = new WaitDoneLogPO();
                newPO.setBusiCode(po.getBusiCode());
                newPO.setObjId(po.getObjId());
                newPO.setWaitDoneStatus(2);
                newPO.setWaitDoneType(3);
                List<WaitDoneLogPO> list = waitDoneLogMapper.getList(newPO);
                if(!CollectionUtils.isEmpty(list)){
                    iterator.remove();
                }
            }
            // If every type 2 row was filtered out, success is returned at once, and
            // updateStatusDoing is never called with an empty id list.
            if(CollectionUtils.isEmpty(waitDoneLogPOS)){
                AgrPebPushWaitDoneRspBO rspBO = new AgrPebPushWaitDoneRspBO();
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }
            List<Long> ids = waitDoneLogPOS.stream().map(WaitDoneLogPO::getId).collect(Collectors.toList());
            reqBO.setIds(ids);
            AgrPebPushWaitDoneRspBO rspBO = pebPushWaitDoneBusiService.updateStatusDoing(reqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new BusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
            }
            for(WaitDoneLogPO po : waitDoneLogPOS){
                TodoCancelWaitDoneAbilityReqBO todoAddWaitDoneAbilityReqBO = JSON.parseObject(po.getMsgContent(), TodoCancelWaitDoneAbilityReqBO.class);
                TodoCancelWaitDoneAbilityRspBO todoRspBO = todoWaitDoneWriteAbilityService.cancelWaitDone(todoAddWaitDoneAbilityReqBO);
                reqBO.setIds(null);
                reqBO.setId(po.getId());
                if(!"0000".equals(todoRspBO.getRespCode())){
                    reqBO.setWaitDoneStatus(1);
                }else{
                    reqBO.setWaitDoneStatus(2);
                }
                pebPushWaitDoneBusiService.updateStatusCount(reqBO);
            }
        }
        // This point is reached when all three passes finish, or when any of the lists was empty
        // from the start.
        AgrPebPushWaitDoneRspBO rspBO = new AgrPebPushWaitDoneRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
