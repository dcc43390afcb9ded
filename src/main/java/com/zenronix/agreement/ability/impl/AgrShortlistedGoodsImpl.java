/*
 * Serves three POST endpoints that read agreement goods through AgrShortNameListLineMapper. The
 * two shortlist queries share one flow: selectAgreementList finds the agreements of a short name
 * list, their IDs and a count are written back onto the request, and selectMatrialCode then reads
 * one page of materials for them. queryShortlistGoods pairs every material with every agreement,
 * while queryShortlist returns the materials as they come. queryAgrItemList is a separate lookup
 * by agreement code and item codes.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.api.AgrShortlistedGoodsService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrItemListBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrShortBO;
import com.zenronix.agreement.dao.AgrShortNameListLineMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrShortlistedGoodsService")
public class AgrShortlistedGoodsImpl implements AgrShortlistedGoodsService {

    private static final Logger log = LoggerFactory.getLogger(AgrShortlistedGoodsImpl.class);

    @Autowired
    private AgrShortNameListLineMapper agrShortNameListLineMapper;

    /**
     * 查询短名单物资信息，每个物资与短名单下的每个协议组合成一行
     */
    @PostMapping("queryShortlistGoods")
    public AgrQryAgreementSkuByPageAbilityRspBO queryShortlistGoods(@RequestBody AgrShortBO reqBO) {
        AgrQryAgreementSkuByPageAbilityRspBO rspBO = new AgrQryAgreementSkuByPageAbilityRspBO();
        log.info("传入的入参为" + reqBO.toString());
        // A blank short name list ID ends the call at once with code 8888 and no rows, and neither
        // mapper is called.
        if (StringUtils.isEmpty(reqBO.getShorNamelistId())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            return rspBO;
        }
        // The page is passed only to selectMatrialCode, and recordsTotal is later read from it, so
        // the total follows that paged material query rather than the agreement list.
        Page<AgrShortBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // This agreement list is not paged. It supplies the IDs for the material query and the
        // agreement and vendor fields copied onto each output row below.
        List<AgreementSkuPO> agreementSkuPOList = agrShortNameListLineMapper.selectAgreementList(reqBO);
        List<AgreementSkuPO> agreementSkuPOS;
        List<AgreementSkuPO> agreementSkus = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(agreementSkuPOList)) {
            List<Long> agreeIds = new ArrayList<>();
            agreementSkuPOList.forEach(agreementSkuPO -> {
                agreeIds.add(agreementSkuPO.getAgreementId());
            });
            reqBO.setAgreementIds(agreeIds);
            // The request is changed in place so that the same reqBO carries the IDs and this
            // count into selectMatrialCode. The count is one less than the number of IDs, repeats
            // included, so three agreements give 2.
            reqBO.setCount(agreeIds.size() - 1);
            agreementSkuPOS = agrShortNameListLineMapper.selectMatrialCode(reqBO, page);
        } else {
            agreementSkuPOS = new ArrayList<>();
        }
        log.info("短名单查询的物资为"+JSON.toJSONString(agreementSkuPOS));
        // An empty material page is reported as failure 8888, the same reply as a missing list ID.
        if (ObjectUtils.isEmpty(agreementSkuPOS)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            return rspBO;
        }

        // Each material row is copied once per agreement, so 2 materials and 3 agreements give 6
        // rows, while recordsTotal still counts materials from the page.
        for (AgreementSkuPO agreementSkuPO : agreementSkuPOS) {
            for (AgreementSkuPO po : agreementSkuPOList) {
                // A new object for each pair keeps the rows independent. copyProperties takes
                // every matching property from the material row, and then the agreement and vendor
                // fields are overwritten from the agreement row.
                AgreementSkuPO pos = new AgreementSkuPO();
                BeanUtils.copyProperties(agreementSkuPO, pos);
                pos.setAgreementId(po.getAgreementId());
                pos.setAgreementName(po.getAgreementName());
                pos.setPlaAgreementCode(po.getPlaAgreementCode());
                pos.setVendorId(po.getVendorId());
                pos.setVendorName(po.getVendorName());
                pos.setVendorCode(po.getVendorCode());
                agreementSkus.add(pos);
            }
        }

        // The JSON round trip turns each AgreementSkuPO into an AgrAgreementSkuBO by matching
        // property names, so PO fields with no counterpart in the BO are dropped.
        List<AgrAgreementSkuBO> rows = JSONObject.parseArray(JSONObject.toJSONString(agreementSkus), AgrAgreementSkuBO.class);
        rspBO.setRows(rows);
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }


    /**
     * Runs the same lookup as queryShortlistGoods but returns the material rows without pairing
     * them with agreements. An empty result, including a list with no agreements, still answers
     * 0000 with no rows.
     */
    @PostMapping("queryShortlist")
    public AgrQryAgreementSkuByPageAbilityRspBO queryShortlist(@RequestBody AgrShortBO reqBO) {
        AgrQryAgreementSkuByPageAbilityRspBO rspBO = new AgrQryAgreementSkuByPageAbilityRspBO();
        log.info("传入的入参为" + reqBO.toString());
        if (StringUtils.isEmpty(reqBO.getShorNamelistId())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            return rspBO;
        }
        Page<AgrShortBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<AgreementSkuPO> agreementSkuPOList = agrShortNameListLineMapper.selectAgreementList(reqBO);
        List<AgreementSkuPO> agreementSkuPOS;
        if (CollectionUtils.isNotEmpty(agreementSkuPOList)) {
            List<Long> agreeIds = new ArrayList<>();
            agreementSkuPOList.forEach(agreementSkuPO -> {
                agreeIds.add(agreementSkuPO.getAgreementId());
            });
            reqBO.setAgreementIds(agreeIds);
            reqBO.setCount(agreeIds.size() - 1);
            agreementSkuPOS = agrShortNameListLineMapper.selectMatrialCode(reqBO, page);
        } else {
            agreementSkuPOS = new ArrayList<>();
        }
        log.info("短名单查询的物资为"+JSON.toJSONString(agreementSkuPOS));
        List<AgrAgreementSkuBO> rows = JSONObject.parseArray(JSONObject.toJSONString(agreementSkuPOS), AgrAgreementSkuBO.class);
        rspBO.setRows(rows);
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }


    /**
     * 根据协议编号、物资编码查询协议物资信息
     */
    @PostMapping("queryAgrItemList")
    public AgrQryAgreementSkuByPageAbilityRspBO queryAgrItemList(@RequestBody AgrItemListBO reqBO) {
        // Each check throws ZTBusinessException instead of returning a response code, so callers
        // get an error rather than an 8888 reply.
        if(ObjectUtils.isEmpty(reqBO)){
            throw new  ZTBusinessException("协议对象为空");
        }
        if(StringUtils.isEmpty(reqBO.getAgrCode())){
            throw new  ZTBusinessException("协议编号为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getItemCodeList())){
            throw new  ZTBusinessException("物资编码为空");
        }
        AgrQryAgreementSkuByPageAbilityRspBO rspBO = new AgrQryAgreementSkuByPageAbilityRspBO();
        List<AgrAgreementSkuBO> agreementSkuList=agrShortNameListLineMapper.queryAgrItemCodeList(reqBO);
        // An empty lookup is also thrown as an error. On success only rows are set, and no
        // response code or description is filled in.
        if(CollectionUtils.isEmpty(agreementSkuList)){
            throw new  ZTBusinessException("查询协议ID和明细ID为空");
        }
        rspBO.setRows(agreementSkuList);
        return rspBO;
    }
}
