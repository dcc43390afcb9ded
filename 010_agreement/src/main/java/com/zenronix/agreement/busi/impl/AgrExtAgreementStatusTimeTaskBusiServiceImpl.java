/*
 * Takes one shard of agreement rows from the mapper, collects their vendor ids and agreement ids
 * into the response, and runs the mapper's update task only when that shard returned rows. The
 * shard total and shard index arrive as strings and fall back to defaults when blank.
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

    @Override
    public AgrExtAgreementStatusTimeTaskBusiRspBO updateStatus(String total, String currentShardValue){
        AgrExtAgreementStatusTimeTaskBusiRspBO busiRspBO=new AgrExtAgreementStatusTimeTaskBusiRspBO();
        AgreementPO agreementPO=new AgreementPO();
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
        String item;
        String current;
        // A blank total becomes "1" and a blank index becomes "0", so a caller that passes neither
        // asks the mapper for shard 0 of 1.
        if(StringUtils.isBlank(total)){
            item = "1";
        }else{
            item = total;
        }
        if(StringUtils.isBlank(currentShardValue)){
            current = "0";
        }else{
            current = currentShardValue;
        }
            List<AgrAgreementBO> agreementPOList = agreementMapper.getAtourSupplierListByMod(item,current);
            List<Long> vendorIds = new ArrayList<>();
            List<Long> agrIds = new ArrayList<>();
            // The list is checked for both null and empty, and updateTask runs only when at least
            // one row came back, so an empty shard never reaches the update.
            if(null !=agreementPOList && agreementPOList.size()>0){
                for(AgrAgreementBO bo:agreementPOList){
                    vendorIds.add(bo.getVendorId());
                    agrIds.add(bo.getAgreementId());
                }

                agreementMapper.updateTask();
            }

          // Both id lists are always set, and they are empty when nothing matched; every path that
          // returns reports "0000".
          busiRspBO.setVendorIds(vendorIds);
          busiRspBO.setAgrIds(agrIds);
          busiRspBO.setRespCode("0000");
          busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }
}
