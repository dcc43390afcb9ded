/*
 * Pages through agreement SKUs for a commodity query via AgreementSkuMapper, picking one of two
 * mapper queries by whether the request carries a commodity type id. Both branches build one Page
 * from the request's page number and size and hand it to the mapper with the request. They then
 * read the record and page totals from that same Page object after the query, so the query must
 * run before those reads. Results are wrapped as AgrCommodityBO rows, and both branches fill the
 * response code and paging fields identically.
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

    /**
     * Spring-injected mapper that runs both the untyped and the typed query.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Returns success ("0000") whether or not anything matched. Rows are only set when the query
     * returns a non-empty list, so an empty result leaves rows unset but still fills the paging
     * fields.
     */
    @Override
    public AgrCommodityQueryAgreementSkuBusiRspBO commodityQueryAgreementSku(AgrCommodityQueryAgreementSkuBusiReqBO agrCommodityQueryAgreementSkuBusiReqBO) {
        AgrCommodityQueryAgreementSkuBusiRspBO agrCommodityQueryAgreementSkuBusiRspBO = new AgrCommodityQueryAgreementSkuBusiRspBO();
        // This Page is both the paging input to the mapper and the source of recordsTotal and
        // total below.
        Page<AgrCommodityQueryAgreementSkuBusiReqBO> page = new Page<>(agrCommodityQueryAgreementSkuBusiReqBO.getPageNo(), agrCommodityQueryAgreementSkuBusiReqBO.getPageSize());
        // No type id means each row from the mapper becomes its own AgrCommodityBO. A type id
        // means all SKUs are grouped under a single AgrCommodityBO.
        if (agrCommodityQueryAgreementSkuBusiReqBO.getCommodityTypeId() == null) {
            List<AgrCommodityQueryAgreementSkuPO> agrCommodityQueryAgreementSkuPOS = agreementSkuMapper.selectCommoditCount(agrCommodityQueryAgreementSkuBusiReqBO, page);
            if (!CollectionUtils.isEmpty(agrCommodityQueryAgreementSkuPOS)) {
                ArrayList<AgrCommodityBO> agrCommodityBOS = new ArrayList<>();
                for (AgrCommodityQueryAgreementSkuPO agrCommodityQueryAgreementSkuPO : agrCommodityQueryAgreementSkuPOS) {
                    AgrCommodityBO agrCommodityBO = new AgrCommodityBO();
                    // copyProperties fills only the AgrCommodityBO properties whose name and type
                    // match the PO. Others keep their defaults.
                    BeanUtils.copyProperties(agrCommodityQueryAgreementSkuPO, agrCommodityBO);
                    agrCommodityBOS.add(agrCommodityBO);
                }
                agrCommodityQueryAgreementSkuBusiRspBO.setRows(agrCommodityBOS);
            }
            agrCommodityQueryAgreementSkuBusiRspBO.setRespCode("0000");
            agrCommodityQueryAgreementSkuBusiRspBO.setRespDesc("成功");
            agrCommodityQueryAgreementSkuBusiRspBO.setPageNo(agrCommodityQueryAgreementSkuBusiReqBO.getPageNo());
            // recordsTotal gets the row count and total gets the page count, e.g. 45 rows at page
            // size 10 give recordsTotal 45 and total 5 if the Page rounds up.
            agrCommodityQueryAgreementSkuBusiRspBO.setRecordsTotal(page.getTotalCount());
            agrCommodityQueryAgreementSkuBusiRspBO.setTotal(page.getTotalPages());
            return agrCommodityQueryAgreementSkuBusiRspBO;
        } else {
            // The mapper returns AgrAgreementSkuBO items directly. They are nested into one
            // AgrCommodityBO, so a hit of 3 SKUs yields rows of size 1 holding a list of 3.
            List<AgrAgreementSkuBO> listCommodity = agreementSkuMapper.getListCommodity(agrCommodityQueryAgreementSkuBusiReqBO, page);
            if (!CollectionUtils.isEmpty(listCommodity)) {
                AgrCommodityBO agrCommodityBO = new AgrCommodityBO();
                ArrayList<AgrCommodityBO> agrCommodityBOS = new ArrayList<>();
                agrCommodityBO.setAgrAgreementSkuBOList(listCommodity);
                agrCommodityBOS.add(agrCommodityBO);
                agrCommodityQueryAgreementSkuBusiRspBO.setRows(agrCommodityBOS);
            }
            agrCommodityQueryAgreementSkuBusiRspBO.setRespCode("0000");
            agrCommodityQueryAgreementSkuBusiRspBO.setRespDesc("成功");
            agrCommodityQueryAgreementSkuBusiRspBO.setPageNo(agrCommodityQueryAgreementSkuBusiReqBO.getPageNo());
            agrCommodityQueryAgreementSkuBusiRspBO.setRecordsTotal(page.getTotalCount());
            agrCommodityQueryAgreementSkuBusiRspBO.setTotal(page.getTotalPages());
            return agrCommodityQueryAgreementSkuBusiRspBO;

        }

    }
}
