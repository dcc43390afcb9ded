/*
 * Exposes agreement SKU records over HTTP. Each POST handler binds the JSON body to the same
 * request object type, passes it unchanged to the injected service and returns the service result
 * as the response body. The handlers keep no state of their own and add no checks, so validation,
 * paging and persistence all rest on the service. Any exception the service throws leaves the
 * handler uncaught.
 */
package com.zenronix.agreement.extend.controller;

import com.zenronix.agreement.ability.AgrAgreementSkuService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuByPageBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuListRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 框架协议-物料信息
 */
@RestController
@RequestMapping("/agr/agreementSku")
public class AgrAgreementSkuController {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementSkuController.class);

    /**
     * One service sits behind every route here; the routes differ only in which of its methods
     * they call and which response type they return.
     */
    @Autowired
    private AgrAgreementSkuService agrAgreementSkuService;

    /**
     * 查询单个对象
     * @param agrAgreementSkuReqBO
     * @return
     */
    @PostMapping(value = "/single")
    public AgrAgreementSkuRspBO single(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuReqBO) {
        // The full path is /agr/agreementSku/single, the class prefix joined with the method path,
        // and the other routes in this class follow the same pattern.
        return agrAgreementSkuService.queryAgrAgreementSkuSingle(agrAgreementSkuReqBO);
    }

    /**
     * 查询列表
     * @param agrAgreementSkuReqBO
     * @return
     */
    @PostMapping(value = "/list")
    public AgrAgreementSkuListRspBO list(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuReqBO) {
        return agrAgreementSkuService.queryAgrAgreementSkuList(agrAgreementSkuReqBO);
    }
    
    /**
     * 查询列表（分页）
     * @param agrAgreementSkuReqBO
     * @return
     */
    @PostMapping(value = "/listPage")
    public AgrAgreementSkuByPageBusiRspBO listPage(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuReqBO) {
        // This handler uses the same request type as the unpaged list, so any paging fields must
        // travel inside that body; only the response type differs.
        return agrAgreementSkuService.queryAgrAgreementSkuListPage(agrAgreementSkuReqBO);
    }
    
    /**
     * 添加对象
     * @param agrAgreementSkuReqBO
     * @return
     */
    @PostMapping(value = "/add")
    public AgrAgreementSkuRspBO add(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuReqBO) {
        return agrAgreementSkuService.addAgrAgreementSku(agrAgreementSkuReqBO);
    }

    /**
     * 修改对象
     * @param agrAgreementSkuReqBO
     * @return
     */
    @PostMapping(value = "/update")
    public AgrAgreementSkuRspBO update(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuReqBO) {
        return agrAgreementSkuService.updateAgrAgreementSku(agrAgreementSkuReqBO);
    }
    
    /**
     * 保存对象
     * @param agrAgreementSkuReqBO
     * @return
     */
    @PostMapping(value = "/save")
    public AgrAgreementSkuRspBO save(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuReqBO) {
        // Save is a route separate from add and update, and any difference in behaviour lies in
        // the service method, not in this handler.
        return agrAgreementSkuService.saveAgrAgreementSku(agrAgreementSkuReqBO);
    }

    /**
     * 删除对象
     * @param agrAgreementSkuReqBO
     * @return
     */
    @PostMapping(value = "/delete")
    public AgrAgreementSkuRspBO delete(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuReqBO) {
        // Delete takes a POST with a JSON body rather than an HTTP DELETE, so the record to remove
        // is identified only by fields in the request object.
        return agrAgreementSkuService.deleteAgrAgreementSku(agrAgreementSkuReqBO);
    }

}
