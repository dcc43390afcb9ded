package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 变更和审批任务的关系表 产品变更任务-审批-关系实体类
 */
@Data
public class AgrProductAuditListBO implements Serializable {
    /**
     * The version id is fixed at 1L so serialized copies stay readable when fields are added or
     * removed: fields missing from the stream come back null, and stream fields no longer in the
     * class are dropped. Change it only when older serialized forms must be rejected.
     * Serialization also needs every element in agrLadderPriceBOs to be serializable, or writing
     * the object fails with NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 审批任务id
     */
    private Long auditTaskId;
    /**
     * 审批id
     */
    private Long auditId;
    /**
     * 审批流程节点(环节)id 1提交申请 2法务审核 3定价系数审核 4业务负责人审核 5资金中心审核 6财务审核 7副总审批 8信息平台专责审核
     */
    private String stepId;
    /**
     * 审批状态 待审批 10N 已审批 10Y 已驳回	10R
     */
    private String auditStatus;
    /**
     * 审批状态名称
     */
    private String auditStatusStr;
    /**
     * 审批人工号
     */
    private String auditUserName;
    /**
     * 审批时间
     */
    private Date auditTime;
    /**
     * 主键ID*/
    private Long agreementChangeId;
    /**
     * 协议变更单编码	 CB2020101212300001
     */
    private String agreementChangeCode;
    /**
     * 协议变更类型 新增协议 20N 调整协议 20R 协议过期处理 20B 协议取消 20E
     */
    private String agreementChangeType;
    /**
     * 协议变更类型名称
     */
    private String agreementChangeTypeStr;
    /**
     * 协议变更状态 草稿 30A 申请中 30B 生效 30C 失效 30D
     */
    private String agreementChangeStatus;
    /**
     * 申请时间
     */
    private Date createTime;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 平台协议编号
     */
    private String platformAgreementCode;
    /**
     * 标题 即协议名称
     */
    private String agreementName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 商品id
     */
    private Long skuId;
    /**
     * SKU/ 货号*/
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品主图
     */
    private String skuMainPicUrl;
    /**
     * 类目名称
     */
    private String catalogName;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 条形码/upc码*/
    private String upcCode;
    /**
     * 增价率
     */
    private BigDecimal addPriceRate;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 折扣率
     */
    private BigDecimal agrDiscountRate;
    /**
     * 协议价 新 除包装
     */
    private BigDecimal agrSalePrice;
    /**
     * 结算单品价格
     */
    private BigDecimal settlementSinglePrice;
    /**
     * 标签 是否油品
     */
    private Integer isOil;
    /**
     * 状态 1:上架, 0:下架
     */
    private Integer switchOn;
    /**
     * 销售单位名称
     */
    private String salesUnitName;
    /**
     * 结算单位名称
     */
    private String settlementUnit;
    /**
     * 结算单位于销售单位的换算率
     */
    private BigDecimal settlementConversionRate;
    /**
     * 起订量
     */
    private BigDecimal moq;
    /**
     * 供货周期
     */
    private String preDeliverDay;
    /**
     * 库存
     */
    private String stockNum;
    /**
     * 保质期
     */
    private String qualityPeriod;
    /**
     * PC端商详地址
     */
    private String skuPcDetailUrl;
    /**
     * 供应商编码
     */
    private String vendorCode;
    /**
     * 市场价格
     */
    private BigDecimal oldMarketPrice;
    /**
     * 协议价格-旧价格
     */
    private BigDecimal oldAgrPrice;
    /**
     * 折扣率
     */
    private BigDecimal oldAgrDiscountRate;
    /**
     * 协议销售价格-旧新价格除包装
     */
    private BigDecimal oldAgrSalePrice;
    /**
     * 单独结算单品价格
     */
    private BigDecimal oldSettlementSinglePrice;
    /**
     * 增价率
     */
    private BigDecimal oldAddPriceRate;
    /**
     * 最小起订量
     */
    private BigDecimal oldMoq;
    /**
     * 供货周期（天）
     */
    private String oldPreDeliverDay;
    /**
     * 主图URL
     */
    private String oldSkuMainPicUrl;
    /**
     * 可供货量
     */
    private String oldStockNum;
    /**
     * 保质期
     */
    private String oldQualityPeriod;
    /**
     * PC端商详地址
     */
    private String oldSkuPcDetailUrl;
    /**
     * 商品名称
     */
    private String oldSkuName;
    /**
     * 供应商编码
     */
    private String oldVendorCode;
    /**
     * 销售单位名称
     */
    private String oldSalesUnitName;
    /**
     * 单独结算单品单位
     */
    private String oldSettlementUnit;


    /**
     * 驳回原因种类
     */
    private String rejectReasonType;
    /**
     * 驳回理由
     */
    private String rejectReason;

    /*****比价信息***/
    /**
     * 询比价的价格id
     */
    private Long priceCompareId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 品类id
     */
    private Long catalogId;

    /**
     * 我的关联协议商品id
     */
    private Long agreementItemId;
    /**
     * 阶梯价格List
     */
    private List<AgrLadderPriceBO> agrLadderPriceBOs;

}
