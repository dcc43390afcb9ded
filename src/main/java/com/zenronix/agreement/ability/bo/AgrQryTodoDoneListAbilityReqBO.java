/*
 * Holds a list of task ids as the input for an approval task query. Unlike the request types that
 * extend a shared base, it implements Serializable itself, so this list and its serialVersionUID
 * alone define its serialized form, and the list alone defines its equality.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 协议审批任务列表查询功能入参BO
 */
public class AgrQryTodoDoneListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -572179348471123216L;
    /**
     * Kept as the caller passed it; order and duplicates count in equals because List.equals is
     * used.
     */
    private List<Long> taskIds;

    public List<Long> getTaskIds() {
        return this.taskIds;
    }

    public void setTaskIds(final List<Long> taskIds) {
        this.taskIds = taskIds;
    }

    public String toString() {
        return "AgrQryTodoDoneListAbilityReqBO(taskIds=" + this.getTaskIds() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrQryTodoDoneListAbilityReqBO)) {
            return false;
        } else {
            AgrQryTodoDoneListAbilityReqBO other = (AgrQryTodoDoneListAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$taskIds = this.getTaskIds();
                Object other$taskIds = other.getTaskIds();
                if (this$taskIds == null) {
                    if (other$taskIds != null) {
                        return false;
                    }
                } else if (!this$taskIds.equals(other$taskIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryTodoDoneListAbilityReqBO;
    }

    /**
     * A null list hashes to 59 + 43 = 102, an empty one to 59 + 1 = 60.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $taskIds = this.getTaskIds();
        result = result * 59 + ($taskIds == null ? 43 : $taskIds.hashCode());
        return result;
    }
}
