/*
 * Holds one project dispatch configuration and the list of per-item dispatch configurations that
 * go with it, on top of the AgrReqInfoBO base. Values are stored and returned by reference without
 * checks. equals and hashCode combine the superclass result with these two fields, and toString
 * prints only them.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrProjectDispatchConfigBO;
import com.zenronix.agreement.common.bo.AgrProjectDispatchItemConfigBO;

import java.util.List;

/**
 * @Description 配送服务
 */
public class AgrModifyDispatchInfoServiceReqBO extends AgrReqInfoBO {


    /**
     * Java serialization compares this id with a stored stream's id; a different value makes older
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 4387255364604254637L;
    /**
     * 项目配送
     */
    private AgrProjectDispatchConfigBO projectDispatchConfigBO;
    /**
     * 项目配送商品
     */
    private List<AgrProjectDispatchItemConfigBO> projectDispatchItemConfigBOS;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrModifyDispatchInfoServiceReqBO)) {
            return false;
        }
        final AgrModifyDispatchInfoServiceReqBO other = (AgrModifyDispatchInfoServiceReqBO) o;
        // Lets a subclass override canEqual to refuse equality with this type, so the relation
        // stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisConfig = this.getProjectDispatchConfigBO();
        final Object otherConfig = other.getProjectDispatchConfigBO();
        if (thisConfig == null ? otherConfig != null : !thisConfig.equals(otherConfig)) {
            return false;
        }
        final Object thisItemConfigs = this.getProjectDispatchItemConfigBOS();
        final Object otherItemConfigs = other.getProjectDispatchItemConfigBOS();
        // List.equals matches items pairwise in order, so the same item configurations in a
        // different order compare unequal.
        if (thisItemConfigs == null ? otherItemConfigs != null : !thisItemConfigs.equals(otherItemConfigs)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrModifyDispatchInfoServiceReqBO;
    }

    /**
     * With both fields null and a superclass hash of h, the result is (h*59+43)*59+43, that is
     * h*3481+2580, wrapped to int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object config = this.getProjectDispatchConfigBO();
        result = result * PRIME + (config == null ? 43 : config.hashCode());
        final Object itemConfigs = this.getProjectDispatchItemConfigBOS();
        result = result * PRIME + (itemConfigs == null ? 43 : itemConfigs.hashCode());
        return result;
    }

    public AgrProjectDispatchConfigBO getProjectDispatchConfigBO() {
        return this.projectDispatchConfigBO;
    }

    public List<AgrProjectDispatchItemConfigBO> getProjectDispatchItemConfigBOS() {
        return this.projectDispatchItemConfigBOS;
    }

    public void setProjectDispatchConfigBO(final AgrProjectDispatchConfigBO projectDispatchConfigBO) {
        this.projectDispatchConfigBO = projectDispatchConfigBO;
    }

    /**
     * The list is kept as given, so changes the caller makes to it later show up here and in
     * equals and hashCode.
     */
    public void setProjectDispatchItemConfigBOS(final List<AgrProjectDispatchItemConfigBO> projectDispatchItemConfigBOS) {
        this.projectDispatchItemConfigBOS = projectDispatchItemConfigBOS;
    }

    @Override
    public String toString() {
        return "AgrModifyDispatchInfoServiceReqBO(projectDispatchConfigBO=" + this.getProjectDispatchConfigBO()
                + ", projectDispatchItemConfigBOS=" + this.getProjectDispatchItemConfigBOS() + ")";
    }
}
