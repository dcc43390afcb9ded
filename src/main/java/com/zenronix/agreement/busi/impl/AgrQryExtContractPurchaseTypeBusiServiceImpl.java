/*
 * Resolves the purchase type of an external contract by picking a contract mapper from the
 * request's related-system value (OPS, SRM or ECP, matched case-insensitively) and looking the
 * contract up by external contract id and code. On a hit, it returns the raw purchase type, its
 * description from the PurchaseType enum, the echoed id and code, and code "0000". Missing input,
 * an unknown system or no matching contract return early with a failure code and message instead
 * of throwing.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrQryExtContractPurchaseTypeBusiService;
import com.zenronix.agreement.busi.bo.AgrQryExtContractPurchaseTypeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryExtContractPurchaseTypeBusiRspBO;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.EcpContractMapper;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.dao.SrmContractMapper;
import com.zenronix.agreement.dao.po.EcpContractPO;
import com.zenronix.agreement.dao.po.OpsContractPO;
import com.zenronix.agreement.dao.po.SrmContractPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class AgrQryExtContractPurchaseTypeBusiServiceImpl implements AgrQryExtContractPurchaseTypeBusiService {
    @Autowired
    private EcpContractMapper ecpContractMapper;
    @Autowired
    private SrmContractMapper srmContractMapper;
    @Autowired
    private OpsContractMapper opsContractMapper;

    @Override
    public AgrQryExtContractPurchaseTypeBusiRspBO qryExtContractPurchaseType(AgrQryExtContractPurchaseTypeBusiReqBO busiReqBO) {
        AgrQryExtContractPurchaseTypeBusiRspBO rsp = new AgrQryExtContractPurchaseTypeBusiRspBO();
        // A null request and a null relSystem both return code "8888" before any mapper is
        // touched.
        if(busiReqBO == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("请求对象为空");
            return  rsp;
        }
        String relSystem = busiReqBO.getRelSystem();
        // Only null is rejected here. An empty or unrecognized string falls through to the final
        // else branch, which returns a different code.
        if(relSystem == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("关联系统的值为空");
            return  rsp;
        }
        String extContractId = busiReqBO.getExtContractId();
        String extContractCode = busiReqBO.getExtContractCode();
        // The branches are tested in the order OPS, SRM, ECP, and each one probes only its own
        // mapper with the same id and code pair.
        if(AgrEnum.RelSystem.OPS.toString().equalsIgnoreCase(busiReqBO.getRelSystem())){
            OpsContractPO opsContractPO = new OpsContractPO();
            opsContractPO.setContractId(extContractId);
            opsContractPO.setContractCode(extContractCode);
            OpsContractPO opsContractPo = opsContractMapper.getModelBy(opsContractPO);
            if(null == opsContractPo) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("未查询到关联合同信息");
                return  rsp;
            }
            // The OPS purchase type is already a String and is copied even when null. A
            // description is added only when it has non-whitespace text.
            rsp.setPurchaseType(opsContractPo.getPurchaseType());
            if (StringUtils.hasText(opsContractPo.getPurchaseType())) {
                rsp.setPurchaseTypeStr(AgrEnum.PurchaseType.getDescByCode(opsContractPo.getPurchaseType()));
            }
        }else if(AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(busiReqBO.getRelSystem())){
            SrmContractPO srmContractPO = new SrmContractPO();
            srmContractPO.setContractId(extContractId);
            srmContractPO.setContractCode(extContractCode);
            SrmContractPO srmContractPo = srmContractMapper.getModelBy(srmContractPO);
            if(null == srmContractPo) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("未查询到关联合同信息");
                return  rsp;
            }
            // The SRM and ECP records hold a non-String purchase type, so it is converted with
            // toString before being stored and described.
            rsp.setPurchaseType(srmContractPo.getPurchaseType().toString());
            if (StringUtils.hasText(srmContractPo.getPurchaseType().toString())) {
                rsp.setPurchaseTypeStr(AgrEnum.PurchaseType.getDescByCode(srmContractPo.getPurchaseType().toString()));
            }
        }else if(AgrEnum.RelSystem.ECP.toString().equalsIgnoreCase(busiReqBO.getRelSystem())){
            EcpContractPO ecpContractPO = new EcpContractPO();
            ecpContractPO.setContractId(extContractId);
            ecpContractPO.setContractCode(extContractCode);
            EcpContractPO ecpContractPo = ecpContractMapper.getModelBy(ecpContractPO);
            if(null == ecpContractPo) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("未查询到关联合同信息");
                return  rsp;
            }
            rsp.setPurchaseType(ecpContractPo.getPurchaseType().toString());
            if (StringUtils.hasText(ecpContractPo.getPurchaseType().toString())) {
                rsp.setPurchaseTypeStr(AgrEnum.PurchaseType.getDescByCode(ecpContractPo.getPurchaseType().toString()));
            }
        }else{
            // An unmatched system returns without echoing the contract id and code.
            rsp.setRespCode("LABEL_SYNC_EXPIRED");
            rsp.setRespDesc("不存在该关联系统");
            return  rsp;
        }
        // The echoed id and code come from the request, not from the matched contract record.
        rsp.setExtContractId(extContractId);
        rsp.setExtContractCode(extContractCode);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return  rsp;
    }
}
