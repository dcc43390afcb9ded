/*
 * Declares the client for formula variables themselves, built the same way as the log client: an
 * OpenFeign proxy posts each call to agreement-service and decodes the reply. Every method sends
 * an AgrFormulaVariableReqBO. Single lookups and writes return AgrFormulaVariableRspBO, the
 * unpaged query returns AgrFormulaVariableListRspBO, and the paged query returns the dedicated
 * AgrFormulaVariableByPageRspBO rather than a generic page wrapper. No method has a parameter
 * besides the request object, so paging values for the paged query can only travel inside it.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrFormulaVariableByPageRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableListRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableReqBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Paths join under this prefix. For example, deleteAgrFormulaVariable resolves to
 * AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFormulaVariableService followed by
 * deleteAgrFormulaVariable, on the agreement-service application.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFormulaVariableService")
public interface AgrFormulaVariableService {
	
    /**
     * 单条查询
     */
    @PostMapping("queryAgrFormulaVariableSingle")
    public AgrFormulaVariableRspBO queryAgrFormulaVariableSingle(@RequestBody AgrFormulaVariableReqBO reqBO);


    /**
     * 无分页查询
     */
    @PostMapping("queryAgrFormulaVariableList")
    public AgrFormulaVariableListRspBO queryAgrFormulaVariableList(@RequestBody AgrFormulaVariableReqBO reqBO);


    /**
     * 分页查询
     */
    @PostMapping("queryAgrFormulaVariableListPage")
    public AgrFormulaVariableByPageRspBO queryAgrFormulaVariableListPage(@RequestBody AgrFormulaVariableReqBO reqBO);
    

    /**
     *  新增
     */
    @PostMapping("addAgrFormulaVariable")
    public AgrFormulaVariableRspBO addAgrFormulaVariable(@RequestBody AgrFormulaVariableReqBO reqBO);

    /**
     * 更新
     */
    @PostMapping("updateAgrFormulaVariable")
    public AgrFormulaVariableRspBO updateAgrFormulaVariable(@RequestBody AgrFormulaVariableReqBO reqBO);

    /**
     * 保存
     */
    @PostMapping("saveAgrFormulaVariable")
    public AgrFormulaVariableRspBO saveAgrFormulaVariable(@RequestBody AgrFormulaVariableReqBO reqBO);

    /**
     * 删除
     */
    @PostMapping("deleteAgrFormulaVariable")
    public AgrFormulaVariableRspBO deleteAgrFormulaVariable(@RequestBody AgrFormulaVariableReqBO reqBO);
}
