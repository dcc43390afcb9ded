/*
 * Creates or edits an agreement together with its application scopes, attachments, catalog scopes,
 * items and item ladder prices. Operation type "1" generates a new agreement id, inserts the main
 * row and then passes that id to every child insert. Operation type "2" first updates the main
 * row, keeping its creator fields and status. It then replaces each child table's rows for the
 * agreement: rows matching the agreement id and relative type "1" are deleted and rebuilt from the
 * request. Every write checks its affected-row count and throws ZTBusinessException when the count
 * differs from what was sent.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrApplicationScopeBO;
import com.zenronix.agreement.ability.bo.AgrAttachBO;
import com.zenronix.agreement.ability.bo.AgrCatalogScopeBO;
import com.zenronix.agreement.ability.bo.AgrLadderPriceBO;
import com.zenronix.agreement.busi.api.AgrOperAgreementDetailBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementDetailBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.dao.IcascAgrApplicationScopeMapper;
import com.zenronix.agreement.dao.IcascAgrAttachMapper;
import com.zenronix.agreement.dao.IcascAgrCatalogScopeMapper;
import com.zenronix.agreement.dao.IcascAgrLadderPriceMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.agreement.po.IcascAgrApplicationScopePO;
import com.zenronix.agreement.po.IcascAgrAttachPO;
import com.zenronix.agreement.po.IcascAgrCatalogScopePO;
import com.zenronix.agreement.po.IcascAgrLadderPricePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Holds no state beyond the six injected mappers, one per table touched. Child rows are always
 * linked to their agreement through relativeType "1" and relativeId or agreementId.
 */
@Service
public class AgrOperAgreementDetailBusiServiceImpl implements AgrOperAgreementDetailBusiService {
    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;
    @Autowired
    private IcascAgrApplicationScopeMapper icascAgrApplicationScopeMapper;
    @Autowired
    private IcascAgrAttachMapper icascAgrAttachMapper;
    @Autowired
    private IcascAgrCatalogScopeMapper icascAgrCatalogScopeMapper;
    @Autowired
    private IcascAgrAgreementItemMapper icascAgrAgreementItemMapper;
    @Autowired
    private IcascAgrLadderPriceMapper icascAgrLadderPriceMapper;

    /**
     * Dispatches on the request's operType. The create branch returns the new agreementId in the
     * response. The edit branch works on reqBO.getAgreementId() and leaves the response's
     * agreementId unset.
     */
    @Override
    public AgrOperAgreementDetailBusiRspBO operAgreementDetail(AgrOperAgreementDetailBusiReqBO reqBO) {
        AgrOperAgreementDetailBusiRspBO rspBO = new AgrOperAgreementDetailBusiRspBO();

        // Calling equals on the literal means a null operType does not throw here; it falls
        // through to the final else and raises the wrong-operation-type exception.
        if("1".equals(reqBO.getOperType())){
            // Must run before the child inserts, because the id it generates and persists is the
            // key every child row points to.
            Long agreementId = addAgreementInfo(reqBO);
            addAgreementApplicationScope(agreementId,reqBO.getAgrApplicationScopeBOs());
            addAgreementAttachInfo(agreementId,reqBO.getAgrAttachBOs());
            addAgreementCatalogScope(agreementId,reqBO.getAgrCatalogScopeBOs());
            // Unlike the three calls above, which check for an empty list inside the helper, the
            // item list is checked here before the call.
            if(!CollectionUtils.isEmpty(reqBO.getAgrAgreementItemBOs())){
                addAgreementItemInfo(agreementId,reqBO.getAgrAgreementItemBOs());
            }

            //组装返回
            rspBO.setAgreementId(agreementId);
            // "0000" is the success code set by both branches.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("新增协议信息成功");
        }else if("2".equals(reqBO.getOperType())){

            // The main-row update runs first and throws when the agreement does not exist. In that
            // case none of the delete-and-reinsert steps below run.
            updateAgreementInfo(reqBO);
            updateAgreementApplicationScope(reqBO);
            updateAgreementAttachInfo(reqBO);
            updateAgreementCatalogScope(reqBO);
            updateAgreementItemInfo(reqBO);

            //组装返回
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("编辑协议信息成功");
        }else{
            // Reached for any operType other than "1" or "2", including null.
            throw new ZTBusinessException("错误的操作类型");
        }

        return rspBO;
    }

    /*------------------新增协议信息------------------*/

