/*
 * Applies item changes sent from elsewhere to local agreement items and their ladder prices.
 * operAgreementItemListSysn passes each incoming item to updateAgrItem along with the request's
 * operation type. updateAgrItem first resolves the local item by primary key, or failing that by
 * the first row whose relative item id equals the incoming id, and skips the item if neither finds
 * one. Operation "1" overwrites the item and replaces or clears its ladder prices. Operation "2"
 * deletes the item and its ladder prices. Any other type throws, and a throw stops the loop for
 * the remaining items.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrLadderPriceBO;
import com.zenronix.agreement.busi.api.AgrOperAgreementItemListSysnBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementItemListSysnBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementItemListSysnBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.dao.IcascAgrLadderPriceMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;
import com.zenronix.agreement.po.IcascAgrLadderPricePO;
import com.zenronix.commodity.base.constant.UccConstants;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议中心专业店铺协议明细同步
 */
@Service
public class AgrOperAgreementItemListSysnBusiServiceImpl implements AgrOperAgreementItemListSysnBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrOperAgreementItemListSysnBusiServiceImpl.class);
    /**
     * These are the operation type codes compared against the request's operType.
     */
    public static final String UPDATE = "1";
    public static final String DELETE = "2";
    @Autowired
    private IcascAgrAgreementItemMapper icascAgrAgreementItemMapper;

    @Autowired
    private IcascAgrLadderPriceMapper icascAgrLadderPriceMapper;

    @Override
    public AgrOperAgreementItemListSysnBusiRspBO operAgreementItemListSysn(AgrOperAgreementItemListSysnBusiReqBO busiReqBO) {

        AgrOperAgreementItemListSysnBusiRspBO rsp = new AgrOperAgreementItemListSysnBusiRspBO();
        // The success code is set only after every item has gone through updateAgrItem without
        // throwing.
        busiReqBO.getAgrAgreementItemBOs().forEach(bo -> {
            updateAgrItem(busiReqBO, bo);
        });
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议中心商品信息变更同步成功！");
        return rsp;
    }

    private void updateAgrItem(AgrOperAgreementItemListSysnBusiReqBO busiReqBO, AgrAgreementItemBO bo) {
        // agreementItemIdTemp holds the resolved local item id used by every later write. switchOn
        // is read from that same local row.
        Long agreementItemIdTemp = null;
        Integer switchOn;
        IcascAgrAgreementItemPO icascAgrAgreementItemPO = icascAgrAgreementItemMapper.selectByPrimaryKey(bo.getAgreementItemId());
        if (icascAgrAgreementItemPO == null) {
            IcascAgrAgreementItemPO record = new IcascAgrAgreementItemPO();
            record.setRelativeAgreementItemId(bo.getAgreementItemId());
            // This is the fallback lookup: the incoming id may be stored as
            // relativeAgreementItemId on a local row. When several rows match, only the first is
            // used.
            List<IcascAgrAgreementItemPO> icascAgrAgreementItemPOS = icascAgrAgreementItemMapper.selectByCondition(record);
            if (CollectionUtils.isEmpty(icascAgrAgreementItemPOS)) {
                // The operation type is checked after this lookup, so an unresolved item returns
                // here even when the type is invalid.
                return;
            }
            agreementItemIdTemp = icascAgrAgreementItemPOS.get(0).getAgreementItemId();
            switchOn = icascAgrAgreementItemPOS.get(0).getSwitchOn();
        } else {
            agreementItemIdTemp = icascAgrAgreementItemPO.getAgreementItemId();
            switchOn = icascAgrAgreementItemPO.getSwitchOn();
        }

        if (UPDATE.equals(busiReqBO.getOperType())) {
            //更新协议明细表
            IcascAgrAgreementItemPO updateItemPO = new IcascAgrAgreementItemPO();
            BeanUtils.copyProperties(bo, updateItemPO);
            // copyProperties can carry over the incoming agreementItemId, so it is replaced with
            // the resolved local id before the update.
            updateItemPO.setAgreementItemId(agreementItemIdTemp);
            int isUpdate = icascAgrAgreementItemMapper.updateBy(updateItemPO);
            // Exactly one row must change. Any other count throws, with the incoming id in the
            // message.
            if (isUpdate != 1) {
                throw new ZTBusinessException("更新协议明细【" + bo.getAgreementItemId() + "】失败！");
            }
            if (!CollectionUtils.isEmpty(bo.getAgrLadderPriceBOs())) {
                IcascAgrLadderPricePO deletePO = new IcascAgrLadderPricePO();
                deletePO.setAgreementItemId(agreementItemIdTemp);
                // Old ladder rows are deleted before the insert, so the item ends up with just the
                // supplied tiers. For example, 3 tiers give 3 new rows, each with a fresh Sequence
                // id, and insertBatch must report 3.
                icascAgrLadderPriceMapper.deleteByCondition(deletePO);
                List<IcascAgrLadderPricePO> insertPOs = new ArrayList<>();
                for (AgrLadderPriceBO bo1 : bo.getAgrLadderPriceBOs()) {
                    IcascAgrLadderPricePO insertPO = new IcascAgrLadderPricePO();
                    BeanUtils.copyProperties(bo1, insertPO);
                    insertPO.setLadderPriceId(Sequence.getInstance().nextId());
                    insertPO.setAgreementItemId(agreementItemIdTemp);
                    insertPO.setAgreementId(bo.getAgreementId());
                    insertPOs.add(insertPO);
                }
                int isInsert = icascAgrLadderPriceMapper.insertBatch(insertPOs);
                if (isInsert != insertPOs.size()) {
                    throw new ZTBusinessException("新增协议明细【" + bo.getAgreementItemId() + "】协议阶梯价格表失败！");
                }
            } else {
                // When no tiers are supplied, an item whose switchOn equals
                // UccConstants.SwitchOn.ON keeps its ladder rows and only a warning is logged.
                // Otherwise, including when switchOn is null, its ladder rows are removed.
                if (switchOn != null && UccConstants.SwitchOn.ON.equals(switchOn)) {
                    log.warn("阶梯无内容");
                } else {
                    //删除协议明细的阶梯价格
                    IcascAgrLadderPricePO deletePO = new IcascAgrLadderPricePO();
                    deletePO.setAgreementItemId(agreementItemIdTemp);
                    icascAgrLadderPriceMapper.deleteByCondition(deletePO);
                }

            }
        } else if (DELETE.equals(busiReqBO.getOperType())) {
            //删协议明细表
            IcascAgrAgreementItemPO deleteItemPO = new IcascAgrAgreementItemPO();
            deleteItemPO.setAgreementItemId(agreementItemIdTemp);
            deleteItemPO.setAgreementId(bo.getAgreementId());
            // The delete filters on the resolved item id and the incoming agreement id. It must
            // remove exactly one row before the ladder rows are deleted.
            int isDelete = icascAgrAgreementItemMapper.deleteByCondition(deleteItemPO);
            if (isDelete != 1) {
                throw new ZTBusinessException("删除协议明细【" + agreementItemIdTemp + "】失败！");
            }
            //删协议阶梯
            IcascAgrLadderPricePO deletePO = new IcascAgrLadderPricePO();
            deletePO.setAgreementItemId(agreementItemIdTemp);
            icascAgrLadderPriceMapper.deleteByCondition(deletePO);
        } else {
            throw new ZTBusinessException("错误的操作类型");
        }
    }
}
