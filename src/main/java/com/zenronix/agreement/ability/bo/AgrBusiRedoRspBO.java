/*
 * Returns a list of redo queue entries together with the base response fields from AgrRspBaseBO.
 * equals, hashCode and toString each add the list to the inherited behaviour.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

/**
 * 协议管理-定时任务队列业务查询 rspBO
 */
public class AgrBusiRedoRspBO extends AgrRspBaseBO
{
    private static final long serialVersionUID = 3211347972740241600L;

    /**
     * 查询List
     */
    private List<AgrBusiRedoQueueBO> redoQueueList;

    @Override
    public boolean equals(final Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof AgrBusiRedoRspBO))
            return false;
        final AgrBusiRedoRspBO other = (AgrBusiRedoRspBO) o;
        if (!other.canEqual((Object) this))
            return false;
        // Base response fields must match before the list is compared.
        if (!super.equals(o))
            return false;
        final Object this$redoQueueList = this.getRedoQueueList();
        final Object other$redoQueueList = other.getRedoQueueList();
        // List comparison is element by element in order; a null list is unequal to an empty one.
        if (this$redoQueueList == null ? other$redoQueueList != null : !this$redoQueueList.equals(other$redoQueueList))
            return false;
        return true;
    }

    /**
     * Overrides the parent's canEqual, so a plain parent instance never equals this response even
     * when the base fields match.
     */
    @Override
    protected boolean canEqual(final Object other)
    {
        return other instanceof AgrBusiRedoRspBO;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $redoQueueList = this.getRedoQueueList();
        // Parent hash times 59 plus the list's hash, or 43 when the list is null.
        result = result * PRIME + ($redoQueueList == null ? 43 : $redoQueueList.hashCode());
        return result;
    }

    public List<AgrBusiRedoQueueBO> getRedoQueueList()
    {
        return this.redoQueueList;
    }

    public void setRedoQueueList(final List<AgrBusiRedoQueueBO> redoQueueList)
    {
        this.redoQueueList = redoQueueList;
    }

    @Override
    public String toString()
    {
        // Prints only the list, not the inherited response fields.
        return "AgrBusiRedoRspBO(redoQueueList=" + this.getRedoQueueList() + ")";
    }
}
