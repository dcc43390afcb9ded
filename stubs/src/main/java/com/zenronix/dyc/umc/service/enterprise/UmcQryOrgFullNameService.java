// Stand-in for the dyc center's UmcQryOrgFullNameService (outside code, not in this repo): only the members this program calls.
package com.zenronix.dyc.umc.service.enterprise;

public interface UmcQryOrgFullNameService {
}
