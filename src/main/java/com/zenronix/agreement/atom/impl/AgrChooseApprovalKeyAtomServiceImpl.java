/*
 * Maps an agreement approval request to an approval-process definition key and an audit object
 * type, and writes both into a fresh response. chooseApprovalKey dispatches on the approval type.
 * Type "1" goes to doChooseByCreate, which decides by agreement mode alone. Type "2" goes to
 * doChooseByChange, which decides first by change type, then by operating side for change types
 * "11" to "14", and finally by agreement mode. Whenever a branch picks a route, it sets the key
 * string and the matching AgrConstant.AuditType value as a pair, and any code value outside the
 * handled cases raises ZTBusinessException with one of the shared messages.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.atom.api.AgrChooseApprovalKeyAtomService;
import com.zenronix.agreement.atom.bo.AgrChooseApprovalKeyAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrChooseApprovalKeyAtomRspBO;
import com.zenronix.agreement.constants.AgrConstant;

import org.springframework.stereotype.Service;

/**
 * @Description : AgrChooseApprovalKeyAtomService
 */
@Service
public class AgrChooseApprovalKeyAtomServiceImpl implements AgrChooseApprovalKeyAtomService {

    /**
     * 协议模式非法！
     */
    public static final String AGR_TYPE_ERROR = "协议模式非法！";

    /**
     * 采购侧不能提起平台协议！
     */
    public static final String PUR_MSG_ERROR = "采购侧不能提起平台协议！";

    /**
     * 操作侧非法！
     */
    public static final String OPERATE_ERROR_MSG = "操作侧非法！";

    /**
     * Returns a response carrying procDefKey, objType and success code "0000". The success code is
     * reached only when the chosen helper returns without throwing, and for change type "10" it is
     * returned with neither routing field set by this class.
     */
    @Override
    public AgrChooseApprovalKeyAtomRspBO chooseApprovalKey(AgrChooseApprovalKeyAtomReqBO atomReqBO) {
        // The helpers fill this object through their rsp parameter, which is why they return
        // nothing.
        AgrChooseApprovalKeyAtomRspBO rsp = new AgrChooseApprovalKeyAtomRspBO();
        //1.提起|2.变更ApprovalType
        switch (atomReqBO.getApprovalType()) {
            case "1":
                doChooseByCreate(atomReqBO, rsp);
                break;
            case "2":
                doChooseByChange(atomReqBO, rsp);
                break;
            // Any other approval type, including an empty string, is rejected here before a
            // response code is set.
            default:
                throw new ZTBusinessException("审批类型非法！");
        }
        // Set only after routing succeeded; when a helper throws, the caller receives the
        // exception and no response object.
        rsp.setRespCode("0000");
        rsp.setRespDesc("审批流选择成功");
        return rsp;
    }

