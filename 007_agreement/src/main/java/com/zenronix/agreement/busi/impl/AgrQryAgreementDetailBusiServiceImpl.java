/*
 * Builds the full detail view of one agreement by its id: the agreement row, its application
 * scopes and its attachments. qryAgreementDetail reads each part through its mapper and hands the
 * rows to transBo, transScope and transAttach, which turn persistence objects into response
 * objects by a JSON round trip and fill display labels from AgrTransFieldUtil. A missing agreement
 * stops the call with a business exception before the scope and attachment queries run. The class
 * keeps no state between calls beyond the injected mappers.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.common.util.DateUtils;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrApplicationScopeBO;
import com.zenronix.agreement.ability.bo.AgrAttachBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementDetailBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementDetailBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.dao.IcascAgrApplicationScopeMapper;
import com.zenronix.agreement.dao.IcascAgrAttachMapper;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.agreement.po.IcascAgrApplicationScopePO;
import com.zenronix.agreement.po.IcascAgrAttachPO;
import com.zenronix.agreement.utils.AgrTransFieldUtil;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementDetailBusiServiceImpl implements AgrQryAgreementDetailBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementDetailBusiServiceImpl.class);
    /**
     * Suffix that transBo appends to each formatted date before parsing it back, so the three
     * agreement dates come out at 23:59:59 whenever dateToStr yields only the day part.
     */
    public static final String HH_MI_SS = " 23:59:59";

    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

    @Autowired
    private IcascAgrApplicationScopeMapper icascAgrApplicationScopeMapper;

    @Autowired
    private IcascAgrAttachMapper icascAgrAttachMapper;
    /**
     * The agreement id from the request is used three times: as primary key of the agreement, and
     * as relativeId of the scope and attachment rows. Response code "0000" is set only once all
     * three reads have finished.
     */
    @Override
    public AgrQryAgreementDetailBusiRspBO qryAgreementDetail(AgrQryAgreementDetailBusiReqBO reqBO) {
        AgrQryAgreementDetailBusiRspBO rspBO = new AgrQryAgreementDetailBusiRspBO();

        //查询协议中心协议信息

        IcascAgrAgreementPO icascAgrAgreementPO = icascAgrAgreementMapper.selectByPrimaryKey(reqBO.getAgreementId());

        // Any id that matches no row ends here with ZTBusinessException, so callers never get a
        // response without an agreement.
        if(icascAgrAgreementPO == null){
            throw new ZTBusinessException("协议中心协议详情查询-根据协议id没有查询到协议数据");
        }
        rspBO.setAgrAgreementBO(transBo(icascAgrAgreementPO));

        //查询协议中心应用范围
        IcascAgrApplicationScopePO queryScopePO = new IcascAgrApplicationScopePO();
        queryScopePO.setRelativeId(reqBO.getAgreementId());
        // Relative type "1" limits the scope rows to those attached to an agreement id; the
        // attachment query below uses the same pair.
        queryScopePO.setRelativeType("1");
        List<IcascAgrApplicationScopePO> scopePOS = icascAgrApplicationScopeMapper.selectByCondition(queryScopePO);
        rspBO.setAgrApplicationScopeBOs(transScope(scopePOS));

        //查询协议中心附件信息
        IcascAgrAttachPO queryAttachPO = new IcascAgrAttachPO();
        queryAttachPO.setRelativeId(reqBO.getAgreementId());
        queryAttachPO.setRelativeType("1");
        List<IcascAgrAttachPO> attachPOS = icascAgrAttachMapper.selectByCondition(queryAttachPO);
        rspBO.setAgrAttachBOs(transAttach(attachPOS));

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议中心协议详情查询成功");
        return rspBO;
    }

    /**
     * Converts the agreement row and adds the text labels; it changes the passed PO in place,
     * because the adjusted dates are written back with setters before the copy is made.
     */
    public AgrAgreementBO transBo(IcascAgrAgreementPO agrAgreementPO){
        if (log.isDebugEnabled()) {
            log.debug("[协议中心-协议详情查询]-结果转换入参:{}", JSONObject.toJSONString(agrAgreementPO));
        }

        // Each of the three dates is handled only when set: it is formatted, given the HH_MI_SS
        // suffix and parsed again with strToDateLong. Null dates stay null.
        if (agrAgreementPO.getAgreementEffectTime() != null) {
            Date timeTemp = DateUtils.strToDateLong(DateUtils.dateToStr(agrAgreementPO.getAgreementEffectTime()) + HH_MI_SS);
            agrAgreementPO.setAgreementEffectTime(timeTemp);
        }
        if (agrAgreementPO.getAgreementInvalidTime() != null) {
            Date timeTemp = DateUtils.strToDateLong(DateUtils.dateToStr(agrAgreementPO.getAgreementInvalidTime()) + HH_MI_SS);
            agrAgreementPO.setAgreementInvalidTime(timeTemp);
        }
        if (agrAgreementPO.getAgreementSignTime() != null) {
            Date timeTemp = DateUtils.strToDateLong(DateUtils.dateToStr(agrAgreementPO.getAgreementSignTime()) + HH_MI_SS);
            agrAgreementPO.setAgreementSignTime(timeTemp);
        }
        // Serializing the PO and parsing the text as AgrAgreementBO copies every field whose JSON
        // name matches; fields present on only one side are dropped or left empty.
        AgrAgreementBO agrAgreementBO = JSON.parseObject(JSON.toJSONString(agrAgreementPO), AgrAgreementBO.class);
        //协议对象类型传递
        agrAgreementBO.setApplicationScopeTypeStr(agrAgreementBO.getApplicationScopeType() ==null ?""
                :AgrTransFieldUtil.transApplicationScopeType(agrAgreementBO.getApplicationScopeType()));
        //协议形式类型传递
        agrAgreementBO.setAgreementModeStr(agrAgreementBO.getAgreementMode() ==null ?""
                :AgrTransFieldUtil.transAgreementMode(agrAgreementBO.getAgreementMode()));
        //协议类型
        agrAgreementBO.setAgreementTypeStr(agrAgreementBO.getAgreementType() ==null ?""
                :AgrTransFieldUtil.transAgreementType(agrAgreementBO.getAgreementType()));
        //协议归属
        agrAgreementBO.setAgreementAscriptionStr(agrAgreementBO.getAgreementAscription() ==null ?""
                :AgrTransFieldUtil.transAgreementAscription(agrAgreementBO.getAgreementAscription()));
        //协议状态
        agrAgreementBO.setAgreementStatusStr(agrAgreementBO.getAgreementStatus() ==null ?""
                :AgrTransFieldUtil.transAgreementStatus(agrAgreementBO.getAgreementStatus()));


        // Logs the converted object at info level on every call, unlike the debug entry log above.
        log.info("[协议中心-协议详情查询]-结果转换入参:{}", JSONObject.toJSONString(agrAgreementBO));
        return agrAgreementBO;
    }

    /**
     * 转化应用范围
     *
     * @param list
     * @return
     */
    public List<AgrApplicationScopeBO> transScope(List<IcascAgrApplicationScopePO> list) {
        // A null or empty row list gives null, not an empty list, so the response field is null
        // when there are no scopes.
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        String s = JSON.toJSONString(list);
        List<AgrApplicationScopeBO> scopeBOS = JSONArray.parseArray(s).toJavaList(AgrApplicationScopeBO.class);
        // Fills the scope type label per element, using "" where the code is null.
        for(AgrApplicationScopeBO scopeBO : scopeBOS){
            scopeBO.setApplicationScopeTypeStr(scopeBO.getApplicationScopeType() ==null ?"" :AgrTransFieldUtil.transApplicationScopeType(scopeBO.getApplicationScopeType()));
        }
        return scopeBOS;
    }

    /**
     * Same null-on-empty rule and JSON copy as transScope, but attachments get no labels.
     */
    public List<AgrAttachBO> transAttach(List<IcascAgrAttachPO> list) {
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        String s = JSON.toJSONString(list);
        return JSONArray.parseArray(s).toJavaList(AgrAttachBO.class);
    }
}
