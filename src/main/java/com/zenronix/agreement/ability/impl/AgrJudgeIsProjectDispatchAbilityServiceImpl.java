/*
 * For a list of agreement IDs, reports whether each agreement belongs to a dispatch project. It
 * validates the request, then loads each agreement's ECP project code through AgreementMapper. It
 * fetches the dispatch configurations in the effective state for those codes. An agreement is
 * marked true when its code has a matching configuration. Every returned response carries code
 * 0000; bad input ends in a BusinessException with code 8888 instead.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrJudgeIsProjectDispatchAbilityService;
import com.zenronix.agreement.ability.bo.AgrJudgeIsProjectDispatchAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrJudgeIsProjectDispatchAbilityServiceRspBO;
import com.zenronix.agreement.ability.bo.AgrJudgeIsProjectDispatchBO;
import com.zenronix.agreement.common.bo.AgrSimpleAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 判断协议是否派单项目服务
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrJudgeIsProjectDispatchAbilityService")
public class AgrJudgeIsProjectDispatchAbilityServiceImpl implements AgrJudgeIsProjectDispatchAbilityService {
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;

    @PostMapping("judgeIsProjectDispatch")
    @Override
    public AgrJudgeIsProjectDispatchAbilityServiceRspBO judgeIsProjectDispatch(@RequestBody AgrJudgeIsProjectDispatchAbilityServiceReqBO reqBO) {
        //入参检验
        checkParams(reqBO);
        // The success code is set before any query, so both the early empty return and the full
        // result report 0000.
        AgrJudgeIsProjectDispatchAbilityServiceRspBO rspBO=new AgrJudgeIsProjectDispatchAbilityServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //根据协议ID列表查询信息,获取ECP项目编码
        List<AgrSimpleAgreementBO> projectCodeList=agreementMapper.getProjectCodeList(reqBO.getAgrIds());
        // The result has one entry per row the mapper returns, so an ID with no row gets no entry
        // at all rather than a false one; with no rows the list is empty.
        if(CollectionUtils.isEmpty(projectCodeList)){
            rspBO.setAgrJudgeIsProjectDispatchBOS(new ArrayList<>());
            return rspBO;
        }
        List<String> projectCodes = projectCodeList.stream().map(AgrSimpleAgreementBO::getEcpProjectCode).collect(Collectors.toList());
        //查询派单项目配置信息表中是否存在对应ECP项目编码
        ProjectDispatchConfigPO projectDispatchConfigPO=new ProjectDispatchConfigPO();
        projectDispatchConfigPO.setProjectCodeIn(projectCodes);
        // Only configurations in the effective state count; a code whose configurations are all in
        // other states leaves its agreement marked false.
        projectDispatchConfigPO.setState(AgrCommConstant.DISPATCH_STATE.EFFECT);//已生效
        List<ProjectDispatchConfigPO> dispatchConfigPOS=projectDispatchConfigMapper.getList(projectDispatchConfigPO);
        if(CollectionUtils.isEmpty(projectCodeList)){
            rspBO.setAgrJudgeIsProjectDispatchBOS(new ArrayList<>());
            return rspBO;
        }
        // Keyed by project code; when several configurations share a code the merge keeps the
        // first, which is enough because only presence is tested below.
        Map<String,ProjectDispatchConfigPO> projectCodeMap=dispatchConfigPOS.stream().collect(Collectors.toMap(ProjectDispatchConfigPO::getProjectCode,obj->obj,(k1,k2)->k1));
        List<AgrJudgeIsProjectDispatchBO> agrJudgeIsProjectDispatchBOS=new ArrayList<>();
        projectCodeList.forEach(po->{
            AgrJudgeIsProjectDispatchBO agrJudgeIsProjectDispatchBO=new AgrJudgeIsProjectDispatchBO();
            agrJudgeIsProjectDispatchBO.setAgrId(po.getAgreementId());
            // For example, agreements with codes P1 and P2 where only P1 has an effective
            // configuration give true for the P1 agreement and false for the P2 agreement.
            agrJudgeIsProjectDispatchBO.setWhetherDispatchProject(projectCodeMap.get(po.getEcpProjectCode())!=null);
            agrJudgeIsProjectDispatchBOS.add(agrJudgeIsProjectDispatchBO);
        });
        rspBO.setAgrJudgeIsProjectDispatchBOS(agrJudgeIsProjectDispatchBOS);
        return rspBO;
    }
    /**
     * 判断协议是否派单项目入参检验
     * @param reqBO
     */
    private void checkParams(AgrJudgeIsProjectDispatchAbilityServiceReqBO reqBO){
        if(reqBO==null){
            throw new BusinessException("8888","判断协议是否派单项目入参为空");
        }
        // A null or empty ID list is rejected before any mapper call runs.
        if(CollectionUtils.isEmpty(reqBO.getAgrIds())){
            throw new BusinessException("8888","判断协议是否派单项目协议ID列表入参为空");
        }
    }
}