    /**
     * Chooses the route for a change request. Change types "1", "2", "5" and "8" route exactly
     * like a create request. Types "3", "7" and "9" send mode "1" to the purchase level-one key
     * instead. Types "4" and "6" differ only in mode "1", and types "11" to "14" add the operating
     * side as a further decision. Mode "2" goes to the platform level-one key for every change
     * type from "1" to "9". Example: change type "3" with mode "1" yields
     * purchase_level_one_approval_key and AuditType.PURCHASE_LEVEL_ONE_APPROVAL.
     */
    private void doChooseByChange(AgrChooseApprovalKeyAtomReqBO atomReqBO, AgrChooseApprovalKeyAtomRspBO rsp) {
        switch (atomReqBO.getAgreementChangeType()) {
            case "1":
                // Mode "1" gets the supplier level-two route and mode "2" the platform level-one
                // route, the same pair doChooseByCreate returns; any other mode fails with
                // AGR_TYPE_ERROR.
                switch (atomReqBO.getAgreementMode()) {
                    case "1":
                        rsp.setProcDefKey("supplier_level_two_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.SUPPLIER_LEVEL_TWO_APPROVAL);
                        break;
                    case "2":
                        rsp.setProcDefKey("platform_level_one_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_ONE_APPROVAL);
                        break;
                    default:
                        throw new ZTBusinessException(AGR_TYPE_ERROR);
                }
                break;
            // Same mapping as change type "1", written as its own branch, so editing one of these
            // change types leaves the other unchanged.
            case "2":
                switch (atomReqBO.getAgreementMode()) {
                    case "1":
                        rsp.setProcDefKey("supplier_level_two_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.SUPPLIER_LEVEL_TWO_APPROVAL);
                        break;
                    case "2":
                        rsp.setProcDefKey("platform_level_one_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_ONE_APPROVAL);
                        break;
                    default:
                        throw new ZTBusinessException(AGR_TYPE_ERROR);
                }
                break;
            // Differs from change types "1" and "2" only in mode "1", which goes to the purchase
            // level-one route rather than the supplier level-two route.
            case "3":
                switch (atomReqBO.getAgreementMode()) {
                    case "1":
                        rsp.setProcDefKey("purchase_level_one_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.PURCHASE_LEVEL_ONE_APPROVAL);
                        break;
                    case "2":
                        rsp.setProcDefKey("platform_level_one_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_ONE_APPROVAL);
                        break;
                    default:
                        throw new ZTBusinessException(AGR_TYPE_ERROR);
                }
                break;
            // Only mode "2" is accepted for this change type. Mode "1" is rejected with a message
            // saying unit agreements have no such change type, which is distinct from the generic
            // AGR_TYPE_ERROR used for unknown modes.
            case "4":
                switch (atomReqBO.getAgreementMode()) {
                    case "1":
                        throw new ZTBusinessException("单位协议无次变更类型！");
                    case "2":
                        rsp.setProcDefKey("platform_level_one_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_ONE_APPROVAL);
                        break;
                    default:
                        throw new ZTBusinessException(AGR_TYPE_ERROR);
                }
                break;
            // Same mapping as change types "1" and "2".
            case "5":
                switch (atomReqBO.getAgreementMode()) {
                    case "1":
                        rsp.setProcDefKey("supplier_level_two_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.SUPPLIER_LEVEL_TWO_APPROVAL);
                        break;
                    case "2":
                        rsp.setProcDefKey("platform_level_one_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_ONE_APPROVAL);
                        break;
                    default:
                        throw new ZTBusinessException(AGR_TYPE_ERROR);
                }
                break;
            case "6":
                switch (atomReqBO.getAgreementMode()) {
                    // Modes "1" and "2" fall through to the same platform level-one route, so for
                    // this change type the mode matters only for rejecting unknown values.
                    case "1":
                    case "2":
                        rsp.setProcDefKey("platform_level_one_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_ONE_APPROVAL);
                        break;
                    default:
                        throw new ZTBusinessException(AGR_TYPE_ERROR);
                }
                break;
            // Same mapping as change type "3": purchase level one for mode "1", platform level one
            // for mode "2".
            case "7":
                switch (atomReqBO.getAgreementMode()) {
                    case "1":
                        rsp.setProcDefKey("purchase_level_one_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.PURCHASE_LEVEL_ONE_APPROVAL);
                        break;
                    case "2":
                        rsp.setProcDefKey("platform_level_one_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_ONE_APPROVAL);
                        break;
                    default:
                        throw new ZTBusinessException(AGR_TYPE_ERROR);
                }
                break;
            // Same mapping as change types "1", "2" and "5".
            case "8":
                switch (atomReqBO.getAgreementMode()) {
                    case "1":
                        rsp.setProcDefKey("supplier_level_two_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.SUPPLIER_LEVEL_TWO_APPROVAL);
                        break;
                    case "2":
                        rsp.setProcDefKey("platform_level_one_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_ONE_APPROVAL);
                        break;
                    default:
                        throw new ZTBusinessException(AGR_TYPE_ERROR);
                }
                break;
            // Same mapping as change types "3" and "7".
            case "9":
                switch (atomReqBO.getAgreementMode()) {
                    case "1":
                        rsp.setProcDefKey("purchase_level_one_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.PURCHASE_LEVEL_ONE_APPROVAL);
                        break;
                    case "2":
                        rsp.setProcDefKey("platform_level_one_approval_key");
                        rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_ONE_APPROVAL);
                        break;
                    default:
                        throw new ZTBusinessException(AGR_TYPE_ERROR);
                }
                break;
            // Change type "10" neither sets a route nor throws. chooseApprovalKey therefore still
            // reports "0000", while procDefKey and objType keep whatever the newly constructed
            // response holds, and a caller reading the key must allow for that.
            case "10":
                break;
            // From change type "11" on, the operating side is checked before the mode, and any
            // operating side other than "1", "2" or "3" fails with OPERATE_ERROR_MSG. Example:
            // side "3" with mode "2" yields supplier_level_one_approval_key and
            // AuditType.SUPPLIER_LEVEL_ONE_APPROVAL.
            case "11":
                switch (atomReqBO.getOperSide()) {
                    // Operating side "1" uses the same supplier level-two or platform level-one
                    // pair as a create request.
                    case "1":
                        switch (atomReqBO.getAgreementMode()) {
                            case "1":
                                rsp.setProcDefKey("supplier_level_two_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.SUPPLIER_LEVEL_TWO_APPROVAL);
                                break;
                            case "2":
                                rsp.setProcDefKey("platform_level_one_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_ONE_APPROVAL);
                                break;
                            default:
                                throw new ZTBusinessException(AGR_TYPE_ERROR);
                        }
                        break;
                    // Operating side "2" accepts only mode "1", which is routed to purchase level
                    // two. Mode "2" is refused with PUR_MSG_ERROR, whose text says the purchase
                    // side cannot raise a platform agreement, before the generic mode check is
                    // reached.
                    case "2":
                        switch (atomReqBO.getAgreementMode()) {
                            case "1":
                                rsp.setProcDefKey("purchase_level_two_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.PURCHASE_LEVEL_TWO_APPROVAL);
                                break;
                            case "2":
                                throw new ZTBusinessException(PUR_MSG_ERROR);
                            default:
                                throw new ZTBusinessException(AGR_TYPE_ERROR);
                        }
                        break;
                    // Operating side "3" is the only path to the platform level-two and supplier
                    // level-one routes. It reverses the pattern of side "1": mode "1" goes to a
                    // platform route and mode "2" to a supplier route.
                    case "3":
                        switch (atomReqBO.getAgreementMode()) {
                            case "1":
                                rsp.setProcDefKey("platform_level_two_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_TWO_APPROVAL);
                                break;
                            case "2":
                                rsp.setProcDefKey("supplier_level_one_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.SUPPLIER_LEVEL_ONE_APPROVAL);
                                break;
                            default:
                                throw new ZTBusinessException(AGR_TYPE_ERROR);
                        }
                        break;
                    default:
                        throw new ZTBusinessException(OPERATE_ERROR_MSG);
                }
                break;
            // Change types "12", "13" and "14" repeat the "11" table case by case, so an edit to
            // one operating-side table has to be copied to all four to keep them identical.
            case "12":
                switch (atomReqBO.getOperSide()) {
                    case "1":
                        switch (atomReqBO.getAgreementMode()) {
                            case "1":
                                rsp.setProcDefKey("supplier_level_two_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.SUPPLIER_LEVEL_TWO_APPROVAL);
                                break;
                            case "2":
                                rsp.setProcDefKey("platform_level_one_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_ONE_APPROVAL);
                                break;
                            default:
                                throw new ZTBusinessException(AGR_TYPE_ERROR);
                        }
                        break;
                    case "2":
                        switch (atomReqBO.getAgreementMode()) {
                            case "1":
                                rsp.setProcDefKey("purchase_level_two_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.PURCHASE_LEVEL_TWO_APPROVAL);
                                break;
                            case "2":
                                throw new ZTBusinessException(PUR_MSG_ERROR);
                            default:
                                throw new ZTBusinessException(AGR_TYPE_ERROR);
                        }
                        break;
                    case "3":
                        switch (atomReqBO.getAgreementMode()) {
                            case "1":
                                rsp.setProcDefKey("platform_level_two_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_TWO_APPROVAL);
                                break;
                            case "2":
                                rsp.setProcDefKey("supplier_level_one_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.SUPPLIER_LEVEL_ONE_APPROVAL);
                                break;
                            default:
                                throw new ZTBusinessException(AGR_TYPE_ERROR);
                        }
                        break;
                    default:
                        throw new ZTBusinessException(OPERATE_ERROR_MSG);
                }
                break;
            case "13":
                switch (atomReqBO.getOperSide()) {
                    case "1":
                        switch (atomReqBO.getAgreementMode()) {
                            case "1":
                                rsp.setProcDefKey("supplier_level_two_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.SUPPLIER_LEVEL_TWO_APPROVAL);
                                break;
                            case "2":
                                rsp.setProcDefKey("platform_level_one_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_ONE_APPROVAL);
                                break;
                            default:
                                throw new ZTBusinessException(AGR_TYPE_ERROR);
                        }
                        break;
                    case "2":
                        switch (atomReqBO.getAgreementMode()) {
                            case "1":
                                rsp.setProcDefKey("purchase_level_two_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.PURCHASE_LEVEL_TWO_APPROVAL);
                                break;
                            case "2":
                                throw new ZTBusinessException(PUR_MSG_ERROR);
                            default:
                                throw new ZTBusinessException(AGR_TYPE_ERROR);
                        }
                        break;
                    case "3":
                        switch (atomReqBO.getAgreementMode()) {
                            case "1":
                                rsp.setProcDefKey("platform_level_two_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_TWO_APPROVAL);
                                break;
                            case "2":
                                rsp.setProcDefKey("supplier_level_one_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.SUPPLIER_LEVEL_ONE_APPROVAL);
                                break;
                            default:
                                throw new ZTBusinessException(AGR_TYPE_ERROR);
                        }
                        break;
                    default:
                        throw new ZTBusinessException(OPERATE_ERROR_MSG);
                }
                break;
            case "14":
                switch (atomReqBO.getOperSide()) {
                    case "1":
                        switch (atomReqBO.getAgreementMode()) {
                            case "1":
                                rsp.setProcDefKey("supplier_level_two_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.SUPPLIER_LEVEL_TWO_APPROVAL);
                                break;
                            case "2":
                                rsp.setProcDefKey("platform_level_one_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_ONE_APPROVAL);
                                break;
                            default:
                                throw new ZTBusinessException(AGR_TYPE_ERROR);
                        }
                        break;
                    case "2":
                        switch (atomReqBO.getAgreementMode()) {
                            case "1":
                                rsp.setProcDefKey("purchase_level_two_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.PURCHASE_LEVEL_TWO_APPROVAL);
                                break;
                            case "2":
                                throw new ZTBusinessException(PUR_MSG_ERROR);
                            default:
                                throw new ZTBusinessException(AGR_TYPE_ERROR);
                        }
                        break;
                    case "3":
                        switch (atomReqBO.getAgreementMode()) {
                            case "1":
                                rsp.setProcDefKey("platform_level_two_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_TWO_APPROVAL);
                                break;
                            case "2":
                                rsp.setProcDefKey("supplier_level_one_approval_key");
                                rsp.setObjType(AgrConstant.AuditType.SUPPLIER_LEVEL_ONE_APPROVAL);
                                break;
                            default:
                                throw new ZTBusinessException(AGR_TYPE_ERROR);
                        }
                        break;
                    default:
                        throw new ZTBusinessException(OPERATE_ERROR_MSG);
                }
                break;
            // Unknown change types are rejected with a change-type message rather than
            // AGR_TYPE_ERROR. Matching is by exact string, so "15", "01" or " 1" all land here.
            default:
                throw new ZTBusinessException("变更类型非法！");
        }
    }

    /**
     * Routes a create request by agreement mode alone: "1" goes to the supplier level-two pair and
     * "2" to the platform level-one pair. Change type and operating side are not read here.
     */
    private void doChooseByCreate(AgrChooseApprovalKeyAtomReqBO atomReqBO, AgrChooseApprovalKeyAtomRspBO rsp) {
        switch (atomReqBO.getAgreementMode()) {
            case "1":
                rsp.setObjType(AgrConstant.AuditType.SUPPLIER_LEVEL_TWO_APPROVAL);
                rsp.setProcDefKey("supplier_level_two_approval_key");
                break;
            case "2":
                rsp.setObjType(AgrConstant.AuditType.PLATFORM_LEVEL_ONE_APPROVAL);
                rsp.setProcDefKey("platform_level_one_approval_key");
                break;
            default:
                throw new ZTBusinessException(AGR_TYPE_ERROR);
        }
    }

}
