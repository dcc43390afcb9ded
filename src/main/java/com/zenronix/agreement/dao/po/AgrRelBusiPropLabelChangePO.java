/*
 * Holds one agreement–label relation change record, mirroring its columns, with extra fields
 * beside most columns for list, pattern-text or date-range values. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field, so two instances are equal
 * only when all these extra fields match too.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 协议与标签关系变更(AgrRelBusiPropLabelChange)实体类
 *
 */
@Data
public class AgrRelBusiPropLabelChangePO implements Serializable {
    /**
     * Java serialization checks this fixed value on read, so changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6706539859223471767L;

    /**
     * 主键ID
     */
    private Long relId;

    /**
     * None of the list fields is initialized here, so each stays null until a caller sets it.
     */
    private List<Long> relIdIn;

    private List<Long> relIdNotIn;

    /**
     * 变更编码
     */
    private String changeCode;

    /**
     * Independent of changeCode: setting one never changes the other.
     */
    private String changeCodeLike;

    private List<String> changeCodeIn;

    private List<String> changeCodeNotIn;

    /**
     * 变更ID
     */
    private Long changeId;

    private List<Long> changeIdIn;

    private List<Long> changeIdNotIn;

    /**
     * 版本号
     */
    private Integer version;

    private List<Integer> versionIn;

    private List<Integer> versionNotIn;

    /**
     * 关联协议ID
     */
    private Long agreementId;

    private List<Long> agreementIdIn;

    private List<Long> agreementIdNotIn;

    /**
     * 标签id
     */
    private Long labelId;

    private List<Long> labelIdIn;

    private List<Long> labelIdNotIn;

    /**
     * 标签编码
     */
    private String labelCode;

    private String labelCodeLike;

    private List<String> labelCodeIn;

    private List<String> labelCodeNotIn;

    /**
     * 标签名称
     */
    private String labelName;

    private String labelNameLike;

    /**
     * 标签属性
     */
    private Integer labelProp;

    private List<Integer> labelPropIn;

    private List<Integer> labelPropNotIn;

    /**
     * 标签层级
     */
    private Integer labelLevel;

    private List<Integer> labelLevelIn;

    private List<Integer> labelLevelNotIn;

    /**
     * 展示方式
     */
    private Integer labelShow;

    private List<Integer> labelShowIn;

    private List<Integer> labelShowNotIn;

    /**
     * 是否集采专区
     */
    private String centralizedPurchasing;

    private String centralizedPurchasingLike;

    /**
     * 备注
     */
    private String remark;

    private String remarkLike;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Date is mutable and the generated accessors hand out the stored reference, so changing a
     * returned date changes this object.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    /**
     * 创建人ID
     */
    private Long createUserId;

    private List<Long> createUserIdIn;

    private List<Long> createUserIdNotIn;

    /**
     * 创建人名称
     */
    private String createUserName;

    private String createUserNameLike;


    /**
     * Plain text with no checking or defaults in this class.
     */
    private String orderBy;


}
