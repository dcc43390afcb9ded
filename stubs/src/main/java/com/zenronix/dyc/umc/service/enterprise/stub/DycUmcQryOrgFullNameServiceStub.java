// Stand-in bean for the dyc (umc) center's UmcQryOrgFullNameService: the program injects it but calls
// none of its methods.
package com.zenronix.dyc.umc.service.enterprise.stub;

import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgFullNameService;
import org.springframework.stereotype.Service;

@Service
public class DycUmcQryOrgFullNameServiceStub implements UmcQryOrgFullNameService {
}
