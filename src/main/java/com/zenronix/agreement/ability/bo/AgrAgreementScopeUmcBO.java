/*
 * Tree node for showing an agreement's scope as an organization tree, carrying each organization's
 * IDs, tree path, names and selection flag.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 协议适用范围-组织树展示
 *
 */
@Data
public class AgrAgreementScopeUmcBO implements Serializable {
    private static final long serialVersionUID = 1387558569772818923L;

    private Long orgId;
    private Long parentId;
    private String orgTreePath;
    private String orgCode;
    private String orgName;
    private String alias;
    private String selectFlag;

    /**
     * Child nodes are this same type, so the tree can nest to any depth.
     */
    private List<AgrAgreementScopeUmcBO> childOrgList;
}
