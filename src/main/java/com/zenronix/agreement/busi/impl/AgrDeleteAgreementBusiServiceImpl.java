/*
 * Deletes agreements in two separate ways. deleteAgreementInfo takes a list of ids and loads the
 * matching live rows through AgreementMapper. It rejects the whole batch if any id is missing or
 * any agreement has a status that cannot be deleted, then flags each one as deleted. For certain
 * sign method and sign type pairs it also removes vendor and code-relation rows keyed by the
 * agreement's code. deleteAgreement works on a single id through the Icasc mappers: it checks the
 * status, deletes the agreement by primary key, then clears its attachments, scopes, items, ladder
 * prices, audits, audit tasks and distribution records.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.busi.AgrDeleteAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementCodeRelaMapper;
import com.zenronix.agreement.dao.AgrAgreementVendorMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.dao.IcascAgrApplicationScopeMapper;
import com.zenronix.agreement.dao.IcascAgrAttachMapper;
import com.zenronix.agreement.dao.IcascAgrAuditMapper;
import com.zenronix.agreement.dao.IcascAgrAuditTaskMapper;
import com.zenronix.agreement.dao.IcascAgrCatalogScopeMapper;
import com.zenronix.agreement.dao.IcascAgrDistributionRecordMapper;
import com.zenronix.agreement.dao.IcascAgrLadderPriceMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementCodeRelaPO;
import com.zenronix.agreement.po.AgrAgreementVendorPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.agreement.po.IcascAgrApplicationScopePO;
import com.zenronix.agreement.po.IcascAgrAttachPO;
import com.zenronix.agreement.po.IcascAgrAuditPO;
import com.zenronix.agreement.po.IcascAgrAuditTaskPO;
import com.zenronix.agreement.po.IcascAgrCatalogScopePO;
import com.zenronix.agreement.po.IcascAgrDistributionRecordPO;
import com.zenronix.agreement.po.IcascAgrLadderPricePO;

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

    /**
     * Only deleteAgreementInfo uses these first three mappers: the agreement table with its delete
     * flag, plus the vendor and code-relation tables that are cleaned up by agreement code.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrAgreementVendorMapper agrAgreementVendorMapper;

    @Autowired
    private AgrAgreementCodeRelaMapper agrAgreementCodeRelaMapper;

    /**
     * Only deleteAgreement uses the mappers from here down, one for each table that holds data
     * tied to a single agreement.
     */
    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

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
    public AgrDeleteAgreementBusiRspBO deleteAgreementInfo(AgrDeleteAgreementBusiReqBO busiReqBO) {
        AgrDeleteAgreementBusiRspBO rsp = new AgrDeleteAgreementBusiRspBO();
        //查询协议信息校验
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementIds(busiReqBO.getAgreementIds());
        // Only rows not already flagged as deleted are fetched, so an id that was deleted earlier
        // counts as missing.
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> agreementPOs = agreementMapper.getList(agreementPO);
        // Compares counts rather than ids: for example, a request for ids 10, 11 and 12 that finds
        // only two live rows throws 22001.
        if (agreementPOs.size() != busiReqBO.getAgreementIds().size()) {
            throw new BusinessException("22001", "有不存在的协议Id！");
        }
        // Keyed by id so the loop below, which walks the request's ids rather than the fetched
        // rows, can reach each agreement's sign method, sign type and code.
        Map<Long, AgreementPO> agreementPOMap = agreementPOs.stream().collect(Collectors.toMap(AgreementPO::getAgreementId, Function.identity()));
        //状态校验
        for (AgreementPO po : agreementPOs) {
            // Only the DRAFT, REJECT and NO_CONFIRM statuses pass; the first agreement in any
            // other status aborts the whole call with code 22002, and the message names its
            // PlaAgreementCode.
            if (!AgrCommConstant.AgreementStatus.DRAFT.equals(po.getAgreementStatus()) &&
                    !AgrCommConstant.AgreementStatus.REJECT.equals(po.getAgreementStatus()) &&
                    !AgrCommConstant.AgreementStatus.NO_CONFIRM.equals(po.getAgreementStatus())) {
                throw new BusinessException("22002", "协议【" + po.getPlaAgreementCode() + "】不能删除，只有草稿、驳回和未接受状态的协议可以删除！");
            }
        }
        //协议删除标识更新
        for (Long agreementId : busiReqBO.getAgreementIds()) {
            // A fresh PO is built that carries only the id, the updater's login id and name, the
            // current time and the deleted flag.
            AgreementPO updateAgreementPO = new AgreementPO();
            updateAgreementPO.setAgreementId(agreementId);
            updateAgreementPO.setUpdateLoginId(busiReqBO.getMemIdIn());
            updateAgreementPO.setUpdateName(busiReqBO.getUserName());
            updateAgreementPO.setUpdateTime(new Date());
            updateAgreementPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            int isUpdate = agreementMapper.deleteByUpdate(updateAgreementPO);
            // Zero affected rows means the agreement was not updated, and the loop stops at this
            // id with code 22004.
            if (isUpdate < 1) {
                throw new BusinessException("22004", "协议删除失败！");
            }
            //按签订方式和类型清理关联的供应商及协议编码关系
            if (agreementPOMap.get(agreementId).getSignMethod() != null && 2 == (agreementPOMap.get(agreementId).getSignMethod())) {
                if (3 == agreementPOMap.get(agreementId).getSignType()) {
                    AgrAgreementVendorPO agrAgreementVendorPo = new AgrAgreementVendorPO();
                    agrAgreementVendorPo.setMasterAgreementCode(agreementPOMap.get(agreementId).getPlaAgreementCode());
                    // A blank code is skipped, so no vendor or code-relation rows are deleted for
                    // an agreement that has no code.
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

        // This success code is returned only after every requested id has been updated without an
        // exception.
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议删除成功！");
        return rsp;
    }

    @Override
    public AgrDeleteAgreementBusiRspBO deleteAgreement(AgrDeleteAgreementBusiReqBO reqBO) {
        //查询协议信息
        IcascAgrAgreementPO agreementPO = icascAgrAgreementMapper.selectByPrimaryKey(reqBO.getAgreementId());
        if(agreementPO == null){
            throw new ZTBusinessException("协议中心协议删除-根据协议id没有找到协议信息");
        }
        //协议状态非草稿和驳回不允许删除
        if(!agreementPO.getAgreementStatus().equals("1") && !agreementPO.getAgreementStatus().equals("7")){
            throw new ZTBusinessException("协议中心协议删除-协议状态非草稿或驳回不允许删除");
        }
        //根据id删除
        int i = icascAgrAgreementMapper.deleteByPrimaryKey(reqBO.getAgreementId());
        // Exactly one affected row is required; any other count throws before the child tables are
        // touched.
        if( i!=1){
            throw new ZTBusinessException("协议中心协议删除-协议删除失败");
        }
        //协议附件
        IcascAgrAttachPO attachPO = new IcascAgrAttachPO();
        // Attachments, catalog scopes, application scopes, items and audits are matched by
        // relative id plus relative type "1". Their deletion counts are not checked, so an
        // agreement with none of these rows still succeeds.
        attachPO.setRelativeId(reqBO.getAgreementId());
        attachPO.setRelativeType("1");
        icascAgrAttachMapper.deleteByCondition(attachPO);
        //协议目录范围
        IcascAgrCatalogScopePO scopePO = new IcascAgrCatalogScopePO();
        scopePO.setRelativeId(reqBO.getAgreementId());
        scopePO.setRelativeType("1");
        icascAgrCatalogScopeMapper.deleteByCondition(scopePO);
        //协议限制范围
        IcascAgrApplicationScopePO agrApplicationScopePO = new IcascAgrApplicationScopePO();
        agrApplicationScopePO.setRelativeType("1");
        agrApplicationScopePO.setRelativeId(reqBO.getAgreementId());
        icascAgrApplicationScopeMapper.deleteByCondition(agrApplicationScopePO);
        //协议明细
        IcascAgrAgreementItemPO itemPO = new IcascAgrAgreementItemPO();
        itemPO.setRelativeId(reqBO.getAgreementId());
        itemPO.setRelativeType("1");
        icascAgrAgreementItemMapper.deleteByCondition(itemPO);
        //阶梯价格表
        IcascAgrLadderPricePO pricePO = new IcascAgrLadderPricePO();
        // Ladder prices, audit tasks and distribution records are matched by agreement id alone,
        // with no relative type.
        pricePO.setAgreementId(reqBO.getAgreementId());
        icascAgrLadderPriceMapper.deleteByCondition(pricePO);
        //协议审批单
        IcascAgrAuditPO agrAuditPO = new IcascAgrAuditPO();
        agrAuditPO.setRelativeId(reqBO.getAgreementId());
        agrAuditPO.setRelativeType("1");
        icascAgrAuditMapper.deleteBy(agrAuditPO);
        //协议审批流
        IcascAgrAuditTaskPO auditTaskPO = new IcascAgrAuditTaskPO();
        auditTaskPO.setAgreementId(reqBO.getAgreementId());
        icascAgrAuditTaskMapper.deleteBy(auditTaskPO);
        //分发信息
        IcascAgrDistributionRecordPO recordPO = new IcascAgrDistributionRecordPO();
        recordPO.setAgreementId(reqBO.getAgreementId());
        icascAgrDistributionRecordMapper.deleteBy(recordPO);
        // A new response object is built here, and the 0000 code is the same success code that
        // deleteAgreementInfo returns.
        AgrDeleteAgreementBusiRspBO rspBO = new AgrDeleteAgreementBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议中心协议删除成功");
        return rspBO;
    }
}
