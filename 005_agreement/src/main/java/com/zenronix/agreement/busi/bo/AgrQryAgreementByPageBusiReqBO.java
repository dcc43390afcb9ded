package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询协议列表信息入参BO
 */
@Data
public class AgrQryAgreementByPageBusiReqBO extends AgrReqPageBO {
	
	private static final long serialVersionUID = 1563870170057272969L;
	/**
	 * This is the single-id filter. It sits beside the agreementIds list and the
	 * excludeAgreementIds list, so a caller may set more than one of them. Every field in this
	 * class is a nullable wrapper or a reference, so an unset filter stays null rather than
	 * defaulting to 0 or false.
	 */
	private Long agreementId;
	/**
	 * 查询表类型:1-正式表，2-临时表
	 */
	private String tableType;

	/**
	 * 操作类型:1-拟定（执行，审批中），2-履约，3-分配。
	 */
	private Integer operType;

	/**
	 * 协议生成部门
	 */
	private Long createOrgId;

	/**
	 * 分页查询标识
	 */
	private Boolean pageQueryFlag;

	/**
	 * 是否存在变更申请流程:1-存在，2-不存在
	 */
	private Integer existChangeFlag;

	/**
	 * 过滤生成的月份
	 */
	private Integer filterExpireMonth;

	/**
	 * 过滤生成日期
	 */
	private Date filterExpireMonthDate;

	/**
	 * 状态- extend查询时使用
	 */
	private List<Byte> skuStatus;
	
	/**
	 * 岗位编码
	 */
	private List<String> stationCodes;
	
	/*查询正式表 Start*/
	/**
	 * 协议主表ID,链表查询时使用
	 */
	private List<Long> agreementIds;
	//客户ID
	private Long supplierId;
	//客户ID(复数)
	private List<Long> supplierIds;
	//客户名称
	private String supplierName;
	//客户名称(模糊查询)
	private String supplierNameLike;
	//客户模式
	private Byte supplierMode;
	//客户模式(复数)
	private List<Byte> supplierModes;
	//交易模式:0-可定协议，1-可卖协议
	private Byte tradeMode;
	//交易模式(复数)
	private List<Byte> tradeModes;
	//协议模式
	private Byte agreementMode;
	//协议模式(复数)
	private List<Byte> agreementModes;
	//价格类型
	private Byte priceType;
	//价格类型(复数)
	private List<Byte> priceTypes;

	//平台协议编码
	private String plaAgreementCode;
	//企业协议编码
	private String entAgreementCode;
	//协议名称
	private String agreementName;
	//协议名称模糊匹配
	private String agreementNameLike;
	//服务名称
	private String matterName;
	//服务名称模糊匹配
	private String matterNameLike;
	//供应商ID
	private Long vendorId;
	//供应商ID(复数)
	private List<Long> vendorIds;
	//供应商名称
	private String vendorName;
	//商品ID
	private String materialId;
	//商品名称
	private String materialName;
	//商品名称模糊匹配
	private String materialNameLike;
	//协议状态
	private Byte agreementStatus;
	//协议状态(复数)
	private List<Byte> agreementStatuss;
	//是否已分配
	private Byte assignStatus;
	//协议类型:1-普通,2-框架,3-集采电子商城
	private Byte agreementType;
	//协议类型(复数)
	private List<Byte> agreementTypes;
	//协议来源:01-本地创建,02-平台寻源,03-ECC,04-采集
	private Byte agreementSrc;
	//协议来源(复数)
	private List<Byte> agreementSrcs;
	//协议种类:1-国产 2-进口
	private Byte agreementVariety;
	//协议种类
	private List<Byte> agreementVarietys;
	//税率:0-0,1-1
	private Byte taxRate;
	//税率(复数)
	private List<Byte> taxRates;
	//质保期 单位:月
	private Integer warantty;
	//质保期(复数)
	private List<Integer> waranttys;
	//是否自动转配单 1:是 2:否
	private Byte isDispatch;
	//厂商ID
	private Long producerId;
	/**
	 * 厂商名称
	 */
	private String producerName;
	/**
	 * 是否按寻价公式调价
	 */
	private Byte adjustPrice;
	/**
	 * 是否按寻价公式调价（复数）
	 */
	private List<Byte> adjustPrices;
	//是否按寻价公式调价
	private Byte isAdjustPriceFormula;
	//是否允许修改采购价
	private Byte isModifyBuyPrice;
	//服务费率 %（是/否）
	private Double serviceRate;
	//服务费率 %（是/否）
	private List<Double> serviceRates;
	//是否允许加价
	private Byte isAddPrice;

	/*查询正式表 End*/
	
