/*
 * Carries one order's agreement id, contract contact, delivery cycle, goods-receiver address,
 * settlement account, invoice details and invoice-receiver address as a single serializable bean.
 * Lombok generates the accessors, and no field is validated or given a default, so any of them may
 * be null.
 */
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrOrderInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 291901892884298358L;
    //协议id
    private Long agreementId;
    //合同联系人姓名
    private String contactName;
    //合同联系人电话
    private String contactPhone;
    //发货周期
    private Integer deliverCycle;
            //收货人信息 省市区以及详细地址单独传递
    //收货人ID
    private String receiptId;
    /**
     * Receiver name, phones, email and company sit beside the address, which is split into region
     * levels plus receiptAllAddress.
     */
    private String receiptName;
    private String receiptPhone;
    private String receiptFixPhone;
    private String receiptEmail;
    private String receiptCompany;
    /**
     * Each region level, from province down to town, is kept as an id and a name, and nothing here
     * keeps the two in step.
     */
    private String receiptProvinceId;
    private String receiptProvinceName;
    private String receiptCityId;
    private String receiptCityName;
    private String receiptCountyId;
    private String receiptCountyName;
    private String receiptTownId;
    private String receiptTownName;
    //详细地址
    private String receiptAllAddress;
            //发票信息
    //结算账号ID
    private String accountId;
    //结算账号名称
    private String accountName;
    //发票ID
    private String invoiceId;
    //发票抬头
    private String invoiceTitle;
    //发票类型编码
    private String invoiceType;
    //发票类型名称
    private String invoiceTypeDesc;
    //纳税人识别码
    private String taxpayerId;
    //开户行
    private String bank;
    //银行对公账户
    private String bankAccount;
    //公司地址
    private String orgAddress;
    //电话
    private String orgPhone;
    //联系人电话
    private String invoiceContactPhone;
    //联系人邮箱
    private String invoiceContactEmail;
            //发票收货人信息
    private String invoiceReceiptName;
    /**
     * These invoice-receiver fields mirror the goods-receiver fields one for one but are set on
     * their own, and none is copied from the other here.
     */
    private String invoiceReceiptPhone;
    private String invoiceReceiptFixPhone;
    private String invoiceReceiptEmail;
    private String invoiceReceiptCompany;
    private String invoiceReceiptProvinceId;
    private String invoiceReceiptProvinceName;
    private String invoiceReceiptCityId;
    private String invoiceReceiptCityName;
    private String invoiceReceiptCountyId;
    private String invoiceReceiptCountyName;
    private String invoiceReceiptTownId;
    private String invoiceReceiptTownName;
    //详细地址
    private String invoiceReceiptAllAddress;
}
