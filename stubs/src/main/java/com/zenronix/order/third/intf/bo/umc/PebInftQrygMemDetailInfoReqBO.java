// Stand-in for the order center's PebInftQrygMemDetailInfoReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.order.third.intf.bo.umc;

import lombok.Data;

import java.util.List;

import java.io.Serializable;

@Data
public class PebInftQrygMemDetailInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long userId;
    private List<String> receiveRole;
}