    /**
     * 新增协议信息
     * @param reqBO
     * @return
     */
    private Long addAgreementInfo(AgrOperAgreementDetailBusiReqBO reqBO){
        //补充协议必填字段信息
        Long agreementId = Sequence.getInstance().nextId();
        // The platform code is the prefix followed by the generated id, so id 1234 gives
        // "PTXY-1234".
        String platformAgreementCode = "PTXY-"+agreementId;

        IcascAgrAgreementPO insertAgreementPO = new IcascAgrAgreementPO();
        // Copies matching properties from the request's agreement BO. Mode and type are then set
        // explicitly as strings; Objects.toString with a null default keeps a missing value null
        // instead of turning it into the text "null".
        BeanUtils.copyProperties(reqBO.getAgrAgreementBO(), insertAgreementPO);
        insertAgreementPO.setAgreementMode(Objects.toString(reqBO.getAgrAgreementBO().getAgreementMode(), null));
        insertAgreementPO.setAgreementType(Objects.toString(reqBO.getAgrAgreementBO().getAgreementType(), null));
        // The id and code are set after the copy, so any values with the same names in the BO
        // cannot override them.
        insertAgreementPO.setAgreementId(agreementId);
        insertAgreementPO.setPlatformAgreementCode(platformAgreementCode);
        // Creator fields come from the request's org and user, not from the agreement BO.
        insertAgreementPO.setCreateDeptId(reqBO.getOrgId());
        insertAgreementPO.setCreateDeptName(reqBO.getOrgName());
        insertAgreementPO.setCreateUserId(reqBO.getUserId());
        insertAgreementPO.setCreateUserName(reqBO.getUserName());
        insertAgreementPO.setCreateTime(new Date());
        // New agreements start with status "1". The edit path copies the stored status back
        // instead of setting it from the request.
        insertAgreementPO.setAgreementStatus("1");

        // The insert must report exactly one affected row; any other count throws, and the id is
        // not returned.
        int insertResult = icascAgrAgreementMapper.insert(insertAgreementPO);
        if(1 == insertResult){
            return agreementId;
        }else{
            throw new ZTBusinessException("新增协议主体信息失败");
        }
    }

    /**
     * 添加协议应用范围
     * @param agreementId
     * @param agrApplicationScopeBOs
     */
    private void addAgreementApplicationScope(Long agreementId, List<AgrApplicationScopeBO> agrApplicationScopeBOs){
        // A null or empty list inserts nothing and raises no error.
        if(!CollectionUtils.isEmpty(agrApplicationScopeBOs)){
            List<IcascAgrApplicationScopePO> addList = new ArrayList<>();

            for (AgrApplicationScopeBO agrApplicationScopeBO:agrApplicationScopeBOs){
                IcascAgrApplicationScopePO insertAgrApplicationScopePO = new IcascAgrApplicationScopePO();
                BeanUtils.copyProperties(agrApplicationScopeBO, insertAgrApplicationScopePO);
                insertAgrApplicationScopePO.setAgreementId(agreementId);
                // Each scope row gets its own sequence id. relativeType "1" and relativeId equal
                // to agreementId tie the row to the agreement, and the edit path deletes rows by
                // that same pair.
                insertAgrApplicationScopePO.setApplicationScopeId(Sequence.getInstance().nextId());
                insertAgrApplicationScopePO.setRelativeType("1");//协议
                insertAgrApplicationScopePO.setRelativeId(agreementId);

                addList.add(insertAgrApplicationScopePO);
            }

            // The batch count must equal the number of input BOs. For example, three BOs with two
            // affected rows throws.
            int insertResult = icascAgrApplicationScopeMapper.insertBatch(addList);
            if(insertResult != agrApplicationScopeBOs.size()){
                throw new ZTBusinessException("新增协议应用范围失败");
            }

        }
    }

    /**
     * 添加协议附件信息
     * @param agreementId
     * @param agrAttachBOs
     */
    private void addAgreementAttachInfo(Long agreementId, List<AgrAttachBO> agrAttachBOs){
        // Attachments are inserted one at a time with insertSelective. The first row that does not
        // report exactly one affected row stops the loop with an exception, and earlier rows in
        // the list have already been written.
        if(!CollectionUtils.isEmpty(agrAttachBOs)){
            for(AgrAttachBO agrAttachBO:agrAttachBOs){
                IcascAgrAttachPO insertAgrAttachPO = new IcascAgrAttachPO();
                BeanUtils.copyProperties(agrAttachBO,insertAgrAttachPO);
                insertAgrAttachPO.setAgreementId(agreementId);
                insertAgrAttachPO.setAttachId(Sequence.getInstance().nextId());
                insertAgrAttachPO.setRelativeType("1");//协议
                insertAgrAttachPO.setRelativeId(agreementId);

                int insertResult = icascAgrAttachMapper.insertSelective(insertAgrAttachPO);
                if(1 != insertResult){
                    throw new ZTBusinessException("新增协议附件信息失败");
                }
            }
        }
    }

