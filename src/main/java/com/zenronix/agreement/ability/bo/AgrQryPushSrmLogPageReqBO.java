/*
 * Carries the filters of a paged SRM push-log query on top of AgrReqPageBO's paging state. It
 * holds id lists for orders and log entries, several Integer flags, function and service codes and
 * names, the operator, a creation time with start and end bounds, and a detail text. Every field
 * is nullable and set independently. equals, hashCode and toString each walk all sixteen fields in
 * the same declaration order.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

import java.util.Date;
import java.util.List;

/**
* 分页查询推送SRM日志请求实体
*/
public class AgrQryPushSrmLogPageReqBO extends AgrReqPageBO {

	/**
	 * The fixed serialVersionUID keeps serialized forms readable across rebuilds; changing it
	 * makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 6814783050666281835L;

	/**工单id*/
	private List<Long> orderIdList;

	/**业务类型*/
	private String busiType;

	/**id*/
	private List<Long> logIdList;

	/**失败标志*/
	private Integer failFlag;

	/**是否有待查询数据*/
	private Integer searchFlag;

	/**
	 * A boxed Integer like the other flags, so null means unset and equals compares it by value
	 * rather than by reference.
	 */
	private Integer rePushFlag;

	/**推送结果*/
	private Integer result;

	/**
	 * 功能码
	 */
	private String functionCode;

	/**
	 * 功能名
	 */
	private String functionName;

	/**
	 * 服务码
	 */
	private String serviceCode;

	/**
	 * 服务名
	 */
	private String serviceName;

	/**
	 * 操作人
	 */
	private String createUserName;

	/**
	 * 操作时间
	 */
	private Date createTime;

	/**
	 * 操作开始时间
	 */
	private Date createTimeStart;

	/**
	 * 操作结束时间
	 */
	private Date createTimeEnd;

