/*
 * Returns one page of agreement changes filtered by the request fields. qryAgreementChangeList
 * copies the request into a query object, runs the paged mapper query with a Page built from page
 * number and size, and converts the rows with trans. Row count, page count and current page are
 * read from that Page after the query.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeListBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementChangeListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeListBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrChangeMapper;
import com.zenronix.agreement.po.IcascAgrChangeExtPO;
import com.zenronix.agreement.utils.AgrTransFieldUtil;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementChangeListBusiServiceImpl implements AgrQryAgreementChangeListBusiService {

    @Autowired
    private IcascAgrChangeMapper icascAgrChangeMapper;

    @Override
    public AgrQryAgreementChangeListBusiRspBO qryAgreementChangeList(AgrQryAgreementChangeListBusiReqBO reqBO) {
        AgrQryAgreementChangeListBusiRspBO rspBO = new AgrQryAgreementChangeListBusiRspBO();

        // The same Page instance goes to the mapper and is read below for the totals, so it must
        // be built before the query and read only after it.
        Page page = new Page(reqBO.getPageNo(),reqBO.getPageSize());
        IcascAgrChangeExtPO queryPo = new IcascAgrChangeExtPO();
        // Copies every request property whose name and type match the query object; these become
        // the filter conditions.
        BeanUtils.copyProperties(reqBO,queryPo);
        List<IcascAgrChangeExtPO> icascAgrChangePOS = icascAgrChangeMapper.selectByConditionPage(queryPo,page);

        rspBO.setRows(trans(icascAgrChangePOS));
        rspBO.setRecordsTotal(page.getTotalCount());
        // setTotal gets the number of pages, while the row count goes to setRecordsTotal.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议中心协议变更列表查询成功！");
        return rspBO;
    }

    private List<AgrAgreementChangeListBO> trans(List<IcascAgrChangeExtPO> list){
        // With no rows on the page, rows is null rather than an empty list.
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        String s = JSON.toJSONString(list);
        List<AgrAgreementChangeListBO> changeListBOS = JSONArray.parseArray(s).toJavaList(AgrAgreementChangeListBO.class);
        // Unlike the detail services, each of the five labels here is looked up even when its code
        // is null, so the label value for a missing code is whatever AgrTransFieldUtil returns.
        for(AgrAgreementChangeListBO changeListBO : changeListBOS){
            changeListBO.setAgreementChangeStatusStr(AgrTransFieldUtil.transAgreementChangeStatus(changeListBO.getAgreementChangeStatus()));
            changeListBO.setAgreementChangeTypeStr(AgrTransFieldUtil.transAgreementChangeType(changeListBO.getAgreementChangeType()));
            changeListBO.setAgreementModeStr(AgrTransFieldUtil.transAgreementMode(changeListBO.getAgreementMode()));
            changeListBO.setAgreementTypeStr(AgrTransFieldUtil.transAgreementType(changeListBO.getAgreementType()));
            changeListBO.setAgreementStatusStr(AgrTransFieldUtil.transAgreementStatus(changeListBO.getAgreementStatus()));
        }

        return changeListBOS;
    }
}
