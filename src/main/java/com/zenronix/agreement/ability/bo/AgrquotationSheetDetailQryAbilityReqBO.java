/*
 * Carries one SKU identifier as a query parameter on top of the inherited request type. Equality
 * and hashing rest on that identifier alone.
 */
package com.zenronix.agreement.ability.bo;

public class AgrquotationSheetDetailQryAbilityReqBO extends AgrReqPageBO{
	private Long agrSkuId;
	
	public Long getAgrSkuId() {
		return agrSkuId;
	}
	public void setAgrSkuId(Long agrSkuId) {
		this.agrSkuId = agrSkuId;
	}
	@Override
	public String toString() {
		return "AgrquotationSheetDetailQryAbilityReqBO(agrSkuId=" + getAgrSkuId()
				+ ")";
	}
	/**
	 * Equality never calls super.equals, so whatever the superclass holds is ignored. Two requests
	 * with the same agrSkuId, or both null, are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if(o==this){
			return true;
		}
		if(!(o instanceof AgrquotationSheetDetailQryAbilityReqBO)){
			return false;
		}
		AgrquotationSheetDetailQryAbilityReqBO other=(AgrquotationSheetDetailQryAbilityReqBO)o;
		// Asking the other object's canEqual, rather than this one's, keeps equality symmetric
		// when a subclass narrows canEqual.
		if(!other.canEqual(this)){
			return false;
		}
		Object this$agrSkuId=getAgrSkuId();
		Object other$agrSkuId=other.getAgrSkuId();
		if(this$agrSkuId==null?other$agrSkuId!=null:!this$agrSkuId.equals(other$agrSkuId)){
			return false;
		}
		return true;
	}
	@Override
	protected boolean canEqual(Object other){
		return other instanceof AgrquotationSheetDetailQryAbilityReqBO;
	}
	@Override
	public int hashCode() {
		final int PRIME=59;
		int result=1;
		Object $agrSkuId=getAgrSkuId();
		// Example: a null agrSkuId gives 1*59+43 = 102, and an agrSkuId of 7 gives 59+7 = 66,
		// because Long hashes a small value to itself.
		result=result*59+($agrSkuId==null?43:$agrSkuId.hashCode());
		return result;
	}
}
