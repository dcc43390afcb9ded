package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrFormulaLogByPageBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaLogListRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaLogReqBO;
import com.zenronix.agreement.ability.bo.AgrFormulaLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：AgrFormulaLogService 数据服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFormulaLogService")
public interface AgrFormulaLogService {

    /**
     * 描述：查询单条数据
     */
    @PostMapping(value = "queryAgrFormulaLogSingle")
    AgrFormulaLogRspBO queryAgrFormulaLogSingle(@RequestBody AgrFormulaLogReqBO reqBO);

    /**
     * 描述：查询多条数据
     */
    @PostMapping(value = "queryAgrFormulaLogList")
    AgrFormulaLogListRspBO queryAgrFormulaLogList(@RequestBody AgrFormulaLogReqBO reqBO);

    /**
     * 描述：查询多条数据 分页
     */
    @PostMapping(value = "queryAgrFormulaLogListPage")
    AgrFormulaLogByPageBusiRspBO queryAgrFormulaLogListPage(@RequestBody AgrFormulaLogReqBO reqBO);

    /**
     * 描述：新增
     */
    @PostMapping(value = "addAgrFormulaLog")
    AgrFormulaLogRspBO addAgrFormulaLog(@RequestBody AgrFormulaLogReqBO reqBO);

    /**
     * 描述：修改
     */
    @PostMapping(value = "updateAgrFormulaLog")
    AgrFormulaLogRspBO updateAgrFormulaLog(@RequestBody AgrFormulaLogReqBO reqBO);

    /**
     * 描述：保存（存在修改，不存在新增）
     */
    @PostMapping(value = "saveAgrFormulaLog")
    AgrFormulaLogRspBO saveAgrFormulaLog(@RequestBody AgrFormulaLogReqBO reqBO);

    /**
     * 描述：逻辑删除
     */
    @PostMapping(value = "deleteAgrFormulaLog")
    AgrFormulaLogRspBO deleteAgrFormulaLog(@RequestBody AgrFormulaLogReqBO reqBO);

}