    /**
     * 添加协议类目范围
     * @param agreementId
     * @param agrCatalogScopeBOs
     */
    private void addAgreementCatalogScope(Long agreementId, List<AgrCatalogScopeBO> agrCatalogScopeBOs){
        if(!CollectionUtils.isEmpty(agrCatalogScopeBOs)){

            List<IcascAgrCatalogScopePO> addList = new ArrayList<>();

            for (AgrCatalogScopeBO agrCatalogScopeBO:agrCatalogScopeBOs){
                IcascAgrCatalogScopePO insertAgrCatalogScopePO = new IcascAgrCatalogScopePO();
                BeanUtils.copyProperties(agrCatalogScopeBO, insertAgrCatalogScopePO);
                insertAgrCatalogScopePO.setAgreementId(agreementId);
                // catalogScope receives a fresh sequence id, the same way the other child tables
                // get their keys.
                insertAgrCatalogScopePO.setCatalogScope(Sequence.getInstance().nextId());
                insertAgrCatalogScopePO.setRelativeType("1");//协议
                insertAgrCatalogScopePO.setRelativeId(agreementId);

                addList.add(insertAgrCatalogScopePO);
            }

            // Same rule as the scope batch: the affected count must equal the input size.
            int insertResult = icascAgrCatalogScopeMapper.insertBatch(addList);
            if(insertResult != agrCatalogScopeBOs.size()){
                throw new ZTBusinessException("新增协议类目范围失败");
            }

        }
    }

    /**
     * 添加协议商品信息
     * @param agreementId
     * @param agrAgreementItemBOs
     */
    private void addAgreementItemInfo(Long agreementId, List<AgrAgreementItemBO> agrAgreementItemBOs){
        // Items are written in one batch, followed by all ladder prices collected across every
        // item.
        if(!CollectionUtils.isEmpty(agrAgreementItemBOs)){

            List<IcascAgrAgreementItemPO> addAgrItemList = new ArrayList<>();
            List<IcascAgrLadderPricePO> addAgrItemLadderPriceList = new ArrayList<>();

            for(AgrAgreementItemBO agrAgreementItemBO:agrAgreementItemBOs){
                // The item id is generated before the item is built so its ladder prices can
                // reference it. The code follows the item-code pattern, so id 77 gives "XYMX-77".
                Long agreementItemId = Sequence.getInstance().nextId();

                //保存明细行信息
                IcascAgrAgreementItemPO insertAgrAgreementItemPO = new IcascAgrAgreementItemPO();
                BeanUtils.copyProperties(agrAgreementItemBO,insertAgrAgreementItemPO);
                insertAgrAgreementItemPO.setAgreementId(agreementId);
                insertAgrAgreementItemPO.setAgreementItemId(agreementItemId);
                insertAgrAgreementItemPO.setAgreementItemCode("XYMX-"+agreementItemId);
                insertAgrAgreementItemPO.setRelativeType("1");//协议
                insertAgrAgreementItemPO.setRelativeId(agreementId);
                // New items start with status "0".
                insertAgrAgreementItemPO.setAgreementItemStatus("0");

                addAgrItemList.add(insertAgrAgreementItemPO);

                //保存明细行阶梯价
                if(!CollectionUtils.isEmpty(agrAgreementItemBO.getAgrLadderPriceBOs())){
                    for(AgrLadderPriceBO agrLadderPriceBO : agrAgreementItemBO.getAgrLadderPriceBOs()){
                        IcascAgrLadderPricePO insertAgrLadderPricePO = new IcascAgrLadderPricePO();
                        BeanUtils.copyProperties(agrLadderPriceBO,insertAgrLadderPricePO);

                        insertAgrLadderPricePO.setLadderPriceId(Sequence.getInstance().nextId());
                        insertAgrLadderPricePO.setAgreementItemId(agreementItemId);
                        insertAgrLadderPricePO.setAgreementId(agreementId);

                        addAgrItemLadderPriceList.add(insertAgrLadderPricePO);
                    }
                }
            }

            // Items are inserted before any ladder price, so ladder rows are only written once all
            // items have succeeded.
            int insertAgrItemResult = icascAgrAgreementItemMapper.insertBatch(addAgrItemList);
            if(insertAgrItemResult != agrAgreementItemBOs.size()){
                throw new ZTBusinessException("新增协议明细失败");
            }

            // Ladder prices are inserted individually here, each required to report one row. The
            // edit path instead inserts them as a batch.
            for (IcascAgrLadderPricePO icascAgrLadderPricePO:addAgrItemLadderPriceList){
                int insertLadderPriceResult = icascAgrLadderPriceMapper.insertSelective(icascAgrLadderPricePO);
                if(1 != insertLadderPriceResult){
                    throw new ZTBusinessException("新增协议明细阶梯价失败");
                }
            }

        }
    }

