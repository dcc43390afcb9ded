package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

@Data
public class AgrBatchImportAgreementScopeBusiReqBO extends AgrReqInfoBO {
    /**
     * Keep this value fixed while the field layout stays compatible, or previously serialized
     * instances will fail to deserialize.
     */
    private static final long serialVersionUID = 7524731299211095152L;
    /**
     * 总体协议编号
     */
    private String plaAgreementCode;
    /**
     * 主键id
     */
    private Long agreementId;
    /**
     * 范围导入权限：全部
     */
    private Byte scopeType;
    /**
     * 文件服务上传返回的文件路径
     */
    private String url;
    /**
     * 范围批次id
     */
    private Long scopeGroupId;
    /**
     * 角色类型：1.总体协议 2采购单位 3供应商
     */
    private Integer impRoleType;

    /**获取 总体协议编号
     *
     * @return plaAgreementCode
     */
    public String getPlaAgreementCode() {
        // Agreement identification comes from either plaAgreementCode or agreementId; this class
        // does not check that either one is present.
        return plaAgreementCode;
    }

    /**获取 主键id
     *
     * @return agreementId
     */
    public Long getAgreementId() {
        return agreementId;
    }

    /**获取 范围导入权限：全部
     *
     * @return scopeType
     */
    public Byte getScopeType() {
        // Byte allows null, so callers must distinguish unset from an explicit scope value.
        return scopeType;
    }

    /**获取 文件服务上传返回的文件路径
     *
     * @return url
     */
    public String getUrl() {
        // Path returned by the file service after upload, not the local file; the import reads the
        // file through this path.
        return url;
    }

    /**获取 范围批次id
     *
     * @return scopeGroupId
     */
    public Long getScopeGroupId() {
        return scopeGroupId;
    }

    /**获取 角色类型：1.总体协议 2采购单位 3供应商
     *
     * @return impRoleType
     */
    public Integer getImpRoleType() {
        // impRoleType selects the import role: 1 for the overall agreement, 2 for purchasing
        // units, 3 for suppliers. Other values are not rejected here.
        return impRoleType;
    }

    /**设置 总体协议编号
     *
     * @param plaAgreementCode
     */
    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**设置 主键id
     *
     * @param agreementId
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**设置 范围导入权限：全部
     *
     * @param scopeType
     */
    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    /**设置 文件服务上传返回的文件路径
     *
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**设置 范围批次id
     *
     * @param scopeGroupId
     */
    public void setScopeGroupId(Long scopeGroupId) {
        this.scopeGroupId = scopeGroupId;
    }

    /**设置 角色类型：1.总体协议 2采购单位 3供应商
     *
     * @param impRoleType
     */
    public void setImpRoleType(Integer impRoleType) {
        this.impRoleType = impRoleType;
    }
}
