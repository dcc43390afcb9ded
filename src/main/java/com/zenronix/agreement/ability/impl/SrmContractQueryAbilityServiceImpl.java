/*
 * Pages external contracts for a caller whose organisation path is cut to start at the configured
 * organisation id, and converts the mapper's rows to SrmContractInfoBO through a fastjson round
 * trip. Query types other than 0, 1 and 2 are rejected. A missing company id or org path, or a
 * path without that id for types 1 and 2, yields an empty page with a success code.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.SrmContractQueryAbilityService;
import com.zenronix.agreement.ability.bo.ExtContractInfoBO;
import com.zenronix.agreement.ability.bo.SrmContractInfoBO;
import com.zenronix.agreement.ability.bo.SrmContractQueryReqBO;
import com.zenronix.agreement.ability.bo.SrmContractQueryRspBO;
import com.zenronix.agreement.dao.AgrCustomizeMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * srm合同查询
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.SrmContractQueryAbilityService")
public class SrmContractQueryAbilityServiceImpl implements SrmContractQueryAbilityService {

    @Autowired
    private AgrCustomizeMapper agrCustomizeMapper;

    /**
     * Organisation id searched for as a whole segment of the request's org path; this property has
     * no default.
     */
    @Value("${cnecc_org_id}")
    private Long cneccOrgId;

    /**
     * 处理srm合同查询
     */
    @PostMapping("qrySrmContract")
    public SrmContractQueryRspBO qrySrmContract(@RequestBody SrmContractQueryReqBO reqBo) {
        SrmContractQueryRspBO rspBo = new SrmContractQueryRspBO();
        // 入参校验
        if (reqBo == null || reqBo.getQueryType() == null) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数不能为空");
            return rspBo;
        }

        // 校验查询类型
        if (reqBo.getQueryType() != 0 && reqBo.getQueryType() != 1 && reqBo.getQueryType() != 2) {
            rspBo.setRespCode("0002");
            rspBo.setRespDesc("未知的查询类型");
            return rspBo;
        }
        // These defaults form the empty page returned by the early exits below.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setPageNo(1);
        rspBo.setTotal(1);
        rspBo.setRecordsTotal(0);
        rspBo.setRows(null);
        if (reqBo.getCompanyId() == null || !StringUtils.hasText(reqBo.getOrgPath())) {
            return rspBo;
        }

        // The path is matched by whole segments. For orgPath "1-23-45-" and an id of 23, index is 2.
        int index = ("-" + reqBo.getOrgPath() + "-").indexOf("-" + cneccOrgId + "-");
        // 非0查询类型且机构路径中不含本组织时返回空结果
        if (reqBo.getQueryType() != 0 && index == -1) {
            return rspBo;
        }
        // 截取
        String path = index == -1 ? reqBo.getOrgPath() : reqBo.getOrgPath().substring(index);
        // The cut path is written back into the request, which the mapper gets as its query; in
        // the example above it becomes "23-45-". For type 0 with no match the full path is kept.
        reqBo.setOrgPath(path);

        Page<ExtContractInfoBO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<ExtContractInfoBO> extContractListPage = agrCustomizeMapper.getExtContractListPage(reqBo, null, page);
        // Serialises the rows to JSON and parses them back as SrmContractInfoBO, so only
        // properties whose JSON names match carry over.
        List<SrmContractInfoBO> srmContractListPage = JSONArray.parseArray(JSONArray.toJSONString(extContractListPage), SrmContractInfoBO.class);
        rspBo.setRows(srmContractListPage);
        // The paging figures are read from the page object after the query call and replace the
        // defaults.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        return rspBo;
    }

}
