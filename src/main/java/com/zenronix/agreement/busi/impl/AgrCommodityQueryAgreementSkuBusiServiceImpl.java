/*
 * Answers a paged commodity query over agreement SKUs in one of two modes, chosen by whether a
 * commodity type id is given. Without one, it lists commodity-level rows from selectCommoditCount
 * and copies each into its own AgrCommodityBO. With one, it returns the SKUs of that type wrapped
 * in a single AgrCommodityBO. A page number of -1 runs the query unpaged and leaves the response's
 * paging fields unset. Both modes report code 0000 even when nothing is found.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrCommodityBO;
import com.zenronix.agreement.busi.api.AgrCommodityQueryAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrCommodityQueryAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCommodityQueryAgreementSkuBusiRspBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgrCommodityQueryAgreementSkuPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrCommodityQueryAgreementSkuBusiServiceImpl implements AgrCommodityQueryAgreementSkuBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrCommodityQueryAgreementSkuBusiServiceImpl.class);

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrCommodityQueryAgreementSkuBusiRspBO commodityQueryAgreementSku(AgrCommodityQueryAgreementSkuBusiReqBO agrCommodityQueryAgreementSkuBusiReqBO) {
        AgrCommodityQueryAgreementSkuBusiRspBO agrCommodityQueryAgreementSkuBusiRspBO = new AgrCommodityQueryAgreementSkuBusiRspBO();
        // The Page is handed to the paged mapper overloads and its totals are read back
        // afterwards, so the total count and page count are whatever the paged query recorded on
        // it.
        Page<AgrCommodityQueryAgreementSkuBusiReqBO> page = new Page<AgrCommodityQueryAgreementSkuBusiReqBO>(agrCommodityQueryAgreementSkuBusiReqBO.getPageNo(), agrCommodityQueryAgreementSkuBusiReqBO.getPageSize());
        /**
         * 1、获取查询商品目录条数
         */
        if (agrCommodityQueryAgreementSkuBusiReqBO.getCommodityTypeId() == null) {
            List<AgrCommodityQueryAgreementSkuPO> agrCommodityQueryAgreementSkuPOS = new ArrayList<>();
            // A page number of -1 asks for all matching rows: the overload without a page is
            // called, and no page number or totals are copied to the response.
            if (page.getPageNo() == -1) {
                agrCommodityQueryAgreementSkuPOS = agreementSkuMapper.selectCommoditCount(agrCommodityQueryAgreementSkuBusiReqBO);
            } else {
                agrCommodityQueryAgreementSkuPOS = agreementSkuMapper.selectCommoditCount(agrCommodityQueryAgreementSkuBusiReqBO, page);
                agrCommodityQueryAgreementSkuBusiRspBO.setPageNo(agrCommodityQueryAgreementSkuBusiReqBO.getPageNo());
                agrCommodityQueryAgreementSkuBusiRspBO.setRecordsTotal(page.getTotalCount());
                agrCommodityQueryAgreementSkuBusiRspBO.setTotal(page.getTotalPages());
            }
            // An empty result leaves rows unset instead of setting an empty list, and the response
            // code still reports success.
            if (!CollectionUtils.isEmpty(agrCommodityQueryAgreementSkuPOS)) {
                ArrayList<AgrCommodityBO> agrCommodityBOS = new ArrayList<>();
                for (AgrCommodityQueryAgreementSkuPO agrCommodityQueryAgreementSkuPO : agrCommodityQueryAgreementSkuPOS) {
                    AgrCommodityBO agrCommodityBO = new AgrCommodityBO();
                    // Only same-named, type-compatible properties are copied from each query row;
                    // the others keep their defaults.
                    BeanUtils.copyProperties(agrCommodityQueryAgreementSkuPO,agrCommodityBO);
                    agrCommodityBOS.add(agrCommodityBO);
                }
                agrCommodityQueryAgreementSkuBusiRspBO.setRows(agrCommodityBOS);
            }
            agrCommodityQueryAgreementSkuBusiRspBO.setRespCode("0000");
            agrCommodityQueryAgreementSkuBusiRspBO.setRespDesc("成功");
            return agrCommodityQueryAgreementSkuBusiRspBO;
        }else {
            /**
             * 2、获取商品目录下商品
             */
            List<AgrAgreementSkuBO> listCommodity = new ArrayList<>();
            if (page.getPageNo()==-1){
                listCommodity = agreementSkuMapper.getListCommodity(agrCommodityQueryAgreementSkuBusiReqBO);
            }else {
                listCommodity = agreementSkuMapper.getListCommodity(agrCommodityQueryAgreementSkuBusiReqBO,page);
                // In this mode the page number is taken from the Page object, while the other mode
                // copies it from the request.
                agrCommodityQueryAgreementSkuBusiRspBO.setPageNo(page.getPageNo());
                agrCommodityQueryAgreementSkuBusiRspBO.setRecordsTotal(page.getTotalCount());
                agrCommodityQueryAgreementSkuBusiRspBO.setTotal(page.getTotalPages());
            }
            if (!CollectionUtils.isEmpty(listCommodity)) {
                // All SKUs of the requested type go into one business object, so rows holds
                // exactly one element whenever any SKU matched.
                AgrCommodityBO agrCommodityBO = new AgrCommodityBO();
                ArrayList<AgrCommodityBO> agrCommodityBOS = new ArrayList<>();
                agrCommodityBO.setAgrAgreementSkuBOList(listCommodity);
                agrCommodityBOS.add(agrCommodityBO);
                agrCommodityQueryAgreementSkuBusiRspBO.setRows(agrCommodityBOS);
            }
            agrCommodityQueryAgreementSkuBusiRspBO.setRespCode("0000");
            agrCommodityQueryAgreementSkuBusiRspBO.setRespDesc("成功");
            return agrCommodityQueryAgreementSkuBusiRspBO;
        }

    }
}
