/*
 * Serves a paged list of dispatch configs filtered by fuzzy project code and name and by project
 * handler. Each row is copied field by field into a BO, and a display text for its state is then
 * filled in from a dictionary. The same Page object goes to the mapper, and after the call its
 * page number, total pages and total count are copied into the response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.AgrQueryDispatchListInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrQueryDispatchInfoBO;
import com.zenronix.agreement.ability.bo.AgrQueryDispatchListInfoAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryDispatchListInfoAbilityServiceRspBO;
import com.zenronix.agreement.busi.AgrDicDictionaryBusiService;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 查询派单规则列表
 **/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQueryDispatchListInfoAbilityService")
public class AgrQueryDispatchListInfoAbilityServiceImpl implements AgrQueryDispatchListInfoAbilityService {

    /**
     * Used only by transactionStates to turn state values into display text.
     */
    @Autowired
    private AgrDicDictionaryBusiService agrDicDictionaryBusiService;

    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;

    @PostMapping("queryDispatchListInfo")
    public AgrQueryDispatchListInfoAbilityServiceRspBO queryDispatchListInfo(@RequestBody AgrQueryDispatchListInfoAbilityServiceReqBO reqBO) {
        // reqBO is read without a null check, so callers must send a request body.
        AgrQueryDispatchListInfoAbilityServiceRspBO rspBO = new AgrQueryDispatchListInfoAbilityServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        ProjectDispatchConfigPO projectDispatchConfigPO = new ProjectDispatchConfigPO();
        // A blank code or name leaves that filter unset, so it does not narrow the query.
        if (StringUtils.hasText(reqBO.getProjectCode())) {
            projectDispatchConfigPO.setProjectCodeLike(reqBO.getProjectCode());
        }
        if (StringUtils.hasText(reqBO.getProjectName())) {
            projectDispatchConfigPO.setProjectNameLike(reqBO.getProjectName());
        }
        // The handler filter is taken from memIdIn, even when that is null. It is cleared again
        // when isprofess is "2", so those callers see configs of every handler.
        projectDispatchConfigPO.setProjectHandlerId(reqBO.getMemIdIn());
        if (StringUtils.hasText(reqBO.getIsprofess()) && "2".equals(reqBO.getIsprofess())) {
            projectDispatchConfigPO.setProjectHandlerId(null);
        }
        // Paging input comes straight from the request. The totals read at the end come from this
        // same Page after the mapper call.
        Page<ProjectDispatchConfigPO> page = new Page<>();
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());
        List<ProjectDispatchConfigPO> projectDispatchConfigPOS = projectDispatchConfigMapper.getListPage(projectDispatchConfigPO, page);

        List<AgrQueryDispatchInfoBO> queryDispatchInfoBOS = new ArrayList<>();
        // An empty result does not use the Page values. It reports page 1, 1 total page and 0
        // records, with an empty rows list.
        if (CollectionUtils.isEmpty(projectDispatchConfigPOS)) {
            rspBO.setPageNo(1);
            rspBO.setTotal(1);
            rspBO.setRecordsTotal(0);
            rspBO.setRows(queryDispatchInfoBOS);
            return rspBO;
        }
        // Only the listed fields are copied; stateStr is left for transactionStates.
        projectDispatchConfigPOS.forEach(po -> {
            AgrQueryDispatchInfoBO agrQueryDispatchInfoBO = new AgrQueryDispatchInfoBO();
            agrQueryDispatchInfoBO.setProjectCode(po.getProjectCode());
            agrQueryDispatchInfoBO.setProjectName(po.getProjectName());
            agrQueryDispatchInfoBO.setProjectHandlerId(po.getProjectHandlerId());
            agrQueryDispatchInfoBO.setProjectHandlerName(po.getProjectHandlerName());
            agrQueryDispatchInfoBO.setState(po.getState());
            agrQueryDispatchInfoBO.setCreateTime(po.getCreateTime());
            agrQueryDispatchInfoBO.setLastExecutionSeq(po.getLastExecutionSeq());
            agrQueryDispatchInfoBO.setUseSelectState(po.getUseSelectState());
            agrQueryDispatchInfoBO.setDispatchType(po.getDispatchType());
            agrQueryDispatchInfoBO.setCurrentRounds(po.getCurrentRounds());
            agrQueryDispatchInfoBO.setRejectTimesLimit(po.getRejectTimesLimit());
            queryDispatchInfoBOS.add(agrQueryDispatchInfoBO);
        });
        transactionStates(queryDispatchInfoBOS);
        rspBO.setRows(queryDispatchInfoBOS);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
    /**
     * Loads the dictionary for system "AGR" under parent code "DISPATCH_STATE_PCODE", keyed by the
     * state's string form; for example, state 2 looks up "2" and a null state looks up "null". A
     * missing or blank entry leaves stateStr unset.
     */
    private void transactionStates(List<AgrQueryDispatchInfoBO> queryDispatchInfoBOS) {
        Map<String, String> changeTypeStr = agrDicDictionaryBusiService.queryDictBySysCodeAndPcode("AGR", "DISPATCH_STATE_PCODE");
        queryDispatchInfoBOS.forEach(bo -> {
            if (StringUtils.hasText(changeTypeStr.get(String.valueOf(bo.getState())))) {
                bo.setStateStr(changeTypeStr.get(String.valueOf(bo.getState())));
            }
        });
    }
}
