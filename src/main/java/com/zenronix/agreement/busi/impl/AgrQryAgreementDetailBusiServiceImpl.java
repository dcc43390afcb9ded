/*
 * Builds the detail view of one agreement from several sources. The agreement row is looked up
 * using the request's matching properties as criteria, and when none is found the response carries
 * only the success code. Otherwise the agreement row and then its commodity row are copied into
 * one AgrAgreementDetailBO. A few differently named fields are then mapped by hand, coded fields
 * get display text from the dictionary service, and a fresh change code is drawn from the
 * sequence. Exception markup rates and attachments for the same agreement id are added to the
 * response next to the detail.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementDetailBO;
import com.zenronix.agreement.ability.bo.ExceptionMarkupRateBO;
import com.zenronix.agreement.atom.api.AgrAgreementAttachQryAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementDetailBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementDetailBusiRspBO;
import com.zenronix.agreement.dao.AgreementCommodityMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.ExceptionMarkupRateMapper;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementCommodityPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.ExceptionMarkupRatePO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description 协议详情查询
 */
@Service
public class AgrQryAgreementDetailBusiServiceImpl implements AgrQryAgreementDetailBusiService {

    /**
     * Supplies the main agreement row, whose id keys every later lookup in the query.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementCommodityMapper agreementCommodityMapper;
    @Autowired
    private ExceptionMarkupRateMapper exceptionMarkupRateMapper;
    @Autowired
    private AgrAgreementAttachQryAtomService agrAgreementAttachQryAtomService;
    /**
     * Resolves stored codes to display text inside tanslateField.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrQryAgreementDetailBusiRspBO qryAgreementDetail(AgrQryAgreementDetailBusiReqBO reqBO) {
        AgrQryAgreementDetailBusiRspBO rspBO = new AgrQryAgreementDetailBusiRspBO();
        /**
         * 1.查询协议主信息
         */
        AgreementPO qryAgreementPO = new AgreementPO();
        // Copies each request property whose name and type match an AgreementPO property, so only
        // those properties act as query criteria.
        BeanUtils.copyProperties(reqBO,qryAgreementPO);
        AgreementPO agreementPO = agreementMapper.getModelBy(qryAgreementPO);
        // A missing agreement is not an error. The method still answers 0000, and the detail,
        // rates and attachments are left unset.
        if(null != agreementPO){
            Long agreementId = agreementPO.getAgreementId();
            AgrAgreementDetailBO agrAgreementDetailBO = new AgrAgreementDetailBO();
            BeanUtils.copyProperties(agreementPO,agrAgreementDetailBO);
            /**
             *  2.查询协议商品信息
             */
            AgreementCommodityPO qryAgreementCommodityPO = new AgreementCommodityPO();
            qryAgreementCommodityPO.setAgreementId(agreementId);
            AgreementCommodityPO agreementCommodityPO = agreementCommodityMapper.getModelBy(qryAgreementCommodityPO);
            if(null != agreementCommodityPO){
                // This copy runs after the agreement copy, so any property present in both objects
                // ends up with the commodity value.
                BeanUtils.copyProperties(agreementCommodityPO,agrAgreementDetailBO);
            }
            /**
             * 3.组装返回参数
             */
            agrAgreementDetailBO.setAgreementVersion(agreementPO.getMallVersion());
            agrAgreementDetailBO.setProducerId(agreementPO.getCreateUserId());
            agrAgreementDetailBO.setProducerName(agreementPO.getCreateUserName());
            agrAgreementDetailBO.setVendorId(agreementPO.getManageUnitId());
            agrAgreementDetailBO.setVendorName(agreementPO.getManageUnitName());
            // Called after the copies and mappings so the lookups see the merged codes.
            tanslateField(agrAgreementDetailBO);
            // A new id is drawn on each call, so querying the same agreement twice gives two
            // different change codes.
            agrAgreementDetailBO.setApplyChangeCode(String.valueOf(Sequence.getInstance().nextId()));
            rspBO.setAgrAgreementDetailBO(agrAgreementDetailBO);
            /**
             * 4.查询异常加价率信息
             */
            ExceptionMarkupRatePO qryExceptionMarkupRatePO = new ExceptionMarkupRatePO();
            qryExceptionMarkupRatePO.setAgreementId(agreementId);
            List<ExceptionMarkupRatePO> exceptionMarkupRateList = exceptionMarkupRateMapper.getList(qryExceptionMarkupRatePO);
            // The JSON round trip turns each rate PO into an ExceptionMarkupRateBO by matching
            // field names, with no hand-written mapping.
            String toJSONString = JSONObject.toJSONString(exceptionMarkupRateList);
            List<ExceptionMarkupRateBO> exceptionMarkupRateBOS = JSONObject.parseArray(toJSONString,ExceptionMarkupRateBO.class);
            rspBO.setExceptionMarkupRateBOs(exceptionMarkupRateBOS);
            /**
             * 5.查询协议附件信息
             */
            //默认返回空附件列表，查到附件时覆盖
            List<AgrAgreementAttachBO> attachFile = new ArrayList<>();
            // Set before the atom call so that a non-0000 answer or an empty map still leaves an
            // empty list in the response.
            rspBO.setAttachFile(attachFile);
            AgrAgreementAttachQryAtomReqBO atomReqBO = new AgrAgreementAttachQryAtomReqBO();
            // Asks for attachments of type 1 with this agreement id as the only object id. The
            // result map is keyed by object id.
            atomReqBO.setAttachObjectType("1");
            atomReqBO.setAttachObjectIds(Arrays.asList(agreementId));
            AgrAgreementAttachQryAtomRspBO agrAgreementAttachQryAtomRspBO = agrAgreementAttachQryAtomService.qryAgreementAttachList(atomReqBO);
            if(agrAgreementAttachQryAtomRspBO.getRespCode().equals("0000")){
                Map<Long, List<AgreementAttachPO>> agreementAttachMap = agrAgreementAttachQryAtomRspBO.getAgreementAttachMap();
                if(!CollectionUtils.isEmpty(agreementAttachMap)){
                    List<AgreementAttachPO> agreementAttachPOList = agreementAttachMap.get(agreementId);
                    // Replaces the default empty list with the attachments stored under this
                    // agreement's id, converted by the same JSON round trip.
                    rspBO.setAttachFile(JSONObject.parseArray(JSONObject.toJSONString(agreementAttachPOList),AgrAgreementAttachBO.class));
                }
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Fills the display-text fields of the detail BO in place. Each non-empty code is looked up
     * under system code AGR and its own parent code. Agreement type and tender method are copied
     * unchanged instead of looked up. A null or empty code leaves its text field as it was. Reject
     * and exchange periods share one parent code, so equal codes yield equal text.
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
        //翻译拒收期限
        if(!StringUtils.isEmpty(agrAgreementDetailBO.getRejectAllowDate())){
            String rejectAllowDateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_COMMODITY_AFTER_DATE_PCODE",agrAgreementDetailBO.getRejectAllowDate());
            agrAgreementDetailBO.setRejectAllowDateStr(rejectAllowDateStr);
        }
        //翻译换货期限
        if(!StringUtils.isEmpty(agrAgreementDetailBO.getExchangeAllowDate())){
            String exchangeAllowDateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_COMMODITY_AFTER_DATE_PCODE",agrAgreementDetailBO.getExchangeAllowDate());
            agrAgreementDetailBO.setExchangeAllowDateStr(exchangeAllowDateStr);
        }
        //翻译商品上架方式
        if(!StringUtils.isEmpty(agrAgreementDetailBO.getOnShelveWay())){
            String onShelveWayStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_COMMODITY_SHELVE_WAY_PCODE",agrAgreementDetailBO.getOnShelveWay());
            agrAgreementDetailBO.setOnShelveWayStr(onShelveWayStr);
        }

    }
}
