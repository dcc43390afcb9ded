package com.zenronix.agreement.po;

import com.zenronix.agreement.ability.bo.DistributeAreaReqBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including the list
 * and set. Java serialization of this object succeeds only if the elements in distributeAreaInfo
 * are serializable too.
 */
@Data
public class AgreementChangePO implements Serializable {
	/**
	 * Keep this value fixed when fields change, because a different value makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7877722178275006873L;
	/**
	 * Holds a single change ID, separate from the changeIds set below.
	 */
	private Long changeId;

	//变更单ID集合
	private Set<Long> changeIds;

	//变更单编码
	private String changeCode;

	//供应商ID
	private Long supplierId;

	//协议ID
	private Long agreementId;

	//协议版本
	private String agreementVersion;

	//变更类型
	private Byte changeType;

	//变更说明
	private String changeComment;

	//变更生效时间
	private Date operateTime;

	//前有效日期
	private Date preInvalidDate;

	//后有效日期
	private Date postInvalidDate;

	//状态
	private Byte status;

	//创建人
	private Long createLoginId;

	//创建人名称
	private String createName;

	//创建时间
	private Date createTime;

	//更新人
	private Long updateLoginId;

	//更新人名称
	private String updateName;

	//更新时间
	private Date updateTime;

	//备注
	private String remark;

	//排序
	private String orderBy;

	//协议类型
	private Byte agreementMode;

	//定价方式
	private Byte priceType;

	//协议单品编码
	private Long agreementSkuId;

	//销售价格
	private BigDecimal salePrice;

	//结算价格
	private BigDecimal buyPrice;

	//创建人工号
	private String createMemCode;

	//修改人工号
	private String updateMemCode;

	//创建协议组织类型
	private Integer createAgrOrgType;

	//配送地区信息
	private List<DistributeAreaReqBo> distributeAreaInfo;

	//是否需要订单确认
	private Integer orderConfirm;

	//协议是否需要订单确认
	private Integer orderConfirmStr;

	//是否关联内部供应商
	private Byte isInnerVendor;

	//协议变更单是否关联内部供应商
	private Byte isInnerVendorStr;

	//审批人ID
	private String auditUserId;

	//审批人工号
	private String auditUserCode;

	//审批人姓名
	private String auditUserName;

	//审批时间
	private Date auditTime;

	//流程编号
	private String busiCode;
}
