/*
 * A Spring component that receives the catalog-level check service by injection and returns it
 * through a getter, so other beans can reach that service through this holder.
 */
package com.zenronix.agreement.extend.facde;

import com.zenronix.agreement.external.ucc.AgrExternalCatalogLevelCheckService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PesappAgrExternalCatalogLevelCheckServiceHolder {

    @Autowired
    private AgrExternalCatalogLevelCheckService agrExternalCatalogLevelCheckService;

    public AgrExternalCatalogLevelCheckService getAgrExternalCatalogLevelCheckService() {
        return agrExternalCatalogLevelCheckService;
    }
}
