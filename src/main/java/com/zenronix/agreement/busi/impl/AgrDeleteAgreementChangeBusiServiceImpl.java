/*
 * Deletes an agreement change together with the rows that hang on it. The change is loaded by id
 * and must exist with status "2" or "3" before anything is removed. Its own row goes first and
 * must delete exactly one record. Attachments, catalog scope, application scope and item rows are
 * then deleted by the change id with relative type "2", ladder prices by the collected item ids,
 * and audits the same way, with each audit's tasks and distribution records deleted by audit id. A
 * failed check throws ZTBusinessException; otherwise a response with code "0000" is returned.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.busi.api.AgrDeleteAgreementChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.dao.IcascAgrApplicationScopeMapper;
import com.zenronix.agreement.dao.IcascAgrAttachMapper;
import com.zenronix.agreement.dao.IcascAgrAuditMapper;
import com.zenronix.agreement.dao.IcascAgrAuditTaskMapper;
import com.zenronix.agreement.dao.IcascAgrCatalogScopeMapper;
import com.zenronix.agreement.dao.IcascAgrChangeMapper;
import com.zenronix.agreement.dao.IcascAgrDistributionRecordMapper;
import com.zenronix.agreement.dao.IcascAgrLadderPriceMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;
import com.zenronix.agreement.po.IcascAgrApplicationScopePO;
import com.zenronix.agreement.po.IcascAgrAttachPO;
import com.zenronix.agreement.po.IcascAgrAuditPO;
import com.zenronix.agreement.po.IcascAgrAuditTaskPO;
import com.zenronix.agreement.po.IcascAgrCatalogScopePO;
import com.zenronix.agreement.po.IcascAgrChangePO;
import com.zenronix.agreement.po.IcascAgrDistributionRecordPO;
import com.zenronix.agreement.po.IcascAgrLadderPricePO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrDeleteAgreementChangeBusiServiceImpl implements AgrDeleteAgreementChangeBusiService {
    @Autowired
    private IcascAgrChangeMapper icascAgrChangeMapper;
    @Autowired
    private IcascAgrAttachMapper icascAgrAttachMapper;
    @Autowired
    private IcascAgrCatalogScopeMapper icascAgrCatalogScopeMapper;
    @Autowired
    private IcascAgrApplicationScopeMapper icascAgrApplicationScopeMapper;
    @Autowired
    private IcascAgrAgreementItemMapper icascAgrAgreementItemMapper;
    @Autowired
    private IcascAgrLadderPriceMapper icascAgrLadderPriceMapper;
    @Autowired
    private IcascAgrAuditMapper icascAgrAuditMapper;
    @Autowired
    private IcascAgrAuditTaskMapper icascAgrAuditTaskMapper;
    @Autowired
    private IcascAgrDistributionRecordMapper icascAgrDistributionRecordMapper;
    @Override
    public AgrDeleteAgreementChangeBusiRspBO deleteAgreementChange(AgrDeleteAgreementChangeBusiReqBO reqBO) {
        IcascAgrChangePO agrChangePO = icascAgrChangeMapper.selectByPrimaryKey(reqBO.getAgreementChangeId());
        // A missing change stops the call before any delete is issued.
        if(agrChangePO == null){
            throw  new ZTBusinessException("协议中心协议变更删除-根据协议变更id没有找到协议变更信息");
        }
        // Only status "2" or "3" passes; for example "1" fails both comparisons and throws, with
        // nothing removed.
        if(!agrChangePO.getAgreementChangeStatus().equals("2") && !agrChangePO.getAgreementChangeStatus().equals("3")){
            throw  new ZTBusinessException("协议中心协议变更删除-协议状态非已通过或已驳回不允许删除");
        }
        int i = icascAgrChangeMapper.deleteByPrimaryKey(reqBO.getAgreementChangeId());
        // Any count other than 1 throws, so the dependent deletes below run only after the change
        // row itself has been removed.
        if(i != 1){
            throw  new ZTBusinessException("协议中心协议变更删除-协议变更删除失败");
        }
        //删除附件信息
        IcascAgrAttachPO attachPO=new IcascAgrAttachPO();
        // The dependent tables here are matched on the pair relativeId and relativeType "2", so
        // each condition object needs both setters.
        attachPO.setRelativeId(reqBO.getAgreementChangeId());
        attachPO.setRelativeType("2");
        icascAgrAttachMapper.deleteByCondition(attachPO);
        //删除协议目录范围
        IcascAgrCatalogScopePO scopePO=new IcascAgrCatalogScopePO();
        scopePO.setRelativeId(reqBO.getAgreementChangeId());
        scopePO.setRelativeType("2");
        icascAgrCatalogScopeMapper.deleteByCondition(scopePO);
        //删除协议适用范围
        IcascAgrApplicationScopePO agrApplicationScopePO = new IcascAgrApplicationScopePO();
        agrApplicationScopePO.setRelativeType("2");
        agrApplicationScopePO.setRelativeId(reqBO.getAgreementChangeId());
        icascAgrApplicationScopeMapper.deleteByCondition(agrApplicationScopePO);
        //删除商品明细
        IcascAgrAgreementItemPO itemPO = new IcascAgrAgreementItemPO();
        itemPO.setRelativeId(reqBO.getAgreementChangeId());
        itemPO.setRelativeType("2");
        // If the change has no items, this list is empty and still goes into the ladder price
        // condition unchanged.
        List<Long> agreementItemIds = icascAgrAgreementItemMapper.getList(itemPO).stream().map(IcascAgrAgreementItemPO::getAgreementItemId).collect(Collectors.toList());
        icascAgrAgreementItemMapper.deleteByCondition(itemPO);
        //删除阶梯价格信息
        IcascAgrLadderPricePO pricePO = new IcascAgrLadderPricePO();
        // Ladder prices hang on the change's own item rows, read above before their delete; audit
        // tasks and distribution records hang on the change's audits, read below.
        pricePO.setAgreementItemIds(agreementItemIds);
        icascAgrLadderPriceMapper.deleteByCondition(pricePO);
        //删除审批信息
        IcascAgrAuditPO agrAuditPO = new IcascAgrAuditPO();
        agrAuditPO.setRelativeId(reqBO.getAgreementChangeId());
        agrAuditPO.setRelativeType("2");
        // The same condition object serves both the select and the deleteBy on the next line, so
        // the audit ids read here are exactly those of the rows removed.
        List<IcascAgrAuditPO> agrAuditPOs = icascAgrAuditMapper.selectByCondition(agrAuditPO);
        icascAgrAuditMapper.deleteBy(agrAuditPO);
        // Each audit gets one task delete and one distribution record delete; with no audits the
        // loop makes no further calls.
        for (IcascAgrAuditPO auditPO : agrAuditPOs) {
            //删除审批任务信息
            IcascAgrAuditTaskPO auditTaskPO = new IcascAgrAuditTaskPO();
            auditTaskPO.setAuditId(auditPO.getAuditId());
            icascAgrAuditTaskMapper.deleteBy(auditTaskPO);
            //删除协议分发记录
            IcascAgrDistributionRecordPO recordPO = new IcascAgrDistributionRecordPO();
            recordPO.setAuditId(auditPO.getAuditId());
            icascAgrDistributionRecordMapper.deleteBy(recordPO);
        }
        // The response is built only after every delete call has returned without an exception.
        AgrDeleteAgreementChangeBusiRspBO rspBO = new AgrDeleteAgreementChangeBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议中心协议变更删除成功");
        return rspBO;
    }
}
