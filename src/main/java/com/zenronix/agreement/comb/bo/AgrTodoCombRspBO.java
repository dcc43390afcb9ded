/*
 * Response for the next-station lookup, holding the next station id plus the entrusted and
 * commissioned user id lists.
 */
package com.zenronix.agreement.comb.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrTodoCombRspBO extends AgrRspBaseBO {

    //下一个岗位id
    private String nextStationId;
    //委托经办人用户ids
    private List<Long> entrustUserIds;
    //委托代办人用户ids
    private List<Long> commissionedUserIds;
}
