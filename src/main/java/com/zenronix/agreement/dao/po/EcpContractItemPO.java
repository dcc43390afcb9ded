/*
 * Holds contract item values as plain fields with no logic of its own, and Lombok supplies the
 * accessors. Most fields come in groups sharing a base name, with suffixes Like, In, NotIn, Start
 * or End beside the plain value.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field,
 * list fields included, plus a no-argument constructor, since no field is final.
 */
@Data
public class EcpContractItemPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while this value stays
     * unchanged; altering it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2604463754077987139L;
    private String contractItemId;
    private String contractItemIdLike;
    private List<String> contractItemIdIn;
    private List<String> contractItemIdNotIn;
    private String contractItemCode;
    private String contractItemCodeLike;
    private List<String> contractItemCodeIn;
    private List<String> contractItemCodeNotIn;
    private String ecpContractId;
    private String ecpContractIdLike;
    private List<String>ecpContractIdIn;
    private List<String> ecpContractIdNotIn;
    private String itemName;
    private String itemNameLike;

    private String materialCode;
    private String materialCodeLike;
    private List<String> materialCodeIn;
    private List<String> materialCodeNotIn;
    private String variety;
    private String varietyLike;
    private String catalogCode;
    private String catalogCodeLike;
    private List<String> catalogCodeIn;
    private List<String> catalogCodeNotIn;
    private String thirdCatalogCode;
    private String scMaterialCode;
    private String scMaterialCodeLike;
    private List<String> scMaterialCodeIn;
    private List<String> scMaterialCodeNotIn;
    private String scMaterialName;
    private String scMaterialNameLike;
    private String measureName;
    private String measureNameLike;
    /**
     * Integer rather than int, so null can stand apart from a rate of zero; fractional rates
     * cannot be held.
     */
    private Integer taxRate;
    private List<Integer> taxRateIn;
    private List<Integer> taxRateNotIn;
    /**
     * No relation between buyNumber, buyPrice and totalBuyPrice is computed or enforced in this
     * class.
     */
    private BigDecimal buyNumber;
    private BigDecimal buyPrice;
    private BigDecimal totalBuyPrice;
    private String comments;
    private String commentsLike;
    private String model;
    private String modelLike;
    private String spec;
    private String specLike;
    private String warrantyLevel;
    private String warrantyLevelLike;
    private String nuclearSafetyLevel;
    private String nuclearSafetyLevelLike;
    private String producingArea;
    private String producingAreaLike;
    private String brandName;
    private String brandNameLike;
    private String manufacturer;
    private String manufacturerLike;
    private String manufacturerAddress;
    private String manufacturerAddressLike;
    private Date pushTime;

    /**
     * Start and end are independent fields, and nothing here checks that start precedes end.
     */
    private Date pushTimeStart;
    private Date pushTimeEnd;

    private String orderBy;
    private Long agreementSkuId;
}
