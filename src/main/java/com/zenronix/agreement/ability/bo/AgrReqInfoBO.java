package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Request BO describing the applicant, their department, purchasing unit and tenant; the three
 * fields ending in In are the inputs the registrant interface requires. Lombok generates
 * accessors, equals and hashCode over every field, including the role list.
 */
@Data
public class AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = -3509451358101443668L;

    /**供应商Id 传入，登记人接口需传*/
    private String orgIdIn;

    /**供应商成员Id 传入，登记人接口需传*/
    private Long memIdIn;

    /**平台操作员Id 传入 ，登记人接口需传*/
    private Long userIdIn;

    /**申请人编号*/
    private String reqNo;

    /**申请人姓名*/
    private String name;

    /**申请人用户ID*/
    private Long userId;

    /**申请人用户名*/
    private String userName;

    /**机构树路径*/
    private String orgPath;

    /**申请人部门ID*/
    private Long orgId;

    /**申请人部门名称*/
    private String orgName;

    /**采购单位ID*/
    private Long companyId;

    /**采购单位*/
    private String companyName;

    /**采购单位负责人*/
    private Long purchaserAccountUser;

    /**采购单位负责人*/
    private String purchaserAccountName;

    /**是否专员，1专员*/
    private String isprofess;

    /**电话*/
    private String cellphone;

    /**供应商ID*/
    private Long supId;

    /**供应商名称*/
    private String supName;

    /**机构全名称*/
    private String orgFullName;

    /**调入机构编码*/
    private String orgCodeIn;

    /**租户Id*/
    private Long sysTenantId;

    /**租户名称*/
    private String sysTenantName;

    /**
     * Role authorities of the applicant; no comment marks it as optional, and nothing here sets a
     * default, so it stays null unless a caller fills it.
     */
    private List<AuthorityInfo> roleAuths;

}
