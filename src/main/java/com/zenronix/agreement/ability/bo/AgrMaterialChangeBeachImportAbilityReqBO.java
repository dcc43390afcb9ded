/*
 * Request for a batch import of material changes into an agreement's change order, naming the
 * uploaded file, import type, user, shard size, row count and the goods rows.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrMaterialChangeBeachImportAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2780132205703607534L;

    //变更单编码
    private String changeCode;
    //协议ID
    private Long agreementId;
    //用户ID
    private Long userId;
    //文件ID
    private Long impId;
    //导入类型
    private String impType;
    //分页数
    private Integer serviceShardSize;
    //数据条数
    private Integer mainDataCount;
    //商品
    private List<AgrMaterialChangeBeachImportInfoBO> agrSkuList;

}
