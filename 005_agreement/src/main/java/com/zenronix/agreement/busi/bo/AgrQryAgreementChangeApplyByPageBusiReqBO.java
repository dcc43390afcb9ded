package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Equality and hash code ignore the fields inherited from AgrReqPageBO, so two requests that
 * differ only in those inherited paging fields compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgrQryAgreementChangeApplyByPageBusiReqBO extends AgrReqPageBO {

    /**
     * This value is fixed so that serialized instances stay readable; changing it makes instances
     * serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2678692037643472186L;
    //是否分页查询
    private Boolean pageQueryFlag = true;
    //变更单申请状态
    private String changeApplyStatus;
    //协议id集合
    private List<Long> agreementIds;
    //供应商单位id
    private Long supplierId;
    //供应商单位id集合
    private List<Long> supplierIds;
    //供应商单位名称
    private String supplierName;
    //供应商单位名称
    private String supplierNameLike;
    //供应商单位模式 0总部、1地市'
    private Byte supplierMode;
    //供应商单位模式 0总部、1地市 集合
    private List<Byte> supplierModes;
    //交易模式 2线上
    private Byte tradeMode;
    //交易模式 2线上 集合
    private List<Byte> tradeModes;
    //协议类型 0 框架协议、1 单项协议
    private Byte agreementMode;
    //协议类型 0 框架协议、1 单项协议 集合
    private List<Byte> agreementModes;
    //目录价格类型 0固定单价、1含税类型
    private Byte priceType;
    //目录价格类型 0固定单价、1含税类型 集合
    private List<Byte> priceTypes;
    //采购平台协议编号
    private String plaAgreementCode;
    //电商平台协议编号
    private String entAgreementCode;
    //采购平台协议名称
    private String agreementName;
    //采购平台协议名称
    private String agreementNameLike;
    //检索项目名称
    private String matterName;
    //检索项目名称
    private String matterNameLike;
    //厂商单位id
    private Long vendorId;
    //厂商单位id集合
    private List<Long> vendorIds;
    //厂商单位名称
    private String vendorName;
    //物料id
    private String materialId;
    //物料名称
    private String materialName;
    //物料名称
    private String materialNameLike;
    //0 待发布、1 审批中、2审批通过、3 审批驳回、4公开中 、5 公开撤销、6 已终止、7已过期 集合
    // 协议申请(还多一个人工指派，待派单)
    // 生效前：协议状态处于待发布、审批中、审批通过、审批驳回时
    //显示已过期（协议失效日期 < 今天）；
    // 生效后：协议状态为公开中、公开撤销、已终止时，显示已过期（协议失效日期 < 今天）；
    private Byte agreementStatus;
    /**
     * This is the list form of agreementStatus and uses the same status codes listed above. Both
     * single-value and list filters exist side by side, as with the other paired fields in this
     * class.
     */
    private List<Byte> agreementStatuss;
    //待派单：1为待派单，0为非待派单，
    private Byte assignStatus;
    //协议类型
    private Byte agreementType;
    //协议类型 集合
    private List<Byte> agreementTypes;
    //协议来源
    private Byte agreementSrc;
    //协议来源 集合
    private List<Byte> agreementSrcs;
    //协议品种
    private Byte agreementVariety;
    //协议品种 集合
    private List<Byte> agreementVarietys;
    //税率 1、3、6、9、13、16、17
    private Byte taxRate;
    //税率 1、3、6、9、13、16、17 集合
    private List<Byte> taxRates;
    //保质期
    private Integer warantty;
    //保质期 集合
    private List<Integer> waranttys;
    // 配送方式
    private Byte isDispatch;
    // 生产商单位id
    private Long producerId;
    //生产商单位名称
    private String producerName;
    //价格是否可调 0 否 1 是
    private Byte adjustPrice;
    //价格是否可调 0 否 1 是 集合
    private List<Byte> adjustPrices;
    //是否定制物料调价公式
    private Byte isAdjustPriceFormula;
    //是否修改采购价格 0 否 1 是
    private Byte isModifyBuyPrice;
    //采购服务费率
    private Double serviceRate;
    //采购服务费率 集合
    private List<Double> serviceRates;
    //是否供应商自维护加价 0 否 1 是
    private Byte isAddPrice;
    //协议归属 1总部 2地市
    private Byte agrLocation;
    //协议归属 1总部 2地市 集合
    private List<Byte> agrLocations;
    //厂商部门id
    private Long vendorDepartmentId;
    //厂商部门id
    private List<Long> vendorDepartmentIds;
    //厂商部门名称
    private String vendorDepartmentName;
    //厂商部门名称
    private String vendorDepartmentNameLike;
    //客户部门id
    private Long unitAccountId;
    //客户部门id集合
    private List<Long> unitAccountIds;
    //客户部门名称
    private String unitAccountName;
    //客户部门名称
    private String unitAccountNameLike;
    //生效日期 开始时间
    private Date effDateBeginTime;
    //生效日期 结束时间
    private Date effDateEndTime;
    //失效日期 开始时间
    private Date expDateBeginTime;
    //失效日期 结束时间
    private Date expDateEndTime;
    //计划编号
    private String planCode;
    private Integer isStorePlan;

    //协议类目id
    private Long agreementCategoryId;

    //成交通知id
    private Long dealNoticeId;
    //是否需要采购方打印订单
    private Integer isPurchase;
    //是否需要供应商打印订单
    private Integer isSale;
    //签订时间。开始
    private Date signBeginTime;
    //签订时间。结束
    private Date signEndTime;

    //变更单编号
    private String changeCode;

    //操作时间 开始/结束
    private Date operateBeginTime;
    /**
     * This is the end of the operation-time range that begins with operateBeginTime. The two are
     * separate fields, so either end may be left null.
     */
    private Date operateEndTime;
    /**
     * Creator and updater filters are each carried as a login id plus a name, mirroring the create
     * and update side of the same record.
     */
    private Long createLoginId;
    private String createName;
    private Long updateLoginId;
    private String updateName;
    //变更单类型：0:变更，1:终止变更、2失效协议、3:恢复协议
    private List<Byte> changeTypes;
    //审核状态：1:待提交、2:审批中、3:审批通过、4:审批 驳回、5:撤销
    private List<Byte> changeApplyStatuss;

    //是否翻译
    private Boolean translateFlag;

    //协议申请是否翻译
    private Boolean agreementApplyTranslateFlag;

    //扩展字段2
    private String extField2;
    //厂商单位编码
    private String vendorCode;
    //生产商编码
    private String producerCode;

    //创建人编码
    private String createMemCode;

    //查询当前登陆人地市信息，转换成地市编码集合
    private List<Long> orgIds;
    //供应商类型 传1时表示取0，1；传2时表示取0，2；
    private Byte isInnerVendor;
    //是否超级管理员（0：超级管理员；1：普通人员）
    private Integer isSupermarketStaff;
    //是否精准采购 (1：是，0：不是)
    private Integer isMatch;
    //是否有专业采购能力
    private String isprofess;

    //是否超市管理员   0: 是 ; 1: 不是
    private Integer supermarketStaffFlag;

    //导出查询变更单
    private List<Long> exportChangeIds;

    //变更单id集合
    private List<Long> changeIds;

    //变更来源 0:平台 1:协议
    private Integer changeSource;

    //是否云仓库   1:是  0:不是 标志
    private Integer  cloudWarehouseFlag;

}
