/*
 * Serves two endpoints over the push log for agreement-to-SRM contract syncs. qryLogList pages
 * through log rows filtered by the request fields and turns each row's result code into a label
 * and a flag that marks it as re-pushable. rePush takes one logged request, parses its stored JSON
 * content back into contract objects, and resubmits it through the async sync service tagged with
 * the log id. Responses use "0000" for success, and failures are thrown as BusinessException.
 */
package com.zenronix.agreement.ability.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.AgrPushSrmLogAbilityService;
import com.zenronix.agreement.ability.SrmContractSyncAsyncService;
import com.zenronix.agreement.ability.bo.AgrPushLogBO;
import com.zenronix.agreement.ability.bo.AgrQryPushSrmLogPageReqBO;
import com.zenronix.agreement.ability.bo.AgrQryPushSrmLogRspBO;
import com.zenronix.agreement.ability.bo.AgrSrmRePushReqBO;
import com.zenronix.agreement.ability.bo.AgrSrmRePushRspBO;
import com.zenronix.agreement.ability.bo.SrmContractInfoBO;
import com.zenronix.agreement.ability.bo.SrmContractSyncReqBO;
import com.zenronix.agreement.ability.bo.SrmContractSyncRspBO;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.SrmContracRePushLogMapper;
import com.zenronix.agreement.dao.po.SrmContracRePushLogPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrPushSrmLogAbilityService")
public class AgrPushSrmLogAbilityServiceImpl implements AgrPushSrmLogAbilityService {

    @Autowired
    private SrmContracRePushLogMapper srmContracRePushLogMapper;

    @Autowired
    private SrmContractSyncAsyncService srmContractSyncAsyncService;

    @PostMapping("qryLogList")
    @Override
    public AgrQryPushSrmLogRspBO qryLogList(@RequestBody AgrQryPushSrmLogPageReqBO reqBO) {
        AgrQryPushSrmLogRspBO rspBO = new AgrQryPushSrmLogRspBO();
        // A blank busiType is rejected because it is the log category being filtered on.
        if(null != reqBO && StrUtil.isBlank(reqBO.getBusiType())){
            throw new BusinessException("8888", "日志类型不能为空");
        }
        Page<SrmContracRePushLogPO> page = new Page(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
        SrmContracRePushLogPO srmContracRePushLogPO = new SrmContracRePushLogPO();
        // Request fields with matching names become the query filter on the log row.
        BeanUtils.copyProperties(reqBO, srmContracRePushLogPO);
        // The page object goes to the mapper together with the filter, and the totals below are
        // read back from that same page object afterwards.
        List<SrmContracRePushLogPO> contracRePushLogPOS = srmContracRePushLogMapper.getListPage(srmContracRePushLogPO, page);
        List<AgrPushLogBO> agrPushLogBOS = new ArrayList<>();
        if(!CollectionUtils.isEmpty(contracRePushLogPOS)){
            for (SrmContracRePushLogPO contracRePushLogPO : contracRePushLogPOS) {
                AgrPushLogBO agrPushLogBO = new AgrPushLogBO();
                BeanUtils.copyProperties(contracRePushLogPO, agrPushLogBO);
                // The log's ext1 column is shown as the row message.
                agrPushLogBO.setMessage(contracRePushLogPO.getExt1());
                // Only the error result is re-pushable (flag 1); every other result is shown as
                // success with flag 2.
                if(AgrEnum.SrmContractRePushTypeStatus.error.getType().equals(contracRePushLogPO.getResult())){
                    // 可以重新推送
                    agrPushLogBO.setRePushFlag(1);
                    agrPushLogBO.setResultStr(AgrEnum.SrmContractRePushTypeStatus.error.getName());
                }else{
                    agrPushLogBO.setRePushFlag(2);
                    agrPushLogBO.setResultStr(AgrEnum.SrmContractRePushTypeStatus.success.getName());
                }
                agrPushLogBOS.add(agrPushLogBO);
            }
        }

        rspBO.setRows(agrPushLogBOS);
        // total carries the page count and recordsTotal carries the row count.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    @PostMapping("rePush")
    @Override
    public AgrSrmRePushRspBO rePush(@RequestBody AgrSrmRePushReqBO reqBO) {
        AgrSrmRePushRspBO rspBO = new AgrSrmRePushRspBO();
        if(null != reqBO && CollectionUtils.isEmpty(reqBO.getLogIdList())){
            throw new BusinessException("8888", "日志id不能为空");
        }
        SrmContracRePushLogPO srmContracRePushLogPO = new SrmContracRePushLogPO();
        // Only the first id in the list is re-pushed; any further ids are ignored.
        Long logId = reqBO.getLogIdList().get(0);
        srmContracRePushLogPO.setId(logId);
        SrmContracRePushLogPO rePushLogPO = srmContracRePushLogMapper.getModelBy(srmContracRePushLogPO);
        if(null == rePushLogPO){
            throw new BusinessException("8888", "SRM合同商城手动推送记录日志不存在");
        }

        SrmContractSyncReqBO srmContractSyncReqBO = new SrmContractSyncReqBO();
        // The logged inContent is parsed as a JSON array of contracts, so it must hold the same
        // list that was originally sent.
        srmContractSyncReqBO.setContractList(JSON.parseArray(rePushLogPO.getInContent(), SrmContractInfoBO.class));
        srmContractSyncReqBO.setRePushFlag(true);
        // The re-push flag and log id tell the sync service which log entry this retry belongs to.
        srmContractSyncReqBO.setLogId(logId);
        SrmContractSyncRspBO srmContractSyncRspBO = srmContractSyncAsyncService.syncSrmContractAsync(srmContractSyncReqBO);
        // Any non-"0000" sync response is raised as an error carrying the service's own
        // description.
        if(!"0000".equals(srmContractSyncRspBO.getRespCode())){
            throw new BusinessException("8888", srmContractSyncRspBO.getRespDesc());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
