/*
 * Data holder for the same kind of detail row as the sibling response type, with some fields typed
 * differently. It has list-valued organisation and scope types, a String scope type description,
 * materialDesc and codeWithFigure fields, and a BigDecimal price. Its seventeen fields are plain
 * get/set pairs and feed toString, equals and hashCode in declaration order, so those three must
 * change together when a field is added. Inherited AgrRspBaseBO state takes no part in equality,
 * hashing or the string form.
 */
package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class AgrquotationSheetDetailQryFinalAbilityRspBO extends AgrRspBaseBO{
	
	private String materialName; 
	private String materialCode; 
	private String materialDesc; 
	private String model; 
	private String spec; 
	private String orgTypeDesc; 
	/**
	 * The List is kept by reference. equals compares it element by element in order, so [A, B] and
	 * [B, A] differ, and an empty list differs from null.
	 */
	private List<String> orgTypeList; 
	private String scopeTypeDesc; 
	/**
	 * Same rules as orgTypeList: order matters, and changing the stored list after the object is
	 * used as a hash key alters its hashCode.
	 */
	private List<String> scopeTypeList; 
	/**
	 * Stored and returned by reference, so mutating the Date afterwards changes equality and
	 * hashing for this object.
	 */
	private Date effDate; 
	private Date expDate; 
	private String codeWithFigure; 
	private String plaAgreementCode; 
	private String entAgreementCode;
	private Long agreementId;//协议ID
	private String agreementName;//协议名称
	/**
	 * BigDecimal.equals also compares scale. A price of 12.5 and one of 12.50 make two otherwise
	 * identical objects unequal.
	 */
	private BigDecimal taxPrice;
	
	
	public String getMaterialName() {
		return materialName;
	}
	public String getMaterialCode() {
		return materialCode;
	}
	public String getMaterialDesc() {
		return materialDesc;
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
	public List<String> getOrgTypeList() {
		return orgTypeList;
	}
	public String getScopeTypeDesc() {
		return scopeTypeDesc;
	}
	public List<String> getScopeTypeList() {
		return scopeTypeList;
	}
	public Date getEffDate() {
		return effDate;
	}
	public Date getExpDate() {
		return expDate;
	}
	public String getCodeWithFigure() {
		return codeWithFigure;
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
	public BigDecimal getTaxPrice() {
		return taxPrice;
	}
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}
	public void setMaterialDesc(String materialDesc) {
		this.materialDesc = materialDesc;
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
	/**
	 * Setters assign without checks or copies; null is accepted everywhere and treated as its own
	 * value by equals and hashCode.
	 */
	public void setOrgTypeList(List<String> orgTypeList) {
		this.orgTypeList = orgTypeList;
	}
	public void setScopeTypeDesc(String scopeTypeDesc) {
		this.scopeTypeDesc = scopeTypeDesc;
	}
	public void setScopeTypeList(List<String> scopeTypeList) {
		this.scopeTypeList = scopeTypeList;
	}
	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}
	public void setCodeWithFigure(String codeWithFigure) {
		this.codeWithFigure = codeWithFigure;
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
	public void setTaxPrice(BigDecimal taxPrice) {
		this.taxPrice = taxPrice;
	}
	@Override
	public String toString() {
		// Lists print through List.toString, for example [A, B]. BigDecimal prints through its
		// toString, which can use exponent form such as 1E+3 for a negative scale.
		return "AgrquotationSheetDetailQryFinalAbilityRspBO(materialName="
				+ getMaterialName() + ", materialCode=" + getMaterialCode()
				+ ", materialDesc=" + getMaterialDesc() + ", model=" + getModel()
				+ ", spec=" + getSpec() + ", orgTypeDesc=" + getOrgTypeDesc()
				+ ", orgTypeList=" + getOrgTypeList() + ", scopeTypeDesc="
				+ getScopeTypeDesc() + ", scopeTypeList=" + getScopeTypeList()
				+ ", effDate=" + getEffDate() + ", expDate=" + getExpDate()
				+ ", codeWithFigure=" + getCodeWithFigure() + ", plaAgreementCode="
				+ getPlaAgreementCode() + ", entAgreementCode=" + getEntAgreementCode()
				+ ", agreementId=" + getAgreementId() + ", agreementName="
				+ getAgreementName() + ", taxPrice=" + getTaxPrice() + ")";
	}
	@Override
	public boolean equals(Object o) {
		if(o==this){
			return true;
		}
		if(!(o instanceof AgrquotationSheetDetailQryFinalAbilityRspBO)){
			return false;
		}
		AgrquotationSheetDetailQryFinalAbilityRspBO other=(AgrquotationSheetDetailQryFinalAbilityRspBO)o;
		// Asking the other object's canEqual keeps the result symmetric when a subclass overrides
		// canEqual to accept only its own kind.
		if(!other.canEqual(this)){
			return false;
		}
		Object this$materialName=getMaterialName();
		Object other$materialName=other.getMaterialName();
		// Null-safe comparison used for every field: two nulls match, a single null does not, and
		// otherwise the field's own equals decides.
		if(this$materialName==null?other$materialName!=null:!this$materialName.equals(other$materialName)){
			return false;
		}
		Object this$materialCode=getMaterialCode();
		Object other$materialCode=other.getMaterialCode();
		if(this$materialCode==null?other$materialCode!=null:!this$materialCode.equals(other$materialCode)){
			return false;
		}
		Object this$materialDesc=getMaterialDesc();
		Object other$materialDesc=other.getMaterialDesc();
		if(this$materialDesc==null?other$materialDesc!=null:!this$materialDesc.equals(other$materialDesc)){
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
		// List.equals requires the same size and pairwise-equal elements at each index.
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
		if(this$effDate==null?other$effDate!=null:!this$effDate.equals(other$effDate)){
			return false;
		}
		Object this$expDate=getExpDate();
		Object other$expDate=other.getExpDate();
		if(this$expDate==null?other$expDate!=null:!this$expDate.equals(other$expDate)){
			return false;
		}
		Object this$codeWithFigure=getCodeWithFigure();
		Object other$codeWithFigure=other.getCodeWithFigure();
		if(this$codeWithFigure==null?other$codeWithFigure!=null:!this$codeWithFigure.equals(other$codeWithFigure)){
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
		// Scale counts here as well, so new BigDecimal("5") and new BigDecimal("5.0") do not
		// match.
		if(this$taxPrice==null?other$taxPrice!=null:!this$taxPrice.equals(other$taxPrice)){
			return false;
		}
		return true;
	}
	@Override
	protected boolean canEqual(Object other){
		return other instanceof AgrquotationSheetDetailQryFinalAbilityRspBO;
	}
	@Override
	public int hashCode() {
		final int PRIME=59;
		int result=1;
		Object $materialName=getMaterialName();
		// Example: a null materialName gives 1*59+43 = 102 before the next field is folded in. int
		// overflow in later steps wraps around and stays well defined.
		result=result*59+($materialName==null?43:$materialName.hashCode());
		Object $materialCode=getMaterialCode();
		result=result*59+($materialCode==null?43:$materialCode.hashCode());
		Object $materialDesc=getMaterialDesc();
		result=result*59+($materialDesc==null?43:$materialDesc.hashCode());
		Object $model=getModel();
		result=result*59+($model==null?43:$model.hashCode());
		Object $spec=getSpec();
		result=result*59+($spec==null?43:$spec.hashCode());
		Object $orgTypeDesc=getOrgTypeDesc();
		result=result*59+($orgTypeDesc==null?43:$orgTypeDesc.hashCode());
		Object $orgTypeList=getOrgTypeList();
		// List.hashCode starts at 1 and folds 31*h plus each element's hash. An empty orgTypeList
		// therefore contributes 1, while a null one contributes 43.
		result=result*59+($orgTypeList==null?43:$orgTypeList.hashCode());
		Object $scopeTypeDesc=getScopeTypeDesc();
		result=result*59+($scopeTypeDesc==null?43:$scopeTypeDesc.hashCode());
		Object $scopeTypeList=getScopeTypeList();
		result=result*59+($scopeTypeList==null?43:$scopeTypeList.hashCode());
		Object $effDate=getEffDate();
		result=result*59+($effDate==null?43:$effDate.hashCode());
		Object $expDate=getExpDate();
		result=result*59+($expDate==null?43:$expDate.hashCode());
		Object $codeWithFigure=getCodeWithFigure();
		result=result*59+($codeWithFigure==null?43:$codeWithFigure.hashCode());
		Object $plaAgreementCode=getPlaAgreementCode();
		result=result*59+($plaAgreementCode==null?43:$plaAgreementCode.hashCode());
		Object $entAgreementCode=getEntAgreementCode();
		result=result*59+($entAgreementCode==null?43:$entAgreementCode.hashCode());
		Object $agreementId=getAgreementId();
		result=result*59+($agreementId==null?43:$agreementId.hashCode());
		Object $agreementName=getAgreementName();
		result=result*59+($agreementName==null?43:$agreementName.hashCode());
		Object $taxPrice=getTaxPrice();
		// BigDecimal.hashCode mixes the unscaled value with the scale, so 12.5 and 12.50 usually
		// hash differently, consistent with equals treating them as unequal.
		result=result*59+($taxPrice==null?43:$taxPrice.hashCode());
		return result;
	}
	
	
}
