/*
 * Sends each agreement SKU, or each SKU change row, to an external error-correcting service with
 * its catalog id, material id, material name and item name, and stores one correction row per item
 * returned. correct picks its rows by agreement id or, failing that, by change id, converts them
 * through covertBO and sends them in batches of 50. For items judged FALSE it asks the
 * recommendation service for alternatives, narrows each answer to its best match with
 * singleChoice, and merges that into the correction rows before replacing the stored rows for the
 * batch. It then resets the correct flag on the agreement and/or change record. qryRecommendedList
 * asks the recommendation service directly for given ids and spreads each semicolon-separated
 * answer into one result per material code.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCheckCorrectReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCheckCorrectRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSkuCheckCorrectBusiService;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrAgreementSkuCorrectMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuCorrectPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.external.ssm.ErrorCorrectingService;
import com.zenronix.agreement.external.ssm.SkuRcmmdService;
import com.zenronix.agreement.external.ssm.bo.ErrorCorrectBO;
import com.zenronix.agreement.external.ssm.bo.ErrorCorrectingReqBO;
import com.zenronix.agreement.external.ssm.bo.ErrorCorrectingRspBO;
import com.zenronix.agreement.external.ssm.bo.SkuRcmmdBO;
import com.zenronix.agreement.external.ssm.bo.SkuRcmmdReqBO;
import com.zenronix.agreement.external.ssm.bo.SkuRcmmdResultBO;
import com.zenronix.agreement.external.ssm.bo.SkuRcmmdRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose fields are all injected collaborators, so it keeps no state between
 * calls.
 */
