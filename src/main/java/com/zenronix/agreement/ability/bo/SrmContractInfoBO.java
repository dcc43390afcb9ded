/*
 * Carries one contract's header data, such as codes, purchase and vendor classification, validity
 * dates, amount and organizations, together with its lists of item lines and scope lines. Lombok
 * generates the getters, setters, equals, hashCode and toString over every field, nested lists
 * included. Because hashCode depends on mutable fields, changing an instance after it is placed in
 * a hash-based set or map leaves it under the wrong bucket. Flag and category codes are plain
 * Integer or String values with no range check, so any value, or null, is accepted. Serializing an
 * instance needs each element of itemList and scopeList to be serializable as well.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 合同基本信息参数Bo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SrmContractInfoBO implements Serializable {

    /**
     * A fixed version id lets serialized instances still be read after compatible field changes;
     * changing it makes previously serialized data fail with InvalidClassException on
     * deserialization.
     */
    private static final long serialVersionUID = 1486171750434556907L;
    /**
     * 合同ID
     */
    private String contractId;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * ECP合同编码
     */
    private String ecpContractCode;
    /**
     * ECP合同名称
     */
    private String ecpContractName;
    /**
     * 客户合同号
     */
    private String customerContractCode;
    /**
     * 是否线上合同 0：否 1：是
     */
    private Integer isOnlineContract;
    /**
     * 合同分类编码
     */
    private String contractType;
    /**
     * 采购类型 0：电子卖场1：寻源合同 2：中心化采购 3：草签电子卖场合同
     */
    private Integer purchaseType;
    /**
     * 中心化采购类型1：公开招标2：邀请招标3：竞争性谈判4：竞争性磋商5：单一来源采购6：询价采购
     */
    private Integer centerPurchaseType;
    /**
     * 采购方式1：集中定点2：分类比价 3：小额询价 4.互联网寻源 5：协议库存 6：框架协议采购
     */
    private String purchaseWay;
    /**
     * 供应商来源：0：寻源1：电子卖场2：商城
     */
    private Integer vendorSource;
    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * 供应商编码
     */
    private String vendorCode;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 发行日期（签订日期）
     */
    private Date signDate;
    /**
     * 有效开始日期
     */
    private Date effDate;
    /**
     * 有效结束日期
     */
    private Date expDate;
    /**
     * 包编码
     */
    private String packCode;
    /**
     * 包名称
     */
    private String packName;
    /**
     * ECP项目ID
     */
    private String ecpProjectId;
    /**
     * 是否暂估                             0 否1 是
     */
    private Integer isElePurchase;
    /**
     * 备注
     */
    private String remark;
    /**
     * 付款条款
     */
    private String paymentTerms;
    /**
     * 合同金额(元)
     */
    private BigDecimal contractAmount;
    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 组织编码
     */
    private String orgCode;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 创建人组织机构id
     */
    private Long creatorOrgId;
    /**
     * 创建人组织机构code
     */
    private String creatorOrgCode;
    /**
     * 创建人组织机构name
     */
    private String creatorOrgName;
    /**
     * 商品明细
     */
    private List<SrmContractItemBO> itemList;
    /**
     * 范围明细
     */
    private List<SrmContractScopeBO> scopeList;
    /**
     * 业务系统 1.ecp 2.ubc
     */
    private String relSystem;
    /**
     * 采购引入单位code
     */
    private String purImpUnitOrgCode;
    /**
     * 采购引入单位id
     */
    private Long purImpUnitOrgId;
    /**
     * 采购引入单位name
     */
    private String purImpUnitOrgName;
}
