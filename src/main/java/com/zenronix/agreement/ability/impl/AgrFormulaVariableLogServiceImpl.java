/*
 * Exposes REST endpoints to query, insert, update and delete rows of the benchmark formula
 * variable change log through AgrFormulaVariableLogMapper. Each handler copies same-named request
 * properties into a PO with BeanUtils, runs selectByCondition or a write, and copies the results
 * back into BOs. Single reads, updates and deletes first require exactly one matching row;
 * otherwise they reply with code 8888 and a reason. Save chooses between add and update by whether
 * variableLogId is null.
 */
package com.zenronix.agreement.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.AgrFormulaVariableLogService;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableLogBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableLogListRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableLogReqBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableLogRspBO;
import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.dao.AgrFormulaVariableLogMapper;
import com.zenronix.agreement.dao.po.AgrFormulaVariableLogPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 基准公式变量值变更记录表-服务
 */

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFormulaVariableLogService")
public class AgrFormulaVariableLogServiceImpl implements AgrFormulaVariableLogService {

    /**
     * The only data access in this class; all reads go through selectByCondition, with whatever
     * filters the copied request fields produce.
     */
    @Autowired
    AgrFormulaVariableLogMapper agrFormulaVariableLogMapper;

    @PostMapping("queryAgrFormulaVariableLogSingle")
    public AgrFormulaVariableLogRspBO queryAgrFormulaVariableLogSingle(@RequestBody AgrFormulaVariableLogReqBO agrFormulaVariableLogReqBO) {
        AgrFormulaVariableLogRspBO rspBO = new AgrFormulaVariableLogRspBO();
        // 条件查询
        AgrFormulaVariableLogPO selectAgrFormulaVariableLogPO = new AgrFormulaVariableLogPO();
        // Every same-named request property becomes part of the query condition, so extra filled
        // fields narrow the match.
        BeanUtils.copyProperties(agrFormulaVariableLogReqBO, selectAgrFormulaVariableLogPO);
        List<AgrFormulaVariableLogPO> agrFormulaVariableLogList = agrFormulaVariableLogMapper.selectByCondition(selectAgrFormulaVariableLogPO);
        // 结果处理
        if (agrFormulaVariableLogList.size() == 1) {
            AgrFormulaVariableLogBO agrFormulaVariableLogBO = new AgrFormulaVariableLogBO();
            BeanUtils.copyProperties(agrFormulaVariableLogList.get(0), agrFormulaVariableLogBO);
            rspBO.setData(agrFormulaVariableLogBO);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else if (agrFormulaVariableLogList.size() > 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询信息（单个）失败：存在多条对应的信息");
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询信息（单个）失败：不存在对应的信息");
        }
        return rspBO;
    }

    @PostMapping("queryAgrFormulaVariableLogList")
    public AgrFormulaVariableLogListRspBO queryAgrFormulaVariableLogList(@RequestBody AgrFormulaVariableLogReqBO agrFormulaVariableLogReqBO) {
        AgrFormulaVariableLogListRspBO rspBO = new AgrFormulaVariableLogListRspBO();
        // 查询条件
        AgrFormulaVariableLogPO selectAgrFormulaVariableLogPO = new AgrFormulaVariableLogPO();
        BeanUtils.copyProperties(agrFormulaVariableLogReqBO, selectAgrFormulaVariableLogPO);
        List<AgrFormulaVariableLogPO> agrFormulaVariableLogPOList = agrFormulaVariableLogMapper.selectByCondition(selectAgrFormulaVariableLogPO);
        List<AgrFormulaVariableLogBO> agrFormulaVariableLogBOList = new ArrayList<AgrFormulaVariableLogBO>();
        for (AgrFormulaVariableLogPO agrFormulaVariableLogPO : agrFormulaVariableLogPOList) {
            AgrFormulaVariableLogBO agrFormulaVariableLogBO = new AgrFormulaVariableLogBO();
            BeanUtils.copyProperties(agrFormulaVariableLogPO, agrFormulaVariableLogBO);
            agrFormulaVariableLogBOList.add(agrFormulaVariableLogBO);
        }
        rspBO.setData(agrFormulaVariableLogBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @PostMapping("queryAgrFormulaVariableLogListPage")
    public AgrRspPageBO<AgrFormulaVariableLogBO> queryAgrFormulaVariableLogListPage(@RequestBody AgrFormulaVariableLogReqBO agrFormulaVariableLogReqBO) {

        // Defaults for out-of-range input: pageNo 0 becomes 1 and pageSize 0 becomes 10.
        if (agrFormulaVariableLogReqBO.getPageNo() < 1) {
            agrFormulaVariableLogReqBO.setPageNo(1);
        }
        if (agrFormulaVariableLogReqBO.getPageSize() < 1) {
            agrFormulaVariableLogReqBO.setPageSize(10);
        }
        // 查询条件
        AgrFormulaVariableLogPO selectAgrFormulaVariableLogPO = new AgrFormulaVariableLogPO();
        BeanUtils.copyProperties(agrFormulaVariableLogReqBO, selectAgrFormulaVariableLogPO);
        // PageHelper applies LIMIT and a count query to the select run inside doSelectPage, and
        // the Page it returns holds both the rows and the totals.
        Page<AgrFormulaVariableLogPO> page = PageHelper.startPage(agrFormulaVariableLogReqBO.getPageNo(), agrFormulaVariableLogReqBO.getPageSize()).doSelectPage(() -> agrFormulaVariableLogMapper.selectByCondition(selectAgrFormulaVariableLogPO));

        List<AgrFormulaVariableLogBO> agrFormulaVariableLogBOList = new ArrayList<AgrFormulaVariableLogBO>();
        for (AgrFormulaVariableLogPO agrFormulaVariableLogPO : page.getResult()) {
            AgrFormulaVariableLogBO agrFormulaVariableLogBO = new AgrFormulaVariableLogBO();
            BeanUtils.copyProperties(agrFormulaVariableLogPO, agrFormulaVariableLogBO);
            agrFormulaVariableLogBOList.add(agrFormulaVariableLogBO);
        }
        // 结果处理
        AgrRspPageBO<AgrFormulaVariableLogBO> rspPage = new AgrRspPageBO();
        // Echoes the page number PageHelper used, not the raw request value.
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(agrFormulaVariableLogBOList);
        // total holds the page count, not the row count: 25 matching rows at size 10 give total 3
        // and recordsTotal 25.
        rspPage.setTotal(page.getPages());
        // The row total is cast from long to int.
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @PostMapping("addAgrFormulaVariableLog")
    public AgrFormulaVariableLogRspBO addAgrFormulaVariableLog(@RequestBody AgrFormulaVariableLogReqBO agrFormulaVariableLogReqBO) {
        AgrFormulaVariableLogRspBO rspBO = new AgrFormulaVariableLogRspBO();
        // 新增信息
        AgrFormulaVariableLogPO insertAgrFormulaVariableLogPO = new AgrFormulaVariableLogPO();
        BeanUtils.copyProperties(agrFormulaVariableLogReqBO, insertAgrFormulaVariableLogPO);
        // The generated id replaces any variableLogId copied from the request.
        long id = Sequence.getInstance().nextId();
        insertAgrFormulaVariableLogPO.setVariableLogId(Long.valueOf(id));
        int num = agrFormulaVariableLogMapper.insert(insertAgrFormulaVariableLogPO);
        // 结果处理
        if (num == 1) {
            AgrFormulaVariableLogBO AgrFormulaVariableLogBO = new AgrFormulaVariableLogBO();
            // The returned data is the PO that was written, not a re-read row, so columns filled
            // by the database are not included.
            BeanUtils.copyProperties(insertAgrFormulaVariableLogPO, AgrFormulaVariableLogBO);
            rspBO.setData(AgrFormulaVariableLogBO);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("新增信息失败：新增信息失败");
        }
        return rspBO;
    }

    @PostMapping("updateAgrFormulaVariableLog")
    public AgrFormulaVariableLogRspBO updateAgrFormulaVariableLog(@RequestBody AgrFormulaVariableLogReqBO agrFormulaVariableLogReqBO) {
        AgrFormulaVariableLogRspBO rspBO = new AgrFormulaVariableLogRspBO();
        // 查询信息
        AgrFormulaVariableLogPO selectAgrFormulaVariableLogPO = new AgrFormulaVariableLogPO();
        // The existence check filters on the id alone, unlike the single query, which uses every
        // request field.
        selectAgrFormulaVariableLogPO.setVariableLogId(agrFormulaVariableLogReqBO.getVariableLogId());
        List<AgrFormulaVariableLogPO> agrFormulaVariableLogList = agrFormulaVariableLogMapper.selectByCondition(selectAgrFormulaVariableLogPO);
        if (agrFormulaVariableLogList.size() == 1) {
            // 修改信息
            AgrFormulaVariableLogPO updateAgrFormulaVariableLogPO = new AgrFormulaVariableLogPO();
            // The full request is copied, so the fields written depend on how the mapper's update
            // treats each property.
            BeanUtils.copyProperties(agrFormulaVariableLogReqBO, updateAgrFormulaVariableLogPO);
            int num = agrFormulaVariableLogMapper.update(updateAgrFormulaVariableLogPO);
            // 结果处理
            if (num == 1) {
                AgrFormulaVariableLogBO agrFormulaVariableLogBO = new AgrFormulaVariableLogBO();
                // The returned data mirrors the request values, not the stored row.
                BeanUtils.copyProperties(updateAgrFormulaVariableLogPO, agrFormulaVariableLogBO);
                rspBO.setData(agrFormulaVariableLogBO);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
            } else {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("修改信息失败：修改信息失败");
            }
        } else if (agrFormulaVariableLogList.size() > 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("修改信息失败：存在多条对应的信息");
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("修改信息失败：不存在对应的信息");
        }
        return rspBO;
    }

    @PostMapping("saveAgrFormulaVariableLog")
    public AgrFormulaVariableLogRspBO saveAgrFormulaVariableLog(@RequestBody AgrFormulaVariableLogReqBO agrFormulaVariableLogReqBO) {
        if (agrFormulaVariableLogReqBO.getVariableLogId() == null) {
            return addAgrFormulaVariableLog(agrFormulaVariableLogReqBO);
        } else {
            return updateAgrFormulaVariableLog(agrFormulaVariableLogReqBO);
        }
    }

    @PostMapping("deleteAgrFormulaVariableLog")
    public AgrFormulaVariableLogRspBO deleteAgrFormulaVariableLog(@RequestBody AgrFormulaVariableLogReqBO agrFormulaVariableLogReqBO) {
        AgrFormulaVariableLogRspBO rspBO = new AgrFormulaVariableLogRspBO();
        // 查询信息
        AgrFormulaVariableLogPO selectAgrFormulaVariableLogPO = new AgrFormulaVariableLogPO();
        selectAgrFormulaVariableLogPO.setVariableLogId(agrFormulaVariableLogReqBO.getVariableLogId());
        List<AgrFormulaVariableLogPO> agrFormulaVariableLogList = agrFormulaVariableLogMapper.selectByCondition(selectAgrFormulaVariableLogPO);
        if (agrFormulaVariableLogList.size() == 1) {
            // 删除信息
            AgrFormulaVariableLogPO deleteAgrFormulaVariableLogPO = new AgrFormulaVariableLogPO();
            // The whole request is passed to delete, not just the id, so which fields limit the
            // delete depends on the mapper.
            BeanUtils.copyProperties(agrFormulaVariableLogReqBO, deleteAgrFormulaVariableLogPO);

            int num = agrFormulaVariableLogMapper.delete(deleteAgrFormulaVariableLogPO);
            // 结果处理
            if (num == 1) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
            } else {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("删除信息失败：删除信息失败");
            }
        } else if (agrFormulaVariableLogList.size() > 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("删除信息失败：存在多条对应的信息");
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("删除信息失败：不存在对应的信息");
        }
        return rspBO;
    }

}
