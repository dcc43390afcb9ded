/*
 * Checks whether each material on an SRM contract's items maps to at least one third-level
 * category that the contract identified by contractId also carries. The single endpoint first
 * loads the SRM contract by code. It then collects the distinct material ids of the contract's
 * items and asks the commodity-type service for each material's categories. Next it loads the
 * category ids attached to contractId and compares the two sides material by material. Codes
 * "0001" and "0002" report missing input or failed lookups, while "0000" carries the verdict in
 * checkResult, so a caller must read both fields.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.SrmAgreementContractCheckAbilityService;
import com.zenronix.agreement.ability.bo.SrmAgreementContractCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.SrmAgreementContractCheckAbilityRspBO;
import com.zenronix.agreement.dao.SrmContractItemMapper;
import com.zenronix.agreement.dao.SrmContractMapper;
import com.zenronix.agreement.dao.po.SrmContractItemPO;
import com.zenronix.agreement.dao.po.SrmContractPO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* SRM入驻协议类目合同校验
*/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.SrmAgreementContractCheckAbilityService")
public class SrmAgreementContractCheckAbilityServiceImpl implements SrmAgreementContractCheckAbilityService {
    @Autowired
    private SrmContractMapper srmContractMapper;
    @Autowired
    private SrmContractItemMapper srmContractItemMapper;
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;
    @Autowired
    private QryContractSupplierListSaleService qryContractSupplierListSaleService;


    @PostMapping("checkContract")
    public SrmAgreementContractCheckAbilityRspBO checkContract(@RequestBody SrmAgreementContractCheckAbilityReqBO reqBo) {
        SrmAgreementContractCheckAbilityRspBO rspBo =  new SrmAgreementContractCheckAbilityRspBO();
        //必传参数校验
        if (reqBo == null || reqBo.getContractId() == null || !StringUtils.hasText(reqBo.getSrmContractCode())) {
            rspBo.setCheckResult(false);
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数不能为空");
            return rspBo;
        }
        //查询SRM合同总信息
        SrmContractPO srmContractPo = new SrmContractPO();
        srmContractPo.setContractCode(reqBo.getSrmContractCode());
        // The probe has only its code set, and reassigning the variable swaps it for the loaded
        // row, or for null when no contract has that code.
        srmContractPo = srmContractMapper.getModelBy(srmContractPo);
        if (srmContractPo == null) {
            rspBo.setCheckResult(false);
            rspBo.setRespCode("0002");
            rspBo.setRespDesc("未查询到SRM协议信息");
            return rspBo;
        }
        //查询SRM合同项信息
        SrmContractItemPO srmContractItemPo = new SrmContractItemPO();
        srmContractItemPo.setContractCode(reqBo.getSrmContractCode());
        List<SrmContractItemPO> srmContractItemPos = srmContractItemMapper.getList(srmContractItemPo);
        // A contract with no items has nothing to compare, so it passes with checkResult true.
        if (CollectionUtils.isEmpty(srmContractItemPos)) {
            rspBo.setCheckResult(true);
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        }
        //查询SRM合同物资下的第三级目录
        List<String> srmMaterial= srmContractItemPos.stream().map(SrmContractItemPO::getMaterialId).distinct().collect(Collectors.toList());
        UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
        uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(srmMaterial);
        UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
        // Any code other than "0000" from the commodity-type service stops the check with "0002"
        // before the material types are read.
        if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())) {
            rspBo.setCheckResult(false);
            rspBo.setRespCode("0002");
            rspBo.setRespDesc("查询SRM协议明细物资编码信息失败");
            return rspBo;
        }
        // toMap key存在相同时,取任意一个值,取第一个
        Map<String, UccMaterialCommodityTypeBO> uccMaterial = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream()
                .collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, obj -> obj, (a, b) -> a));

        //与uccMaterial比较是否都存在，物资是否对应到了三级类目
        if (srmMaterial.size() != uccMaterial.keySet().size()) {
            // Reached when the counts differ, for example three distinct material ids but only two
            // material codes in the reply, meaning some material has no entry; the check fails
            // while the call itself still reports "0000".
            rspBo.setCheckResult(false);
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        }
        //查询入驻合同管理的三级类目
        ContractSupplierSaleReqBO contractSupplierSaleReqBO=new ContractSupplierSaleReqBO();
        contractSupplierSaleReqBO.setContractId(reqBo.getContractId());
        //全查所有
        contractSupplierSaleReqBO.setPageNo(-1);
        contractSupplierSaleReqBO.setPageSize(-1);
        RspPage<ContractSupplierSaleRspBO> contractSupplierSalePage = qryContractSupplierListSaleService.selecContractSupplierList(contractSupplierSaleReqBO);
        Set<Long> contractTypes = null;
        if (contractSupplierSalePage != null && !CollectionUtils.isEmpty(contractSupplierSalePage.getRows())) {
            // Category ids go into a set so the membership test in the loop below is a hash
            // lookup; a null or empty page returns "0002" instead, so contractTypes is never null
            // past this block.
            contractTypes = contractSupplierSalePage.getRows().stream().map(ContractSupplierSaleRspBO::getCategoryId).collect(Collectors.toSet());
        } else {
            rspBo.setCheckResult(false);
            rspBo.setRespCode("0002");
            rspBo.setRespDesc("未查询到入驻合同信息");
            return rspBo;
        }
        //物资对应的类目集合存在为空的，校验不通过
        // 全查不存在的类目
        long typeIsNullCount = uccMaterial.values().stream().filter(bo -> CollectionUtils.isEmpty(bo.getTypeIdAndName())).count();
        if (typeIsNullCount > 0) {
            rspBo.setCheckResult(false);
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        }
        //逐个物资取UCC查询到的类目集合，与入驻合同类目集合比对
        //存在一个及以上的值存在入驻合同类目中，否则认为不存在该类目
        for (Map.Entry<String, UccMaterialCommodityTypeBO> entry : uccMaterial.entrySet()) {
            Set<Long> uccTypes = entry.getValue().getTypeIdAndName().keySet();
            boolean anyExists = false;
            for (Long typeId : uccTypes) {
                if (contractTypes.contains(typeId)) {
                    anyExists = true;
                    break;
                }
            }
            if (!anyExists) {
                rspBo.setCheckResult(false);
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("成功");
                return rspBo;
            }
        }
        // Only reached after every material has matched at least one contract category.
        rspBo.setCheckResult(true);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
