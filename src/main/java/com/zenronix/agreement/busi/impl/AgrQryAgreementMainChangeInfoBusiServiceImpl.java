/*
 * Returns an agreement as it stood before and after one change, both as AgrAgreementDetailBO. The
 * change record found from the request's properties supplies a log id and the previous mall
 * version. Together with the request's agreement id, these select two rows from the agreement log.
 * Each row is converted by a JSON round trip and, when present, its codes get display text from
 * the dictionary service. The results are then placed in the pre and post slots of the response.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.bo.AgrAgreementDetailBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementMainChangeInfoBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMainChangeInfoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMainChangeInfoBusiRspBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementLogPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 *  查询协议主要信息变动详情
 */
@Service
public class AgrQryAgreementMainChangeInfoBusiServiceImpl implements AgrQryAgreementMainChangeInfoBusiService {

    /**
     * Holds the change record that links an agreement change to its log entry and its old version.
     */
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    /**
     * Source of both the before and after snapshots.
     */
    @Autowired
    private AgreementLogMapper agreementLogMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrQryAgreementMainChangeInfoBusiRspBO qryAgreementMainChangeInfo(AgrQryAgreementMainChangeInfoBusiReqBO reqBO) {
        AgrQryAgreementMainChangeInfoBusiRspBO rspBO = new AgrQryAgreementMainChangeInfoBusiRspBO();
        /**
         * 1.入参：变更协议id
         *   1.1查询变更主表信息
         */
        AgreementChangePO qryAgreementChangePO = new AgreementChangePO();
        // Request properties with matching names become the search criteria for the change record.
        BeanUtils.copyProperties(reqBO,qryAgreementChangePO);
        AgreementChangePO agreementChangePO = agreementChangeMapper.getModelBy(qryAgreementChangePO);
        /**
         * 1.2查询变更前数据详情,根据协议+协议日志，查询版本数据
         */
        Long agreementId = reqBO.getAgreementId();
        //变更时记录的日志
        Long agreementLogId = agreementChangePO.getAgreementLogId();
        //变更前的版本
        Integer oldMallVersion = agreementChangePO.getOldMallVersion();
        //查询变更前的数据
        AgreementLogPO qryBeforeAgreementLogPO = new AgreementLogPO();
        qryBeforeAgreementLogPO.setAgreementId(agreementId);
        // The old mall version is matched against the log's outside version to find the snapshot
        // from before the change.
        qryBeforeAgreementLogPO.setOutsideVersion(oldMallVersion);
        AgreementLogPO changeBeforeAgreementPO = agreementLogMapper.getModelBy(qryBeforeAgreementLogPO);
        //根据协议id，和日志id查询版本数据
        AgreementLogPO qryAfterAgreementLogPO = new AgreementLogPO();
        qryAfterAgreementLogPO.setAgreementId(agreementId);
        // The log id written at change time identifies the post-change snapshot.
        qryAfterAgreementLogPO.setAgreementLogId(agreementLogId);
        AgreementLogPO changeAfterAgreementPO = agreementLogMapper.getModelBy(qryAfterAgreementLogPO);
        //页面需要的数据
        AgrAgreementDetailBO changeBeforeAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(changeBeforeAgreementPO), AgrAgreementDetailBO.class);
        // The null guard skips translation when there is no snapshot, and the pre slot is then
        // returned as null.
        if (null != changeBeforeAgreementBO) {
            tanslateField(changeBeforeAgreementBO);
        }
        AgrAgreementDetailBO changeAfterAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(changeAfterAgreementPO), AgrAgreementDetailBO.class);
        if (null != changeAfterAgreementBO) {
            tanslateField(changeAfterAgreementBO);
        }
        // Both slots are set even when null, and the response still reports 0000.
        rspBO.setPreAgrAgreementDetailBO(changeBeforeAgreementBO);
        rspBO.setPostAgrAgreementDetailBO(changeAfterAgreementBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Applies the same dictionary translation as the detail query, limited to agreement mode,
     * type, tender method, transaction mode, status, crAgreementFlag, adjust price and business
     * flag. Codes that are null or empty leave their text fields untouched.
     */
    private void tanslateField(AgrAgreementDetailBO agrAgreementDetailBO){
        //翻译协议模式
        if(!StringUtils.isEmpty(agrAgreementDetailBO.getAgreementMode())){
            String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_MODE_PCODE",agrAgreementDetailBO.getAgreementMode());
            agrAgreementDetailBO.setAgreementModeStr(agreementModeStr);
        }
        //协议类型，直接取原值
        if(!StringUtils.isEmpty(agrAgreementDetailBO.getAgreementType())){
            agrAgreementDetailBO.setAgreementTypeStr(agrAgreementDetailBO.getAgreementType());
        }
        //招标方式，直接取原值
        if(!StringUtils.isEmpty(agrAgreementDetailBO.getTenderMethod())){
            agrAgreementDetailBO.setTenderMethodStr(agrAgreementDetailBO.getTenderMethod());
        }
        //翻译交易模式
        if(!StringUtils.isEmpty(agrAgreementDetailBO.getTransactionMode())){
            String transactionModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "TRADE_MODE_PCODE",agrAgreementDetailBO.getTransactionMode());
            agrAgreementDetailBO.setTransactionModeStr(transactionModeStr);
        }
        //翻译协议状态
        if(!StringUtils.isEmpty(agrAgreementDetailBO.getAgreementStatus())){
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE",agrAgreementDetailBO.getAgreementStatus());
            agrAgreementDetailBO.setAgreementStatusStr(agreementStatusStr);
        }
        //翻译集采标识
        if(!StringUtils.isEmpty(agrAgreementDetailBO.getCrAgreementFlag())){
            String crAgreementFlagStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CR_AGREEMENT_FLAG_PCODE",agrAgreementDetailBO.getCrAgreementFlag());
            agrAgreementDetailBO.setCrAgreementFlagStr(crAgreementFlagStr);
        }
        //翻译调价规则
        if(!StringUtils.isEmpty(agrAgreementDetailBO.getAdjustPrice())){
            String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ADJUST_PRICE_PCODE",agrAgreementDetailBO.getAdjustPrice());
            agrAgreementDetailBO.setAdjustPriceStr(adjustPriceStr);
        }
        //翻译业务标志
        if(!StringUtils.isEmpty(agrAgreementDetailBO.getBusiFlag())){
            String busiFlagStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "BUSI_FLAG_PCODE",agrAgreementDetailBO.getBusiFlag());
            agrAgreementDetailBO.setBusiFlagStr(busiFlagStr);
        }
    }
}
