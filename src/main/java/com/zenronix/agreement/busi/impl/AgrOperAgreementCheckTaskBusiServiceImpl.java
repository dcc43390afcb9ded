/*
 * Scheduled check that compares agreement item counts with the sku counts reported by the
 * commodity service. It reads agreement ids from getSysnInvalid and returns at once with code
 * "0000" when the list is empty. Otherwise getAgrItemSum supplies rows whose getIsOil value is
 * used as each agreement's item count. For each agreement the commodity service is asked for its
 * sku number. A mismatch fills a result entry with send type 1, the agreement id and, when the
 * agreement row exists, its platform agreement code, and all entries are returned in the response
 * list.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.api.AgrOperAgreementCheckTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementCheckTaskBusiBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementCheckTaskBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.commodity.zone.ability.api.UccAgrCheckSkuNumAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrCheckSkuNumReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrCheckSkuNumRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrOperAgreementCheckTaskBusiServiceImpl implements AgrOperAgreementCheckTaskBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrOperAgreementCheckTaskBusiServiceImpl.class);
    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

    @Autowired
    private IcascAgrAgreementItemMapper icascAgrAgreementItemMapper;
    @Autowired
    private UccAgrCheckSkuNumAbilityService uccAgrCheckSkuNumAbilityService;
    /**
     * 协议信息与同步商品一致性定时任务
     */
    @Override
    public AgrOperAgreementCheckTaskBusiRspBO agreementCheck() {
        AgrOperAgreementCheckTaskBusiRspBO rsp = new AgrOperAgreementCheckTaskBusiRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("定时任务成功！");
        IcascAgrAgreementPO icascAgrAgreementPO = new IcascAgrAgreementPO();
        // The condition object is passed with no fields set.
        List<Long> longs = icascAgrAgreementMapper.getSysnInvalid(icascAgrAgreementPO);
        if (CollectionUtils.isEmpty(longs)){
            return rsp;
        }
        // Starts empty so that when getAgrItemSum returns nothing the loop runs zero times and an
        // empty list is returned.
        Map<Long, Integer> collect1 = new HashMap<>();

        List<IcascAgrAgreementItemPO> icascAgrAgreementItemPOS=icascAgrAgreementItemMapper.getAgrItemSum(longs);

        if (!CollectionUtils.isEmpty(icascAgrAgreementItemPOS)){
            // Each agreement id may appear only once in the rows, because Collectors.toMap throws
            // IllegalStateException on a duplicate key. Being a HashMap, the result gives the loop
            // and the returned list no particular order.
            collect1 = icascAgrAgreementItemPOS.stream().collect(Collectors.toMap(IcascAgrAgreementItemPO::getAgreementId, IcascAgrAgreementItemPO::getIsOil));
        }
        List<AgrOperAgreementCheckTaskBusiBO> busiBOList=new ArrayList<>();
        for (Map.Entry<Long, Integer> entry : collect1.entrySet()) {
            Long agrId = entry.getKey();
            Integer agrItemNum = entry.getValue();
            if(log.isDebugEnabled()){
                log.debug("[协议中心-协议明细同步商品校验一致性定时任务API]-循环agrId:{},agrItemNum:{}",agrId,agrItemNum);
            }
            UccAgrCheckSkuNumReqBO reqBO=new UccAgrCheckSkuNumReqBO();
            reqBO.setAgreementId(agrId);
            // One remote call is made per agreement, on every iteration.
            UccAgrCheckSkuNumRspBO uccAgrCheckSkuNumRspBO = uccAgrCheckSkuNumAbilityService.agrCheckSkuNum(reqBO);
            AgrOperAgreementCheckTaskBusiBO busiBO= new AgrOperAgreementCheckTaskBusiBO();
            // Both sides are unboxed, so the comparison is by value; for example 12 items against
            // 10 skus marks the agreement.
            if (agrItemNum.intValue() != uccAgrCheckSkuNumRspBO.getSkuNum().intValue())
            {
                busiBO.setSendType(1);
                // The agreement row is read again only on a mismatch. If it is not found, the
                // entry keeps the id but no platform code.
                IcascAgrAgreementPO agreementPO=icascAgrAgreementMapper.selectByPrimaryKey(agrId);
                busiBO.setAgreementId(agrId);
                if (agreementPO!=null)
                {
                    busiBO.setPlatformAgreementCode(agreementPO.getPlatformAgreementCode());
                }
            }
            // Matching agreements add an entry with nothing set; the response stays "0000"
            // whatever the comparison finds.
            busiBOList.add(busiBO);


        }
        // The list holds one entry per map key, whether or not that agreement matched.
        rsp.setBusiBOList(busiBOList);
        return rsp;
    }


}
