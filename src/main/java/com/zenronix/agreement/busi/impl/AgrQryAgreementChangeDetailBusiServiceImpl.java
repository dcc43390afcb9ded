/*
 * Builds the detail view of one agreement change by its change id: the change row plus the scope
 * and attachment rows tied to it. qryAgreementChangeDetail loads the change, copies it into
 * AgrChangeBO by a JSON round trip and lets tanChang add the text labels. It then queries scopes
 * and attachments with relative type "2" and converts them with transScope and transAttach. An
 * unknown change id ends the call with a business exception before the other queries.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.bo.AgrApplicationScopeBO;
import com.zenronix.agreement.ability.bo.AgrAttachBO;
import com.zenronix.agreement.ability.bo.AgrChangeBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementChangeDetailBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeDetailBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrApplicationScopeMapper;
import com.zenronix.agreement.dao.IcascAgrAttachMapper;
import com.zenronix.agreement.dao.IcascAgrChangeMapper;
import com.zenronix.agreement.po.IcascAgrApplicationScopePO;
import com.zenronix.agreement.po.IcascAgrAttachPO;
import com.zenronix.agreement.po.IcascAgrChangePO;
import com.zenronix.agreement.utils.AgrTransFieldUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementChangeDetailBusiServiceImpl implements AgrQryAgreementChangeDetailBusiService {

    @Autowired
    private IcascAgrChangeMapper icascAgrChangeMapper;

    @Autowired
    private IcascAgrApplicationScopeMapper icascAgrApplicationScopeMapper;

    @Autowired
    private IcascAgrAttachMapper icascAgrAttachMapper;
    /**
     * The change id in the request serves both as primary key of the change and as relativeId of
     * its scope and attachment rows.
     */
    @Override
    public AgrQryAgreementChangeDetailBusiRspBO qryAgreementChangeDetail(AgrQryAgreementChangeDetailBusiReqBO reqBO) {
        AgrQryAgreementChangeDetailBusiRspBO rspBO = new AgrQryAgreementChangeDetailBusiRspBO();
        IcascAgrChangePO agrChangePO = icascAgrChangeMapper.selectByPrimaryKey(reqBO.getAgreementChangeId());
        // No response is built for a missing change; ZTBusinessException is thrown instead.
        if(agrChangePO == null){
            throw new ZTBusinessException("没有查询到协议变更信息");
        }

        // Fields are copied by matching JSON names; the label fields are not filled yet.
        AgrChangeBO agrChangeBO = JSON.parseObject(JSON.toJSONString(agrChangePO), AgrChangeBO.class);

        rspBO.setAgrChangeBO(tanChang(agrChangeBO));

        //查询协议中心应用范围
        IcascAgrApplicationScopePO queryScopePO = new IcascAgrApplicationScopePO();
        queryScopePO.setRelativeId(reqBO.getAgreementChangeId());
        // Relative type "2" picks scope rows linked to a change id; the attachment query uses the
        // same type.
        queryScopePO.setRelativeType("2");
        List<IcascAgrApplicationScopePO> scopePOS = icascAgrApplicationScopeMapper.selectByCondition(queryScopePO);
        rspBO.setAgrApplicationScopeBOs(transScope(scopePOS));

        //查询协议中心附件信息
        IcascAgrAttachPO queryAttachPO = new IcascAgrAttachPO();
        queryAttachPO.setRelativeId(reqBO.getAgreementChangeId());
        queryAttachPO.setRelativeType("2");
        List<IcascAgrAttachPO> attachPOS = icascAgrAttachMapper.selectByCondition(queryAttachPO);
        rspBO.setAgrAttachBOs(transAttach(attachPOS));

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议中心协议变更详情查询成功");


        return rspBO;
    }


    /**
     * 转化应用范围
     *
     * @param list
     * @return
     */
    private List<AgrApplicationScopeBO> transScope(List<IcascAgrApplicationScopePO> list) {
        // Returns null, not an empty list, when there are no rows, and fills each scope type label
        // with "" where the code is null.
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        String s = JSON.toJSONString(list);
        List<AgrApplicationScopeBO> scopeBOS = JSONArray.parseArray(s).toJavaList(AgrApplicationScopeBO.class);
        for(AgrApplicationScopeBO scopeBO : scopeBOS){
            scopeBO.setApplicationScopeTypeStr(scopeBO.getApplicationScopeType() ==null ?"" :AgrTransFieldUtil.transApplicationScopeType(scopeBO.getApplicationScopeType()));
        }
        return scopeBOS;
    }

    /**
     * Copies attachment rows through JSON with no labels; null or empty input gives null.
     */
    public List<AgrAttachBO> transAttach(List<IcascAgrAttachPO> list) {
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        String s = JSON.toJSONString(list);
        return JSONArray.parseArray(s).toJavaList(AgrAttachBO.class);
    }

    /**
     * Fills six labels on the given object in place and returns that same object. A label is set
     * only when its code is non-null, so for a null code the label keeps whatever the JSON copy
     * left in it.
     */
    public AgrChangeBO tanChang(AgrChangeBO agrChangeBO){
        if(agrChangeBO.getAgreementChangeType() != null){
            agrChangeBO.setAgreementChangeTypeStr(AgrTransFieldUtil.transAgreementChangeType(agrChangeBO.getAgreementChangeType()));
        }

        if(agrChangeBO.getAgreementChangeStatus() != null){
            agrChangeBO.setAgreementChangeStatusStr(AgrTransFieldUtil.transAgreementChangeStatus(agrChangeBO.getAgreementChangeStatus()));
        }

        if(agrChangeBO.getAgreementMode() != null){
            agrChangeBO.setAgreementModeStr(AgrTransFieldUtil.transAgreementMode(agrChangeBO.getAgreementMode()));
        }

        if(agrChangeBO.getAgreementType() != null){
            agrChangeBO.setAgreementTypeStr(AgrTransFieldUtil.transAgreementType(agrChangeBO.getAgreementType()));
        }

        if(agrChangeBO.getAgreementStatus() != null){
            agrChangeBO.setAgreementStatusStr(AgrTransFieldUtil.transAgreementStatus(agrChangeBO.getAgreementStatus()));
        }

        if(agrChangeBO.getApplicationScopeType() != null){
            agrChangeBO.setApplicationScopeTypeStr(AgrTransFieldUtil.transApplicationScopeType(agrChangeBO.getApplicationScopeType()));
        }

        return agrChangeBO;
    }
}
