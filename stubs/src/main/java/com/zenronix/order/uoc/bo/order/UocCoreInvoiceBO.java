// Stand-in for the order center's UocCoreInvoiceBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.order.uoc.bo.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocCoreInvoiceBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer invoiceType;
    private String buyerName;
    private String fixPhone;
    private String invoiceNo;
    private String companyAddress;
    private String depositBank;
    private String bankAccount;
    private String invoiceSn;
    private String relaPhone;
    private String relaEmail;
    private Long umcInvoiceId;
}