    /*------------------编辑协议信息------------------*/

    /**
     * 编辑协议主体信息
     * @param reqBO
     */
    private void updateAgreementInfo(AgrOperAgreementDetailBusiReqBO reqBO){
        //查询原协议是否存在
        IcascAgrAgreementPO oldAgrAgreementPO =   icascAgrAgreementMapper.selectByPrimaryKey(reqBO.getAgreementId());
        // A missing agreement throws "original agreement does not exist" before anything is
        // written.
        if(null != oldAgrAgreementPO){
            IcascAgrAgreementPO updateAgrAgreementPO = new IcascAgrAgreementPO();
            // Editable fields come from the request BO, and mode and type get the same
            // null-preserving string conversion as on create.
            BeanUtils.copyProperties(reqBO.getAgrAgreementBO(),updateAgrAgreementPO);
            updateAgrAgreementPO.setAgreementMode(Objects.toString(reqBO.getAgrAgreementBO().getAgreementMode(), null));
            updateAgrAgreementPO.setAgreementType(Objects.toString(reqBO.getAgrAgreementBO().getAgreementType(), null));
            //保留原有主体信息
            updateAgrAgreementPO.setCreateDeptId(oldAgrAgreementPO.getCreateDeptId());
            updateAgrAgreementPO.setCreateDeptName(oldAgrAgreementPO.getCreateDeptName());
            updateAgrAgreementPO.setCreateUserId(oldAgrAgreementPO.getCreateUserId());
            updateAgrAgreementPO.setCreateUserName(oldAgrAgreementPO.getCreateUserName());
            updateAgrAgreementPO.setCreateTime(oldAgrAgreementPO.getCreateTime());
            updateAgrAgreementPO.setAgreementStatus(oldAgrAgreementPO.getAgreementStatus());

            // Only the updater fields and update time take the current user and time.
            updateAgrAgreementPO.setUpdateUserId(reqBO.getUserId());
            updateAgrAgreementPO.setUpdateUserName(reqBO.getUserName());
            updateAgrAgreementPO.setUpdateTime(new Date());

            // Exactly one row must be updated, or the edit stops before any child table is
            // touched.
            int updateResult = icascAgrAgreementMapper.updateByPrimaryKeySelective(updateAgrAgreementPO);
            if(1 != updateResult){
                throw new ZTBusinessException("保存协议主体信息失败");
            }

            return;
        }else{
            throw new ZTBusinessException("原协议信息不存在");
        }
    }

    /**
     * 编辑协议应用范围
     * @param reqBO
     */
    private void updateAgreementApplicationScope(AgrOperAgreementDetailBusiReqBO reqBO){

        //删除原有协议应用范围数据
        IcascAgrApplicationScopePO deleteAgrApplicationScopePO = new IcascAgrApplicationScopePO();
        // Deletes every scope row for this agreement with relative type "1". Because the request
        // list is then reinserted, an empty list leaves the agreement with no scopes.
        deleteAgrApplicationScopePO.setAgreementId(reqBO.getAgreementId());
        deleteAgrApplicationScopePO.setRelativeType("1");

        // The delete's row count is not checked, so an agreement with no existing scopes passes
        // through.
        icascAgrApplicationScopeMapper.deleteByCondition(deleteAgrApplicationScopePO);

        if(!CollectionUtils.isEmpty(reqBO.getAgrApplicationScopeBOs())){
            addAgreementApplicationScope(reqBO.getAgreementId(),reqBO.getAgrApplicationScopeBOs());
        }
    }

