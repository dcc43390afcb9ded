/*
 * Marks enabled price agreements whose use term has run out as no longer within their price term
 * and notifies the goods side by message. It loads enabled agreements of classification 4 that are
 * flagged as within their term. Each one with a non-blank use term is checked through
 * isPriceValid, and the ids and codes of those that fail are collected. All collected ids are
 * updated in one call, and the per-code messages are sent only if the updated row count equals the
 * number of ids.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.busi.api.AgrUpdatePriceTermTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrUpdatePriceTermTimeTaskBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdatePriceTermTimeTaskBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.consumer.bo.PriceAgreementBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.uac.exception.BusinessException;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class AgrUpdatePriceTermTimeTaskBusiServiceImpl implements AgrUpdatePriceTermTimeTaskBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrUpdatePriceTermTimeTaskBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Same property keys and defaults as the other price agreement sender: the topic falls back to
     * "AGR_PRICE_AGREEMENT_TOPIC" and the tag to "*".
     */
    @Value("${AGR_PRICE_AGREEMENT_TOPIC:AGR_PRICE_AGREEMENT_TOPIC}")
    private String agrPriceAgreementTopic;
    @Value("${AGR_PRICE_AGREEMENT_TAG:*}")
    private String agrPriceAgreementTag;

    @Resource(name = "agrSyncPriceAgreementMqServiceProvider")
    private ProxyMessageProducer agrSyncPriceAgreementMqServiceProvider;

    /**
     * Whenever this returns, the response is "0000"; a row-count mismatch or a parse error
     * propagates as an exception instead. reqBO is not read.
     */
    @Override
    public AgrUpdatePriceTermTimeTaskBusiRspBO execute(AgrUpdatePriceTermTimeTaskBusiReqBO reqBO) {
        AgrUpdatePriceTermTimeTaskBusiRspBO rspBO = new AgrUpdatePriceTermTimeTaskBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("定时任务执行成功");

        //查询所有定价协议有效协议
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementClassification(4);//定价协议
        agreementPO.setWhthinPriceTerm(1);//在有效期内
        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
        List<AgreementPO> agreementPOs = agreementMapper.getEnablePriceList(agreementPO);

        if (!CollectionUtils.isEmpty(agreementPOs)) {
            List<Long> agreementIds = new ArrayList<>();
            List<String> plaAgreementCodes = new ArrayList<>();
            for (AgreementPO po: agreementPOs) {
                //判断使用有效期是否失效，没有有效期就一直用
                if ((StringUtils.isNotBlank(po.getAgreementPriceUseTerm()))) {
                    boolean flag = isPriceValid(po.getEffDate(), po.getAgreementPriceUseTerm());
                    //已超出使用有效期
                    if (!flag) {
                        // Ids and codes are appended together, so the two lists stay
                        // index-aligned.
                        agreementIds.add(po.getAgreementId());
                        plaAgreementCodes.add(po.getPlaAgreementCode());
                    }
                }
            }

            if (!CollectionUtils.isEmpty(agreementIds)) {
                AgreementPO updatePO = new AgreementPO();
                updatePO.setAgreementIds(agreementIds);
                updatePO.setWhthinPriceTerm(0);//不在有效期内
                // Sets the within-term flag to 0 for every collected id in a single update.
                int count1 = agreementMapper.updateByCondition(updatePO);
                // For example, 3 ids but 2 rows updated throws code 22005, and no message is sent
                // for any of the three.
                if (count1 != agreementIds.size()) {
                    throw new BusinessException("22005", "修改协议表extField1失败");
                }

                //同步商品中心
                for (String plaAgreementCode : plaAgreementCodes) {
                    PriceAgreementBO priceAgreementBO = new PriceAgreementBO();
                    priceAgreementBO.setPlaAgreementCode(plaAgreementCode);
                    log.info("定价协议失效同步商品商品中心入参为" + JSON.toJSONString(priceAgreementBO));
                    agrSyncPriceAgreementMqServiceProvider.send(new ProxyMessage(agrPriceAgreementTopic, agrPriceAgreementTag, JSON.toJSONString(priceAgreementBO)));
                }
            }
        }

        return rspBO;
    }

    /**
     * Valid while the expiry date is strictly after today. An effective date D with term "10"
     * gives expiry D+10, so the method returns true on D+9 and false on D+10. A non-numeric term
     * throws NumberFormatException, which aborts execute.
     */
    public boolean isPriceValid(Date effDate, String agreementPriceUseTerm) {
        // The date is read in the JVM default zone and only the calendar day is kept, so the time
        // of day in effDate has no effect.
        LocalDate effectiveDate = effDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();

        // 解析有效天数
        int validityPeriodInDays = Integer.parseInt(agreementPriceUseTerm);

        // 计算有效期结束日期
        LocalDate expirationDate = effectiveDate.plusDays(validityPeriodInDays);

        // 获取当前日期
        LocalDate currentDate = LocalDate.now();

        // 检查是否在有效期内
        return expirationDate.isAfter(currentDate);
    }
}
