package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgrAgreementBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible field
     * changes; change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -3009273663936422972L;

    /**
    * 协议ID
    */
    private Long agreementId;

    /**
    * 框架协议编号
    */
    private String plaAgreementCode;

    /**
    * 协议来源【0招标；1谈判 2内部商城商品维护】枚举
    */
    private String agreementSrc;

    /**
    * 物料编码
    */
    private String materialCategory;

    /**
    * 物料名称
    */
    private String materialName;

    /**
    * 规格型号
    */
    private String brand;

    /**
    * 产地
    */
    private String originPlace;

    /**
    * 供应商主键ID
    */
    private Long supplierId;

    /**
    * 供应商名称
    */
    private String supplierName;

    /**
    * 供应商类型(直供(母公司) 代理-一级 代理-二级)
    */
    private String supplyClass;

    /**
    * 供应商类型(供货类型[【0直供(母公司) 1代理-一级 2代理-二级】枚举])
    */
    private String supplyClassStr;

    /**
    * 供货周期(1. 3个工作日以内 2. 5个工作日内 3. 8个工作日内 4. 10个工作日内 5. 15个工作日内 6. 其他)
    */
    private String supplyCycle;

    /**
    * 联系人
    */
    private String linkName;

    /**
    * 联系人电话
    */
    private String linkPhone;

    /**
    * 供货方式(供货方式【0批量规模供货 1标准小包装供货】枚举)
    */
    private String supplyMode;

    /**
    * 供货方式(供货方式【0批量规模供货 1标准小包装供货】枚举)
    */
    private String supplyModeStr;

    /**
    * 质保期(31: 小于6个月 32：6-12个月 33： 1年-1年半 34：1年半-2年 35：2年-5年 36：5年以上)
    */
    private String guarantyMode;

    /**
    * 质保期(31: 小于6个月 32：6-12个月 33： 1年-1年半 34：1年半-2年 35：2年-5年 36：5年以上)
    */
    private String guarantyModeStr;

    /**
    * 履约情况(1：极差 2：差 3：一般 4：良 5：优秀)
    */
    private String executeMode;

    /**
    * 履约情况(1：极差 2：差 3：一般 4：良 5：优秀)
    */
    private String executeModeStr;

    /**
    * 供应商邮箱
    */
    private String supplierEmail;

    /**
    * 合作开始时间
    */
    private Date coopBegDate;

    /**
    * 合作结束时间
    */
    private Date coopEndDate;

    /**
    * 法人
    */
    private String corpPerson;

    /**
    * 法人电话
    */
    private String corpPhone;

    /**
    * 备注
    */
    private String remark;

    /**
    * 状态(0待提交、1待审核、2已退回、3已审核、4已协议)
    */
    private Integer agreementStatus;

    /**
    * 状态(0待提交、1待审核、2已退回、3已审核、4已协议)
    */
    private String agreementStatusStr;

    /**
    * 供应商评级
    */
    private String supplierGradeStr;

    /**
    * 提报线下合作的流程意见
    */
    private String processGuide;

    /**
    * CREATE_TIME
    */
    private Date createTime;

    /**
    * CREATE_OPER_NAME
    */
    private String createOperName;


}
