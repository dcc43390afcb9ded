package com.zenronix.agreement.comb.api;

import com.zenronix.agreement.comb.bo.AgrTodoCombRspBO;

/**
 * Looks up the next pending station for a business object.
 */
public interface AgrTodoCombService {

    /**
     * 根据业务对象id查询下一个待办的岗位id
     *
     * @param objId   业务对象id
     * @param objType 对象类型
     */
    AgrTodoCombRspBO getNextStationId(String objId, Integer objType);
}