	/**
	 * 具体内容
	 */
	private String serviceDetail;

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryPushSrmLogPageReqBO)) return false;
        final AgrQryPushSrmLogPageReqBO other = (AgrQryPushSrmLogPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // super.equals runs only after canEqual passes, and AgrReqPageBO state must match before
        // any of the sixteen local fields is checked.
        if (!super.equals(o)) return false;
        final Object this$orderIdList = this.getOrderIdList();
        final Object other$orderIdList = other.getOrderIdList();
        // Lists compare element by element in order, so [1,2] and [2,1] make unequal requests, and
        // repeated ids count.
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$logIdList = this.getLogIdList();
        final Object other$logIdList = other.getLogIdList();
        if (this$logIdList == null ? other$logIdList != null : !this$logIdList.equals(other$logIdList)) return false;
        final Object this$failFlag = this.getFailFlag();
        final Object other$failFlag = other.getFailFlag();
        // Integer.equals compares values, so two separately boxed 1s are equal; a null flag
        // matches only another null.
        if (this$failFlag == null ? other$failFlag != null : !this$failFlag.equals(other$failFlag)) return false;
        final Object this$searchFlag = this.getSearchFlag();
        final Object other$searchFlag = other.getSearchFlag();
        if (this$searchFlag == null ? other$searchFlag != null : !this$searchFlag.equals(other$searchFlag))
            return false;
        final Object this$rePushFlag = this.getRePushFlag();
        final Object other$rePushFlag = other.getRePushFlag();
        if (this$rePushFlag == null ? other$rePushFlag != null : !this$rePushFlag.equals(other$rePushFlag))
            return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final Object this$functionCode = this.getFunctionCode();
        final Object other$functionCode = other.getFunctionCode();
        if (this$functionCode == null ? other$functionCode != null : !this$functionCode.equals(other$functionCode))
            return false;
        final Object this$functionName = this.getFunctionName();
        final Object other$functionName = other.getFunctionName();
        if (this$functionName == null ? other$functionName != null : !this$functionName.equals(other$functionName))
            return false;
        final Object this$serviceCode = this.getServiceCode();
        final Object other$serviceCode = other.getServiceCode();
        if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
            return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values returned by getTime, so two distinct Date
        // objects for the same instant are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // The start and end bounds are compared as separate fields, so swapping them gives an
        // unequal request.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$serviceDetail = this.getServiceDetail();
        final Object other$serviceDetail = other.getServiceDetail();
        if (this$serviceDetail == null ? other$serviceDetail != null : !this$serviceDetail.equals(other$serviceDetail))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // equals calls this on the other object, so a subclass that overrides it to accept only
        // its own type can never equal a plain instance of this class.
        return other instanceof AgrQryPushSrmLogPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode() makes paging state feed the hash. Each later field
        // multiplies the running value by 59 and adds its own hash, or 43 for null.
        int result = super.hashCode();
        final Object $orderIdList = this.getOrderIdList();
        // Worked example: with a base hash of 0 and orderIdList [1L], the list hashes to
        // 31*1+Long.hashCode(1) = 32, so result is 0*59+32 = 32 before busiType is added.
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $logIdList = this.getLogIdList();
        result = result * PRIME + ($logIdList == null ? 43 : $logIdList.hashCode());
        final Object $failFlag = this.getFailFlag();
        result = result * PRIME + ($failFlag == null ? 43 : $failFlag.hashCode());
        final Object $searchFlag = this.getSearchFlag();
        result = result * PRIME + ($searchFlag == null ? 43 : $searchFlag.hashCode());
        final Object $rePushFlag = this.getRePushFlag();
        result = result * PRIME + ($rePushFlag == null ? 43 : $rePushFlag.hashCode());
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $functionCode = this.getFunctionCode();
        result = result * PRIME + ($functionCode == null ? 43 : $functionCode.hashCode());
        final Object $functionName = this.getFunctionName();
        result = result * PRIME + ($functionName == null ? 43 : $functionName.hashCode());
        final Object $serviceCode = this.getServiceCode();
        result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashes from its millisecond value, so calling setTime on the stored Date later
        // changes this hash while the request may already sit in a HashSet or serve as a HashMap
        // key.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $serviceDetail = this.getServiceDetail();
        result = result * PRIME + ($serviceDetail == null ? 43 : $serviceDetail.hashCode());
        // The repeated multiplication wraps silently in int arithmetic, so the returned value can
        // be negative.
        return result;
    }

    public List<Long> getOrderIdList() {
		// Returns the stored list itself, so adding or removing ids through it changes this
		// request's equals and hashCode results.
		return this.orderIdList;
	}

	public String getBusiType() {
		return this.busiType;
	}

	public List<Long> getLogIdList() {
		return this.logIdList;
	}

	public Integer getFailFlag() {
		return this.failFlag;
	}

	public Integer getSearchFlag() {
		return this.searchFlag;
	}

	public Integer getRePushFlag() {
		return this.rePushFlag;
	}

	public Integer getResult() {
		return this.result;
	}

	public String getFunctionCode() {
		return this.functionCode;
	}

	public String getFunctionName() {
		return this.functionName;
	}

	public String getServiceCode() {
		return this.serviceCode;
	}

	public String getServiceName() {
		return this.serviceName;
	}

	public String getCreateUserName() {
		return this.createUserName;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public Date getCreateTimeStart() {
		return this.createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return this.createTimeEnd;
	}

	public String getServiceDetail() {
		return this.serviceDetail;
	}

	/**
	 * The caller's list reference is kept without copying, so later changes to that list show
	 * through getOrderIdList.
	 */
	public void setOrderIdList(final List<Long> orderIdList) {
		this.orderIdList = orderIdList;
	}

	public void setBusiType(final String busiType) {
		this.busiType = busiType;
	}

	public void setLogIdList(final List<Long> logIdList) {
		this.logIdList = logIdList;
	}

	/**
	 * Any Integer is accepted, null included; no range of flag values is checked here.
	 */
	public void setFailFlag(final Integer failFlag) {
		this.failFlag = failFlag;
	}

	public void setSearchFlag(final Integer searchFlag) {
		this.searchFlag = searchFlag;
	}

	public void setRePushFlag(final Integer rePushFlag) {
		this.rePushFlag = rePushFlag;
	}

	public void setResult(final Integer result) {
		this.result = result;
	}

	public void setFunctionCode(final String functionCode) {
		this.functionCode = functionCode;
	}

	public void setFunctionName(final String functionName) {
		this.functionName = functionName;
	}

	public void setServiceCode(final String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public void setServiceName(final String serviceName) {
		this.serviceName = serviceName;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * Stores the given Date reference itself, so a later setTime on that object also changes this
	 * field.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Either time bound may be set alone or left null, and nothing here checks that it comes
	 * before createTimeEnd.
	 */
	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setServiceDetail(final String serviceDetail) {
		this.serviceDetail = serviceDetail;
	}

	@Override
    public String toString() {
        // Lists and Dates print through their own toString, a null field shows as the text null,
        // and nothing from AgrReqPageBO is included.
        return "AgrQryPushSrmLogPageReqBO(orderIdList=" + this.getOrderIdList() + ", busiType=" + this.getBusiType() + ", logIdList=" + this.getLogIdList() + ", failFlag=" + this.getFailFlag() + ", searchFlag=" + this.getSearchFlag() + ", rePushFlag=" + this.getRePushFlag() + ", result=" + this.getResult() + ", functionCode=" + this.getFunctionCode() + ", functionName=" + this.getFunctionName() + ", serviceCode=" + this.getServiceCode() + ", serviceName=" + this.getServiceName() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", serviceDetail=" + this.getServiceDetail() + ")";
    }
}
