/*
 * Reprocesses stored push-data rows for one id whose status is "0" or "2". Each row's JSON payload
 * is parsed into an RFX header, and the supplier names in field1 are matched to its quotation
 * lines. Each supplier's corporation record is looked up by company number, and the enriched
 * suppliers go to the business add service. For every row, the outcome is written back through
 * updateBy as status "1", or as "2" with a remark. On success, the purchase enquiry status is
 * updated.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrPushAddAbilityService;
import com.zenronix.agreement.ability.bo.AgrPushAddAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrPushAddAbilityRspBO;
import com.zenronix.agreement.ability.bo.RfxHeaderInfoBO;
import com.zenronix.agreement.ability.bo.RfxQuotationLinesBO;
import com.zenronix.agreement.ability.bo.SupplierCompanyBO;
import com.zenronix.agreement.busi.api.AgrPushAddBusiService;
import com.zenronix.agreement.busi.bo.AgrPushAddBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrPushAddBusiRspBO;
import com.zenronix.agreement.dao.AgrPushDataMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrPushDataPO;
import com.zenronix.ppc.ability.api.PpcPurchaseEnquiryUpdateStatusAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryUpdateStatusAbilityReqBO;
import com.zenronix.umc.general.ability.api.CrcQryCorporationByFmsAbilityService;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationByFmsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationByFmsAbilityRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrPushAddAbilityService")
public class AgrPushAddAbilityServiceImpl implements AgrPushAddAbilityService {

    private final static Logger log = LoggerFactory.getLogger(AgrPushAddAbilityServiceImpl.class);

    @Autowired
    private AgrPushAddBusiService agrPushAddBusiService;

    @Autowired
    private AgrPushDataMapper agrPushDataMapper;

    @Autowired
    private CrcQryCorporationByFmsAbilityService crcQryCorporationByFmsAbilityService;

    @Autowired
    private PpcPurchaseEnquiryUpdateStatusAbilityService ppcPurchaseEnquiryUpdateStatusAbilityService;

    @Override
    @PostMapping("addPush")
    public AgrPushAddAbilityRspBO addPush(@RequestBody AgrPushAddAbilityReqBO reqBO) {
        AgrPushAddAbilityRspBO rspBO = new AgrPushAddAbilityRspBO();
        AgrPushDataPO agrPushDataPo = new AgrPushDataPO();
        agrPushDataPo.setId(reqBO.getId());
        // Only rows in status "0" or "2" are picked up, so a row already marked "1" is not pushed
        // again, while a failed row can be retried.
        agrPushDataPo.setStatuss(Arrays.asList("0", "2"));
        List<AgrPushDataPO> agrPushDataPOS = agrPushDataMapper.getList(agrPushDataPo);
        if (CollectionUtils.isEmpty(agrPushDataPOS)) {
            // No eligible row for the id fails with code 8888.
            throw new BusinessException("8888", "id查询接口参数为空");
        }
        for (AgrPushDataPO agrPushDataPO : agrPushDataPOS) {
            // set holds the columns to write and where holds the row id; both are recreated for
            // each row, so no remark carries over between rows.
            AgrPushDataPO set = new AgrPushDataPO();
            AgrPushDataPO where = new AgrPushDataPO();
            where.setId(agrPushDataPO.getId());
            RfxHeaderInfoBO rfxHeaderInfo = JSONObject.parseObject(agrPushDataPO.getData(), RfxHeaderInfoBO.class);
            //报价单信息
            List<RfxQuotationLinesBO> rfxQuotationLines = rfxHeaderInfo.getRfxQuotationLines();
            //获取供应商名称
            List<String> supplierNames = Arrays.asList(agrPushDataPO.getField1().split(","));
            List<SupplierCompanyBO> suppliers = new ArrayList<>();
            // Groups quotation lines by supplier company number, so each resolved supplier can be
            // handed only its own lines. A line whose number is null makes groupingBy throw.
            Map<String, List<RfxQuotationLinesBO>> supplierMap = rfxQuotationLines.stream().collect(Collectors.groupingBy(RfxQuotationLinesBO::getSupplierCompanyNum));
            //填充供应商信息
            for (String supplierName : supplierNames) {
                // Takes the first line whose company name equals the given name exactly, then
                // breaks out of the loop. A supplier with many lines therefore still yields one
                // entry per name.
                for (RfxQuotationLinesBO rfxQuotationLine : rfxQuotationLines) {
                    if (supplierName.equals(rfxQuotationLine.getSupplierCompanyName())) {
                        SupplierCompanyBO supplierCompanyBO = new SupplierCompanyBO();
                        supplierCompanyBO.setSupplierCompanyNum(rfxQuotationLine.getSupplierCompanyNum());
                        supplierCompanyBO.setSupplierCompanyName(rfxQuotationLine.getSupplierCompanyName());
                        suppliers.add(supplierCompanyBO);
                        break;
                    }
                }
            }
            //解析供应商名称出错
            if (suppliers.size() != supplierNames.size()) {
                set.setStatus("2");
                set.setRemark("解析供应商报错");
                set.setUpdateTime(new Date());
                agrPushDataMapper.updateBy(set, where);
                continue;
            }

            List<String> wrongSuppliers = new ArrayList<>();
            for (SupplierCompanyBO supplier : suppliers) {
                CrcQryCorporationByFmsAbilityReqBO verndorReqBO = new CrcQryCorporationByFmsAbilityReqBO();

                verndorReqBO.setCorporationCode(supplier.getSupplierCompanyNum());
                // 通过FMS编码查询供应商
                log.info("通过fms编码查询供应商入参：{}", JSONObject.toJSONString(verndorReqBO));
                // Looks up each supplier by its company number, taken from the matched quotation
                // line.
                CrcQryCorporationByFmsAbilityRspBO verndorRspBO = crcQryCorporationByFmsAbilityService.qryCorporationByFms(verndorReqBO);
                log.info("通过fms编码查询供应商出参：{}", JSONObject.toJSONString(verndorRspBO));
                //查询供应商信息接口报错
                if (!"0000".equals(verndorRspBO.getRespCode())) {
                    set.setStatus("2");
                    set.setRemark("查询供应商报错，入参:" + JSONObject.toJSONString(verndorReqBO));
                    set.setUpdateTime(new Date());
                    agrPushDataMapper.updateBy(set, where);
                }
                // A supplier with no corporation record is collected for the remark below.
                // Otherwise its name is replaced by the corporation's name and it gets the
                // corporation's id, remark and phone, plus its grouped quotation lines.
                if (null == verndorRspBO.getCorPorationBO()) {
                    //存在没有引入e购商城的供应商
                    wrongSuppliers.add(supplier.getSupplierCompanyName());
                } else {
                    supplier.setSupplierId(verndorRspBO.getCorPorationBO().getCorporationId());
                    supplier.setSupplierCompanyName(verndorRspBO.getCorPorationBO().getCorporationName());
                    supplier.setRemark(verndorRspBO.getCorPorationBO().getRemark());
                    supplier.setPhone(verndorRspBO.getCorPorationBO().getPhone());
                    supplier.setRfxQuotationLines(supplierMap.get(supplier.getSupplierCompanyNum()));
                }
            }
            // With two unresolved suppliers A and B, the remark states the count 2 and lists
            // "A"、"B". After the update, the method returns at once, so any later rows in this
            // call are not processed.
            if (!CollectionUtils.isEmpty(wrongSuppliers)) {
                set.setStatus("2");
                set.setRemark("需要将以下" + wrongSuppliers.size() + "个供应商引进e购商城：" +
                        wrongSuppliers.stream().map(supplier -> "\"" + supplier + "\"").collect(Collectors.joining("、")));
                set.setUpdateTime(new Date());
                agrPushDataMapper.updateBy(set, where);
                return rspBO;
            }

            AgrPushAddBusiReqBO agrPushAddBusiReqBO = new AgrPushAddBusiReqBO();
            agrPushAddBusiReqBO.setId(agrPushDataPO.getId());
            agrPushAddBusiReqBO.setSupplierCompanyBOS(suppliers);
            // The business request carries only the row id and the enriched supplier list.
            AgrPushAddBusiRspBO agrPushAddBusiRspBO = agrPushAddBusiService.pushAdd(agrPushAddBusiReqBO);
            // On "0000", the row becomes "1" and the enquiry order linked to the row is set to
            // status 12. Otherwise the row becomes "2", with the business response's description
            // as the remark.
            if ("0000".equals(agrPushAddBusiRspBO.getRespCode())) {
                set.setStatus("1");

                PpcPurchaseEnquiryUpdateStatusAbilityReqBO ppcPurchaseEnquiryUpdateStatusAbilityReqBO = new PpcPurchaseEnquiryUpdateStatusAbilityReqBO();
                ppcPurchaseEnquiryUpdateStatusAbilityReqBO.setStatus(12L);
                ppcPurchaseEnquiryUpdateStatusAbilityReqBO.setEnquiryOrderNo(agrPushDataPO.getPurchaseEnquiryOrderNo());
                log.info("计划接口入参：{}", JSONObject.toJSONString(ppcPurchaseEnquiryUpdateStatusAbilityReqBO));
                ppcPurchaseEnquiryUpdateStatusAbilityService.enquiryUpdateStatus(ppcPurchaseEnquiryUpdateStatusAbilityReqBO);
            } else {
                set.setStatus("2");
                set.setRemark(agrPushAddBusiRspBO.getRespDesc());
            }
            // One update per row records the outcome of the add call.
            set.setUpdateTime(new Date());
            agrPushDataMapper.updateBy(set, where);
        }
        // Reached only after the loop finishes every row.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("0000");
        return rspBO;
    }
}
