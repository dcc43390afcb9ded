/*
 * Returns the distinct agreement titles found on one page of agreements matching ascription,
 * title, supplier ID and supplier name, together with the page figures from that agreement query.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.busi.api.AgrQryAgreementTitleListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementTitleListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementTitleListBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.po.IcascAgrAgreementPO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议中心协议标签列表查询
 */
@Service
public class AgrQryAgreementTitleListBusiServiceImpl implements AgrQryAgreementTitleListBusiService {

    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

    @Override
    public AgrQryAgreementTitleListBusiRspBO qryAgreementTitleList(AgrQryAgreementTitleListBusiReqBO reqBO) {
        AgrQryAgreementTitleListBusiRspBO rspBO = new AgrQryAgreementTitleListBusiRspBO();
        IcascAgrAgreementPO queryPo = new IcascAgrAgreementPO();
        queryPo.setAgreementAscription(reqBO.getAgreementAscription());
        //查询条件增加协议名称
        queryPo.setAgreementTitle(reqBO.getAgreementTitle());
        queryPo.setSupplierId(reqBO.getSupplierId());
        queryPo.setSupplierName(reqBO.getSupplierName());
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());

        // Titles are deduplicated only within this page, so recordsTotal counts agreements, not
        // distinct titles, and a page can yield fewer titles than its size.
        List<IcascAgrAgreementPO> pos = icascAgrAgreementMapper.selectByConditionByPage(queryPo, page);

        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(getList(pos));
        rspBO.setRespDesc("协议中心协议标签列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    private List<String> getList(List<IcascAgrAgreementPO> pos) {
        // An empty page yields null rows rather than an empty list.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }
        // The HashSet drops repeated titles and also the query order, so the returned titles come
        // in no set order; a null title is kept once.
        Set<String> list = new HashSet<>();
        for (IcascAgrAgreementPO po : pos) {
            list.add(po.getAgreementTitle());
        }
        return new ArrayList<>(list);
    }
}
