/*
 * Serves a paged query of catalog scope entries filtered by relative type, relative ID, catalog
 * name and catalog ID, returning the page figures and the rows converted to AgrCatalogScopeBO.
 * Conversion goes through a fastjson round trip, and a change-type display string is added only to
 * rows that have a change type.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrCatalogScopeBO;
import com.zenronix.agreement.busi.api.AgrQryCatalogScopeListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryCatalogScopeListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryCatalogScopeListBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrCatalogScopeMapper;
import com.zenronix.agreement.po.IcascAgrCatalogScopePO;
import com.zenronix.agreement.utils.AgrTransFieldUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议中心-查询协议中心类目范围列表BusiService
 */
@Service
public class AgrQryCatalogScopeListBusiServiceImpl implements AgrQryCatalogScopeListBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryCatalogScopeListBusiServiceImpl.class);

    @Autowired
    private IcascAgrCatalogScopeMapper icascAgrCatalogScopeMapper;

    @Override
    public AgrQryCatalogScopeListBusiRspBO qryCatalogScopeList(AgrQryCatalogScopeListBusiReqBO reqBO) {

        // The guard skips the debug call when debug is off; reqBO is logged through its toString.
        if (log.isDebugEnabled()) {
            log.debug("[协议中心-类目范围列表查询]-入参:{}", reqBO);
        }

        // 构建出参对象
        AgrQryCatalogScopeListBusiRspBO rspBO = new AgrQryCatalogScopeListBusiRspBO();

        IcascAgrCatalogScopePO queryPo = new IcascAgrCatalogScopePO();
        queryPo.setRelativeType(reqBO.getRelativeType());
        queryPo.setRelativeId(reqBO.getRelativeId());
        queryPo.setCatalogName(reqBO.getCatalogName());
        queryPo.setCatalogId(reqBO.getCatalogId());
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        List<IcascAgrCatalogScopePO> icascAgrCatalogScopePOS = icascAgrCatalogScopeMapper.selectByConditionByPage(queryPo, page);

        // Page figures are read after the query, from the same page object passed to the mapper.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        // With an empty page rows is null, so callers must check it before iterating.
        rspBO.setRows(trans(icascAgrCatalogScopePOS));
        rspBO.setRespDesc("协议中心类目范围列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * 转换为类目范围BO列表，空列表返回null
     */
    private List<AgrCatalogScopeBO> trans(List<IcascAgrCatalogScopePO> list) {
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Serializing and parsing back maps PO fields onto BO fields by property name.
        String s = JSON.toJSONString(list);
        List<AgrCatalogScopeBO> scopeBOS = JSONArray.parseArray(s).toJavaList(AgrCatalogScopeBO.class);
        scopeBOS.forEach(obj ->{
            // Rows with a null change type keep a null changeTypeStr.
            if(obj.getChangeType() != null){
                obj.setChangeTypeStr(AgrTransFieldUtil.transChangeType(obj.getChangeType()));
            }
        });
        return scopeBOS;
    }
}
