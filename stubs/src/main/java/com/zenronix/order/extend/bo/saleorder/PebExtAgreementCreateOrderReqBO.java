// Stand-in for the order center's PebExtAgreementCreateOrderReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import com.zenronix.order.uoc.bo.order.UocCoreInvoiceBO;
import java.math.BigDecimal;
import java.util.List;

import java.io.Serializable;

@Data
public class PebExtAgreementCreateOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long memId;
    private Long memIdIn;
    private PebExtAddressInfoIntfceReqBO addressInfo;
    private PebExtAddressInfoIntfceReqBO invoiceAddressInfo;
    private UocCoreInvoiceBO invoiceBO;
    private List<PebExtAgreementSkuInfo> saleOrderItemList;
    private BigDecimal totalAmount;
    private Integer saleOrderClassify;
    private Long purchaserAccount;
    private String purchaserAccountName;
    private String giveTime;
    private String orderSource;
    private Integer sourceType;
    private Integer isPreOrder;
    private String shipType;
    private Integer payType;
    private String onceOrderFlag;
    private Long userId;
    private String username;
    private String name;
    private Long companyId;
    private String companyName;
    private Long orgId;
    private String orgName;
    private String orgPath;
    private String memUserType;
}
