package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

/**
 * Request for an approval count; tabValue and approveType are both marked required, and
 * approveType only applies under tabs 1 and 3.
 */
@Data
public class AgrApproveStatisticsQryBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -78674621525840951L;

    /**
     * 标识：必填<br>
     * 标签ID：必填<br>
     * 标签值：必填<br>
     * 0-全部
     * 1-待我审批
     * 2-待我发起
     * 3-我的已办
     * 4-我的已发起
     */
    private Integer tabValue;

    /**
     * 标识：必填<br>
     * 审批类型：必填<br>
     * 0-全部（标签ID=1）
     * 1-参与处理（标签ID=3）
     */
    private Integer approveType;
}
