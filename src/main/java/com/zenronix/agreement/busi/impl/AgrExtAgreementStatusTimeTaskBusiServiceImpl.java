/*
 * Reads one shard of agreement vendors and, when that shard has any, runs the mapper's bulk expiry
 * update. Blank shard arguments fall back to a total of "1" and a shard index of "0". The vendor
 * IDs found are returned to the caller. When no rows come back, the list is empty rather than null
 * and the update is skipped.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrExtAgreementStatusTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrExtAgreementStatusTimeTaskBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrExtAgreementStatusTimeTaskBusiServiceImpl implements AgrExtAgreementStatusTimeTaskBusiService {
    @Autowired
    private AgreementMapper agreementMapper;


    /**
     * 按分片查询协议供应商并更新协议失效状态
     *
     * */
    @Override
    public AgrExtAgreementStatusTimeTaskBusiRspBO updateStatus(String total,String currentShardValue) {
        AgrExtAgreementStatusTimeTaskBusiRspBO busiRspBO=new AgrExtAgreementStatusTimeTaskBusiRspBO();
        AgreementPO agreementPO=new AgreementPO();
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);//有效记录
        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);//启用的协议

        String item;
        // Example: a total of null or "  " becomes "1", and a currentShardValue of "" becomes "0".
        // Non-blank values pass through unchanged as strings, with no numeric check.
        if(StringUtils.isBlank(total)){
            item = "1";
        }else {
            item = total;
        }
        String current;
        if(StringUtils.isBlank(currentShardValue)){
            current = "0";
        }else {
            current = currentShardValue;
        }
        List<AgrAgreementBO> agreementPOList = agreementMapper.getAtourSupplierListByMod(item,current);
        List<Long> vendorIds = new ArrayList<>();
        if (null != agreementPOList && agreementPOList.size()>0){
            for (AgrAgreementBO bo : agreementPOList){
                vendorIds.add(bo.getVendorId());
            }

            // This is reached only when the shard query returned at least one row. updateTask
            // takes no arguments, so the vendor IDs gathered above are not passed to it.
            agreementMapper.updateTask();//更新协议失效的状态
        }

        busiRspBO.setVendorIds(vendorIds);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }


}
