// Stand-in for the order center's PebExtAddressInfoIntfceReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebExtAddressInfoIntfceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String receiverProvinceId;
    private String receiverProvinceName;
    private String receiverCityId;
    private String receiverCityName;
    private String receiverCountyId;
    private String receiverCountyName;
    private String receiverTownId;
    private String receiverTown;
    private String receiverAddress;
    private String receiverCompany;
    private String receiverName;
    private String receiverFixPhone;
    private String receiverMobileNumber;
    private String receiverEmail;
}
