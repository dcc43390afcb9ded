/*
 * Paged filters for master agreements: an id, platform codes singly or as a list, enterprise code,
 * a name fragment for a like match, suppliers singly or as a list, signing-entity and owner names,
 * and a query type.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * desc:查询主协议列表入参
 */
@Data
public class AgrQryMasterAgreementListPageAbilityReqBO extends AgrReqPageBO{

    private static final long serialVersionUID = -4248599164315079714L;
    //主协议ID
    private Long agreementId;

    //平台协议编码 集合
    private List<String> plaAgreementCodes;

    //查询类型
    private String queryType;
    //平台协议编码
    private String plaAgreementCode;

    //企业协议编码
    private String entAgreementCode;

    //协议名称like查询
    private String agreementNameLike;

    //供应商id
    private Long vendorId;
    //供应商id
    private List<Long> vendorIds;

    //甲方签署主体名称
    private String signEntityName;
    //协议归属名称
    private String agreementBelongsName;
}
