/*
 * Tells the caller which of the given project codes are currently set up for project dispatch. One
 * mapper query loads the dispatch configs whose code is in the requested list and whose state is
 * EFFECT. A helper turns each returned config into an entry flagged true. The response code is set
 * to 0000 up front and is not changed afterwards.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrCheckWhetherProjectDispatchAbilityService;
import com.zenronix.agreement.ability.bo.AgrCheckWhetherProjectDispatchAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckWhetherProjectDispatchAbilityServiceRspBO;
import com.zenronix.agreement.ability.bo.AgrCheckWhetherProjectDispatchBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验是否是项目发单的项目
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCheckWhetherProjectDispatchAbilityService")
public class AgrCheckWhetherProjectDispatchAbilityServiceImpl  implements AgrCheckWhetherProjectDispatchAbilityService {

    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;

    @PostMapping(value = "checkWhetherProjectDispatch")
    @Override
    public AgrCheckWhetherProjectDispatchAbilityServiceRspBO checkWhetherProjectDispatch(@RequestBody AgrCheckWhetherProjectDispatchAbilityServiceReqBO reqBO) {
        AgrCheckWhetherProjectDispatchAbilityServiceRspBO rspBO = new AgrCheckWhetherProjectDispatchAbilityServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //目前启用的项目
        ProjectDispatchConfigPO projectDispatchConfigPO = new ProjectDispatchConfigPO();
        // The request's code list and the effective state together form the filter, so configs in
        // any other state are left out of the result.
        projectDispatchConfigPO.setProjectCodeIn(reqBO.getProjectCodeList());
        projectDispatchConfigPO.setState(AgrCommConstant.DISPATCH_STATE.EFFECT);
        List<ProjectDispatchConfigPO> dispatchConfigPOS = projectDispatchConfigMapper.getList(projectDispatchConfigPO);
        List<AgrCheckWhetherProjectDispatchBO> whetherProjectDispatchBOS=getWhetherProjectDispatchBOS(dispatchConfigPOS);
        rspBO.setWhetherProjectDispatchBOS(whetherProjectDispatchBOS);
        return rspBO;
    }
    /**
     * Builds one entry per config row, holding its project code and a true flag, and returns an
     * empty list rather than null when the query finds nothing. A code without an effective config
     * gets no entry, so absence is the only sign that a project is not dispatched. If several
     * effective rows share a code, that code appears once per row.
     */
    private static List<AgrCheckWhetherProjectDispatchBO> getWhetherProjectDispatchBOS(List<ProjectDispatchConfigPO> dispatchConfigPOS) {
        List<AgrCheckWhetherProjectDispatchBO> whetherProjectDispatchBOS=new ArrayList<>();
        if(!CollectionUtils.isEmpty(dispatchConfigPOS)) {
            for (ProjectDispatchConfigPO dispatchConfigPO : dispatchConfigPOS) {
                AgrCheckWhetherProjectDispatchBO whetherProjectDispatchBO=new AgrCheckWhetherProjectDispatchBO();
                whetherProjectDispatchBO.setProjectCode(dispatchConfigPO.getProjectCode());
                whetherProjectDispatchBO.setWhetherProjectDispatch(true);
                whetherProjectDispatchBOS.add(whetherProjectDispatchBO);
            }
        }
        return whetherProjectDispatchBOS;
    }
}
