/*
 * Serves formula records through POST endpoints that query, page, add, update, disable, save and
 * delete them, backed by four mappers: the formula table, its variable table, and a log table for
 * each. Each request BO is copied by property name into a formula PO, which then acts as the query
 * condition or as the row to write. Results are copied back into BOs, and most endpoints set
 * response code "0000" on success and "8888" on failure. Paged queries flatten a formula's
 * lettered variables and numbered constants into comma-joined strings and lists through the public
 * build helpers at the end. Add writes one PO to all four tables, while update appends log rows
 * that it reads back after the change.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.druid.util.StringUtils;
import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Page;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.AgrFormulaService;
import com.zenronix.agreement.ability.bo.AgrFormulaBO;
import com.zenronix.agreement.ability.bo.AgrFormulaByPageBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaConstantValueListBO;
import com.zenronix.agreement.ability.bo.AgrFormulaListRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaReqBO;
import com.zenronix.agreement.ability.bo.AgrFormulaRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaUnitNameInfoBO;
import com.zenronix.agreement.ability.bo.AgrFormulaUnitNameInfoRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableListBO;
import com.zenronix.agreement.ability.bo.QuotaDataOriginBO;
import com.zenronix.agreement.dao.AgrFormulaLogMapper;
import com.zenronix.agreement.dao.AgrFormulaMapper;
import com.zenronix.agreement.dao.AgrFormulaVariableLogMapper;
import com.zenronix.agreement.dao.AgrFormulaVariableMapper;
import com.zenronix.agreement.dao.po.AgrFormulaLogPO;
import com.zenronix.agreement.dao.po.AgrFormulaPO;
import com.zenronix.agreement.dao.po.AgrFormulaVariableLogPO;
import com.zenronix.agreement.dao.po.AgrFormulaVariablePO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every endpoint below is mapped under this prefix and binds its JSON request body to the request
 * BO.
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFormulaService")
public class AgrFormulaServiceImpl implements AgrFormulaService {

    /**
     * Formula table mapper; update, disable and delete use it for an existence lookup by formula
     * id before they write.
     */
    @Autowired
    AgrFormulaMapper agrFormulaMapper;
    /**
     * Variable rows keyed by formula id: inserted on add, read back to build the update log,
     * counted and removed on delete.
     */
    @Autowired
    AgrFormulaVariableMapper agrFormulaVariableMapper;
    /**
     * Formula log table: add writes the first log row, update appends one with change type "1",
     * and delete removes rows matching the request.
     */
    @Autowired
    AgrFormulaLogMapper agrFormulaLogMapper;
    /**
     * Variable log table, written next to the formula log; update gives both log rows the same
     * variable log id.
     */
    @Autowired
    AgrFormulaVariableLogMapper agrFormulaVariableLogMapper;

    /**
     * [c]查询单条公式
     *
     * @param agrFormulaReqBO：查询条件
     * @return rspBO
     */
    @PostMapping("queryAgrFormulaSingle")
    @Override
    public AgrFormulaRspBO queryAgrFormulaSingle(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {

        // 出参
        AgrFormulaRspBO rspBO = new AgrFormulaRspBO();
        // 查询对象
        AgrFormulaPO selectAgrFormulaPO = new AgrFormulaPO();
        // Copies request properties with matching names into the PO, so whichever fields the
        // caller fills become the condition for selectByCondition.
        BeanUtils.copyProperties(agrFormulaReqBO, selectAgrFormulaPO);

        List<AgrFormulaPO> agrFormulaList = agrFormulaMapper.selectByCondition(selectAgrFormulaPO);
        // Only an exact single match fills data. Zero matches and several matches both return
        // "8888" with no description, so the code alone does not tell them apart.
        if (agrFormulaList.size() == 1) {
            // 查询出一条，复制给出参
            AgrFormulaBO agrFormulaBO = new AgrFormulaBO();
            // The PO stores the quota data origin as a JSON string while the BO holds a list, and
            // copyProperties skips properties whose types are not assignable, so this response
            // carries no parsed origin.
            BeanUtils.copyProperties(agrFormulaList.get(0), agrFormulaBO);
            rspBO.setData(agrFormulaBO);
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
        } else if (agrFormulaList.size() > 1) {
            rspBO.setRespCode("8888");
        } else {
            rspBO.setRespCode("8888");
        }
        return rspBO;
    }

    /**
     * [c]查询公式list集合
     *
     * @param agrFormulaReqBO：查询条件
     * @return agrFormulaListRspBO
     */
    @PostMapping("queryAgrFormulaList")
    @Override
    public AgrFormulaListRspBO queryAgrFormulaList(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        AgrFormulaListRspBO rspBO = new AgrFormulaListRspBO();
        AgrFormulaPO selectAgrFormulaPO = new AgrFormulaPO();
        BeanUtils.copyProperties(agrFormulaReqBO, selectAgrFormulaPO);
        // Unlike the paged endpoint, this returns every match without paging, and it reports
        // "0000" even when nothing matches.
        List<AgrFormulaPO> agrFormulaPOList = agrFormulaMapper.selectByCondition(selectAgrFormulaPO);
        List<AgrFormulaBO> agrFormulaBOList = new ArrayList<>();
        for (AgrFormulaPO agrFormulaPO : agrFormulaPOList) {
            AgrFormulaBO agrFormulaBO = new AgrFormulaBO();
            // The quota data origin is skipped by this copy because its types differ, so it is
            // parsed from its JSON array string separately just below.
            BeanUtils.copyProperties(agrFormulaPO, agrFormulaBO);

            // 取数来源
            List<QuotaDataOriginBO> quotaDataOrigin = JSON.parseArray(agrFormulaPO.getQuotaDataOrigin(), QuotaDataOriginBO.class);
            agrFormulaBO.setQuotaDataOrigin(quotaDataOrigin);
            agrFormulaBOList.add(agrFormulaBO);
        }
        rspBO.setData(agrFormulaBOList);
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * [c]分页查询
     *
     * @param agrFormulaReqBO：查询条件
     * @return AgrFormulaByPageBusiRspBO：总数据、当前页数据、总页数
     */
    @PostMapping("queryAgrFormulaListPage")
    @Override
    public AgrFormulaByPageBusiRspBO queryAgrFormulaListPage(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        //判断必传入参
        if (agrFormulaReqBO.getPageNo() < 1) {
            // Defaults: a page number below 1 becomes 1 and a size below 1 becomes 10, so a
            // request with 0 and 0 reads the first ten rows.
            agrFormulaReqBO.setPageNo(1);
        }
        if (agrFormulaReqBO.getPageSize() < 1) {
            agrFormulaReqBO.setPageSize(10);
        }
        AgrFormulaByPageBusiRspBO busiRspBO = new AgrFormulaByPageBusiRspBO();
        AgrFormulaPO selectAgrFormulaPO = new AgrFormulaPO();
        BeanUtils.copyProperties(agrFormulaReqBO, selectAgrFormulaPO);
        // The Page object carries number and size into the paged mapper query, and the response
        // later reads its total pages, total count and page number.
        Page<AgrFormulaBO> page = new Page<>(agrFormulaReqBO.getPageNo(), agrFormulaReqBO.getPageSize());
        List<AgrFormulaPO> agrFormulaPOList = agrFormulaMapper.selectByConditionPage(selectAgrFormulaPO, page);
        List<AgrFormulaBO> agrFormulaBOList = new ArrayList<>();
        for (AgrFormulaPO agrFormulaPO : agrFormulaPOList) {
            // 将PO转化成BO
            AgrFormulaBO agrFormulaBO = new AgrFormulaBO();
            // Each row gets fresh lists; the two list builders append into them and return the
            // same list objects.
            List<AgrFormulaConstantValueListBO> agrFormulaConstantValueListBOList = new ArrayList<>();
            List<AgrFormulaVariableListBO> agrFormulaVariableListBOList = new ArrayList<>();
            // After this copy the derived fields are built in a fixed order. The constant list
            // splits the constant string already set on the BO, so constantValueBuild must run
            // before constantValueListBuild.
            BeanUtils.copyProperties(agrFormulaPO, agrFormulaBO);
            // 返回变量
            agrFormulaBO.setVariable(variableBuild(agrFormulaPO));
            // 返回常量
            agrFormulaBO.setConstantValue(constantValueBuild(agrFormulaPO));
            // 常量集合
            agrFormulaBO.setConstantValueList(constantValueListBuild(agrFormulaBO, agrFormulaConstantValueListBOList));
            // 变量集合
            agrFormulaBO.setVariableList(variableListBuild(agrFormulaPO, agrFormulaVariableListBOList));
            // 根据时间戳标记失效、即将失效状态
            if (agrFormulaPO.getTimeStamp() != null) {
                // The time stamp drives status. Below 0 gives 失效 with status info "0", above 0 and
                // below 6 (for example 3) gives 即将失效 with "3", and 0 or 6 and above keep the
                // status copied from the PO.
                if (agrFormulaPO.getTimeStamp() < 0) {
                    agrFormulaBO.setStatus("失效");
                    agrFormulaBO.setStatusInfo("0");
                } else if (agrFormulaPO.getTimeStamp() > 0 && agrFormulaPO.getTimeStamp() < 6) {
                    agrFormulaBO.setStatus("即将失效");
                    agrFormulaBO.setStatusInfo("3");
                }
            }
            agrFormulaBOList.add(agrFormulaBO);
        }

        // The variable and constant filters run in memory on the joined strings after the page is
        // fetched, so they narrow only this page's rows. For example, the search "x" matches the
        // variable string "p:x,q:y" by substring.
        if (!StringUtils.isEmpty(agrFormulaReqBO.getVariable())) {
            agrFormulaBOList = agrFormulaBOList.stream().filter(v -> v.getVariable().contains(agrFormulaReqBO.getVariable())).collect(Collectors.toList());
        }
        if (!StringUtils.isEmpty(agrFormulaReqBO.getConstantValue())) {
            agrFormulaBOList = agrFormulaBOList.stream().filter(v -> v.getConstantValue().contains(agrFormulaReqBO.getConstantValue())).collect(Collectors.toList());
        }

        // Total pages, record count and page number are read from the Page object that was passed
        // to the mapper query.
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRows(agrFormulaBOList);

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("分页查询成功！");
        return busiRspBO;
    }

    /**
     * [c]新增
     *
     * @param agrFormulaReqBO：新增信息
     * @return agrFormulaRspBO
     */
    @PostMapping("addAgrFormula")
    @Override
    public AgrFormulaRspBO addAgrFormula(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        // 出参
        AgrFormulaRspBO rspBO = new AgrFormulaRspBO();
        // 新增对象
        AgrFormulaPO insertAgrFormulaPO = new AgrFormulaPO();
        // Any formula id in the request is copied here but replaced by a freshly generated one
        // below, so add always creates a new formula.
        BeanUtils.copyProperties(agrFormulaReqBO, insertAgrFormulaPO);
        // 生成公式主键，变量主键，公式维护主键，变量维护主键
        long id = Sequence.getInstance().nextId();
        long id2 = Sequence.getInstance().nextId();
        long id3 = Sequence.getInstance().nextId();
        long id4 = Sequence.getInstance().nextId();
        // The four sequence ids (formula, variable, formula log, variable log) are all set on this
        // one PO, which every insert below receives.
        insertAgrFormulaPO.setFormulaId(id);
        insertAgrFormulaPO.setVariableId(id2);
        insertAgrFormulaPO.setFormulaLogId(id3);
        insertAgrFormulaPO.setVariableLogId(id4);
        // 默认信息
        insertAgrFormulaPO.setCreateTime(new Date());
        insertAgrFormulaPO.setOperTime(new Date());
        // New formulas start with status "1" and change type "0"; the update log later records
        // change type "1".
        insertAgrFormulaPO.setStatus("1");
        insertAgrFormulaPO.setChangeType("0");
        // 取数来源
        insertAgrFormulaPO.setQuotaDataOrigin(JSON.toJSONString(agrFormulaReqBO.getQuotaDataOrigin()));

        // 调用新增
        int num = agrFormulaMapper.insert(insertAgrFormulaPO);
        // 调用新增
        int num2 = agrFormulaVariableMapper.insert(insertAgrFormulaPO);
        // 调用新增
        int num3 = agrFormulaLogMapper.insert(insertAgrFormulaPO);
        // 调用新增
        int num4 = agrFormulaVariableLogMapper.insert(insertAgrFormulaPO);
        // Success requires each of the four inserts to report exactly one row; any other count
        // returns "8888".
        if (num == 1 && num2 == 1 && num3 == 1 && num4 == 1) {
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespDesc("新增信息失败：" + "新增信息失败");
            rspBO.setRespCode("8888");
        }
        return rspBO;
    }

    /**
     * [c]修改
     *
     * @param agrFormulaReqBO：要修改信息
     * @return agrFormulaRspBO
     */
    @PostMapping("updateAgrFormula")
    @Override
    public AgrFormulaRspBO updateAgrFormula(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        // 出参
        AgrFormulaRspBO rspBO = new AgrFormulaRspBO();
        // 创建查询查询对象，依据公式的ID去查，查询该条件是否存在
        AgrFormulaPO selectAgrFormulaPO = new AgrFormulaPO();
        // The existence check uses only the formula id, whereas the query endpoints filter by
        // every field copied from the request.
        selectAgrFormulaPO.setFormulaId(agrFormulaReqBO.getFormulaId());
        // 根据公式ID查询查询
        List<AgrFormulaPO> agrFormulaList = agrFormulaMapper.selectByCondition(selectAgrFormulaPO);
        // Exactly one match goes on to the update. Several matches or none return "8888" with a
        // description naming which case occurred.
        if (agrFormulaList.size() == 1) {
            // 存在一个对应的公式,做修改
            AgrFormulaPO updateAgrFormulaPO = new AgrFormulaPO();
            // The whole request is copied into the update PO, so every request field with a
            // matching name, including the id, reaches the mapper update.
            BeanUtils.copyProperties(agrFormulaReqBO, updateAgrFormulaPO);
            // 默认信息
            updateAgrFormulaPO.setUpdateTime(new Date());
            // 修改时间
            updateAgrFormulaPO.setOperTime(new Date());
            // 修改取数来源
            updateAgrFormulaPO.setQuotaDataOrigin(JSON.toJSONString(agrFormulaReqBO.getQuotaDataOrigin()));
            // 调用修改
            int num = agrFormulaMapper.update(updateAgrFormulaPO);
            // Log rows are written only after the update reports one changed row, and they are
            // built from data re-read from the tables, so they record the state after the change.
            if (num == 1) {
                // 维护log对象
                // 查询变量对象
                AgrFormulaVariablePO selectAgrFormulaVariablePO = new AgrFormulaVariablePO();
                // 根据公式ID查询多个变量
                selectAgrFormulaVariablePO.setFormulaId(agrFormulaReqBO.getFormulaId());
                // This one object is reused for every variable row in the loop, so each copy
                // overwrites the previous one and the row logged comes from the last variable
                // read. With no variables the loop does not run, and the object is inserted with
                // no fields set.
                AgrFormulaPO agrFormulaPOAfter = new AgrFormulaPO();
                // 根据公式ID查询出来的多条变量信息
                List<AgrFormulaVariablePO> agrFormulaVariableListAfter = agrFormulaVariableMapper.selectByCondition(selectAgrFormulaVariablePO);
                // Both log ids are generated once per update; the formula log row also gets the
                // same variable log id, which links the two log entries.
                Long variableLogId = Sequence.getInstance().nextId();   // 维护主键id
                Long formulaLogId = Sequence.getInstance().nextId();
                // 要维护的日志记录
                for (AgrFormulaVariablePO agrFormulaVariablePO : agrFormulaVariableListAfter) {
                    BeanUtils.copyProperties(agrFormulaVariablePO, agrFormulaPOAfter);
                    agrFormulaPOAfter.setVariableLogId(variableLogId);
                }
                int insert = agrFormulaVariableLogMapper.insert(agrFormulaPOAfter);

                // 根据公式ID查询该条公式信息
                List<AgrFormulaPO> agrFormulaPOList = agrFormulaMapper.selectByCondition(selectAgrFormulaPO);
                // Re-reads the formula by the id-only condition to capture its updated fields,
                // then stamps both log ids and change type "1" on the copy.
                AgrFormulaPO agrFormulaPOAfter1 = new AgrFormulaPO();
                for (AgrFormulaPO formulaPO : agrFormulaPOList) {
                    BeanUtils.copyProperties(formulaPO, agrFormulaPOAfter1);
                    agrFormulaPOAfter1.setVariableLogId(variableLogId);
                    agrFormulaPOAfter1.setFormulaLogId(formulaLogId);
                    // 后续操作类型直接给出，这里默认值
                    agrFormulaPOAfter1.setChangeType("1");
                }
                // The formula log row is inserted after the variable log row.
                int insert1 = agrFormulaLogMapper.insert(agrFormulaPOAfter1);
                // 调用新增
                if (insert != 1 && insert1 != 1) {
                    rspBO.setRespDesc("维护记录新增失败");
                    rspBO.setRespCode("8888");
                } else {
                    rspBO.setRespDesc("成功");
                    rspBO.setRespCode("0000");
                }
            } else {
                // Reached when the update changes a row count other than one; in that case no log
                // rows are written.
                rspBO.setRespDesc("修改信息失败：" + "修改信息失败");
                rspBO.setRespCode("8888");
            }
        } else if (agrFormulaList.size() > 1) {
            // Several formulas sharing one id count as an error, and none of them is changed.
            rspBO.setRespDesc("修改信息失败：" + "存在多条对应的信息");
            rspBO.setRespCode("8888");
        } else {
            rspBO.setRespDesc("修改信息失败：" + "不存在对应的信息");
            rspBO.setRespCode("8888");
        }
        return rspBO;
    }

    /**
     * [c]停用
     *
     * @param agrFormulaReqBO：要停用信息的公式标识
     * @return agrFormulaRspBO
     */
    @PostMapping("disableAgrFormula")
    @Override
    public AgrFormulaRspBO disableAgrFormula(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        // 出参
        AgrFormulaRspBO rspBO = new AgrFormulaRspBO();
        // 创建查询查询对象，依据公式的ID去查，查询该条件是否存在
        AgrFormulaPO selectAgrFormulaPO = new AgrFormulaPO();
        // As in update, the lookup uses only the formula id.
        selectAgrFormulaPO.setFormulaId(agrFormulaReqBO.getFormulaId());

        List<AgrFormulaPO> agrFormulaList = agrFormulaMapper.selectByCondition(selectAgrFormulaPO);
        if (agrFormulaList.size() == 1) {
            // 存在一个对应的公式,做修改
            AgrFormulaPO agrFormulaPO = new AgrFormulaPO();
            BeanUtils.copyProperties(agrFormulaReqBO, agrFormulaPO);

            // 默认信息
            agrFormulaPO.setStatus(agrFormulaReqBO.getStatus());
            // The status comes from the request, so this endpoint writes whatever status value is
            // sent; the mapper's disable call stores it together with the operation time.
            agrFormulaPO.setOperTime(new Date());
            // 调用修改
            int update = agrFormulaMapper.disable(agrFormulaPO);
            // One changed row means success; any other count gives "8888" with 修改状态失败.
            if (update == 1) {
                rspBO.setRespDesc("修改状态成功");
                rspBO.setRespCode("0000");
            } else {
                rspBO.setRespDesc("修改状态失败");
                rspBO.setRespCode("8888");
            }
        } else if (agrFormulaList.size() > 1) {
            rspBO.setRespDesc("修改信息失败：" + "存在多条对应的信息");
            rspBO.setRespCode("8888");
        } else {
            rspBO.setRespDesc("修改信息失败：" + "不存在对应的信息");
            rspBO.setRespCode("8888");
        }
        return rspBO;
    }

    /**
     * [c]保存
     *
     * @param agrFormulaReqBO：要保存的信息
     * @return agrFormulaRspBO
     */
    @PostMapping("saveAgrFormula")
    @Override
    public AgrFormulaRspBO saveAgrFormula(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        // A null formula id routes to add, which generates new ids. Any other id routes to update,
        // which returns "8888" when no formula has that id.
        if (agrFormulaReqBO.getFormulaId() == null) {
            return addAgrFormula(agrFormulaReqBO);
        } else {
            return updateAgrFormula(agrFormulaReqBO);
        }
    }

    /**
     * [c]删除
     *
     * @param agrFormulaReqBO：要删除信息的公式标识
     * @return agrFormulaRspBO
     */
    @PostMapping("deleteAgrFormula")
    @Override
    public AgrFormulaRspBO deleteAgrFormula(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        // 出参
        AgrFormulaRspBO rspBO = new AgrFormulaRspBO();

        // 创建查询查询对象，依据公式的ID去查，查询该条件是否存在
        AgrFormulaPO selectAgrFormulaPO = new AgrFormulaPO();
        // The formula and its variable rows are both looked up by the request's formula id before
        // anything is deleted.
        selectAgrFormulaPO.setFormulaId(agrFormulaReqBO.getFormulaId());

        List<AgrFormulaPO> agrFormulaList = agrFormulaMapper.selectByCondition(selectAgrFormulaPO);
        // 变量表查询要删除的公式id
        AgrFormulaVariablePO selectAgrFormulaVariablePO = new AgrFormulaVariablePO();
        selectAgrFormulaVariablePO.setFormulaId(agrFormulaReqBO.getFormulaId());
        List<AgrFormulaVariablePO> agrFormulaVariablePOList = agrFormulaVariableMapper.selectByCondition(selectAgrFormulaVariablePO);
        // Deletion needs exactly one formula and exactly one variable row. One formula with zero
        // or several variables falls through to the final else, which reports that no matching
        // record exists.
        if (agrFormulaList.size() == 1 && agrFormulaVariablePOList.size() == 1) {
            // 执行删除的po
            AgrFormulaPO deleteAgrFormulaPO = new AgrFormulaPO();
            AgrFormulaVariablePO deleteAgrFormulaVariablePO = new AgrFormulaVariablePO();
            AgrFormulaLogPO agrFormulaLogPO = new AgrFormulaLogPO();
            AgrFormulaVariableLogPO agrFormulaVariableLogPO = new AgrFormulaVariableLogPO();
            // Each delete PO is filled from the request by property name, so each table's match
            // condition is whatever request fields share names with that PO.
            BeanUtils.copyProperties(agrFormulaReqBO, deleteAgrFormulaPO);
            BeanUtils.copyProperties(agrFormulaReqBO, deleteAgrFormulaVariablePO);
            BeanUtils.copyProperties(agrFormulaReqBO, agrFormulaLogPO);
            BeanUtils.copyProperties(agrFormulaReqBO, agrFormulaVariableLogPO);
            // 调用删除
            int num = agrFormulaMapper.delete(deleteAgrFormulaPO);
            // 调用删除
            int num2 = agrFormulaVariableMapper.delete(deleteAgrFormulaVariablePO);
            // 调用删除
            agrFormulaLogMapper.delete(agrFormulaLogPO);
            // 调用删除
            agrFormulaVariableLogMapper.delete(agrFormulaVariableLogPO);
            // Only the formula and variable delete counts decide the result; the two log deletes
            // run, but their counts are not checked.
            if (num == 1 && num2 == 1) {
                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
            } else {
                // A formula failure is reported first. For example, num 0 with num2 0 reports
                // 删除公式失败, while num 2 with num2 1 reaches the last branch.
                if (num < 1) {
                    rspBO.setRespDesc("删除信息失败：" + "删除公式失败");
                    rspBO.setRespCode("8888");
                } else if (num2 < 1) {
                    rspBO.setRespDesc("删除信息失败：" + "删除变量失败");
                    rspBO.setRespCode("8888");
                } else {
                    rspBO.setRespDesc("删除信息失败：" + "删除信息失败");
                    rspBO.setRespCode("8888");
                }
            }
        } else if (agrFormulaList.size() > 1) {
            rspBO.setRespDesc("删除信息失败：" + "存在多条对应的信息");
            rspBO.setRespCode("8888");
        } else {
            rspBO.setRespDesc("删除信息失败：" + "不存在对应的信息");
            rspBO.setRespCode("8888");
        }
        return rspBO;
    }

    /**
     * 查询评价单位
     */
    @PostMapping("queryUnitNameInfo")
    @Override
    public AgrFormulaUnitNameInfoRspBO queryUnitNameInfo(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        // Copies the request into a condition PO, then maps each returned row's unit name and unit
        // id into the response list.
        AgrFormulaPO selectAgrFormulaPO = new AgrFormulaPO();
        BeanUtils.copyProperties(agrFormulaReqBO, selectAgrFormulaPO);
        List<AgrFormulaPO> agrFormulaPOList = agrFormulaMapper.unitNameInfo(selectAgrFormulaPO);
        AgrFormulaUnitNameInfoRspBO agrFormulaUnitNameInfoRspBO = new AgrFormulaUnitNameInfoRspBO();
        List<AgrFormulaUnitNameInfoBO> agrFormulaUnitNameInfoBOList = new ArrayList<>();
        for (AgrFormulaPO agrFormulaPO : agrFormulaPOList) {
            AgrFormulaUnitNameInfoBO agrFormulaUnitNameInfoBO = new AgrFormulaUnitNameInfoBO();
            agrFormulaUnitNameInfoBO.setUnitName(agrFormulaPO.getUnitName());
            agrFormulaUnitNameInfoBO.setUnitId(agrFormulaPO.getUnitId());
            agrFormulaUnitNameInfoBOList.add(agrFormulaUnitNameInfoBO);
        }
        agrFormulaUnitNameInfoRspBO.setAgrFormulaUnitNameInfoList(agrFormulaUnitNameInfoBOList);
        // This endpoint sets no response code or description.
        return agrFormulaUnitNameInfoRspBO;
    }

    // 变量
    public String variableBuild(AgrFormulaPO agrFormulaPO) {
        // Joins name:value pairs for variables A to E, stopping at the first empty variable. For
        // example, A named p with value x, B empty and C set gives "p:x", and C is ignored. An
        // empty A yields an empty string.
        StringBuilder strVariable = new StringBuilder();
        if (!StringUtils.isEmpty(agrFormulaPO.getVariableA())) {
            strVariable.append(agrFormulaPO.getNameA() + ":" + agrFormulaPO.getVariableA());
            if (!StringUtils.isEmpty(agrFormulaPO.getVariableB())) {
                strVariable.append(",").append(agrFormulaPO.getNameB() + ":" + agrFormulaPO.getVariableB());
                if (!StringUtils.isEmpty(agrFormulaPO.getVariableC())) {
                    strVariable.append(",").append(agrFormulaPO.getNameC() + ":" + agrFormulaPO.getVariableC());
                    if (!StringUtils.isEmpty(agrFormulaPO.getVariableD())) {
                        strVariable.append(",").append(agrFormulaPO.getNameD() + ":" + agrFormulaPO.getVariableD());
                        if (!StringUtils.isEmpty(agrFormulaPO.getVariableE())) {
                            strVariable.append(",").append(agrFormulaPO.getNameE() + ":" + agrFormulaPO.getVariableE());
                        }
                    }
                }
            }
        }
        return strVariable.toString();
    }

    // 常量
    public String constantValueBuild(AgrFormulaPO agrFormulaPO) {
        // Constants 1 to 10 follow the same chained rule: each is appended, comma-separated, only
        // if every earlier one is non-empty. For example, 5, 7, empty, 9 gives "5,7".
        StringBuilder strConstantValue = new StringBuilder();
        if (!StringUtils.isEmpty(agrFormulaPO.getConstantValue1())) {
            strConstantValue.append(agrFormulaPO.getConstantValue1());
            if (!StringUtils.isEmpty(agrFormulaPO.getConstantValue2())) {
                strConstantValue.append(",").append(agrFormulaPO.getConstantValue2());
                if (!StringUtils.isEmpty(agrFormulaPO.getConstantValue3())) {
                    strConstantValue.append(",").append(agrFormulaPO.getConstantValue3());
                    if (!StringUtils.isEmpty(agrFormulaPO.getConstantValue4())) {
                        strConstantValue.append(",").append(agrFormulaPO.getConstantValue4());
                        if (!StringUtils.isEmpty(agrFormulaPO.getConstantValue5())) {
                            strConstantValue.append(",").append(agrFormulaPO.getConstantValue5());
                            if (!StringUtils.isEmpty(agrFormulaPO.getConstantValue6())) {
                                strConstantValue.append(",").append(agrFormulaPO.getConstantValue6());
                                if (!StringUtils.isEmpty(agrFormulaPO.getConstantValue7())) {
                                    strConstantValue.append(",").append(agrFormulaPO.getConstantValue7());
                                    if (!StringUtils.isEmpty(agrFormulaPO.getConstantValue8())) {
                                        strConstantValue.append(",").append(agrFormulaPO.getConstantValue8());
                                        if (!StringUtils.isEmpty(agrFormulaPO.getConstantValue9())) {
                                            strConstantValue.append(",").append(agrFormulaPO.getConstantValue9());
                                            if (!StringUtils.isEmpty(agrFormulaPO.getConstantValue10())) {
                                                strConstantValue.append(",").append(agrFormulaPO.getConstantValue10());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return strConstantValue.toString();
    }

    // 变量：list集合
    public List<AgrFormulaVariableListBO> variableListBuild(AgrFormulaPO agrFormulaPO, List<AgrFormulaVariableListBO> agrFormulaVariableListBOList) {
        // Always appends five entries, A to E, whatever their values, so empty variables still
        // appear as entries; the caller's list is filled and returned.
        AgrFormulaVariableListBO agrFormulaVariableListBO = new AgrFormulaVariableListBO();
        agrFormulaVariableListBO.setName(agrFormulaPO.getNameA());
        agrFormulaVariableListBO.setVariable(agrFormulaPO.getVariableA());
        agrFormulaVariableListBOList.add(agrFormulaVariableListBO);

        AgrFormulaVariableListBO agrFormulaVariableListBO1 = new AgrFormulaVariableListBO();
        agrFormulaVariableListBO1.setName(agrFormulaPO.getNameB());
        agrFormulaVariableListBO1.setVariable(agrFormulaPO.getVariableB());
        agrFormulaVariableListBOList.add(agrFormulaVariableListBO1);

        AgrFormulaVariableListBO agrFormulaVariableListBO2 = new AgrFormulaVariableListBO();
        agrFormulaVariableListBO2.setName(agrFormulaPO.getNameC());
        agrFormulaVariableListBO2.setVariable(agrFormulaPO.getVariableC());
        agrFormulaVariableListBOList.add(agrFormulaVariableListBO2);

        AgrFormulaVariableListBO agrFormulaVariableListBO3 = new AgrFormulaVariableListBO();
        agrFormulaVariableListBO3.setName(agrFormulaPO.getNameD());
        agrFormulaVariableListBO3.setVariable(agrFormulaPO.getVariableD());
        agrFormulaVariableListBOList.add(agrFormulaVariableListBO3);

        AgrFormulaVariableListBO agrFormulaVariableListBO4 = new AgrFormulaVariableListBO();
        agrFormulaVariableListBO4.setName(agrFormulaPO.getNameE());
        agrFormulaVariableListBO4.setVariable(agrFormulaPO.getVariableE());
        agrFormulaVariableListBOList.add(agrFormulaVariableListBO4);
        return agrFormulaVariableListBOList;
    }

    // 常量：list集合
    public List<AgrFormulaConstantValueListBO> constantValueListBuild(AgrFormulaBO agrFormulaBO, List<AgrFormulaConstantValueListBO> agrFormulaConstantValueListBOList) {
        // Splits the string built by constantValueBuild on commas. An empty constant string yields
        // one entry holding an empty string, and a constant that itself contains a comma becomes
        // several entries.
        String[] constantValue = agrFormulaBO.getConstantValue().split(",");
        List<String> constantValueList = Arrays.stream(constantValue).collect(Collectors.toList());
        for (int i = 0; i < constantValueList.size(); i++) {
            AgrFormulaConstantValueListBO agrFormulaVariableListBO = new AgrFormulaConstantValueListBO();
            agrFormulaVariableListBO.setConstantValue(constantValueList.get(i));
            agrFormulaConstantValueListBOList.add(agrFormulaVariableListBO);
        }
        return agrFormulaConstantValueListBOList;
    }
}