	/*查询临时表 Start*/
	/**
	 * 协议来源地:1-总部，2-地市公司
	 */
	private Byte agrLocation;
	/**
	 * 协议来源地（复数）
	 */
	private List<Byte> agrLocations;
	/**
	 * 供应商部门id
	 */
	private Long vendorDepartmentId;
	/**
	 * 供应商部门id（复数）
	 */
	private List<Long> vendorDepartmentIds;
	/**
	 * 供应商部门名称
	 */
	private String vendorDepartmentName;
	/**
	 * 供应商部门名称（模糊查询）
	 */
	private String vendorDepartmentNameLike;
	/**
	 * 入账单位id
	 */
	private Long unitAccountId;
	/**
	 * 入账单位id（复数）
	 */
	private List<Long> unitAccountIds;
	/**
	 * 入账单位
	 */
	private String unitAccountName;
	/**
	 * 入账单位（模糊查询）
	 */
	private String unitAccountNameLike;
	/**
	 * 生效日期-开始
	 */
	private Date effDateBeginTime;
	/**
	 * 生效日期-截止
	 */
	private Date effDateEndTime;
	/**
	 * 失效日期-开始
	 */
	private Date expDateBeginTime;
	/**
	 * 失效日期-截止
	 */
	private Date expDateEndTime;
	/**
	 * 计划编码
	 */
	private String planCode;
	/**
	 * 是否房产余量库(1:是 0:否)
	 */
	private Integer isStorePlan;
	/**
	 * 目录id
	 */
	private Long agreementCategoryId;
	/**
	 * 交易公告
	 */
	private Long dealNoticeId;

	/**
	 * 是否采购
	 */
	private Integer isPurchase;

	/**
	 * 是否销售
	 */
	private Integer isSale;

	/*查询临时表 End*/

	/**
	 * 签订开始时间（包括）
	 */
	private Date signBeginTime;

	/**
	 * 签订结束时间（包括）
	 */
	private Date signEndTime;

	/**
	 * 范围信息
	 */
	private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;

	/**
	 * 转换要求
	 */
	private Boolean translateFlag;

	/**
	 * 扩展字段
	 */
	private String extField1;
	/**
	 * This has no description of its own and shares the extension-field note above extField1. It
	 * is a free-form String with no format enforced here.
	 */
	private String extField2;
	/**
	 * This is a free-form extension String like extField1 and extField2, with no format enforced
	 * here.
	 */
	private String extField3;
	/**
	 * 支持范围编码
	 */
	private String scopeCode;

	/**
	 * This is a String, unlike createOrgId, vendorId and the other id fields, which are Long. A
	 * value copied from one of those fields needs converting first.
	 */
	private String professionalOrgId;

	/**
	 * 供应商编码
	 */
	private String vendorCode;
	/**
	 * 厂商编码
	 */
	private String producerCode;

	/**
	 * This holds a list of Long org ids, while professionalOrgId above is a single String. The two
	 * are separate fields with different types.
	 */
	private List<Long> orgIds;

	/**
	 * 是否为创新零售的协议
	 */
	private Byte isInnerVendor;

	/**
	 * 是否含创新零售岗的员工的协议(含购物车路由规则)
	 */
	private Integer supermarketStaffFlag;
	/**
	 * 是否忽略创新零售岗的员工的协议(含搜索路由规则)
	 */
	private Integer ignoreIsSupermarketStaff;

	/**不查询协议状态*/
	private String excludeSaleStatus;

	/**
	 * 是否创新零售岗员工1是：0否
	 */
	private Integer isSupermarketStaff;

	/**
	 * 能否匹配上 1能  0不能
	 */
	private Integer isMatch;

	/**
	 * 是否反向查询专业服务 1 是 0否
	 */
	private String isprofess;

	/**
	 * 供应商审核状态 4不属于中标供应商 3不属于协议供应商 5不属于库存供应商（不查询配置关系）
	 */
	private Integer vendorStatus;

	/**
	 * 排除以上协议id列表
	 */
	private List<Long> excludeAgreementIds;

	/**
	 * 是否导向计划（1:是 0:否）
	 */
	private Integer isPlan;

	/**
	 * 是否采购计划：(0:否 1:是)
	 */
	private Integer isProcurementScheme;

	/**平台协议编码 模糊查询 左模糊+右模糊*/
	private String plaAgreementCodeAllLike;

	/**供应商code 模糊查询 左模糊+右模糊*/
	private String vendorCodeAllLike;

	/**协议计量方式*/
	private Integer orderMethod;

	/**协议的额度*/
	private BigDecimal orderQuota;

	/**
	 * This flag is a String, while most other yes/no flags here are Integer or Byte. A caller must
	 * pass it as text rather than as a number.
	 */
	private String isCaiGouContract;

	/**
	 * 采购合同参与协议范围
	 */
	private List<String> contractArgAgreementList;

	/**
	 * 是否删除,0：未删除
	 */
	private Integer isDelete;

	/**
	 * 商品编码
	 */
	private String materialCode;

	/**
	 * 商品长名称（模糊查询）
	 */
	private String materialLongNameLike;
}
