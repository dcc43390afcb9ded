package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Request of the busi layer for agreement list qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementListQryBusiReqBO extends AgrReqPageBO {
    /**
     * The generated equals covers every field below plus AgrReqPageBO state, so any filter,
     * including the fixed flag values, makes two requests unequal. The date range fields are
     * mutable java.util.Date objects returned without copying, so changing one through a getter
     * changes this request. agreementStatus and agreementStatuss both exist, and this class gives
     * no rule for combining them.
     */
    private static final long serialVersionUID = 3965875329656804758L;

    /**
     * A Boolean, so null is a third state distinct from false, and callers must allow for it when
     * unboxing.
     */
    private Boolean queryFlag;
    private String distributionFlag;
    /**
     * Stored and compared like the other filters. Its effect is not visible in this class.
     */
    private String qryAll;
    private String qryAgrAddChangeFlag;
    /**
     * Same kind of fixed-value flag as qryAgrCreateGoodsFlag above.
     */
    private String qryAgrCreateOrderFlag;
    /** <p> 需要带是否可建单入库固定值，传1防止查出来的null转换成list进入别的分支报错</p>*/
    private String qryAgrCreateGoodsFlag;

    //协议ID
    private Long agreementId;
    //协议编号
    private String agreementCode;
    //协议模式
    private String agreementMode;
    //协议名称
    private String agreementName;
    //协议类型
    private String agreementType;
    //创建人
    private String createUserName;
    //采购组织
    private String purchaseOrgName;
    //供应商ID
    private Long supplierId;
    //供应商编号
    private String supplierCode;
    //供应商名称
    private String supplierName;
    //协议流程
    private String cmOrderName;
    //框架协议标识
    private String crAgreementFlag;
    //协议状态
    private String agreementStatus;
    //协议状态，查询多个用
    private List<String> agreementStatuss;
    //主协议编号
    private String mainAgreementCode;
    /**是否调价**/
    private String adjustPrice;
    /**采购单位编号**/
    private String purchaseUnitCode;
    /**采购单位名称**/
    private String purchaseUnitName;
    /**项目编号**/
    private String manageUnitCode;
    /**项目名称**/
    private String manageUnitName;
    /**禁止变更标识**/
    private String relChangeFlag;
    /**
     * Has no comment of its own. The code only stores it and includes it in equals, hashCode and
     * toString.
     */
    private String vendorFlag;
    //交易模式
    private String transactionMode;
    //全部供货标识0是 1 否
    private String allDistributionFlag;
    //创建时间
    private Date createTime;
    /** <p> 创建时间 </p>*/
    private Date createTimeStart;
    /** <p> 创建时间 </p>*/
    private Date createTimeEnd;
    //协议ID列表
    private List<Long> agreementIds;
    /** <p> 交货时间 </p>*/
    private Date deliveryTimeStart;
    /** <p> 交货时间 </p>*/
    private Date deliveryTimeEnd;
    //区分框架还是单项协议 0框架 1单项
    private String busiFlag;
    // 协议流程编号 cmOrderCode
    private String cmOrderCodex;
    //电子档案编号 serialNumber
    private String cmSerialNumber;
    //协议总金额
    private BigDecimal agreementTotalMoney;
    /** <p> 生效时间 </p>*/
    private Date effectStartTimeStart;
    /** <p> 生效时间 </p>*/
    private Date effectEndTimeEnd;
    /** <p> 回传时间 </p>*/
    private Date returnTimeStart;
    /** <p> 回传时间 </p>*/
    private Date returnTimeEnd;
    // 需要带是否可生成新增框架异常单的固定值，传1防止查出来的null转换成list进入别的分支报错
    private String qryAgrReferenceFlag;
    /**
     * Id of a change. It is compared and hashed like every other field.
     */
    private Long changeId;
}
