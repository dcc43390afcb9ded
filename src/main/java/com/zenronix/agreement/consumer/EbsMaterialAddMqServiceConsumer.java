/*
 * Registers an agreement SKU from a JSON message as an external material and then links the
 * returned external material id to the SKU's internal material id. The agreement is read first,
 * because its belongs-code becomes the system code of the add request. The two service calls run
 * in order, since the link request needs the id returned by the add. A non-success code from
 * either call stops processing, and that message is acknowledged without a retry.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.commodity.common.ability.api.UccEbsMaterialAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccEbsMaterialEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialEditAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName: EbsMaterialAddMqServiceConsumer
 */
public class EbsMaterialAddMqServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(EbsMaterialAddMqServiceConsumer.class);

    @Autowired
    private UccEbsMaterialAddAbilityService uccEbsMaterialAddAbilityService;
    @Autowired
    private UccEbsMaterialEditAbilityService uccEbsMaterialEditAbilityService;
    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        String content = message.getContent();
        log.info("流程任务消费者收到，数据内容如下:{}" + content);
        AgreementSkuPO agrSkuPo;
        try {
            agrSkuPo = JSON.parseObject(content, AgreementSkuPO.class);
            log.info("转换后参数如下:{}", JSON.toJSONString(agrSkuPo));
        } catch (Exception e) {
            log.error("数据同步消费者异常：" + e.getMessage(), e);
            // Only a parse failure asks for redelivery; every later failure is logged and
            // acknowledged as consumed.
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
        try {
            AgreementPO agreementQryPo = new AgreementPO();
            agreementQryPo.setAgreementId(agrSkuPo.getAgreementId());
            // Only non-deleted agreements match, because the query sets the IsDelete flag to
            // NORMAL.
            agreementQryPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // The agreement supplies the system code below; if none matches, the dereference
            // throws and lands in the catch, which logs it and acknowledges the message.
            AgreementPO agreement = agreementMapper.getModelBy(agreementQryPo);

            UccEbsMaterialAddAbilityReqBO uccEbsMaterialAddReqBo = new UccEbsMaterialAddAbilityReqBO();
            UccEbsMaterialEditAbilityReqBO uccEbsMaterialEditReqBo = new UccEbsMaterialEditAbilityReqBO();
            uccEbsMaterialAddReqBo.setEbsMaterialCode(agrSkuPo.getEbsMaterialCode());
            uccEbsMaterialAddReqBo.setEbsMeasure(agrSkuPo.getMeasureName());
            uccEbsMaterialAddReqBo.setEbsMaterialName(agrSkuPo.getMaterialName());
            // The material name fills both the name and the long description of the new material.
            uccEbsMaterialAddReqBo.setEbsLongDesc(agrSkuPo.getMaterialName());
            // Spec and model are joined with a slash, and string concatenation renders a null part
            // as "null": spec "A1" with model null gives "A1/null".
            uccEbsMaterialAddReqBo.setEbsModel(agrSkuPo.getSpec() + "/" + agrSkuPo.getModel());
            uccEbsMaterialAddReqBo.setBrandName(agrSkuPo.getBrandName());
            uccEbsMaterialAddReqBo.setEbsInvalid("N");
            uccEbsMaterialAddReqBo.setSysCode(agreement.getAgreementBelongsCode());
            log.info("新增物料接口入参：{}", JSON.toJSONString(uccEbsMaterialAddReqBo));
            UccEbsMaterialAddAbilityRspBO uccEbsMaterialAddRspBo = uccEbsMaterialAddAbilityService.dealAddMaterialEdit(uccEbsMaterialAddReqBo);
            log.info("新增物料接口返回：{}", JSON.toJSONString(uccEbsMaterialAddRspBo));
            // Any code other than "0000" logs the material code and response description and
            // returns without attempting the link.
            if (!"0000".equals(uccEbsMaterialAddRspBo.getRespCode())) {
                log.warn("新增关联物料[{}]失败：{}", agrSkuPo.getEbsMaterialCode(), uccEbsMaterialAddRspBo.getRespDesc());
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }

            // The id returned by the add (read through getEsbMaterialId) becomes the external
            // material id of the link request.
            uccEbsMaterialEditReqBo.setEbsMaterialId(uccEbsMaterialAddRspBo.getEsbMaterialId());
            //编辑内部物料id
            uccEbsMaterialEditReqBo.setMaterialId(Long.valueOf(agrSkuPo.getMaterialId()));
            //1:已关联EBS物料用这个字段
            uccEbsMaterialEditReqBo.setIsOut(1);
            log.info("关联物料接口入参：{}", JSON.toJSONString(uccEbsMaterialEditReqBo));
            UccEbsMaterialEditAbilityRspBO uccEbsMaterialEditRspBO = uccEbsMaterialEditAbilityService.dealEbsMaterialEdit(uccEbsMaterialEditReqBo);
            log.info("关联物料接口返回：{}", JSON.toJSONString(uccEbsMaterialEditRspBO));
            // The add has already succeeded at this point, and nothing here undoes it when the
            // link fails.
            if (!"0000".equals(uccEbsMaterialEditRspBO.getRespCode())) {
                log.warn("关联物料关系失败：{}", uccEbsMaterialEditRspBO.getRespDesc());
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            // Reached only when both the add and the link returned "0000".
            log.info("物料{}-{}关联成功。",
                    agrSkuPo.getEbsMaterialCode(), agrSkuPo.getMaterialCode());
        } catch (Exception e) {
            // The exception is logged with its cause and the message is acknowledged: a
            // redelivery would call the material add again before failing at the same step.
            log.error("流程MQ消费：调用服务处理MQ错误", e);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
