package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * ECP获取合同id，合同名称，合同编号
 */
@Data
public class EcpContractOperateReqBO {
    /**
     * ecp合同信息id
     */
    private String ecpContractId;

    /**
     * 合同id
     */
    private String contractId;

    /**
     * 是否线上合同
     */
    private Integer isOnlineContract;

    /**
     * 包号
     */
    private String packCode;

    /**
     * 包名称
     */
    private String packName;

    /**
     * 原项目合同编码
     */
    private String customContractCode;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 合同采购类型
     */
    private Integer purchaseType;

    /**
     * 合同总金额
     */
    private BigDecimal contractAmount;

    /**
     * 签订时间
     */
    private String sginTime;

    /**
     * 资金去向
     */
    private Integer fundFlow;

    /**
     * 合同起草人
     */
    private String drafter;

    /**
     * 采购组织编码
     */
    private String orgCode;

    /**
     * 采购组织ID
     */
    private String orgId;

    /**
     * 供应商编码
     */
    private String vendorCode;

    /**
     * 供应商ID
     */
    private String vendorId;

    /**
     * 采购方式
     */
    private Integer purchaseWay;

    /**
     * 供应商来源
     */
    private Integer vendorSource;

    /**
     * 是否集采
     */
    private Integer centerPurchaseType;

    /**
     * 是否网上超市
     */
    private Integer isElePurchase;

    /**
     * 适用范围
     */
    private Integer scopeType;

    /**
     * 适用范围编码列表
     */
    private List<EcpScopeCodesBo> scopeCodes;

    /**
     * 合同开始日期
     */
    private String effDate;

    /**
     * 合同结束日期
     */
    private String expDate;

    /**
     * 组织范围编码及单体编码
     */
    private List<ScopeCodeBo> scopeCodeBoList;

    /**
     * 采购组织名称
     */
    private String orgName;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * ECP项目id
     */
    private String ecpProjectId;

    /**
     * ECP项目编码
     */
    private String ecpProjectCode;

    /**
     * ECP项目名称
     */
    private String ecpProjectName;

    /**
     * 订货机构编码
     */
    private String purImpUnitOrgCode;

    /**
     * 订货机构id
     */
    private Long purImpUnitOrgId;

    /**
     * 订货机构名称
     */
    private String purImpUnitOrgName;

    /**
     * 合同对应商品列表
     */
    private List<EcpContractItemBO> itemList;

    /**
     * 操作用户id
     */
    private Long userId=1L;
}