@Service
public class AgrQryAgreementSkuCheckCorrectBusiServiceImpl implements AgrQryAgreementSkuCheckCorrectBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSkuCheckCorrectBusiServiceImpl.class);

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Autowired
    private AgrAgreementSkuCorrectMapper agrAgreementSkuCorrectMapper;
    @Autowired
    private ErrorCorrectingService errorCorrectingService;
    @Autowired
    private SkuRcmmdService skuRcmmdService;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;


    @Override
    public AgrQryAgreementSkuCheckCorrectRspBO correct(AgrQryAgreementSkuCheckCorrectReqBO reqBO) {
        AgrQryAgreementSkuCheckCorrectRspBO rspBO=new AgrQryAgreementSkuCheckCorrectRspBO();

        // When both ids are set, only the agreement SKUs are checked, but both flags are still
        // reset further down.
        if(reqBO.getAgreementId()!=null){
            AgreementSkuPO agreementSkuPO=new AgreementSkuPO();
            agreementSkuPO.setAgreementId(reqBO.getAgreementId());
            // Rows of the GC and FW catalog varieties are left out of the check;
            // qryRecommendedList applies no such filter.
            agreementSkuPO.setCatalogVarietyNotIn(new HashSet<>(Arrays.asList(AgrEnum.Variety.GC.getCode(),AgrEnum.Variety.FW.getCode())));
            List<AgreementSkuPO> agrAgreementSkuPOS=agreementSkuMapper.getList(agreementSkuPO);
            List<ErrorCorrectBO> errorCorrectBOS=new ArrayList<>();
            for(AgreementSkuPO agreementSkuPO1:agrAgreementSkuPOS){
                // A null change argument makes covertBO use the agreement SKU, so productId here
                // is the agreement SKU id as a string.
                errorCorrectBOS.add(covertBO(agreementSkuPO1,null));
            }
            // One request object serves every batch; each round overwrites its correct list before
            // the call.
            ErrorCorrectingReqBO errorCorrectingReqBO=new ErrorCorrectingReqBO();
            // send to the correcting service in batches of 50
            for(int i=0,j=errorCorrectBOS.size()>=50?50:errorCorrectBOS.size();i<errorCorrectBOS.size();i+=50,j=j+50>errorCorrectBOS.size()?errorCorrectBOS.size():j+50){
                // subList is a view over [i, j). With 120 items, the batches are (0,50), (50,100)
                // and (100,120). With no items, the loop body never runs, so no service call,
                // delete or insert happens.
                List<ErrorCorrectBO> subList=errorCorrectBOS.subList(i,j);
                List<AgrAgreementSkuCorrectPO> agrAgreementSkuCorrectPOS=new ArrayList<>();
                List<Long> agreementSkuIds=new ArrayList<>();
                errorCorrectingReqBO.setCorrectList(subList);
                List<SkuRcmmdBO> skuRcmmdBOS=new ArrayList<>();
                ErrorCorrectingRspBO errorCorrectingRspBO=errorCorrectingService.errorCorrect(errorCorrectingReqBO);
                // A null result list skips the whole batch, including the delete and insert, so
                // earlier correction rows for these SKUs stay as they were.
                if(errorCorrectingRspBO.getErrorCorrectResultList()!=null){
                    // On any other response code, the id list and row list stay empty, and both
                    // are still passed to the mapper calls below.
                    if(errorCorrectingRspBO.getRespCode().equals("0000")){
                        errorCorrectingRspBO.getErrorCorrectResultList().forEach(errorCorrectResultBO -> {
                            // The echoed productId must parse as a Long. These ids decide which
                            // old correction rows are deleted for this batch.
                            agreementSkuIds.add(Long.valueOf(errorCorrectResultBO.getProductId()));
                            AgrAgreementSkuCorrectPO agrAgreementSkuCorrectPO=new AgrAgreementSkuCorrectPO();
                            agrAgreementSkuCorrectPO.setAgreementId(reqBO.getAgreementId());
                            agrAgreementSkuCorrectPO.setAgreementSkuId(Long.valueOf(errorCorrectResultBO.getProductId()));
                            agrAgreementSkuCorrectPO.setCorrectResult(errorCorrectResultBO.getJudgment());
                            agrAgreementSkuCorrectPO.setErrorMsg(errorCorrectResultBO.getCause());
                            agrAgreementSkuCorrectPO.setCorrectTime(new Date());
                            // Each correction row gets a fresh id from the shared sequence, so
                            // rows for the same SKU differ across runs.
                            agrAgreementSkuCorrectPO.setCorrectId(Sequence.getInstance().nextId());
                            agrAgreementSkuCorrectPO.setCorrectResult(errorCorrectResultBO.getJudgment());
                            agrAgreementSkuCorrectPOS.add(agrAgreementSkuCorrectPO);
                            // The match is exact, so a judgment of "false" gets no recommendation
                            // here, unlike the change branch, which ignores case.
                            if(errorCorrectResultBO.getJudgment()!=null&&errorCorrectResultBO.getJudgment().equals("FALSE")){
                                SkuRcmmdBO skuRcmmdBO=new SkuRcmmdBO();
                                // The brand is always sent as an empty string; only id and name
                                // describe the item.
                                skuRcmmdBO.setBrand("");
                                skuRcmmdBO.setProductId(errorCorrectResultBO.getProductId());
                                skuRcmmdBO.setProductName(errorCorrectResultBO.getProduct_name());
                                skuRcmmdBOS.add(skuRcmmdBO);
                            }
                        });
                    }
                    // The recommendation service is called only when at least one item in this
                    // batch was judged FALSE.
                    if(!CollectionUtils.isEmpty(skuRcmmdBOS)){
                        SkuRcmmdReqBO skuRcmmdReqBO=new SkuRcmmdReqBO();
                        skuRcmmdReqBO.setSkuRcmmdList(skuRcmmdBOS);
                        SkuRcmmdRspBO skuRcmmdRspBO=skuRcmmdService.Rcmmd(skuRcmmdReqBO);
                        if(skuRcmmdRspBO.getRespCode().equals("0000")){
                            // singleChoice rewrites each result in place to its single best
                            // material, so the fields copied below hold one value each, not
                            // semicolon lists.
                            singleChoice(skuRcmmdRspBO.getSkuRcmmdResultList());
                            for(SkuRcmmdResultBO skuRcmmdResultBO:skuRcmmdRspBO.getSkuRcmmdResultList()){
                                for(AgrAgreementSkuCorrectPO agrAgreementSkuCorrectPO:agrAgreementSkuCorrectPOS){
                                    // The match is by string. For example, a result id of "0123"
                                    // would not match agreement SKU 123, whose toString is "123".
                                    // Unmatched results are ignored.
                                    if(skuRcmmdResultBO.getProductId().equals(agrAgreementSkuCorrectPO.getAgreementSkuId().toString())){
                                        agrAgreementSkuCorrectPO.setRecommendedCatalogName(skuRcmmdResultBO.getRecommThrdClassifyName());
                                        agrAgreementSkuCorrectPO.setRecommendedCatalog(skuRcmmdResultBO.getRecommThrdClassify());
                                        agrAgreementSkuCorrectPO.setRecommendedMaterial(skuRcmmdResultBO.getMeterial_Code());
                                        // The recommended material name is filled from
                                        // RecommEncode, and the match rate from the kept
                                        // percentage.
                                        agrAgreementSkuCorrectPO.setRecommendedMaterialName(skuRcmmdResultBO.getRecommEncode());
                                        agrAgreementSkuCorrectPO.setMatchRate(skuRcmmdResultBO.getRecommEncodePercent());
                                    }
                                }
                            }
                        }
                    }
                    // Old correction rows are removed by agreement SKU id (the change id list is
                    // null) before this batch's rows are inserted.
                    agrAgreementSkuCorrectMapper.deleteByCondition(agreementSkuIds,null);
                    agrAgreementSkuCorrectMapper.insertBatch(agrAgreementSkuCorrectPOS);
                }
            }
        }else if(reqBO.getChangeId()!=null){
            AgreementSkuChangePO agreementSkuChangePO=new AgreementSkuChangePO();
            agreementSkuChangePO.setChangeId(reqBO.getChangeId());
            agreementSkuChangePO.setCatalogVarietyNotIn(new HashSet<>(Arrays.asList(AgrEnum.Variety.GC.getCode(),AgrEnum.Variety.FW.getCode())));
            // Same variety filter as the agreement branch, applied to change rows selected by
            // change id.
            List<AgreementSkuChangePO> agreementSkuChangePOS=agreementSkuChangeMapper.getList(agreementSkuChangePO);
            Map<Long,Long> agreementSkuId_skuChangeIdMap=new HashMap<>();
            List<ErrorCorrectBO> errorCorrectBOS=new ArrayList<>();
            for(AgreementSkuChangePO agreementSkuChangePO1:agreementSkuChangePOS){
                // With the SKU argument null, covertBO sends the SKU change id as productId, so
                // results here are keyed by change id.
                errorCorrectBOS.add(covertBO(null,agreementSkuChangePO1));
                agreementSkuId_skuChangeIdMap.put(agreementSkuChangePO1.getAgreementId(),agreementSkuChangePO1.getSkuChangeId());
            }
            ErrorCorrectingReqBO errorCorrectingReqBO=new ErrorCorrectingReqBO();
            // send to the correcting service in batches of 50
            for(int i=0,j=errorCorrectBOS.size()>=50?50:errorCorrectBOS.size();i<errorCorrectBOS.size();i+=50,j=j+50>errorCorrectBOS.size()?errorCorrectBOS.size():j+50){
                List<ErrorCorrectBO> subList=errorCorrectBOS.subList(i,j);
                List<AgrAgreementSkuCorrectPO> agrAgreementSkuCorrectPOS=new ArrayList<>();
                List<Long> skuChangeIds=new ArrayList<>();
                errorCorrectingReqBO.setCorrectList(subList);
                List<SkuRcmmdBO> skuRcmmdBOS=new ArrayList<>();
                ErrorCorrectingRspBO errorCorrectingRspBO=errorCorrectingService.errorCorrect(errorCorrectingReqBO);
                if(errorCorrectingRspBO.getErrorCorrectResultList()!=null){
                    if(errorCorrectingRspBO.getRespCode().equals("0000")){
                        errorCorrectingRspBO.getErrorCorrectResultList().forEach(errorCorrectResultBO -> {
                            // Parsed change ids collected for this batch drive the delete at the
                            // end of the batch.
                            skuChangeIds.add(Long.valueOf(errorCorrectResultBO.getProductId()));
                            AgrAgreementSkuCorrectPO agrAgreementSkuCorrectPO=new AgrAgreementSkuCorrectPO();
                            agrAgreementSkuCorrectPO.setAgreementId(reqBO.getAgreementId());
                            // This row is linked by SKU change id, not by agreement SKU id.
                            agrAgreementSkuCorrectPO.setSkuChangeId(Long.valueOf(errorCorrectResultBO.getProductId()));
                            agrAgreementSkuCorrectPO.setCorrectResult(errorCorrectResultBO.getJudgment());
                            agrAgreementSkuCorrectPO.setErrorMsg(errorCorrectResultBO.getCause());
                            agrAgreementSkuCorrectPO.setCorrectTime(new Date());
                            agrAgreementSkuCorrectPO.setCorrectResult(errorCorrectResultBO.getJudgment());
                            agrAgreementSkuCorrectPO.setCorrectId(Sequence.getInstance().nextId());
                            agrAgreementSkuCorrectPOS.add(agrAgreementSkuCorrectPO);
                            // The case-insensitive match means "false" and "False" also request a
                            // recommendation.
                            if(errorCorrectResultBO.getJudgment()!=null&&errorCorrectResultBO.getJudgment().equalsIgnoreCase("FALSE")){
                                SkuRcmmdBO skuRcmmdBO=new SkuRcmmdBO();
                                skuRcmmdBO.setBrand("");
                                skuRcmmdBO.setProductId(errorCorrectResultBO.getProductId());
                                skuRcmmdBO.setProductName(errorCorrectResultBO.getProduct_name());
                                skuRcmmdBOS.add(skuRcmmdBO);
                            }
                        });
                    }
                    if(!CollectionUtils.isEmpty(skuRcmmdBOS)){
                        SkuRcmmdReqBO skuRcmmdReqBO=new SkuRcmmdReqBO();
                        skuRcmmdReqBO.setSkuRcmmdList(skuRcmmdBOS);
                        SkuRcmmdRspBO skuRcmmdRspBO=skuRcmmdService.Rcmmd(skuRcmmdReqBO);
                        if(skuRcmmdRspBO.getRespCode().equals("0000")){
                            singleChoice(skuRcmmdRspBO.getSkuRcmmdResultList());
                            for(SkuRcmmdResultBO skuRcmmdResultBO:skuRcmmdRspBO.getSkuRcmmdResultList()){
                                for(AgrAgreementSkuCorrectPO agrAgreementSkuCorrectPO:agrAgreementSkuCorrectPOS){
                                    // Results are matched to rows by comparing the string
                                    // productId with the SKU change id's toString.
                                    if(skuRcmmdResultBO.getProductId().equals(agrAgreementSkuCorrectPO.getSkuChangeId().toString())){
                                        agrAgreementSkuCorrectPO.setRecommendedCatalogName(skuRcmmdResultBO.getRecommThrdClassifyName());
                                        agrAgreementSkuCorrectPO.setRecommendedCatalog(skuRcmmdResultBO.getRecommThrdClassify());
                                        agrAgreementSkuCorrectPO.setRecommendedMaterial(skuRcmmdResultBO.getMeterial_Code());
                                        agrAgreementSkuCorrectPO.setRecommendedMaterialName(skuRcmmdResultBO.getRecommEncode());
                                        agrAgreementSkuCorrectPO.setMatchRate(skuRcmmdResultBO.getRecommEncodePercent());
                                    }
                                }
                            }
                        }
                    }
                    // The delete here is keyed by change ids only (the agreement SKU id list is
                    // null) and runs before the insert.
                    agrAgreementSkuCorrectMapper.deleteByCondition(null,skuChangeIds);
                    agrAgreementSkuCorrectMapper.insertBatch(agrAgreementSkuCorrectPOS);
                }
            }
        }
        // Both flag updates depend only on which ids the request carries, not on whether any batch
        // ran or succeeded.
        if(reqBO.getAgreementId()!=null){
            AgreementPO agreementPO=new AgreementPO();
            agreementPO.setAgreementId(reqBO.getAgreementId());
            // The flag is set to 0 for the agreement, and for the change record below.
            agreementPO.setCorrectFlag(Byte.valueOf("0"));
            agreementMapper.updateByCondition(agreementPO);
        }
        if(reqBO.getChangeId()!=null){
            AgreementChangePO agreementChangePO=new AgreementChangePO();
            agreementChangePO.setChangeId(reqBO.getChangeId());
            agreementChangePO.setCorrectFlag(Byte.valueOf("0"));
            agreementChangeMapper.updateBy(agreementChangePO);
        }

        // Success is reported even when the external calls returned other codes or some batches
        // were skipped.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public AgrQryAgreementSkuCheckCorrectRspBO qryRecommendedList(AgrQryAgreementSkuCheckCorrectReqBO reqBO) {
        AgrQryAgreementSkuCheckCorrectRspBO rspBO=new AgrQryAgreementSkuCheckCorrectRspBO();
        // Recommendation inputs are collected here from whichever id list the request supplies.
        List<SkuRcmmdBO> skuRcmmdBOS=new ArrayList<>();
        List<SkuRcmmdResultBO> skuRcmmdResultBOS=new ArrayList<>();
        // The response list is attached before it is filled, and results are added to this same
        // list object further down.
        rspBO.setSkuRcmmdResultList(skuRcmmdResultBOS);
        // Agreement SKU ids take precedence. Change ids are read only when the SKU id list is null
        // or empty.
        if(!CollectionUtils.isEmpty(reqBO.getAgreementSkuIds())){
            AgreementSkuPO agreementSkuPO=new AgreementSkuPO();
            agreementSkuPO.setAgreementSkuIds(reqBO.getAgreementSkuIds());
            List<AgreementSkuPO> agrAgreementSkuPOS=agreementSkuMapper.getList(agreementSkuPO);
            for(AgreementSkuPO agreementSkuPO1:agrAgreementSkuPOS){
                SkuRcmmdBO skuRcmmdBO=new SkuRcmmdBO();
                skuRcmmdBO.setProductName(agreementSkuPO1.getItemName());
                // productId carries the agreement SKU id, so results can be related to the
                // requested rows.
                skuRcmmdBO.setProductId(agreementSkuPO1.getAgreementSkuId().toString());
                skuRcmmdBO.setBrand("");
                skuRcmmdBOS.add(skuRcmmdBO);
            }
        }else if(!CollectionUtils.isEmpty(reqBO.getSkuChangeIds())){
            AgreementSkuChangePO agreementSkuChangePO=new AgreementSkuChangePO();
            agreementSkuChangePO.setSkuChangeIds(reqBO.getSkuChangeIds());
            List<AgreementSkuChangePO> agreementSkuChangePOS=agreementSkuChangeMapper.getList(agreementSkuChangePO);
            for(AgreementSkuChangePO agreementSkuPO1:agreementSkuChangePOS){
                SkuRcmmdBO skuRcmmdBO=new SkuRcmmdBO();
                skuRcmmdBO.setProductName(agreementSkuPO1.getItemName());
                // A change row that already refers to an agreement SKU is identified by that SKU
                // id. Otherwise its own change id is used.
                skuRcmmdBO.setProductId(agreementSkuPO1.getAgreementSkuId()==null?agreementSkuPO1.getSkuChangeId().toString():agreementSkuPO1.getAgreementSkuId().toString());
                skuRcmmdBO.setBrand("");
                skuRcmmdBOS.add(skuRcmmdBO);
            }
        }
        // When neither id list is given, an empty list is still sent to the recommendation
        // service.
        SkuRcmmdReqBO skuRcmmdReqBO=new SkuRcmmdReqBO();
        skuRcmmdReqBO.setSkuRcmmdList(skuRcmmdBOS);
        // The single flag is set only here; correct leaves it unset and narrows results itself
        // with singleChoice.
        skuRcmmdReqBO.setSingleFlag(true);
        SkuRcmmdRspBO skuRcmmdRspBO=skuRcmmdService.Rcmmd(skuRcmmdReqBO);
        if(skuRcmmdRspBO.getRespCode().equals("0000")){

            // Each service result may hold several candidates as parallel semicolon-separated
            // lists, which are expanded into one entry each.
            for(SkuRcmmdResultBO skuRcmmdResultBO:skuRcmmdRspBO.getSkuRcmmdResultList()){
                String[] Meterial_Codes=new String[0];
                String[] RecommEncodes=new String[0];
                String[] RecommEncodePercents=new String[0];
                // A blank field leaves its array empty, which skips the expansion for that result.
                if(!StringUtils.isBlank(skuRcmmdResultBO.getMeterial_Code())){
                    Meterial_Codes=skuRcmmdResultBO.getMeterial_Code().split(";");
                }
                if(!StringUtils.isBlank(skuRcmmdResultBO.getRecommEncode())){
                    RecommEncodes=skuRcmmdResultBO.getRecommEncode().split(";");
                }
                if(!StringUtils.isBlank(skuRcmmdResultBO.getRecommEncodePercent())){
                    RecommEncodePercents=skuRcmmdResultBO.getRecommEncodePercent().split(";");
                }
                // All three lists must be present. Every percentage and encode list also needs at
                // least as many entries as the material codes, or the indexing below fails.
                if(Meterial_Codes.length>0&&RecommEncodes.length>0&&RecommEncodePercents.length>0){
                    // For example, codes "A;B", encodes "x;y" and percents "80;60" produce two
                    // entries, (A, x, 80) and (B, y, 60).
                    for(int i=0;i<Meterial_Codes.length;i++){
                        SkuRcmmdResultBO skuRcmmdResultBO1=new SkuRcmmdResultBO();
                        skuRcmmdResultBO1.setRecommEncodePercent(RecommEncodePercents[i]);
                        skuRcmmdResultBO1.setRecommEncode(RecommEncodes[i]);
                        skuRcmmdResultBO1.setMeterial_Code(Meterial_Codes[i]);
                        // Every expanded entry shares its parent's third-level catalog id and
                        // name.
                        skuRcmmdResultBO1.setRecommThrdClassify(skuRcmmdResultBO.getRecommThrdClassify());
                        skuRcmmdResultBO1.setRecommThrdClassifyName(skuRcmmdResultBO.getRecommThrdClassifyName());
                        skuRcmmdResultBOS.add(skuRcmmdResultBO1);
                    }
                }
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Maps one source row to a correction request, preferring the agreement SKU when both are
     * given and returning an empty object when both are null. The productId it sets is the key
     * that correct later parses back with Long.valueOf to link results to rows.
     */
    private ErrorCorrectBO covertBO(AgreementSkuPO agrAgreementSkuPO,AgreementSkuChangePO agreementSkuChangePO){
        ErrorCorrectBO errorCorrectBO=new ErrorCorrectBO();
        if(agrAgreementSkuPO!=null){
            errorCorrectBO.setClassify(agrAgreementSkuPO.getCatalogId());
            errorCorrectBO.setMeterialCode(agrAgreementSkuPO.getMaterialId());
            errorCorrectBO.setEncodeDescription(agrAgreementSkuPO.getMaterialName());
            errorCorrectBO.setProductId(agrAgreementSkuPO.getAgreementSkuId().toString());
            errorCorrectBO.setProductName(agrAgreementSkuPO.getItemName());
        }else if(agreementSkuChangePO!=null){
            errorCorrectBO.setClassify(agreementSkuChangePO.getCatalogId());
            errorCorrectBO.setMeterialCode(agreementSkuChangePO.getMaterialId());
            errorCorrectBO.setEncodeDescription(agreementSkuChangePO.getMaterialName());
            errorCorrectBO.setProductId(agreementSkuChangePO.getSkuChangeId().toString());
            errorCorrectBO.setProductName(agreementSkuChangePO.getItemName());
        }
        return errorCorrectBO;
    }

    // keeps only the recommendation with the highest match percentage
    private void singleChoice(List<SkuRcmmdResultBO> rcmmdResultBOS){
        // Works in place on the service's result objects, so the caller reads the narrowed values
        // from the same list afterwards.
        for(SkuRcmmdResultBO skuRcmmdResultBO:rcmmdResultBOS){

            String[] Meterial_Codes=new String[0];
            String[] RecommEncodes=new String[0];
            String[] RecommEncodePercents=new String[0];
            if(!StringUtils.isBlank(skuRcmmdResultBO.getMeterial_Code())){
                Meterial_Codes=skuRcmmdResultBO.getMeterial_Code().split(";");
            }
            if(!StringUtils.isBlank(skuRcmmdResultBO.getRecommEncode())){
                RecommEncodes=skuRcmmdResultBO.getRecommEncode().split(";");
            }
            if(!StringUtils.isBlank(skuRcmmdResultBO.getRecommEncodePercent())){
                RecommEncodePercents=skuRcmmdResultBO.getRecommEncodePercent().split(";");
            }
            // A result with any of the three lists blank is left unchanged, semicolons and all.
            if(Meterial_Codes.length>0&&RecommEncodes.length>0&&RecommEncodePercents.length>0){
                int index=0;
                // Every percentage must parse as an integer, or Integer.valueOf throws
                // NumberFormatException and aborts the whole correct call.
                Integer max=Integer.valueOf(RecommEncodePercents[0]);
                for(int i=0;i<RecommEncodePercents.length;i++){
                    // The strict comparison keeps the earliest maximum. For "70;90;90" the index
                    // stays 1, so the second candidate is kept.
                    if(Integer.valueOf(RecommEncodePercents[i])>max){
                        max=Integer.valueOf(RecommEncodePercents[i]);
                        index=i;
                    }
                }


                // The code and encode lists must reach the chosen index. The three fields are then
                // cut down to that single candidate.
                skuRcmmdResultBO.setMeterial_Code(Meterial_Codes[index]);
                skuRcmmdResultBO.setRecommEncode(RecommEncodes[index]);
                skuRcmmdResultBO.setRecommEncodePercent(RecommEncodePercents[index]);
            }
        }
    }

}
