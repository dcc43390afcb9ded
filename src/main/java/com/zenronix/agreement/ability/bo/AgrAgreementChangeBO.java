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
* 协议变更相关信息
*/
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AgrAgreementChangeBO implements Serializable {

	/**
	 * Fixed serialization id: keep it unchanged while serialized instances of this class must
	 * still be read, since a different value makes deserialization reject them.
	 */
	private static final long serialVersionUID = -6784027159429010937L;
	/**
	 * 协议id
	 */
	private Long agreementId;
	/**
	 * 协议历史版本表id
	 */
	private Long agreementLogId;
	/**
	 * 变更id
	 */
	private Long changeId;
	/**
	 * 协议编号
	 */
	private String agreementCode;
	/**
	 * 协议名称
	 */
	private String agreementName;
	/**
	 * 协议类型（ 1 认定类,2 定价类,3 寻源类...）
	 */
	private String agreementType;
	/**
	 * 协议类型名称
	 */
	private String agreementTypeStr;
	/**
	 * 管理单位编码
	 */
	private String manageUnitCode;
	/**
	 * 管理单位名称
	 */
	private String manageUnitName;
	/**
	 * 有效期开始时间
	 */
	private Date effectStartTime;
	/**
	 * 有效期结束时间
	 */
	private Date effectEndTime;
	/**
	 * 转变方式:1集中竞价,2直谈4定价,5询比价
	 */
	private String tenderMethod;
	/**
	 * 转变方式名称
	 */
	private String tenderMethodStr;
	/**
	 * 协议总金额
	 */
	private BigDecimal agreementTotalMoney;
	/**
	 * 框架协议/实物协议  1:框架协议 2:实物协议
	 */
	private String agreementMode;
	/**
	 * 协议模式 1:框架协议 2:实物协议
	 */
	private String agreementModeStr;
	/**
	 * 交易模式 0普通模式,1二级代销模式
	 */
	private String transactionMode;
	/**
	 * 交易模式
	 */
	private String transactionModeStr;
	/**
	 * 采购管理单位名称
	 */
	private String purchaseOrgName;
	/**
	 * 采购单位编码
	 */
	private String purchaseUnitCode;
	/**
	 * 采购单位名称
	 */
	private String purchaseUnitName;
	/**
	 * 送货时间(即时生效,协议签订后,协议对应的入驻商品即可在商城下单购买  订货后x日送货)
	 */
	private String deliveryTime;
	/**
	 * 协议状态(1,已生效,2未生效,3已到期)
	 */
	private String agreementStatus;
	/**
	 * 协议状态
	 */
	private String agreementStatusStr;
	/**
	 * 是否变更 0 未变更，1已变更 2变更审核中
	 */
	private String changeStatus;
	/**
	 * 完成变更审核
	 */
	private String agreementChangeStatus;
	/**
	 * 完成变更审核名称
	 */
	private String agreementChangeStatusStr;
	/**
	 * 供应商ID
	 */
	private String supplierCode;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 供货区域名称
	 */
	private String deliveryAreaName;
	/**
	 * 购物车编码
	 */
	private String cmOrderCodex;
	/**
	 * 购物车编码
	 */
	private String cmSerialNumber;
	/**
	 * 购物车名称
	 */
	private String cmOrderName;
	/**
	 * 扶贫商品标识 1是
	 */
	private String crAgreementFlag;
	/**
	 * 扶贫商品标识名称
	 */
	private String crAgreementFlagStr;
	/**
	 * 工会福天下标识
	 */
	private String busiFlag;
	/**
	 * 工会福天下标识名称
	 */
	private String busiFlagStr;
	/**
	 * 主协议编号
	 */
	private String mainAgreementCode;
	/**
	 * 附加字段,主页展示的添加人的工号
	 */
	private String createUserNo;
	/**
	 * 附加字段,主页展示的添加人的名称
	 */
	private String createUserName;
	/**
	 * 附加字段,主页展示的添加时间
	 */
	private Date createTime;
	/**
	 * 是否允许调价 0：是 1：否
	 */
	private String adjustPrice;
	/**
	 * 是否允许调价名称
	 */
	private String adjustPriceStr;
	/**
	 * 是否支持退货  1 支持退货    0 不支持退货
	 */
	private String returnFlag;
	/**
	 * 协议变更审核状态 0 已变更 1待审核
	 */
	private String changeAuditStatus;
	/**
	 * 协议变更审核状态名称
	 */
	private String changeAuditStatusStr;
	/**
	 * 变更编号
	 */
	private String changeCode;
	/**
	 * Has no description here and no shown code reads or writes it; like the other String flags it
	 * may be null when unset.
	 */
	private String vendorFlag;
	/**
	 * 序号
	 */
	private Integer serialNumber;
	/**
	 * 附件信息
	 */
	private List<AgrAgreementAttachBO> attachFile;

    private Long supplierId;

    private String agreementVersion;

    private String status;

    private Byte changeType;

    private Date postInvalidDate;

    private Date preInvalidDate;

    private String changeComment;

    private String changeTypeStr;
}
