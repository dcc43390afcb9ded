/*
 * Holds one scope entry of an agreement change request, with Lombok's @Data generating the
 * getters, setters, equals, hashCode and toString for every field. How scopeId, scopeCode and
 * scopeName are read depends on scopeType, which picks a type, organization or supplier scope.
 * Besides the row's own columns, it carries changeIds and orderBy, so one object can also express
 * a filter over several change requests and a sort order.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import lombok.Data;

/**
 * 协议类型范围变更
 */
@Data
public class AgreementScopeChangePO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible as fields are added; changing it makes
     * earlier serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8092161653407662216L;

    /**
     * 范围变更编号
     */
    private Long scopeChangeId;

    /**
     * 类型或组织范围或子供应商范围ID取决于scope_type
     */
    private Long scopeId;

    /**
     * 供应商编号
     */
    private Long supplierId;

    /**
     * 协议申请单编号
     */
    private String changeCode;

    /**
     * 协议变更申请单ID
     */
    private Long changeId;

    /**
     * 变更id集合
     */
    private Set<Long> changeIds;

    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 协议版本号
     */
    private String agreementVersion;

    /**
     * 范围类型1-类型范围（大类、中类、小类）2-组织类型范围 3-供应商扩展（供应商编号、本单位所有供应商）
     */
    private Byte scopeType;

    /**
     * 范围编码取决于scope_type
     */
    private Long scopeCode;

    /**
     * 范围名称取决于scope_type
     */
    private String scopeName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标志0-正常1-已删除
     */
    private Byte isDelete;

    /**
     * 创建人工号
     */
    private Long createLoginId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人Id
     */
    private Long updateLoginId;

    /**
     * 修改人姓名
     */
    private String updateName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 排序方式
     */
    private String orderBy;

    /**
     * 范围租户
     **/
    private Long sysTenantId;
    /**
     * 范围租户名称
     **/
    private String sysTenantName;
    /**
     * 是否包含下级
     **/
    private Integer includeSubOrg;
    /**
     * 树路径
     **/
    private String scopeTreePath;
    /**
     * 是否父级
     **/
    private Integer isParent;
}
