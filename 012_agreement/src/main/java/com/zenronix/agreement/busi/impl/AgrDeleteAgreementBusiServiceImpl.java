package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrDeleteAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementCodeRelaMapper;
import com.zenronix.agreement.dao.AgrAgreementVendorMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementCodeRelaPO;
import com.zenronix.agreement.po.AgrAgreementVendorPO;
import com.zenronix.agreement.po.AgreementPO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除协议功能-业务实现类
 */
@Service
public class AgrDeleteAgreementBusiServiceImpl implements AgrDeleteAgreementBusiService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrAgreementVendorMapper agrAgreementVendorMapper;

    @Autowired
    private AgrAgreementCodeRelaMapper agrAgreementCodeRelaMapper;

    @Override
    public AgrDeleteAgreementBusiRspBO deleteAgreementInfo(AgrDeleteAgreementBusiReqBO busiReqBO) {
        AgrDeleteAgreementBusiRspBO rsp = new AgrDeleteAgreementBusiRspBO();
        //查询协议信息校验
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementIds(busiReqBO.getAgreementIds());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> agreementPOs = agreementMapper.getList(agreementPO);
        if (agreementPOs.size() != busiReqBO.getAgreementIds().size()) {
            throw new BusinessException("22001", "有不存在的协议Id！");
        }
        Map<Long, AgreementPO> agreementPOMap = agreementPOs.stream().collect(Collectors.toMap(AgreementPO::getAgreementId, Function.identity()));
        //状态校验
        for (AgreementPO po : agreementPOs) {
            if (!AgrCommConstant.AgreementStatus.DRAFT.equals(po.getAgreementStatus()) &&
                    !AgrCommConstant.AgreementStatus.REJECT.equals(po.getAgreementStatus()) &&
                    !AgrCommConstant.AgreementStatus.NO_CONFIRM.equals(po.getAgreementStatus())) {
                throw new BusinessException("22002", "协议【" + po.getPlaAgreementCode() + "】不能删除，只有草稿、驳回和未接受状态的协议可以删除！");
            }
        }
        //协议删除标识更新
        for (Long agreementId : busiReqBO.getAgreementIds()) {
            AgreementPO updateAgreementPO = new AgreementPO();
            updateAgreementPO.setAgreementId(agreementId);
            updateAgreementPO.setUpdateLoginId(busiReqBO.getMemIdIn());
            updateAgreementPO.setUpdateName(busiReqBO.getUserName());
            updateAgreementPO.setUpdateTime(new Date());
            updateAgreementPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            int isUpdate = agreementMapper.deleteByUpdate(updateAgreementPO);
            if (isUpdate < 1) {
                throw new BusinessException("22004", "协议删除失败！");
            }
            //按签订方式和类型清理关联的供应商及协议编码关系
            if (agreementPOMap.get(agreementId).getSignMethod() != null && 2 == (agreementPOMap.get(agreementId).getSignMethod())) {
                if (3 == agreementPOMap.get(agreementId).getSignType()) {
                    AgrAgreementVendorPO agrAgreementVendorPo = new AgrAgreementVendorPO();
                    agrAgreementVendorPo.setMasterAgreementCode(agreementPOMap.get(agreementId).getPlaAgreementCode());
                    if (StringUtils.isNotBlank(agrAgreementVendorPo.getMasterAgreementCode())) {
                        agrAgreementVendorMapper.deleteBy(agrAgreementVendorPo);
                    }
                    AgrAgreementCodeRelaPO agrAgreementCodeRelaPo = new AgrAgreementCodeRelaPO();
                    agrAgreementCodeRelaPo.setAgreementCode(agreementPOMap.get(agreementId).getPlaAgreementCode());
                    if (StringUtils.isNotBlank(agrAgreementCodeRelaPo.getAgreementCode())) {
                        agrAgreementCodeRelaMapper.deleteBy(agrAgreementCodeRelaPo);
                    }
                }
            } else if (agreementPOMap.get(agreementId).getSignMethod() != null && 3 == (agreementPOMap.get(agreementId).getSignMethod()) && 4 == (agreementPOMap.get(agreementId).getSignType())) {
                AgrAgreementVendorPO agrAgreementVendorPo = new AgrAgreementVendorPO();
                agrAgreementVendorPo.setMasterAgreementCode(agreementPOMap.get(agreementId).getPlaAgreementCode());
                if (StringUtils.isNotBlank(agrAgreementVendorPo.getMasterAgreementCode())) {
                    agrAgreementVendorMapper.deleteBy(agrAgreementVendorPo);
                }
                AgrAgreementCodeRelaPO agrAgreementCodeRelaPo = new AgrAgreementCodeRelaPO();
                agrAgreementCodeRelaPo.setAgreementCode(agreementPOMap.get(agreementId).getPlaAgreementCode());
                if (StringUtils.isNotBlank(agrAgreementCodeRelaPo.getAgreementCode())) {
                    agrAgreementCodeRelaMapper.deleteBy(agrAgreementCodeRelaPo);
                }

            }

        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("协议删除成功！");
        return rsp;
    }
}
