/*
 * Reassigns a list of agreements to a new producer. For each id, it loads the non-deleted
 * agreement and checks that its status permits assignment. It then writes the new producer and the
 * assigned flag through assign, and inserts a log row recording the previous and new producer. The
 * loop stops at the first agreement that is missing, in a disallowed status, expired too long, or
 * whose update or insert affects no rows, by throwing BusinessException. "0000" is returned only
 * after every id has passed.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.AgrAssignAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrAssignAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAssignAgreementBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementAssignLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementAssignLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.uac.exception.BusinessException;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrAssignAgreementBusiServiceImpl implements AgrAssignAgreementBusiService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementAssignLogMapper agreementAssignLogMapper;

    @Override
    public AgrAssignAgreementBusiRspBO assignAgreement(AgrAssignAgreementBusiReqBO busiReqBO) {
        AgrAssignAgreementBusiRspBO rsp=new AgrAssignAgreementBusiRspBO();

        // An empty list skips the loop and still returns success.
        List<Long> agreementIds=busiReqBO.getAgreementIds();
        for(Long agreementId : agreementIds) {
            //获取原来的协议
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(agreementId);
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // The query result replaces the probe object, so from here agreementPO holds the
            // stored row, including the producer before reassignment.
            agreementPO = agreementMapper.getModelBy(agreementPO);
            if(null==agreementPO){
                throw new BusinessException("22001","不存在该协议！");
            }
            //判断操作能否发生；只有在 已启用   已暂停   已冻结  已到期状态下可以进行分配
            AgrAssignAgreementBusiReqBO abq=new AgrAssignAgreementBusiReqBO();
            // A per-agreement copy carries the operator and target-producer fields plus this one
            // id, so the shared request is never modified.
            BeanUtils.copyProperties(busiReqBO, abq);
            abq.setAgreementId(agreementId);
            if(AgrCommConstant.AgreementStatus.ENABLE.equals(agreementPO.getAgreementStatus())){
                assign(abq);
            }else if(AgrCommConstant.AgreementStatus.SUSPEND.equals(agreementPO.getAgreementStatus())){
                assign(abq);
            }else if(AgrCommConstant.AgreementStatus.FROZEN.equals(agreementPO.getAgreementStatus())){
                assign(abq);
            }else if(AgrCommConstant.AgreementStatus.BE_OVERDUE.equals(agreementPO.getAgreementStatus())){
                //判断过期后是否超过了三个月
                Calendar rightNow = Calendar.getInstance();
                Calendar expTime = Calendar.getInstance();
                expTime.setTime(agreementPO.getExpDate());
                expTime.add(Calendar.MONTH,3);
                if(rightNow.compareTo(expTime)>0){
                    throw new BusinessException("22002","该协议已过期超过3个月！");
                }
                assign(abq);
            }else{
                throw new BusinessException("22002","该协议状态不可被分配！");
            }

            //在协议配置表中进行记录
            AgreementAssignLogPO agreementAssignLogPO =new AgreementAssignLogPO();
            // The log row's own id comes from the Sequence generator, not from the database.
            agreementAssignLogPO.setAgreementAssignId(Sequence.getInstance().nextId());
            agreementAssignLogPO.setAgreementId(agreementPO.getAgreementId());
            agreementAssignLogPO.setAgreementName(agreementPO.getAgreementName());
            agreementAssignLogPO.setSupplierId(agreementPO.getSupplierId());
            agreementAssignLogPO.setSupplierName(agreementPO.getSupplierName());
            // The previous producer comes from the row loaded before assign ran, so it holds the
            // old value while the post fields hold the new one.
            agreementAssignLogPO.setPreProducerId(agreementPO.getProducerId());
            agreementAssignLogPO.setPreProducerName(agreementPO.getProducerName());
            agreementAssignLogPO.setPostProducerId(abq.getPostProducerId());
            agreementAssignLogPO.setPostProducerName(abq.getPostProducerName());
            // The operator recorded is the name field of the request.
            agreementAssignLogPO.setOperater(abq.getName());
            agreementAssignLogPO.setOperateTime(new Date());
            int isInsert=agreementAssignLogMapper.insert(agreementAssignLogPO);
            if(isInsert<1){
                throw new BusinessException("22003","插入框架协议配置记录表失败！");
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议分配成功！");
        return rsp;
    }

    /**
     * Writes only the new producer, the assigned flag and the update audit fields for one
     * agreement id. Zero affected rows means the id matched nothing and is reported as an
     * exception.
     */
    private void assign(AgrAssignAgreementBusiReqBO busiReqBO){
        AgreementPO agreementPO=new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setProducerId(busiReqBO.getPostProducerId());
        agreementPO.setProducerName(busiReqBO.getPostProducerName());
        // BE_ASSIGN marks the agreement as assigned, independent of its agreement status, which
        // this update leaves as it was.
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
        agreementPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        agreementPO.setUpdateName(busiReqBO.getUserName());
        agreementPO.setUpdateTime(new Date());
        int isUpdate=agreementMapper.updateByCondition(agreementPO);
        if(isUpdate<1){
            throw new BusinessException("22005","协议表更新失败！");
        }
    }
}
