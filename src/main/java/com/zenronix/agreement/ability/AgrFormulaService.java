package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrFormulaByPageBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaListRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaReqBO;
import com.zenronix.agreement.ability.bo.AgrFormulaRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaUnitNameInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：AgrFormulaService 数据服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFormulaService")
public interface AgrFormulaService {

    /**
     * 描述：查询单条数据
     */
    @PostMapping(value = "queryAgrFormulaSingle")
    AgrFormulaRspBO queryAgrFormulaSingle(@RequestBody AgrFormulaReqBO reqBO);

    /**
     * 描述：查询多条数据
     */
    @PostMapping(value = "queryAgrFormulaList")
    AgrFormulaListRspBO queryAgrFormulaList(@RequestBody AgrFormulaReqBO reqBO);

    /**
     * 描述：查询多条数据 分页
     */
    @PostMapping(value = "queryAgrFormulaListPage")
    AgrFormulaByPageBusiRspBO queryAgrFormulaListPage(@RequestBody AgrFormulaReqBO reqBO);

    /**
     * 描述：新增
     */
    @PostMapping(value = "addAgrFormula")
    AgrFormulaRspBO addAgrFormula(@RequestBody AgrFormulaReqBO reqBO);

    /**
     * 描述：修改
     */
    @PostMapping(value = "updateAgrFormula")
    AgrFormulaRspBO updateAgrFormula(@RequestBody AgrFormulaReqBO reqBO);

    /**
     * 描述：停用
     */
    @PostMapping(value = "disableAgrFormula")
    AgrFormulaRspBO disableAgrFormula(@RequestBody AgrFormulaReqBO reqBO);

    /**
     * 描述：保存（存在修改，不存在新增）
     */
    @PostMapping(value = "saveAgrFormula")
    AgrFormulaRspBO saveAgrFormula(@RequestBody AgrFormulaReqBO reqBO);

    /**
     * 描述：逻辑删除
     */
    @PostMapping(value = "deleteAgrFormula")
    AgrFormulaRspBO deleteAgrFormula(@RequestBody AgrFormulaReqBO reqBO);

    /**
     * 描述：queryUnitNameInfo 数据服务接口
     */
    @PostMapping(value = "queryUnitNameInfo")
    AgrFormulaUnitNameInfoRspBO queryUnitNameInfo(@RequestBody AgrFormulaReqBO reqBO);
}
