/*
 * Serves create, read, update, delete and paged listing of formula log records over POST. Each
 * endpoint copies request fields onto an AgrFormulaLogPO, calls the shared AgrFormulaLogMapper and
 * copies the results back into AgrFormulaLogBO objects. Outcomes are reported through a response
 * code rather than exceptions: "0000" with a success text, or "8888" with a reason. Update and
 * delete first look the record up by formulaId and go ahead only when exactly one row matches.
 * saveAgrFormulaLog routes to add or update depending on whether formulaId is null, and paged rows
 * also get a display string from variableBuild.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.druid.util.StringUtils;
import com.quanovio.plugin.db.Page;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.AgrFormulaLogService;
import com.zenronix.agreement.ability.bo.AgrFormulaLogBO;
import com.zenronix.agreement.ability.bo.AgrFormulaLogByPageBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaLogListRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaLogReqBO;
import com.zenronix.agreement.ability.bo.AgrFormulaLogRspBO;
import com.zenronix.agreement.dao.AgrFormulaLogMapper;
import com.zenronix.agreement.dao.po.AgrFormulaLogPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFormulaLogService")
public class AgrFormulaLogServiceImpl implements AgrFormulaLogService {

    @Autowired
    AgrFormulaLogMapper agrFormulaLogMapper;

    @Override
    @PostMapping("queryAgrFormulaLogSingle")
    public AgrFormulaLogRspBO queryAgrFormulaLogSingle(@RequestBody AgrFormulaLogReqBO agrFormulaLogReqBO) {

        AgrFormulaLogRspBO rspBO = new AgrFormulaLogRspBO();// 对外出参

        AgrFormulaLogPO selectAgrFormulaLogPO = new AgrFormulaLogPO();// 入参
        BeanUtils.copyProperties(agrFormulaLogReqBO, selectAgrFormulaLogPO);// 入参赋值

        // 查询数据库
        List<AgrFormulaLogPO> agrFormulaLogList = agrFormulaLogMapper.selectByCondition(selectAgrFormulaLogPO);

        // 校验（主要是如果存在多条数据时的处理）
        if(agrFormulaLogList.size() == 1){

            // Every same-named request field became a query condition above. Only an exact single
            // match is converted; on both 8888 branches data is left unset.
            AgrFormulaLogBO agrFormulaLogBO = new AgrFormulaLogBO();
            BeanUtils.copyProperties(agrFormulaLogList.get(0), agrFormulaLogBO);

            rspBO.setData(agrFormulaLogBO);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }
        else if(agrFormulaLogList.size() > 1){
            // Several matches are reported as a failure rather than picking one of them.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询信息（单个）失败：存在多条对应的信息");
        }
        else{
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询信息（单个）失败：不存在对应的信息");
        }

        return rspBO;
    }

    @Override
    @PostMapping("queryAgrFormulaLogList")
    public AgrFormulaLogListRspBO queryAgrFormulaLogList(@RequestBody AgrFormulaLogReqBO agrFormulaLogReqBO) {

        AgrFormulaLogListRspBO rspBO = new AgrFormulaLogListRspBO();// 对外出参

        AgrFormulaLogPO selectAgrFormulaLogPO = new AgrFormulaLogPO();// 入参
        BeanUtils.copyProperties(agrFormulaLogReqBO, selectAgrFormulaLogPO);// 入参赋值

        // 查询数据库
        List<AgrFormulaLogPO> agrFormulaLogPOList = agrFormulaLogMapper.selectByCondition(selectAgrFormulaLogPO);

        // An empty result still yields an empty list with success. Unlike the paged query,
        // variable is not filled here.
        List<AgrFormulaLogBO> agrFormulaLogBOList = new ArrayList<>();

        for(AgrFormulaLogPO agrFormulaLogPO : agrFormulaLogPOList){
            AgrFormulaLogBO agrFormulaLogBO = new AgrFormulaLogBO();
            BeanUtils.copyProperties(agrFormulaLogPO, agrFormulaLogBO);
            agrFormulaLogBOList.add(agrFormulaLogBO);
        }
        rspBO.setData(agrFormulaLogBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    @Override
    @PostMapping("queryAgrFormulaLogListPage")
    public AgrFormulaLogByPageBusiRspBO queryAgrFormulaLogListPage(@RequestBody AgrFormulaLogReqBO agrFormulaLogReqBO) {

        // The request itself is normalized before the copy, so the PO and the Page see the same
        // values. For example, pageNo 0 becomes 1 and pageSize -5 becomes 10.
        if(agrFormulaLogReqBO.getPageNo() < 1){
            agrFormulaLogReqBO.setPageNo(1);
        }

        if(agrFormulaLogReqBO.getPageSize() < 1){
            agrFormulaLogReqBO.setPageSize(10);
        }

        AgrFormulaLogByPageBusiRspBO busiRspBO = new AgrFormulaLogByPageBusiRspBO();// 对外出参

        AgrFormulaLogPO selectAgrFormulaLogPO = new AgrFormulaLogPO();// 入参
        BeanUtils.copyProperties(agrFormulaLogReqBO, selectAgrFormulaLogPO);// 入参赋值

        // 查询数据库
        Page<AgrFormulaLogPO> page = new Page(agrFormulaLogReqBO.getPageNo(), agrFormulaLogReqBO.getPageSize());
        // The same page object is handed to the mapper, and its totals are read below only after
        // this call.
        List<AgrFormulaLogPO> agrFormulaLogPOS = agrFormulaLogMapper.selectByConditionPage(selectAgrFormulaLogPO, page);

        List<AgrFormulaLogBO> agrFormulaLogBOList = new ArrayList<>();
        for(AgrFormulaLogPO agrFormulaLogPO : agrFormulaLogPOS){
            AgrFormulaLogBO agrFormulaLogBO = new AgrFormulaLogBO();
            BeanUtils.copyProperties(agrFormulaLogPO, agrFormulaLogBO);
            // variable is overwritten with the formatted name:value text after the bulk copy.
            agrFormulaLogBO.setVariable(variableBuild(agrFormulaLogPO));
            agrFormulaLogBOList.add(agrFormulaLogBO);
        }

        // total carries the page count and recordsTotal the row count, both read from page.
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRows(agrFormulaLogBOList);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("分页查询成功！");

        return busiRspBO;
    }

    @Override
    @PostMapping("addAgrFormulaLog")
    public AgrFormulaLogRspBO addAgrFormulaLog(@RequestBody AgrFormulaLogReqBO agrFormulaLogReqBO) {

        AgrFormulaLogRspBO rspBO = new AgrFormulaLogRspBO();// 对外出参

        AgrFormulaLogPO insertAgrFormulaLogPO = new AgrFormulaLogPO();// 入参
        BeanUtils.copyProperties(agrFormulaLogReqBO, insertAgrFormulaLogPO);// 入参赋值

        // 新增逻辑
            // 生成主键ID
        long id = Sequence.getInstance().nextId();
        // This is set after the bulk copy, so any formulaId the caller sent is replaced by the
        // generated one.
        insertAgrFormulaLogPO.setFormulaId(id);    // 主键ID赋值

            // 新增方法
        int num = agrFormulaLogMapper.insert(insertAgrFormulaLogPO);

        // 插入成功时的逻辑
        if(num == 1){
            // The returned data is built from the PO that was inserted, including the new id, not
            // re-read from the table.
            AgrFormulaLogBO AgrFormulaLogBO1 = new AgrFormulaLogBO();
            BeanUtils.copyProperties(insertAgrFormulaLogPO, AgrFormulaLogBO1);

            rspBO.setData(AgrFormulaLogBO1);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }
        else{
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("新增信息失败：新增信息失败");
        }
        return rspBO;
    }

    @Override
    @PostMapping("updateAgrFormulaLog")
    public AgrFormulaLogRspBO updateAgrFormulaLog(@RequestBody AgrFormulaLogReqBO agrFormulaLogReqBO) {

        AgrFormulaLogRspBO rspBO = new AgrFormulaLogRspBO();// 对外出参

        // 校验存在性
        AgrFormulaLogPO selectAgrFormulaLogPO = new AgrFormulaLogPO();// 入参
        // Only formulaId is set, so the existence check matches on that key alone.
        selectAgrFormulaLogPO.setFormulaId(agrFormulaLogReqBO.getFormulaId());
        List<AgrFormulaLogPO> agrFormulaLogList = agrFormulaLogMapper.selectByCondition(selectAgrFormulaLogPO);

        if(agrFormulaLogList.size() == 1){

            AgrFormulaLogPO updateAgrFormulaLogPO = new AgrFormulaLogPO();
            // Unlike the lookup, the update PO takes every request field, not just formulaId.
            BeanUtils.copyProperties(agrFormulaLogReqBO, updateAgrFormulaLogPO);    // 把InputBO赋值给PO

            // 修改方法
            int num = agrFormulaLogMapper.update(updateAgrFormulaLogPO);

            // Success requires the mapper to report exactly one affected row; the data then echoes
            // the request values as written.
            if(num == 1){
                AgrFormulaLogBO agrFormulaLogBO = new AgrFormulaLogBO();
                BeanUtils.copyProperties(updateAgrFormulaLogPO, agrFormulaLogBO);

                rspBO.setData(agrFormulaLogBO);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
            }
            else{
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("修改信息失败：修改信息失败");
            }
        }
        else if(agrFormulaLogList.size() > 1){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("修改信息失败：存在多条对应的信息");
        }
        else{
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("修改信息失败：不存在对应的信息");
        }
        return rspBO;
    }

    @Override
    @PostMapping("saveAgrFormulaLog")
    public AgrFormulaLogRspBO saveAgrFormulaLog(@RequestBody AgrFormulaLogReqBO agrFormulaLogReqBO) {

        // A null formulaId means a new record. Any non-null id goes to update, which answers 8888
        // if no row has that id. Both are plain method calls, not new HTTP requests.
        if(agrFormulaLogReqBO.getFormulaId() == null){
            return addAgrFormulaLog(agrFormulaLogReqBO);
        }
        else {
            return updateAgrFormulaLog(agrFormulaLogReqBO);
        }

    }

    @Override
    @PostMapping("deleteAgrFormulaLog")
    public AgrFormulaLogRspBO deleteAgrFormulaLog(@RequestBody AgrFormulaLogReqBO agrFormulaLogReqBO) {

        AgrFormulaLogRspBO rspBO = new AgrFormulaLogRspBO();// 对外出参

        // 校验存在性
        AgrFormulaLogPO selectAgrFormulaLogPO = new AgrFormulaLogPO();// 入参
        selectAgrFormulaLogPO.setFormulaId(agrFormulaLogReqBO.getFormulaId());
        List<AgrFormulaLogPO> agrFormulaLogList = agrFormulaLogMapper.selectByCondition(selectAgrFormulaLogPO);


        if(agrFormulaLogList.size() == 1){

            AgrFormulaLogPO deleteAgrFormulaLogPO = new AgrFormulaLogPO();
            // The delete PO carries every request field, not only the formulaId that was checked
            // above.
            BeanUtils.copyProperties(agrFormulaLogReqBO, deleteAgrFormulaLogPO);

            int num = agrFormulaLogMapper.delete(deleteAgrFormulaLogPO);

            // Delete returns no data, only the code and text.
            if(num == 1){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
            }
            else{
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("删除信息失败：删除信息失败");
            }
        }
        else if(agrFormulaLogList.size() > 1){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("删除信息失败：存在多条对应的信息");
        }
        else{
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("删除信息失败：不存在对应的信息");
        }

        return rspBO;
    }

    // variable列指定格式
    public String variableBuild(AgrFormulaLogPO agrFormulaLogPO){
        // Pairs are appended in the order A to E, and each later pair is added only if every
        // earlier variable is non-empty (druid's isEmpty treats null and "" alike). For example,
        // nameA "x", variableA "2", nameB "y", variableB "5", variableC empty and variableD "7"
        // give "x:2,y:5": D is ignored because C is empty.
        StringBuilder strVariable = new StringBuilder();
        if(!StringUtils.isEmpty(agrFormulaLogPO.getVariableA())){
            strVariable.append(agrFormulaLogPO.getNameA() + ":" + agrFormulaLogPO.getVariableA());
            if(!StringUtils.isEmpty(agrFormulaLogPO.getVariableB())){
                strVariable.append(",")
                        .append(agrFormulaLogPO.getNameB() + ":" + agrFormulaLogPO.getVariableB());
                if(!StringUtils.isEmpty(agrFormulaLogPO.getVariableC())){
                    strVariable.append(",")
                            .append(agrFormulaLogPO.getNameC() + ":" + agrFormulaLogPO.getVariableC());
                    if(!StringUtils.isEmpty(agrFormulaLogPO.getVariableD())){
                        strVariable.append(",")
                                .append(agrFormulaLogPO.getNameD() + ":" + agrFormulaLogPO.getVariableD());
                        if(!StringUtils.isEmpty(agrFormulaLogPO.getVariableE())){
                            strVariable.append(",")
                                    .append(agrFormulaLogPO.getNameE() + ":" + agrFormulaLogPO.getVariableE());
                        }
                    }
                }
            }
        }
        else{
            // An empty first variable gives "-", whatever the later variables hold.
            strVariable.append("-");
        }
        return strVariable.toString();
    }


}