    /**
     * 编辑协议附件信息
     * @param reqBO
     */
    private void updateAgreementAttachInfo(AgrOperAgreementDetailBusiReqBO reqBO){
        //删除原来的附件信息
        IcascAgrAttachPO deleteAgrAttachPO = new IcascAgrAttachPO();
        // Same replace rule as scopes: all attachment rows for the agreement are removed, then the
        // request's attachments are inserted with new attach ids.
        deleteAgrAttachPO.setAgreementId(reqBO.getAgreementId());
        deleteAgrAttachPO.setRelativeType("1");
        icascAgrAttachMapper.deleteByCondition(deleteAgrAttachPO);

        if(!CollectionUtils.isEmpty(reqBO.getAgrAttachBOs())){
            addAgreementAttachInfo(reqBO.getAgreementId(),reqBO.getAgrAttachBOs());
        }
    }

    /**
     * 编辑协议类目范围
     * @param reqBO
     */
    private void updateAgreementCatalogScope(AgrOperAgreementDetailBusiReqBO reqBO){

        //删除原有协议类目范围记录
        IcascAgrCatalogScopePO deleteAgrCatalogScopePO = new IcascAgrCatalogScopePO();
        // Same replace rule for catalog scopes; the reinserted rows receive new sequence values.
        deleteAgrCatalogScopePO.setAgreementId(reqBO.getAgreementId());
        deleteAgrCatalogScopePO.setRelativeType("1");
        icascAgrCatalogScopeMapper.deleteByCondition(deleteAgrCatalogScopePO);

        if(!CollectionUtils.isEmpty(reqBO.getAgrCatalogScopeBOs())){
            addAgreementCatalogScope(reqBO.getAgreementId(),reqBO.getAgrCatalogScopeBOs());
        }
    }

