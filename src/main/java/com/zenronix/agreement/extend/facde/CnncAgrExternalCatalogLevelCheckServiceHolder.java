/*
 * Spring component that gets the catalog level check service by field injection and hands it out
 * through a getter, so other code can reach that service through this bean.
 */
package com.zenronix.agreement.extend.facde;

import com.zenronix.agreement.external.ucc.AgrExternalCatalogLevelCheckService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description: 层次检查CATALOG_LEVEL_CHECK
 */
@Component
public class CnncAgrExternalCatalogLevelCheckServiceHolder {

    @Autowired
    private AgrExternalCatalogLevelCheckService agrExternalCatalogLevelCheckService;

    public AgrExternalCatalogLevelCheckService getAgrExternalCatalogLevelCheckService() {
        return agrExternalCatalogLevelCheckService;
    }
}
