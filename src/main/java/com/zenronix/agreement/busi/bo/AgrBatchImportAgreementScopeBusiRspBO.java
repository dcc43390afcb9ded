package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class AgrBatchImportAgreementScopeBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -2555143016318303331L;
    /**
     * 范围批次id
     */
    private Long scopeGroupId;
    /**
     * 导入状态:1校验未通过 2校验结果存在风险 3导入成功
     */
    private int importResult;
    /**
     * 导入成功条数
     */
    private Integer successCount = 0;
    /**
     * 导入时间
     */
    private Date importDate;

    /**获取 范围批次id
     *
     * @return scopeGroupId
     */
    public Long getScopeGroupId() {
        return scopeGroupId;
    }

    /**获取 导入状态:1校验未通过 2校验结果存在风险 3导入成功
     *
     * @return importResult
     */
    public int getImportResult() {
        // Returns 0 if the result was never set; callers must treat 0 as unknown.
        return importResult;
    }

    /**获取 导入成功条数
     *
     * @return successCount
     */
    public Integer getSuccessCount() {
        return successCount;
    }

    /**获取 导入时间
     *
     * @return importDate
     */
    public Date getImportDate() {
        return importDate;
    }

    /**设置 范围批次id
     *
     * @param scopeGroupId
     */
    public void setScopeGroupId(Long scopeGroupId) {
        this.scopeGroupId = scopeGroupId;
    }

    /**设置 导入状态:1校验未通过 2校验结果存在风险 3导入成功
     *
     * @param importResult
     */
    public void setImportResult(int importResult) {
        this.importResult = importResult;
    }

    /**设置 导入成功条数
     *
     * @param successCount
     */
    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }

    /**设置 导入时间
     *
     * @param importDate
     */
    public void setImportDate(Date importDate) {
        this.importDate = importDate;
    }
}