    /**
     * 编辑协议商品信息
     * @param reqBO
     */
    private void updateAgreementItemInfo(AgrOperAgreementDetailBusiReqBO reqBO){

        //查询原有商品信息记录ID
        IcascAgrAgreementItemPO queryAgrAgreementItemPO = new IcascAgrAgreementItemPO();
        // The old item ids must be read before the items are deleted, because the ladder-price
        // delete below selects by those ids.
        queryAgrAgreementItemPO.setAgreementId(reqBO.getAgreementId());
        queryAgrAgreementItemPO.setRelativeType("1");
        List<IcascAgrAgreementItemPO> oldAgrAgreementItemPOS =  icascAgrAgreementItemMapper.selectByCondition(queryAgrAgreementItemPO);

        List<Long> oldAgrItemIds = new ArrayList<>();
        if(!CollectionUtils.isEmpty(oldAgrAgreementItemPOS)){
            for (IcascAgrAgreementItemPO oldAgrAgreementItemPO:oldAgrAgreementItemPOS){
                oldAgrItemIds.add(oldAgrAgreementItemPO.getAgreementItemId());
            }
        }

        //删除原有协议商品信息记录
        IcascAgrAgreementItemPO deleteAgrAgreementItemPO = new IcascAgrAgreementItemPO();
        deleteAgrAgreementItemPO.setAgreementId(reqBO.getAgreementId());
        deleteAgrAgreementItemPO.setRelativeType("1");
        // Items are removed before their ladder prices. This is possible because the ids were
        // already collected above.
        icascAgrAgreementItemMapper.deleteByCondition(deleteAgrAgreementItemPO);

        //删除原有协议商品阶梯价信息记录
        IcascAgrLadderPricePO deleteAgrLadderPricePO = new IcascAgrLadderPricePO();
        deleteAgrLadderPricePO.setAgreementId(reqBO.getAgreementId());
        // The ladder-price delete is limited to this agreement and the item ids collected above.
        deleteAgrLadderPricePO.setAgreementItemIds(oldAgrItemIds);
        icascAgrLadderPriceMapper.deleteByCondition(deleteAgrLadderPricePO);

        // When the request carries no items, the agreement ends with no items and no ladder
        // prices.
        if(!CollectionUtils.isEmpty(reqBO.getAgrAgreementItemBOs())){
            List<IcascAgrAgreementItemPO> addAgrItemList = new ArrayList<>();
            List<IcascAgrLadderPricePO> addAgrItemLadderPriceList = new ArrayList<>();

            for(AgrAgreementItemBO agrAgreementItemBO:reqBO.getAgrAgreementItemBOs()){
                // An item that already carries an id is reinserted under that same id, and its
                // code is rebuilt from it. An item without an id is treated as new and gets a
                // fresh sequence id.
                if(null != agrAgreementItemBO.getAgreementItemId()){
                    IcascAgrAgreementItemPO insertAgrAgreementItemPO = new IcascAgrAgreementItemPO();
                    BeanUtils.copyProperties(agrAgreementItemBO,insertAgrAgreementItemPO);
                    insertAgrAgreementItemPO.setAgreementItemCode("XYMX-"+agrAgreementItemBO.getAgreementItemId());
                    insertAgrAgreementItemPO.setRelativeType("1");
                    insertAgrAgreementItemPO.setRelativeId(reqBO.getAgreementId());
                    // Reinserted items are reset to status "0", just like new ones.
                    insertAgrAgreementItemPO.setAgreementItemStatus("0");

                    addAgrItemList.add(insertAgrAgreementItemPO);


                    //保存明细行阶梯价
                    if(!CollectionUtils.isEmpty(agrAgreementItemBO.getAgrLadderPriceBOs())){
                        for(AgrLadderPriceBO agrLadderPriceBO : agrAgreementItemBO.getAgrLadderPriceBOs()){
                            IcascAgrLadderPricePO insertAgrLadderPricePO = new IcascAgrLadderPricePO();
                            BeanUtils.copyProperties(agrLadderPriceBO,insertAgrLadderPricePO);

                            // Ladder prices get new ids on every edit, even for items that keep
                            // their id.
                            insertAgrLadderPricePO.setLadderPriceId(Sequence.getInstance().nextId());
                            insertAgrLadderPricePO.setAgreementItemId(agrAgreementItemBO.getAgreementItemId());
                            insertAgrLadderPricePO.setAgreementId(reqBO.getAgreementId());

                            addAgrItemLadderPriceList.add(insertAgrLadderPricePO);
                        }
                    }
                }else{
                    //保存明细行信息
                    Long agreementItemId = Sequence.getInstance().nextId();

                    IcascAgrAgreementItemPO insertAgrAgreementItemPO = new IcascAgrAgreementItemPO();
                    BeanUtils.copyProperties(agrAgreementItemBO,insertAgrAgreementItemPO);
                    insertAgrAgreementItemPO.setAgreementId(reqBO.getAgreementId());
                    insertAgrAgreementItemPO.setAgreementItemId(agreementItemId);
                    insertAgrAgreementItemPO.setAgreementItemCode("XYMX-"+agreementItemId);
                    insertAgrAgreementItemPO.setRelativeType("1");//协议
                    insertAgrAgreementItemPO.setRelativeId(reqBO.getAgreementId());
                    insertAgrAgreementItemPO.setAgreementItemStatus("0");

                    addAgrItemList.add(insertAgrAgreementItemPO);

                    //保存明细行阶梯价
                    if(!CollectionUtils.isEmpty(agrAgreementItemBO.getAgrLadderPriceBOs())){
                        for(AgrLadderPriceBO agrLadderPriceBO : agrAgreementItemBO.getAgrLadderPriceBOs()){
                            IcascAgrLadderPricePO insertAgrLadderPricePO = new IcascAgrLadderPricePO();
                            BeanUtils.copyProperties(agrLadderPriceBO,insertAgrLadderPricePO);

                            insertAgrLadderPricePO.setLadderPriceId(Sequence.getInstance().nextId());
                            insertAgrLadderPricePO.setAgreementItemId(agreementItemId);
                            insertAgrLadderPricePO.setAgreementId(reqBO.getAgreementId());

                            addAgrItemLadderPriceList.add(insertAgrLadderPricePO);
                        }
                    }
                }
            }

            // The batch count is compared with the request's item count, which covers both the
            // kept and the new items.
            int insertAgrItemResult = icascAgrAgreementItemMapper.insertBatch(addAgrItemList);
            if(insertAgrItemResult != reqBO.getAgrAgreementItemBOs().size()){
                throw new ZTBusinessException("更新协议明细失败");
            }

            // Unlike the create path, ladder prices are written as one batch, and only when at
            // least one exists. The affected count must equal the list size.
            if(!CollectionUtils.isEmpty(addAgrItemLadderPriceList)){
                int insertLadderPriceResult = icascAgrLadderPriceMapper.insertBatch(addAgrItemLadderPriceList);
                if(insertLadderPriceResult != addAgrItemLadderPriceList.size()){
                    throw  new ZTBusinessException("更新协议明细阶梯价失败");
                }
            }

        }
    }

}
