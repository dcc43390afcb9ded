/*
 * Builds front-end jump links for to-do notices, one URL per agreement or per agreement change, in
 * a map keyed by the id that was looked up. An objType of 1 treats the ids as agreement ids. Any
 * other non-null value treats them as change ids, loads the changes, then loads their agreements
 * in one query. In both paths the page is chosen from the agreement's isSupermarketStaff and
 * tradeMode fields. Ids that match no row are absent from the map, and the response always reports
 * success.
 */
package com.zenronix.agreement.atom.impl;

import com.zenronix.agreement.atom.api.AgrConvertNoticeUrlAtomService;
import com.zenronix.agreement.atom.bo.AgrConvertNoticeUrlAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrConvertNoticeUrlAtomRspBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 代办 跳转链接 原子服务实现
 */
@Service
public class AgrConvertNoticeUrlAtomServiceImpl implements AgrConvertNoticeUrlAtomService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    /**
     * Prefix for every generated URL, taken from the APPROVE_ENTRUST_NOTICE_JUMP_URL_IP property
     * with a built-in default; each appended path starts with "/#/", so a value ending in a slash
     * would give a double slash.
     */
    @Value("${APPROVE_ENTRUST_NOTICE_JUMP_URL_IP:http://172.20.175.3}")
    private String approveEntrustNoticeJumpUrlIp;


    @Override
    public AgrConvertNoticeUrlAtomRspBO convertNoticeUrl(AgrConvertNoticeUrlAtomReqBO reqBO) {
        AgrConvertNoticeUrlAtomRspBO rspBO = new AgrConvertNoticeUrlAtomRspBO();
        Map<Long, String> objIdMap = new HashMap<>();
        //objType为1时生成协议跳转链接，否则生成协议变更跳转链接
        if (!CollectionUtils.isEmpty(reqBO.getObjIds()) && reqBO.getObjType() != null) {
            if (reqBO.getObjType().intValue() == 1) {
                AgreementPO searchPO = new AgreementPO();
                searchPO.setAgreementIds(reqBO.getObjIds());
                List<AgreementPO> agreementPOS = agreementMapper.getList(searchPO);
                if (!CollectionUtils.isEmpty(agreementPOS)) {
                    for (AgreementPO agreementPO : agreementPOS) {
                        String url = null;
                        // 判断协议数据来源-- 超市员工协议维护--1
                        if (agreementPO.getIsSupermarketStaff() != null && agreementPO.getIsSupermarketStaff().intValue() == 1) {
                            url = approveEntrustNoticeJumpUrlIp + "/#/index/staffPlatAgrMintenanceOnly?agreementId=" + agreementPO.getAgreementId();
                        } else if (agreementPO.getTradeMode() != null && agreementPO.getTradeMode().byteValue() == 2) {
                            // For example, agreement 42 with no staff flag and tradeMode 2 yields
                            // the prefix followed by
                            // "/#/index/platMatchMintenanceDetail?tabKey=3&agreementId=42".
                            url = approveEntrustNoticeJumpUrlIp + "/#/index/platMatchMintenanceDetail?tabKey=3&agreementId=" + agreementPO.getAgreementId();
                        } else {
                            url = approveEntrustNoticeJumpUrlIp + "/#/index/platAgrMintenanceDetail?type=1&agreementId=" + agreementPO.getAgreementId();
                        }
                        objIdMap.put(agreementPO.getAgreementId(), url);
                    }
                }
            } else {
                List<Long> changeIds = reqBO.getObjIds();
                List<AgreementChangePO> changePOS = agreementChangeMapper.getListByChangeIds(changeIds);
                if (!CollectionUtils.isEmpty(changePOS)) {
                    // 查询变更关联的协议数据
                    List<Long> agreementIds = changePOS.stream().filter(e -> e.getAgreementId() != null).map(AgreementChangePO::getAgreementId).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(agreementIds)) {
                        // Starts empty so that, when the agreement query returns nothing, the loop
                        // below matches no change and adds no URL.
                        Map<Long, AgreementPO> agreementIdMap = new HashMap<>();
                        AgreementPO searchPO = new AgreementPO();
                        searchPO.setAgreementIds(agreementIds);
                        List<AgreementPO> agreementPOS = agreementMapper.getList(searchPO);
                        if (!CollectionUtils.isEmpty(agreementPOS)) {
                            // 协议Map
                            agreementIdMap = agreementPOS.stream().collect(Collectors.toMap(AgreementPO::getAgreementId, o -> o));
                        }

                        for (AgreementChangePO changePO : changePOS) {
                            // A change whose agreement was not returned gets no URL.
                            if (agreementIdMap.containsKey(changePO.getAgreementId())) {
                                AgreementPO agreementPO = agreementIdMap.get(changePO.getAgreementId());
                                String url = null;
                                // 判断协议数据来源-- 超市员工协议维护--1
                                if (agreementPO.getIsSupermarketStaff() != null && agreementPO.getIsSupermarketStaff().intValue() == 1) {
                                    // The staff branch and the default branch build the same
                                    // change-details page; only tradeMode 2 without the staff flag
                                    // switches to the match page. Each URL carries agreementId,
                                    // changeId, changeCode and supplierId, and a null value among
                                    // them is written as the text "null".
                                    url = approveEntrustNoticeJumpUrlIp + "/#/index/platAgrMintenanceChangeDetails?agreementId=" + agreementPO.getAgreementId()
                                            + "&changeId=" + changePO.getChangeId() + "&changeCode=" + changePO.getChangeCode() + "&supplierId=" + agreementPO.getSupplierId();
                                } else if (agreementPO.getTradeMode() != null && agreementPO.getTradeMode().byteValue() == 2) {
                                    url = approveEntrustNoticeJumpUrlIp + "/#/index/platMatchMintenanceChangeDetails?agreementId=" + agreementPO.getAgreementId()
                                            + "&changeId=" + changePO.getChangeId() + "&changeCode=" + changePO.getChangeCode() + "&supplierId=" + agreementPO.getSupplierId();
                                } else {
                                    url = approveEntrustNoticeJumpUrlIp + "/#/index/platAgrMintenanceChangeDetails?agreementId=" + agreementPO.getAgreementId()
                                            + "&changeId=" + changePO.getChangeId() + "&changeCode=" + changePO.getChangeCode() + "&supplierId=" + agreementPO.getSupplierId();
                                }
                                // Keyed by changeId rather than agreementId, so several changes of
                                // one agreement each get their own entry.
                                objIdMap.put(changePO.getChangeId(), url);
                            }
                        }
                    }
                }
            }
        }
        rspBO.setObjIdMap(objIdMap);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
