/*
 * Consumes agreement notification messages from the message proxy and turns each JSON body into a
 * send-notification request. Based on operType it picks the recipients, builds a title and body,
 * and passes the request to the notification atom service. Recipients come either from the next
 * approval stations, resolved to users through qryDealApprovalPersons, or from one user taken from
 * the stored agreement or change record. The same request object is filled in place and forwarded,
 * and every outcome, exceptions included, is reported to the proxy as consumed.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.atom.api.AgrSendNotificationExtAtomService;
import com.zenronix.agreement.atom.bo.AgrSendNotificationExtAtomReqBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Holds no state beyond the four injected services, so nothing carries over from one message to
 * the next.
 */
public class AgrSendNotificationConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(AgrSendNotificationConsumer.class);

    /**
     * Receives the request only after onMessage has set receiveIds, userId, titel and text on it.
     */
    @Autowired
    private AgrSendNotificationExtAtomService agrSendNotificationExtAtomService;
    /**
     * Queries by example: a PO with only agreementId set is passed to getModelBy, and the matching
     * row is returned in its place.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Used only by operation type 4, to resolve a change id into its agreement id and creator
     * login id.
     */
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    /**
     * Maps station ids plus the entrust and commissioned user lists to approver users; called only
     * from qryDealApprovalPersons.
     */
    @Autowired
    private DycStationOrgSelectUserNameService dycStationOrgSelectUserNameService;

    /**
     * Dispatches on operType. Types 1 and 2 notify next-station approvers of an application or a
     * change. Types 3 and 4 notify the submitter when auditResult is 1, and otherwise the next
     * approvers. Type 5 notifies the agreement producer that a domestic trade agreement awaits
     * effect. Any other operType sends nothing.
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        // All handling sits in one try, so any failure ends in the catch instead of reaching the
        // proxy, such as an unparsable station id or a dereference of a row that was not found.
        try {
            log.info("---------------协议协议站内信推送消费者开始---------------");
            // The raw body is logged before parsing, so a message that fails JSON parsing still
            // shows up in the logs.
            log.info("-协议协议站内信推送消费者入参：" + message.getContent());
            // The parsed BO is reused as the outgoing request. Later steps only add recipients,
            // sender, title and text, so fields such as agreementId pass through unchanged.
            AgrSendNotificationExtAtomReqBO atomReqBO = JSON.parseObject(message.getContent(), AgrSendNotificationExtAtomReqBO.class);
            // Putting the constant first in the equals call keeps a null operType from throwing;
            // it simply matches no branch.
            if("1".equals(atomReqBO.getOperType())) {
                // 查询待办人员
                if(atomReqBO.getNextStationId() != null){
                    // nextStationId is a comma-separated string of numeric ids, e.g. "101,102". An
                    // empty result means nobody to notify, and the message ends without a send.
                    List<Long> userIds  = qryDealApprovalPersons(atomReqBO.getNextStationId(), atomReqBO.getEntrustUserIds(), atomReqBO.getCommissionedUserIds());
                    if(!CollectionUtils.isEmpty(userIds)){
                        atomReqBO.setReceiveIds(userIds);
                        // The sender defaults to 1 when the message does not name one.
                        if(atomReqBO.getUserId() == null){
                            atomReqBO.setUserId(1L);
                        }
                        // The agreement is loaded only after recipients are known, so a message
                        // with no approvers costs no agreement read.
                        AgreementPO qryPO = new AgreementPO();
                        qryPO.setAgreementId(atomReqBO.getAgreementId());
                        qryPO = agreementMapper.getModelBy(qryPO);
                        // These stay empty when the agreement is neither a staff-supermarket one
                        // nor of mode 1 or 2. The notification is then sent with a blank title and
                        // text.
                        String titel = "";
                        String text = "";
                        // The staff-supermarket flag is checked before agreementMode, so an
                        // agreement with flag 1 and mode 1 gets the supermarket wording.
                        if(qryPO.getIsSupermarketStaff() != null && qryPO.getIsSupermarketStaff() == 1){
                            // The title format is code, name and vendor joined by underscores,
                            // then the kind suffix. For example, code A1, name N and vendor V give
                            // "A1_N_V" followed by the suffix.
                            titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "员工超市协议申请待审批";
                            text = "【示例集团】有申请员工超市协议待您审批，请及时处理。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                        }else if(qryPO.getAgreementMode() != null && qryPO.getAgreementMode() == 1){
                            titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "内贸协议申请待审批";
                            text = "【示例集团】有申请内贸协议待您审批，请及时处理。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                        }else if(qryPO.getAgreementMode() != null && qryPO.getAgreementMode() == 2){
                            titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "撮合协议申请待审批";
                            text = "【示例集团】有申请撮合协议待您审批，请及时处理。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                        }
                        atomReqBO.setTitel(titel);
                        atomReqBO.setText(text);
                        agrSendNotificationExtAtomService.sendNotification(atomReqBO);
                    }
                }
            }else if("2".equals(atomReqBO.getOperType())){
                // 查询待办人员
                List<Long> userIds  = qryDealApprovalPersons(atomReqBO.getNextStationId(), atomReqBO.getEntrustUserIds(), atomReqBO.getCommissionedUserIds());
                // This branch has no null check on nextStationId. A null or blank value reaches
                // qryDealApprovalPersons, comes back as an empty list, and nothing is sent.
                if(!CollectionUtils.isEmpty(userIds)){
                    atomReqBO.setReceiveIds(userIds);
                    if(atomReqBO.getUserId() == null){
                        atomReqBO.setUserId(1L);
                    }
                    AgreementPO qryPO = new AgreementPO();
                    qryPO.setAgreementId(atomReqBO.getAgreementId());
                    qryPO = agreementMapper.getModelBy(qryPO);
                    String titel = "";
                    String text = "";
                    // Uses the same selection order as type 1, with change-pending wording instead
                    // of application-pending wording.
                    if(qryPO.getIsSupermarketStaff() != null && qryPO.getIsSupermarketStaff() == 1){
                        titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "员工超市协议变更待审批";
                        text = "【示例集团】有变更的员工超市协议待您审批，请及时处理。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                    }else if(qryPO.getAgreementMode() != null && qryPO.getAgreementMode() == 1){
                        titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "内贸协议变更待审批";
                        text = "【示例集团】有变更的内贸协议待您审批，请及时处理。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                    }else if(qryPO.getAgreementMode() != null && qryPO.getAgreementMode() == 2){
                        titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "撮合协议变更待审批";
                        text = "【示例集团】有变更的撮合协议待您审批，请及时处理。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                    }
                    atomReqBO.setTitel(titel);
                    atomReqBO.setText(text);
                    agrSendNotificationExtAtomService.sendNotification(atomReqBO);
                }
            }else if("5".equals(atomReqBO.getOperType())){
                // Type 5 ignores station data and notifies the single producer of the agreement.
                AgreementPO qryPO = new AgreementPO();
                qryPO.setAgreementId(atomReqBO.getAgreementId());
                qryPO = agreementMapper.getModelBy(qryPO);
                if(qryPO.getProducerId() != null){
                    // Arrays.asList yields a fixed-size, one-element list, which cannot be grown
                    // after it is set on the request.
                    List<Long> userIds = Arrays.asList(qryPO.getProducerId());
                    atomReqBO.setReceiveIds(userIds);
                    // Unlike the other branches, this one always overwrites the sender with 1,
                    // even when the message carried one.
                    atomReqBO.setUserId(1L);

                    // There is no kind selection here: the wording always names a domestic trade
                    // agreement, whatever the agreement's mode or supermarket flag.
                    String titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "内贸协议待生效";
                    String text = "【示例集团】有待提交生效内贸协议需要您修改提交。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                    atomReqBO.setTitel(titel);
                    atomReqBO.setText(text);
                    agrSendNotificationExtAtomService.sendNotification(atomReqBO);
                }
            }else if("3".equals(atomReqBO.getOperType())){
                // auditResult 1 selects the rejection path, where the application's producer is
                // told. Any other value, null included, falls through to the next-approver path.
                if(atomReqBO.getAuditResult() != null && atomReqBO.getAuditResult() == 1){
                    AgreementPO qryPO = new AgreementPO();
                    qryPO.setAgreementId(atomReqBO.getAgreementId());
                    qryPO = agreementMapper.getModelBy(qryPO);
                    if(qryPO.getProducerId() != null ){
                        List<Long> userIds = Arrays.asList(qryPO.getProducerId());
                        atomReqBO.setReceiveIds(userIds);
                        if(atomReqBO.getUserId() == null){
                            atomReqBO.setUserId(1L);
                        }
                        String titel = "";
                        String text = "";
                        if(qryPO.getIsSupermarketStaff() != null && qryPO.getIsSupermarketStaff() == 1){
                            titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "员工超市协议申请审批驳回";
                            text = "【示例集团】您的申请员工超市协议审批驳回。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                        }else if(qryPO.getAgreementMode() != null && qryPO.getAgreementMode() == 1){
                            titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "内贸协议申请审批驳回";
                            text = "【示例集团】您的申请内贸协议审批驳回。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                        }else if(qryPO.getAgreementMode() != null && qryPO.getAgreementMode() == 2){
                            titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "撮合协议申请审批驳回";
                            text = "【示例集团】您的申请撮合协议审批驳回。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                        }
                        atomReqBO.setTitel(titel);
                        atomReqBO.setText(text);
                        agrSendNotificationExtAtomService.sendNotification(atomReqBO);
                    }
                }else if(atomReqBO.getNextStationId() != null) {
                    List<Long> userIds = qryDealApprovalPersons(atomReqBO.getNextStationId(), atomReqBO.getEntrustUserIds(), atomReqBO.getCommissionedUserIds());
                    if(!CollectionUtils.isEmpty(userIds)){
                        atomReqBO.setReceiveIds(userIds);
                        if(atomReqBO.getUserId() == null){
                            atomReqBO.setUserId(1L);
                        }
                        AgreementPO qryPO = new AgreementPO();
                        qryPO.setAgreementId(atomReqBO.getAgreementId());
                        qryPO = agreementMapper.getModelBy(qryPO);
                        String titel = "";
                        String text = "";
                        // The wording matches type 1, since an application that was not rejected
                        // still waits on the next approvers.
                        if(qryPO.getIsSupermarketStaff() != null && qryPO.getIsSupermarketStaff() == 1){
                            titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "员工超市协议申请待审批";
                            text = "【示例集团】有申请员工超市协议待您审批，请及时处理。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                        }else if(qryPO.getAgreementMode() != null && qryPO.getAgreementMode() == 1){
                            titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "内贸协议申请待审批";
                            text = "【示例集团】有申请内贸协议待您审批，请及时处理。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                        }else if(qryPO.getAgreementMode() != null && qryPO.getAgreementMode() == 2){
                            titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "撮合协议申请待审批";
                            text = "【示例集团】有申请撮合协议待您审批，请及时处理。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                        }
                        atomReqBO.setTitel(titel);
                        atomReqBO.setText(text);
                        agrSendNotificationExtAtomService.sendNotification(atomReqBO);
                    }
                }
            }else if("4".equals(atomReqBO.getOperType())){
                // Type 4 works from a change record. The change row supplies the agreement id, so
                // both rows are loaded before the audit result is checked.
                AgreementChangePO changePO = new AgreementChangePO();
                changePO.setChangeId(atomReqBO.getChangeId());
                changePO = agreementChangeMapper.getModelBy(changePO);
                AgreementPO qryPO = new AgreementPO();
                qryPO.setAgreementId(changePO.getAgreementId());
                qryPO = agreementMapper.getModelBy(qryPO);
                if(atomReqBO.getAuditResult() != null && atomReqBO.getAuditResult() == 1){
                    // The rejection goes to the creator of the change (createLoginId), not to the
                    // agreement producer used by type 3.
                    if(changePO.getCreateLoginId() != null ){
                        List<Long> userIds = Arrays.asList(changePO.getCreateLoginId());
                        atomReqBO.setReceiveIds(userIds);
                        if(atomReqBO.getUserId() == null){
                            atomReqBO.setUserId(1L);
                        }
                        String titel = "";
                        String text = "";
                        if(qryPO.getIsSupermarketStaff() != null && qryPO.getIsSupermarketStaff() == 1){
                            titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "员工超市协议变更审批驳回";
                            text = "【示例集团】您的变更员工超市协议审批驳回。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                        }else if(qryPO.getAgreementMode() != null && qryPO.getAgreementMode() == 1){
                            titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "内贸协议变更审批驳回";
                            text = "【示例集团】您的变更内贸协议审批驳回。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                        }else if(qryPO.getAgreementMode() != null && qryPO.getAgreementMode() == 2){
                            titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "撮合协议变更审批驳回";
                            text = "【示例集团】您的变更撮合协议审批驳回。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                        }
                        atomReqBO.setTitel(titel);
                        atomReqBO.setText(text);
                        agrSendNotificationExtAtomService.sendNotification(atomReqBO);
                    }
                }else if(atomReqBO.getNextStationId() != null) {
                    List<Long> userIds = qryDealApprovalPersons(atomReqBO.getNextStationId(), atomReqBO.getEntrustUserIds(), atomReqBO.getCommissionedUserIds());
                    if(!CollectionUtils.isEmpty(userIds)){
                        atomReqBO.setReceiveIds(userIds);
                        if(atomReqBO.getUserId() == null){
                            atomReqBO.setUserId(1L);
                        }
                        String titel = "";
                        String text = "";
                        if(qryPO.getIsSupermarketStaff() != null && qryPO.getIsSupermarketStaff() == 1){
                            titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "员工超市协议变更待审批";
                            text = "【示例集团】有变更的员工超市协议待您审批，请及时处理。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                        }else if(qryPO.getAgreementMode() != null && qryPO.getAgreementMode() == 1){
                            titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "内贸协议变更待审批";
                            text = "【示例集团】有变更的内贸协议待您审批，请及时处理。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                        }else if(qryPO.getAgreementMode() != null && qryPO.getAgreementMode() == 2){
                            titel = qryPO.getPlaAgreementCode() + "_" + qryPO.getAgreementName() + "_" + qryPO.getVendorName() + "撮合协议变更待审批";
                            text = "【示例集团】有变更的撮合协议待您审批，请及时处理。协议名称：" + qryPO.getAgreementName() + "，协议编号为：" + qryPO.getPlaAgreementCode() + "。";
                        }
                        atomReqBO.setTitel(titel);
                        atomReqBO.setText(text);
                        agrSendNotificationExtAtomService.sendNotification(atomReqBO);
                    }
                }
            }
            // Reached after every branch, including those that sent nothing.
            log.info("---------------协议协议站内信推送消费者结束---------------");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } catch (Exception e) {
            // Only the exception message is logged, without a stack trace. The method still
            // returns CONSUME_SUCCESS below, so a failed message and a handled one look the same
            // to the proxy.
            log.error(e.getMessage());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * Resolves approver user ids. It splits stationId on commas, parses each part with
     * Long.valueOf, and asks the station-org service for the users of those stations, along with
     * the entrust and commissioned lists. It returns a new empty list when stationId is null or
     * blank or the service gives no users. A part that is not a plain number, e.g. " 12" with a
     * space, throws NumberFormatException to the caller.
     */
    private List<Long> qryDealApprovalPersons(String stationId, List<Long> entrustUserIds, List<Long> commissionedUserIds){
        if(!StringUtils.isBlank(stationId)){
            List<Long> stationIds = new ArrayList<>();
            // split drops trailing empty parts, so "1,2," gives two ids. An inner empty part, as
            // in "1,,2", is kept and rejected by Long.valueOf.
            for (String station : stationId.split(",")) {
                stationIds.add(Long.valueOf(station));
            }
            // Can be false even for a non-blank input: a string of only commas, e.g. ",,", splits
            // into zero parts, leaves the list empty and skips the service call.
            if(!org.springframework.util.CollectionUtils.isEmpty(stationIds)){
                DycStationOrgSelectUserNameReqBO dycStationOrgSelectUserNameReqBO = new DycStationOrgSelectUserNameReqBO();
                dycStationOrgSelectUserNameReqBO.setStationIds(stationIds);
                dycStationOrgSelectUserNameReqBO.setEntrustUserIds(entrustUserIds);
                dycStationOrgSelectUserNameReqBO.setCommissionedUserIds(commissionedUserIds);
                DycStationOrgSelectUserNameRspBO dycStationOrgSelectUserNameRspBO = dycStationOrgSelectUserNameService.selectUserNameList(dycStationOrgSelectUserNameReqBO);
                if(dycStationOrgSelectUserNameRspBO != null && dycStationOrgSelectUserNameRspBO.getUserList() != null && dycStationOrgSelectUserNameRspBO.getUserList().size() > 0){
                    // Users without an id are dropped. Order follows the service's list, and any
                    // duplicate ids the service returns are kept, so a user can be notified twice.
                    List<Long> userIdList = dycStationOrgSelectUserNameRspBO.getUserList().stream().filter(e -> e.getUserId() != null).map(e -> e.getUserId()).collect(Collectors.toList());
                    return userIdList;
                }
            }
        }
        return new ArrayList<>();
    }
}
