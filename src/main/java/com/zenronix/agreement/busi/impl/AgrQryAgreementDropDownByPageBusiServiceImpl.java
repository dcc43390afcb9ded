/*
 * Serves paged drop-down data for the agreement center: one method pages suppliers, the other
 * pages distribution departments. Both build a Page from the request's page number and size and
 * hand it to the agreement mapper with the request. They then copy the page number, total count
 * and total pages out of that same Page into the response.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.busi.AgrQryAgreementDropDownByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorByPageBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorDepartmentByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorDepartmentBypageBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementVendorDepartmentInfoBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVendorInfoBO;
import com.zenronix.agreement.dao.AgreementMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议-服务-协议中心供应商和铺货部门下拉框业务实现类
 */
@Service("agrQryAgreementDropDownByPageBusiService")
public class AgrQryAgreementDropDownByPageBusiServiceImpl implements AgrQryAgreementDropDownByPageBusiService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrQryAgreementVendorByPageBusiRspBO queryVendorByPage(AgrQryAgreementVendorByPageBusiReqBO reqBO) {
        AgrQryAgreementVendorByPageBusiRspBO rspBO = new AgrQryAgreementVendorByPageBusiRspBO();
        // pageNo and pageSize are unboxed with intValue, so both must be set on the request.
        Page<AgrAgreementVendorInfoBO> page = new Page<>(reqBO.getPageNo().intValue(),reqBO.getPageSize().intValue());
        List<AgrAgreementVendorInfoBO> agrAgreementVendorInfoBOS = agreementMapper.getListVendor(reqBO,page);
        // The paging figures are read from the Page only after the mapper call that received it,
        // so that call has to come first.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRows(agrAgreementVendorInfoBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商分页查询成功！");
        return rspBO;
    }

    @Override
    public AgrQryAgreementVendorDepartmentBypageBusiRspBO queryVendorDepartmentByPage(AgrQryAgreementVendorDepartmentByPageBusiReqBO reqBO) {
        AgrQryAgreementVendorDepartmentBypageBusiRspBO rspBO = new AgrQryAgreementVendorDepartmentBypageBusiRspBO();
        Page<AgrAgreementVendorDepartmentInfoBO> page = new Page<>(reqBO.getPageNo().intValue(),reqBO.getPageSize().intValue());
        // The mapper returns the common.bo department type, while the response holds the
        // ability.bo type of the same name.
        List<AgrAgreementVendorDepartmentInfoBO> agrAgreementVendorDepartmentInfoBOS = agreementMapper.getListVendorDepartment(reqBO,page);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        // The list goes through a fastjson round trip: it is serialized to a JSON string and
        // parsed back as the ability.bo class, which carries over the fields whose JSON names
        // match.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(agrAgreementVendorDepartmentInfoBOS), com.zenronix.agreement.ability.bo.AgrAgreementVendorDepartmentInfoBO.class));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("铺货部门分页查询成功！");
        return rspBO;
    }
}
