/*
 * Read-only audit queries: an integer check against a sample audit record, and a lookup of audit
 * details for given object ids.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.common.bo.AgrAuditBO;
import com.zenronix.agreement.po.AgrAuditPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AgrAuditMapper {
    int getCheckBy(AgrAuditPO record);

    List<AgrAuditBO> getAuditInfoByObjIds(AgrAuditPO bo);
}
