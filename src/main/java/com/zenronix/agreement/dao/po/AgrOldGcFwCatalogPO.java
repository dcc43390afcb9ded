/*
 * Holds one catalog-to-type record (ids, type, level-2 and level-3 catalog codes and names,
 * creation time) with list, pattern, time-range and ordering fields of the same kinds. Lombok's
 * @Data generates accessors, equals, hashCode and toString for every field.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description 旧分类库对应类型表，记录分类编码与类型的对应关系
 */
@Data
public class AgrOldGcFwCatalogPO implements Serializable {
    /**
     * Fixed version id keeps serialized instances compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = -2408761052158241101L;
    /**
     * Boxed Long, so null stays distinct from zero.
     */
    private Long id;
    private List<Long> idIn;
    private List<Long> idNotIn;
    private Long agreementId;
    private List<Long> agreementIdIn;
    private List<Long> agreementIdNotIn;
    private Long agreementSkuId;
    private List<Long> agreementSkuIdIn;
    private List<Long> agreementSkuIdNotIn;
    private Long typeId;
    private List<Long> typeIdIn;
    private List<Long> typeIdNotIn;
    private String typeName;
    private String typeNameLike;
    private String l2CatalogCode;
    private String l2CatalogCodeLike;
    private List<String> l2CatalogCodeIn;
    private List<String> l2CatalogCodeNotIn;
    private String l2CatalogName;
    private String l2CatalogNameLike;
    private String l3CatalogCode;
    private String l3CatalogCodeLike;
    private List<String> l3CatalogCodeIn;
    private List<String> l3CatalogCodeNotIn;
    private String l3CatalogName;
    private String l3CatalogNameLike;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String orderBy;

}
