/*
 * Keeps a per-user cart of agreement SKU lines: it lists cart lines (with or without SKU detail),
 * adds items, edits a line and deletes lines through two mappers. Each method builds a fresh
 * response, copies request fields by matching property names into a query or persistence object,
 * calls the cart mapper, then sets a response code and message. Adding first checks each requested
 * SKU against its agreement SKU record. It then either raises the amount on the user's existing
 * line for that SKU or inserts a new line. No state is kept between calls beyond the injected
 * mappers.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAddAgreementSkuCartBO;
import com.zenronix.agreement.ability.bo.AgreementSkuCartBO;
import com.zenronix.agreement.busi.api.AgrAgreementSkuCartBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuCartBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuCartBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuCartBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuCartBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuCartBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuCartBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuCartBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuCartBusiRspBO;
import com.zenronix.agreement.dao.AgreementSkuCartMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuCartPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrAgreementSkuCartBusiServiceImpl implements AgrAgreementSkuCartBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementSkuCartBusiServiceImpl.class);

    @Autowired
    private AgreementSkuCartMapper agreementSkuCartMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrQryAgreementSkuCartBusiRspBO selectListWithSkuDetailByCondition(AgrQryAgreementSkuCartBusiReqBO agrQryAgreementSkuCartBusiReqBO) {
        AgrQryAgreementSkuCartBusiRspBO agrQryAgreementSkuCartBusiRspBO = new AgrQryAgreementSkuCartBusiRspBO();
        // The page is built from the request's page number and size and passed to the mapper. The
        // response's totals and page number are read back from it afterwards, so those reads must
        // stay after the mapper call.
        Page<AgreementSkuCartBO> page = new Page(agrQryAgreementSkuCartBusiReqBO.getPageNo(), agrQryAgreementSkuCartBusiReqBO.getPageSize());
        // The tab count is looked up by creator login id alone, ignoring the other filters and
        // paging. It reaches the response only when the list is non-empty; otherwise it stays
        // unset.
        AgreementSkuCartBO agreementSkuCartBO = new AgreementSkuCartBO();
        //入参拷贝到bo
        BeanUtils.copyProperties(agrQryAgreementSkuCartBusiReqBO, agreementSkuCartBO);
        //查tabCount
        int tabCount = agreementSkuCartMapper.selectTabCount(agrQryAgreementSkuCartBusiReqBO.getCreateLoginId());
        //查列表
        agreementSkuCartBO.setVendorStatus(1);
        // Vendor status is set to 1 just before this call and overrides any value copied from the
        // request, so the query gets 1 whatever the caller sent.
        List<AgreementSkuCartBO> agreementSkuCartBOS = agreementSkuCartMapper.selectListWithSkuDetailByCondition(agreementSkuCartBO, page);
        //设置出参
        agrQryAgreementSkuCartBusiRspBO.setTotal(page.getTotalPages());
        agrQryAgreementSkuCartBusiRspBO.setRecordsTotal(page.getTotalCount());
        agrQryAgreementSkuCartBusiRspBO.setPageNo(page.getPageNo());
        //判断是否有数据返回
        if (agreementSkuCartBOS == null || agreementSkuCartBOS.size() < 1) {
            // A null or empty list returns here without rows or tab count, but the paging totals
            // set just above are still returned.
            agrQryAgreementSkuCartBusiRspBO.setRespCode("0000");
            agrQryAgreementSkuCartBusiRspBO.setRespDesc("查询结果为空！");
            return agrQryAgreementSkuCartBusiRspBO;
        } else {
            agrQryAgreementSkuCartBusiRspBO.setRows(agreementSkuCartBOS);
            agrQryAgreementSkuCartBusiRspBO.setTabCount(tabCount);
        }

        agrQryAgreementSkuCartBusiRspBO.setRespCode("0000");
        agrQryAgreementSkuCartBusiRspBO.setRespDesc("查询成功！");
        return agrQryAgreementSkuCartBusiRspBO;
    }

    @Override
    public AgrQryAgreementSkuCartBusiRspBO query(AgrQryAgreementSkuCartBusiReqBO agrQryAgreementSkuCartBusiReqBO) {
        AgrQryAgreementSkuCartBusiRspBO agrQryAgreementSkuCartBusiRspBO = new AgrQryAgreementSkuCartBusiRspBO();
        // Unlike the detail listing, this passes the request fields through unchanged, forces no
        // vendor status and returns plain cart rows with no tab count.
        Page<AgreementSkuCartPO> page = new Page(agrQryAgreementSkuCartBusiReqBO.getPageNo(), agrQryAgreementSkuCartBusiReqBO.getPageSize());
        AgreementSkuCartPO agreementSkuCartPO = new AgreementSkuCartPO();
        //入参拷贝到po
        BeanUtils.copyProperties(agrQryAgreementSkuCartBusiReqBO, agreementSkuCartPO);
        //查列表
        List<AgreementSkuCartPO> agreementSkuCartPOS = agreementSkuCartMapper.query(agreementSkuCartPO, page);
        //设置出参
        agrQryAgreementSkuCartBusiRspBO.setTotal(page.getTotalPages());
        agrQryAgreementSkuCartBusiRspBO.setRecordsTotal(page.getTotalCount());
        agrQryAgreementSkuCartBusiRspBO.setPageNo(page.getPageNo());
        //判断是否有数据返回
        if (agreementSkuCartPOS == null || agreementSkuCartPOS.size() < 1) {
            agrQryAgreementSkuCartBusiRspBO.setRespCode("0000");
            agrQryAgreementSkuCartBusiRspBO.setRespDesc("查询结果为空！");
        } else {
            // Each row is copied into a new BO by matching property names, so PO properties with
            // no BO counterpart are dropped.
            List<AgreementSkuCartBO> agreementSkuCartBOS = agreementSkuCartPOS.stream().map(agreementSkuCartPOTemp -> {
                AgreementSkuCartBO agreementSkuCartBOTemp = new AgreementSkuCartBO();
                BeanUtils.copyProperties(agreementSkuCartPOTemp, agreementSkuCartBOTemp);
                return agreementSkuCartBOTemp;
            }).collect(Collectors.toList());
            agrQryAgreementSkuCartBusiRspBO.setRows(agreementSkuCartBOS);
        }

        agrQryAgreementSkuCartBusiRspBO.setRespCode("0000");
        agrQryAgreementSkuCartBusiRspBO.setRespDesc("查询成功！");
        return agrQryAgreementSkuCartBusiRspBO;
    }

    @Override
    public AgrCreateAgreementSkuCartBusiRspBO create(AgrCreateAgreementSkuCartBusiReqBO agrCreateAgreementSkuCartBusiReqBO) {
        AgrCreateAgreementSkuCartBusiRspBO agrCreateAgreementSkuCartBusiRspBO = new AgrCreateAgreementSkuCartBusiRspBO();
        // One timestamp is taken for the whole call, so every line inserted by it shares the same
        // create time.
        Date date = new Date();
        //查询条件
        AgreementSkuCartPO agreementSkuCartQueryPO = new AgreementSkuCartPO();
        // The same query object and page serve every item. Both lookup fields are overwritten on
        // each pass, so no criteria carry over from one item to the next.
        Page<AgreementSkuCartPO> page = new Page(-1, -1);
        // Items are handled in list order and each write happens at once. A rejection or failed
        // insert on a later item returns after earlier items have already been added or updated.
        for (AgrAddAgreementSkuCartBO agrAddAgreementSkuCartBO : agrCreateAgreementSkuCartBusiReqBO.getAgreementSkuCarts()) {
            //根据协议明细Id查询协议明细
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setAgreementSkuId(agrAddAgreementSkuCartBO.getAgreementSkuId());
            agreementSkuPO = agreementSkuMapper.getModelBy(agreementSkuPO);
            //校验库存充足性
            if (agreementSkuPO != null
                    && agreementSkuPO.getSaleStatus() != null && agreementSkuPO.getSaleStatus().equals("2")
                    && (agreementSkuPO.getCurrentStockNumber() == null || agreementSkuPO.getCurrentStockNumber().longValue() < agrAddAgreementSkuCartBO.getProductAmount())) {
                // Rejection needs a found SKU with sale status "2" and a stock that is null or
                // below the requested amount. For example, stock 5 with amount 8 is rejected,
                // while stock 8 with amount 8 passes. With any other sale status, or no SKU
                // record, the check is skipped. Only this request's amount is compared, not what
                // the cart already holds.
                agrCreateAgreementSkuCartBusiRspBO.setRespCode("8888");
                agrCreateAgreementSkuCartBusiRspBO.setRespDesc("明细【" + agreementSkuPO.getAgreementSkuId() + "】库存量不足，请联系协议维护人员调整库存后重新提交！");
                return agrCreateAgreementSkuCartBusiRspBO;
            }
            //查询该项明细是否已存在于购物车
            agreementSkuCartQueryPO.setAgreementSkuId(agrAddAgreementSkuCartBO.getAgreementSkuId());
            //增加查询条件：用户ID
            agreementSkuCartQueryPO.setCreateLoginId(agrCreateAgreementSkuCartBusiReqBO.getMemIdIn());
            // Existing lines are matched by SKU id and by the request's member id, which is the
            // value stored as createLoginId on insert.
            List<AgreementSkuCartPO> agreementSkuCartPOS = agreementSkuCartMapper.query(agreementSkuCartQueryPO, page);
            if (!CollectionUtils.isEmpty(agreementSkuCartPOS)) {
                //存在则修改购物车中该子项的购买量数据
                AgreementSkuCartPO updateAgreementSkuCartPO = new AgreementSkuCartPO();
                // Only the first matching line is changed, and the update object carries just its
                // id and the new amount. For example, a line holding 3 plus a new amount of 2 is
                // set to 5.
                updateAgreementSkuCartPO.setAgreementSkuCartId(agreementSkuCartPOS.get(0).getAgreementSkuCartId());
                //原数量+新增数量
                updateAgreementSkuCartPO.setProductAmount(agreementSkuCartPOS.get(0).getProductAmount() + agrAddAgreementSkuCartBO.getProductAmount());
                agreementSkuCartMapper.updateByPrimaryKeySelective(updateAgreementSkuCartPO);
            } else {
                //不存在则新增到购物车
                AgreementSkuCartPO agreementSkuCartPO = new AgreementSkuCartPO();
                agreementSkuCartPO.setAgreementId(agrAddAgreementSkuCartBO.getAgreementId());
                agreementSkuCartPO.setAgreementSkuId(agrAddAgreementSkuCartBO.getAgreementSkuId());
                agreementSkuCartPO.setProductAmount(agrAddAgreementSkuCartBO.getProductAmount());
                agreementSkuCartPO.setCreateTime(date);
                agreementSkuCartPO.setCreateLoginId(agrCreateAgreementSkuCartBusiReqBO.getMemIdIn());
                // The cart line key comes from Sequence here, before the insert, so the row is
                // written with its id already set.
                agreementSkuCartPO.setAgreementSkuCartId(Sequence.getInstance().nextId());
                int flag = agreementSkuCartMapper.insert(agreementSkuCartPO);
                // An insert count below 1 ends the whole call with code 8888, and the remaining
                // items are not processed.
                if (flag < 1) {
                    agrCreateAgreementSkuCartBusiRspBO.setRespCode("8888");
                    agrCreateAgreementSkuCartBusiRspBO.setRespDesc("新增失败！");
                    return agrCreateAgreementSkuCartBusiRspBO;
                }
            }
        }

        agrCreateAgreementSkuCartBusiRspBO.setRespCode("0000");
        agrCreateAgreementSkuCartBusiRspBO.setRespDesc("新增成功！");
        return agrCreateAgreementSkuCartBusiRspBO;
    }

    @Override
    public AgrModifyAgreementSkuCartBusiRspBO modify(AgrModifyAgreementSkuCartBusiReqBO agrModifyAgreementSkuCartBusiReqBO) {
        AgrModifyAgreementSkuCartBusiRspBO agrModifyAgreementSkuCartBusiRspBO = new AgrModifyAgreementSkuCartBusiRspBO();
        AgreementSkuCartPO agreementSkuCartPO = new AgreementSkuCartPO();
        //入参拷贝到po
        BeanUtils.copyProperties(agrModifyAgreementSkuCartBusiReqBO, agreementSkuCartPO);
        // The request is copied by name onto an empty PO, so the cart id must come through for the
        // update to find a row. A count below 1, such as for an unknown id, is returned as code
        // 8888.
        int flag = agreementSkuCartMapper.updateByPrimaryKeySelective(agreementSkuCartPO);
        if (flag < 1) {
            agrModifyAgreementSkuCartBusiRspBO.setRespCode("8888");
            agrModifyAgreementSkuCartBusiRspBO.setRespDesc("修改失败！");
            return agrModifyAgreementSkuCartBusiRspBO;
        }

        agrModifyAgreementSkuCartBusiRspBO.setRespCode("0000");
        agrModifyAgreementSkuCartBusiRspBO.setRespDesc("修改成功！");
        return agrModifyAgreementSkuCartBusiRspBO;
    }

    @Override
    public AgrDeleteAgreementSkuCartBusiRspBO delete(AgrDeleteAgreementSkuCartBusiReqBO agrDeleteAgreementSkuCartBusiReqBO) {
        AgrDeleteAgreementSkuCartBusiRspBO agrDeleteAgreementSkuCartBusiRspBO = new AgrDeleteAgreementSkuCartBusiRspBO();
        AgreementSkuCartPO agreementSkuCartPO = new AgreementSkuCartPO();

        //入参为空校验
        if (agrDeleteAgreementSkuCartBusiReqBO.getAgreementSkuCartId() == null && (agrDeleteAgreementSkuCartBusiReqBO.getAgreementSkuCartIds() == null || agrDeleteAgreementSkuCartBusiReqBO.getAgreementSkuCartIds().size() < 1)) {
            // The request must carry either a single cart id or a non-empty id list. A null id
            // together with a null or empty list is rejected here, before any mapper call.
            agrDeleteAgreementSkuCartBusiRspBO.setRespCode("8888");
            agrDeleteAgreementSkuCartBusiRspBO.setRespDesc("id不能为空！");
            return agrDeleteAgreementSkuCartBusiRspBO;
        }
        //入参拷贝到po
        BeanUtils.copyProperties(agrDeleteAgreementSkuCartBusiReqBO, agreementSkuCartPO);
        // Whichever of the single id and id list the PO has matching properties for are copied
        // onto it, and the mapper receives that PO; which of them it deletes by is decided there.
        int flag = agreementSkuCartMapper.deleteByPrimaryKey(agreementSkuCartPO);
        // A zero count, for example when none of the given ids exist, is returned as code 8888
        // rather than success.
        if (flag < 1) {
            agrDeleteAgreementSkuCartBusiRspBO.setRespCode("8888");
            agrDeleteAgreementSkuCartBusiRspBO.setRespDesc("删除失败！");
            return agrDeleteAgreementSkuCartBusiRspBO;
        }

        agrDeleteAgreementSkuCartBusiRspBO.setRespCode("0000");
        agrDeleteAgreementSkuCartBusiRspBO.setRespDesc("删除成功！");
        return agrDeleteAgreementSkuCartBusiRspBO;
    }
}
