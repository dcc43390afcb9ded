/*
 * Mutable data holder with seventeen fields describing a material, its organisation and scope
 * types, a date window, agreement codes and identity, and a price. Each getter and setter returns
 * or stores the value as is. toString, equals and hashCode each walk the same seventeen fields in
 * declaration order, so adding a field means updating all three together. Nothing from
 * AgrRspBaseBO takes part in any of them, because no superclass version is called.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Date;

public class AgrquotationSheetDetailQryAbilityRspBO extends AgrRspBaseBO{
	
	private String materialName; 
	private String materialCode; 
	private String materialLongName; 
	private String model; 
	private String spec; 
	private String orgTypeDesc; 
	/**
	 * Typed as a single String, so equality and hashing compare it as one whole text. The Final
	 * response type declares a field of the same name as List<String>.
	 */
	private String orgTypeList; 
	/**
	 * Integer here, compared with Integer.equals; the Final response type holds a field of this
	 * name as a String.
	 */
	private Integer scopeTypeDesc; 
	private String scopeTypeList; 
	/**
	 * The Date is stored and returned by reference, with no copy made. Mutating it later changes
	 * this object's equals and hashCode results, so it must not change while the object sits in a
	 * hash-based collection.
	 */
	private Date effDate; 
	private Date expDate; 
	private String figure; 
	private String plaAgreementCode; 
	private String entAgreementCode;
	private Long agreementId;//协议ID
	private String agreementName;//协议名称
	/**
	 * Price held as a whole Long and compared by exact value, so it carries no scale or fraction,
	 * unlike the BigDecimal in the Final response type.
	 */
	private Long taxPrice;
	
	public String getMaterialName() {
		return materialName;
	}
	public String getMaterialCode() {
		return materialCode;
	}
	public String getMaterialLongName() {
		return materialLongName;
	}
	public String getModel() {
		return model;
	}
	public String getSpec() {
		return spec;
	}
	public String getOrgTypeDesc() {
		return orgTypeDesc;
	}
	public String getOrgTypeList() {
		return orgTypeList;
	}
	public Integer getScopeTypeDesc() {
		return scopeTypeDesc;
	}
	public String getScopeTypeList() {
		return scopeTypeList;
	}
	public Date getEffDate() {
		return effDate;
	}
	public Date getExpDate() {
		return expDate;
	}
	public String getFigure() {
		return figure;
	}
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}
	public String getEntAgreementCode() {
		return entAgreementCode;
	}
	public Long getAgreementId() {
		return agreementId;
	}
	public String getAgreementName() {
		return agreementName;
	}
	public Long getTaxPrice() {
		return taxPrice;
	}
	/**
	 * Setters assign without checks and accept null for every field; equals and hashCode treat
	 * null as a distinct value.
	 */
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}
	public void setMaterialLongName(String materialLongName) {
		this.materialLongName = materialLongName;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public void setSpec(String spec) {
		this.spec = spec;
	}
	public void setOrgTypeDesc(String orgTypeDesc) {
		this.orgTypeDesc = orgTypeDesc;
	}
	public void setOrgTypeList(String orgTypeList) {
		this.orgTypeList = orgTypeList;
	}
	public void setScopeTypeDesc(Integer scopeTypeDesc) {
		this.scopeTypeDesc = scopeTypeDesc;
	}
	public void setScopeTypeList(String scopeTypeList) {
		this.scopeTypeList = scopeTypeList;
	}
	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}
	public void setFigure(String figure) {
		this.figure = figure;
	}
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}
	public void setTaxPrice(Long taxPrice) {
		this.taxPrice = taxPrice;
	}
	@Override
	public String toString() {
		// Concatenation prints null fields as the text null. Dates print through Date.toString,
		// which formats in the JVM default time zone.
		return "AgrquotationSheetDetailQryAbilityRspBO(materialName="
				+ getMaterialName() + ", materialCode=" + getMaterialCode()
				+ ", materialLongName=" + getMaterialLongName() + ", model=" + getModel()
				+ ", spec=" + getSpec() + ", orgTypeDesc=" + getOrgTypeDesc()
				+ ", orgTypeList=" + getOrgTypeList() + ", scopeTypeDesc="
				+ getScopeTypeDesc() + ", scopeTypeList=" + getScopeTypeList()
				+ ", effDate=" + getEffDate() + ", expDate=" + getExpDate() + ", figure="
				+ getFigure() + ", plaAgreementCode=" + getPlaAgreementCode()
				+ ", entAgreementCode=" + getEntAgreementCode() + ", agreementId="
				+ getAgreementId() + ", agreementName=" + getAgreementName()
				+ ", taxPrice=" + getTaxPrice() + ")";
	}
	@Override
	public boolean equals(Object o) {
		if(o==this){
			return true;
		}
		if(!(o instanceof AgrquotationSheetDetailQryAbilityRspBO)){
			return false;
		}
		AgrquotationSheetDetailQryAbilityRspBO other=(AgrquotationSheetDetailQryAbilityRspBO)o;
		// Calling canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement when
		// a subclass overrides canEqual to accept only its own kind.
		if(!other.canEqual(this)){
			return false;
		}
		Object this$materialName=getMaterialName();
		Object other$materialName=other.getMaterialName();
		// This null-safe pattern repeats for every field: both null counts as equal, exactly one
		// null as unequal, and otherwise the value's own equals decides.
		if(this$materialName==null?other$materialName!=null:!this$materialName.equals(other$materialName)){
			return false;
		}
		Object this$materialCode=getMaterialCode();
		Object other$materialCode=other.getMaterialCode();
		if(this$materialCode==null?other$materialCode!=null:!this$materialCode.equals(other$materialCode)){
			return false;
		}
		Object this$materialLongName=getMaterialLongName();
		Object other$materialLongName=other.getMaterialLongName();
		if(this$materialLongName==null?other$materialLongName!=null:!this$materialLongName.equals(other$materialLongName)){
			return false;
		}
		Object this$model=getModel();
		Object other$model=other.getModel();
		if(this$model==null?other$model!=null:!this$model.equals(other$model)){
			return false;
		}
		Object this$spec=getSpec();
		Object other$spec=other.getSpec();
		if(this$spec==null?other$spec!=null:!this$spec.equals(other$spec)){
			return false;
		}
		Object this$orgTypeDesc=getOrgTypeDesc();
		Object other$orgTypeDesc=other.getOrgTypeDesc();
		if(this$orgTypeDesc==null?other$orgTypeDesc!=null:!this$orgTypeDesc.equals(other$orgTypeDesc)){
			return false;
		}
		Object this$orgTypeList=getOrgTypeList();
		Object other$orgTypeList=other.getOrgTypeList();
		if(this$orgTypeList==null?other$orgTypeList!=null:!this$orgTypeList.equals(other$orgTypeList)){
			return false;
		}
		Object this$scopeTypeDesc=getScopeTypeDesc();
		Object other$scopeTypeDesc=other.getScopeTypeDesc();
		if(this$scopeTypeDesc==null?other$scopeTypeDesc!=null:!this$scopeTypeDesc.equals(other$scopeTypeDesc)){
			return false;
		}
		Object this$scopeTypeList=getScopeTypeList();
		Object other$scopeTypeList=other.getScopeTypeList();
		if(this$scopeTypeList==null?other$scopeTypeList!=null:!this$scopeTypeList.equals(other$scopeTypeList)){
			return false;
		}
		Object this$effDate=getEffDate();
		Object other$effDate=other.getEffDate();
		// Date.equals compares millisecond instants, so two separately built Dates for the same
		// moment are equal.
		if(this$effDate==null?other$effDate!=null:!this$effDate.equals(other$effDate)){
			return false;
		}
		Object this$expDate=getExpDate();
		Object other$expDate=other.getExpDate();
		if(this$expDate==null?other$expDate!=null:!this$expDate.equals(other$expDate)){
			return false;
		}
		Object this$figure=getFigure();
		Object other$figure=other.getFigure();
		if(this$figure==null?other$figure!=null:!this$figure.equals(other$figure)){
			return false;
		}
		Object this$plaAgreementCode=getPlaAgreementCode();
		Object other$plaAgreementCode=other.getPlaAgreementCode();
		if(this$plaAgreementCode==null?other$plaAgreementCode!=null:!this$plaAgreementCode.equals(other$plaAgreementCode)){
			return false;
		}
		Object this$entAgreementCode=getEntAgreementCode();
		Object other$entAgreementCode=other.getEntAgreementCode();
		if(this$entAgreementCode==null?other$entAgreementCode!=null:!this$entAgreementCode.equals(other$entAgreementCode)){
			return false;
		}
		Object this$agreementId=getAgreementId();
		Object other$agreementId=other.getAgreementId();
		if(this$agreementId==null?other$agreementId!=null:!this$agreementId.equals(other$agreementId)){
			return false;
		}
		Object this$agreementName=getAgreementName();
		Object other$agreementName=other.getAgreementName();
		if(this$agreementName==null?other$agreementName!=null:!this$agreementName.equals(other$agreementName)){
			return false;
		}
		Object this$taxPrice=getTaxPrice();
		Object other$taxPrice=other.getTaxPrice();
		if(this$taxPrice==null?other$taxPrice!=null:!this$taxPrice.equals(other$taxPrice)){
			return false;
		}
		return true;
	}
	@Override
	protected boolean canEqual(Object other){
		return other instanceof AgrquotationSheetDetailQryAbilityRspBO;
	}
	@Override
	public int hashCode() {
		final int PRIME=59;
		int result=1;
		Object $materialName=getMaterialName();
		// Worked start: with materialName null, result becomes 1*59+43 = 102, and the next field
		// multiplies that by 59 again. int arithmetic wraps on overflow after a few fields, which
		// keeps the result well defined.
		result=result*59+($materialName==null?43:$materialName.hashCode());
		Object $materialCode=getMaterialCode();
		result=result*59+($materialCode==null?43:$materialCode.hashCode());
		Object $materialLongName=getMaterialLongName();
		result=result*59+($materialLongName==null?43:$materialLongName.hashCode());
		Object $model=getModel();
		result=result*59+($model==null?43:$model.hashCode());
		Object $spec=getSpec();
		result=result*59+($spec==null?43:$spec.hashCode());
		Object $orgTypeDesc=getOrgTypeDesc();
		result=result*59+($orgTypeDesc==null?43:$orgTypeDesc.hashCode());
		Object $orgTypeList=getOrgTypeList();
		result=result*59+($orgTypeList==null?43:$orgTypeList.hashCode());
		Object $scopeTypeDesc=getScopeTypeDesc();
		result=result*59+($scopeTypeDesc==null?43:$scopeTypeDesc.hashCode());
		Object $scopeTypeList=getScopeTypeList();
		result=result*59+($scopeTypeList==null?43:$scopeTypeList.hashCode());
		Object $effDate=getEffDate();
		result=result*59+($effDate==null?43:$effDate.hashCode());
		Object $expDate=getExpDate();
		result=result*59+($expDate==null?43:$expDate.hashCode());
		Object $figure=getFigure();
		result=result*59+($figure==null?43:$figure.hashCode());
		Object $plaAgreementCode=getPlaAgreementCode();
		result=result*59+($plaAgreementCode==null?43:$plaAgreementCode.hashCode());
		Object $entAgreementCode=getEntAgreementCode();
		result=result*59+($entAgreementCode==null?43:$entAgreementCode.hashCode());
		Object $agreementId=getAgreementId();
		result=result*59+($agreementId==null?43:$agreementId.hashCode());
		Object $agreementName=getAgreementName();
		result=result*59+($agreementName==null?43:$agreementName.hashCode());
		Object $taxPrice=getTaxPrice();
		// Long.hashCode xors the value's high and low 32 bits, so a taxPrice of 250 contributes
		// 250.
		result=result*59+($taxPrice==null?43:$taxPrice.hashCode());
		return result;
	}
	
	
	
}
