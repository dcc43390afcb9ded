/*
 * Declares a Spring Cloud OpenFeign client through which callers reach the short-name-list
 * operations of agreement-service. It covers paged list queries, create-or-update, delete, status
 * changes and detail lookups of list headers, plus generating a code. It also manages the list's
 * detail lines and looks up their materials, agreements and planned bargaining counts. Header
 * operations take an AgrShortNameListAbilityBO and line operations an
 * AgrShortNameListLineAbilityBO. Only insertShortNameListLine accepts a List, so several lines go
 * in one call, and createCode sends no body at all. Every method returns the same
 * AgrPublicAbilityRspBO type rather than an operation-specific response, and the interface itself
 * holds no state.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrPublicAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrShortNameListAbilityBO;
import com.zenronix.agreement.ability.bo.AgrShortNameListLineAbilityBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrShortNameListAbilityService")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrShortNameListAbilityService {

    /***
     * 查询短期名单列表
     * @param agrShortNameListAbilityBO
     * @return
     */
    @PostMapping("selectListPage")
    public AgrPublicAbilityRspBO selectListPage(@RequestBody AgrShortNameListAbilityBO agrShortNameListAbilityBO);

    /***
     * 新增/更新 短期名单
     * @param agrShortNameListAbilityBO
     * @return
     */
    @PostMapping("insertOrUpdateShortNameList")
    public AgrPublicAbilityRspBO insertOrUpdateShortNameList( @RequestBody AgrShortNameListAbilityBO agrShortNameListAbilityBO);

    /***
     *  新增自动编号
     * @return
     */
    @PostMapping("createCode")
    public AgrPublicAbilityRspBO createCode();

    /******
     *  删除 短期名单
     * @param agrShortNameListAbilityBO
     * @return
     */
    @PostMapping("deleteBy")
    public AgrPublicAbilityRspBO deleteBy(@RequestBody AgrShortNameListAbilityBO agrShortNameListAbilityBO);

    /***
     *  短期名单新增状态修改
     * @param agrShortNameListAbilityBO
     * @return
     */
    @PostMapping("updateStatus")
    public AgrPublicAbilityRspBO updateStatus(@RequestBody AgrShortNameListAbilityBO agrShortNameListAbilityBO);

    /***
     * 查询短期名单详情
     * @param agrShortNameListAbilityBO
     * @return
     */
    @PostMapping("getById")
    public AgrPublicAbilityRspBO getById( @RequestBody AgrShortNameListAbilityBO agrShortNameListAbilityBO);

    /***
     * 保存短期名单明细
     * @param agrShortNameListLineAbilityBO
     * @return
     */
    @PostMapping("insertShortNameListLine")
    public AgrPublicAbilityRspBO insertShortNameListLine( @RequestBody List<AgrShortNameListLineAbilityBO> agrShortNameListLineAbilityBO);

    /**
     * 删除短期名单明细
     * @param agrShortNameListLineAbilityBO
     * @return
     */
    @PostMapping("deleteByLine")
    public AgrPublicAbilityRspBO deleteByLine(@RequestBody AgrShortNameListLineAbilityBO agrShortNameListLineAbilityBO);

    /**
     * 短期名单明细 新增状态修改
     *
     * @param agrShortNameListLineAbilityBO
     * @return
     */
    @PostMapping("updateStatusLine")
    public AgrPublicAbilityRspBO updateStatusLine(@RequestBody AgrShortNameListLineAbilityBO agrShortNameListLineAbilityBO);

    /**
     * 短期名单明细状态下发验证
     * @param agrShortNameListLineAbilityBO
     * @return
     */
    @PostMapping("verificationUpdateStatus")
    public AgrPublicAbilityRspBO verificationUpdateStatus(@RequestBody AgrShortNameListLineAbilityBO agrShortNameListLineAbilityBO);

    /***
     *  查询物料 明细
     * @param agrShortNameListLineAbilityBO
     * @return
     */
    @PostMapping("getListLine")
    public AgrPublicAbilityRspBO getListLine(@RequestBody AgrShortNameListLineAbilityBO agrShortNameListLineAbilityBO);

    /***
     * 查询短期名单协议
     * @param agrShortNameListLineAbilityBO
     * @return
     */
    @PostMapping("getAgreementList")
    public AgrPublicAbilityRspBO getAgreementList(@RequestBody AgrShortNameListLineAbilityBO agrShortNameListLineAbilityBO);

    /***
     *  查询 物料
     * @param agrShortNameListLineAbilityBO
     * @return
     */
    @PostMapping("getMaterialCount")
    public AgrPublicAbilityRspBO getMaterialCount(@RequestBody AgrShortNameListLineAbilityBO agrShortNameListLineAbilityBO);

    /***
     * 查询短期名单协议 计划谈判方式
     * @param agrShortNameListLineAbilityBO
     * @return
     */
    @PostMapping("getPlanBargainingCount")
    public AgrPublicAbilityRspBO getPlanBargainingCount(@RequestBody AgrShortNameListLineAbilityBO agrShortNameListLineAbilityBO);


}
