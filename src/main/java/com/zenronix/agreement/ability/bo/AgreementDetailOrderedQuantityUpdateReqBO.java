/*
 * Carries a request to change the ordered quantities of agreement details, for either deduction or
 * return, on top of the AgrReqInfoBO state. It bundles a list of AgreementBuyInfoBO groups, each
 * holding AgreementDetailBuyInfoBO lines, with the order references and two Boolean flags. equals
 * and hashCode cover the inherited part and all seven fields and reach down through the nested
 * lists, so two requests are equal only when every line matches in order. Nothing is validated
 * when values are set, so any field, including the flags, may be null.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.constant.AgrEnum;

import java.util.List;

/**
 * 更新（扣减、返还）协议已采购数量的请求参数bo
 * 1.返还：主营订单关闭/取消（下单不成功部分返还），主营退订执行完 需要返还
 * 2.扣减：主营商家回写下单号时扣减，主营退订申请时扣减
 * 业务逻辑说明：以订单中商品是否与协议订单条款参与标准订单协议选单条选中的商品是否相同为参照标准，相等则参与扣减，反之则不参与
 *
 */
public class AgreementDetailOrderedQuantityUpdateReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -3884913610684824452L;

    /**
     * 协议采购数据列表
     */
    private List<AgreementBuyInfoBO> agreementBuyList;

    /**
     * 是否参与扣减标识：1参与，0不参与
     * 在协议订单条款参与标准订单协议选单不一致时:此时orderFlag默认值为0，checkFlag为false,
     * 具体情况则需要进一步判断--主营是否下过单
     */
    private Boolean orderFlag;

    /**
     * 主营关联订单Id
     */
    private Long orderId;

    /**
     * 订单关联主营方式
     * {@link com.zenronix.agreement.constant.AgrEnum.OrderObjType}
     */
    private AgrEnum.OrderObjType objType;
    /**
     * 订单关联主营方式Id
     */
    private Long objId;
    /**
     * 主营订单编号
     */
    private String orderNo;


    /**
     * 协议条款是否参与订单标准协议选单（即扣减标准） 1是，0否
     */
    private Boolean checkFlag;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgreementDetailOrderedQuantityUpdateReqBO)) return false;
        final AgreementDetailOrderedQuantityUpdateReqBO other = (AgreementDetailOrderedQuantityUpdateReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The inherited request state must match before any field of this class is compared.
        if (!super.equals(o)) return false;
        final Object this$agreementBuyList = this.getAgreementBuyList();
        final Object other$agreementBuyList = other.getAgreementBuyList();
        // Compares the nested lists element by element, down to each line's quantity, so a
        // reordered list or a scale difference such as 2 against 2.0 makes the requests unequal.
        if (this$agreementBuyList == null ? other$agreementBuyList != null : !this$agreementBuyList.equals(other$agreementBuyList))
            return false;
        final Object this$orderFlag = this.getOrderFlag();
        final Object other$orderFlag = other.getOrderFlag();
        // The Boolean fields have three states here: null, false and true are distinct values for
        // equality.
        if (this$orderFlag == null ? other$orderFlag != null : !this$orderFlag.equals(other$orderFlag)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        // objId is checked before objType, the reverse of their declaration order; this order
        // changes only which mismatch ends the test, not the result.
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$checkFlag = this.getCheckFlag();
        final Object other$checkFlag = other.getCheckFlag();
        if (this$checkFlag == null ? other$checkFlag != null : !this$checkFlag.equals(other$checkFlag)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgreementDetailOrderedQuantityUpdateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with super.hashCode(), matching equals, which also requires the inherited parts
        // to agree.
        int result = super.hashCode();
        final Object $agreementBuyList = this.getAgreementBuyList();
        result = result * PRIME + ($agreementBuyList == null ? 43 : $agreementBuyList.hashCode());
        final Object $orderFlag = this.getOrderFlag();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 43, so the three
        // orderFlag states add different amounts.
        result = result * PRIME + ($orderFlag == null ? 43 : $orderFlag.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        // objId is hashed before objType too; reordering these lines changes every hash value
        // produced, though not which objects are equal.
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $checkFlag = this.getCheckFlag();
        result = result * PRIME + ($checkFlag == null ? 43 : $checkFlag.hashCode());
        // Seven multiplications by 59 exceed the int range (59^7 is about 2.5 trillion), so the
        // result wraps; this is harmless because hashCode needs only to stay consistent with
        // equals.
        return result;
    }

    public List<AgreementBuyInfoBO> getAgreementBuyList() {
        return this.agreementBuyList;
    }

    public Boolean getOrderFlag() {
        return this.orderFlag;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getObjId() {
        return this.objId;
    }

    public AgrEnum.OrderObjType getObjType() {
        return this.objType;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public Boolean getCheckFlag() {
        return this.checkFlag;
    }

    /**
     * Stores the caller's list itself; later edits to it or to its nested entries change this
     * request's equals and hashCode.
     */
    public void setAgreementBuyList(final List<AgreementBuyInfoBO> agreementBuyList) {
        this.agreementBuyList = agreementBuyList;
    }

    /**
     * Only stores the value; this class does not derive orderFlag from checkFlag or the reverse.
     */
    public void setOrderFlag(final Boolean orderFlag) {
        this.orderFlag = orderFlag;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final AgrEnum.OrderObjType objType) {
        this.objType = objType;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setCheckFlag(final Boolean checkFlag) {
        this.checkFlag = checkFlag;
    }

    @Override
    public String toString() {
        // Prints objId before objType and expands the nested lists in full, so a large request
        // yields a long string.
        return "AgreementDetailOrderedQuantityUpdateReqBO(agreementBuyList=" + this.getAgreementBuyList() + ", orderFlag=" + this.getOrderFlag() + ", orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", orderNo=" + this.getOrderNo() + ", checkFlag=" + this.getCheckFlag() + ")";
    }
}
