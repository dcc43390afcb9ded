/*
 * A REST controller offering single, list and paged queries plus add, update, save and delete for
 * formula variable rows. Each endpoint copies same-named properties from the request BO into a PO
 * with BeanUtils, calls a mapper, and wraps the outcome in a response whose code is "0000" on
 * success or "8888" on failure. Update also restamps the parent formula row, writes one variable
 * log row and one formula log row joined by a shared log id, and then publishes an MQ message
 * carrying the formula id. The only shared state is the injected mappers, topic settings and
 * producer.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Page;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.AgrFormulaVariableService;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableByPageRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableListRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableReqBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableRspBO;
import com.zenronix.agreement.busi.bo.AgrFormulaSyncVariableBO;
import com.zenronix.agreement.dao.AgrFormulaLogMapper;
import com.zenronix.agreement.dao.AgrFormulaMapper;
import com.zenronix.agreement.dao.AgrFormulaVariableLogMapper;
import com.zenronix.agreement.dao.AgrFormulaVariableMapper;
import com.zenronix.agreement.dao.po.AgrFormulaPO;
import com.zenronix.agreement.dao.po.AgrFormulaVariablePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 协议公式变量服务实现类
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFormulaVariableService")
public class AgrFormulaVariableServiceImpl implements AgrFormulaVariableService {

    /**
     * Touched only by updateAgrFormulaVariable, which restamps the formula row and then reads it
     * back to build the formula log entry.
     */
    @Autowired
    AgrFormulaMapper agrFormulaMapper;

    /**
     * Every endpoint reads or writes variable rows through this mapper.
     */
    @Autowired
    AgrFormulaVariableMapper agrFormulaVariableMapper;

    /**
     * Receives the formula change log row built after a successful update.
     */
    @Autowired
    AgrFormulaLogMapper agrFormulaLogMapper;

    /**
     * Receives the variable change log row; update passes it an AgrFormulaPO, not a variable PO.
     */
    @Autowired
    AgrFormulaVariableLogMapper agrFormulaVariableLogMapper;

    /**
     * When the property is not configured, the topic name falls back to the literal property key.
     */
    @Value("${AGR_FORMAL_UPDATE_TOPIC:AGR_FORMAL_UPDATE_TOPIC}")
    private String AGR_FORMAL_UPDATE_TOPIC;

    /**
     * Defaults to "*" when no tag property is configured.
     */
    @Value("${AGR_FORMAL_UPDATE_TAG:*}")
    private String AGR_FORMAL_UPDATE_TAG;
    // 修改变量生成公式发送mq
    @Resource(name = "agrUpdateFormalVariableProvider")
    private ProxyMessageProducer agrUpdateFormalVariableProvider;

    /**
     * Every non-null request property the mapper honours becomes a filter, so the caller must
     * narrow the match to exactly one row; zero or several matches both return "8888" with data
     * left unset, and only the message tells them apart.
     */
    @Override
    @PostMapping("queryAgrFormulaVariableSingle")
    public AgrFormulaVariableRspBO queryAgrFormulaVariableSingle(@RequestBody AgrFormulaVariableReqBO agrFormulaVariableReqBO) {
        AgrFormulaVariableRspBO rspBO = new AgrFormulaVariableRspBO();
        //输入参数转化成查询对象参数
        AgrFormulaVariablePO selectAgrFormulaVariablePO = new AgrFormulaVariablePO();
        BeanUtils.copyProperties(agrFormulaVariableReqBO, selectAgrFormulaVariablePO);
        List<AgrFormulaVariablePO> agrFormulaVariableList = agrFormulaVariableMapper.selectByCondition(selectAgrFormulaVariablePO);
        if(agrFormulaVariableList.size() == 1) {
            //查询到信息封装成返回对象数据(单个)
            com.zenronix.agreement.ability.bo.AgrFormulaVariableBO agrFormulaVariableBO = new com.zenronix.agreement.ability.bo.AgrFormulaVariableBO();
            BeanUtils.copyProperties(agrFormulaVariableList.get(0), agrFormulaVariableBO);
            rspBO.setData(agrFormulaVariableBO);
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
        } else if(agrFormulaVariableList.size() > 1) {
            //无法处理的异常信息：数据超过 1 条
            rspBO.setRespDesc("查询信息（单个）失败：存在多条对应的信息");
            rspBO.setRespCode("8888");
        } else {
            //无法处理的异常信息：未查询到数据
            rspBO.setRespDesc("查询信息（单个）失败：不存在对应的信息");
            rspBO.setRespCode("8888");
        }
        return rspBO;
    }

    /**
     * Unlike the single query there is no count check: an empty match still returns "0000" with an
     * empty list.
     */
    @Override
    @PostMapping("queryAgrFormulaVariableList")
    public AgrFormulaVariableListRspBO queryAgrFormulaVariableList(@RequestBody AgrFormulaVariableReqBO agrFormulaVariableReqBO) {
        AgrFormulaVariableListRspBO rspBO = new AgrFormulaVariableListRspBO();
        //输入参数转化成查询对象参数
        AgrFormulaVariablePO selectAgrFormulaVariablePO = new AgrFormulaVariablePO();
        BeanUtils.copyProperties(agrFormulaVariableReqBO, selectAgrFormulaVariablePO);
        List<AgrFormulaVariablePO> agrFormulaVariablePOList = agrFormulaVariableMapper.selectByCondition(selectAgrFormulaVariablePO);
        //查询到的数据封装成具体数据对象
        List<com.zenronix.agreement.ability.bo.AgrFormulaVariableBO> agrFormulaVariableBOList = new ArrayList<>();
        for(AgrFormulaVariablePO agrFormulaVariablePO: agrFormulaVariablePOList) {
            com.zenronix.agreement.ability.bo.AgrFormulaVariableBO agrFormulaVariableBO = new com.zenronix.agreement.ability.bo.AgrFormulaVariableBO();
            BeanUtils.copyProperties(agrFormulaVariablePO, agrFormulaVariableBO);
            agrFormulaVariableBOList.add(agrFormulaVariableBO);
        }
        rspBO.setData(agrFormulaVariableBOList);
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Out-of-range paging is corrected on the request object itself before it is copied into the
     * PO; for example, pageNo 0 and pageSize -5 become page 1 with 10 rows.
     */
    @Override
    @PostMapping("queryAgrFormulaVariableListPage")
    public AgrFormulaVariableByPageRspBO queryAgrFormulaVariableListPage(@RequestBody AgrFormulaVariableReqBO agrFormulaVariableReqBO){
        if(agrFormulaVariableReqBO.getPageNo() <1) {
            agrFormulaVariableReqBO.setPageNo(1);
        }
        if(agrFormulaVariableReqBO.getPageSize() <1) {
            agrFormulaVariableReqBO.setPageSize(10);
        }
        AgrFormulaVariableByPageRspBO rspBO=new AgrFormulaVariableByPageRspBO();
        AgrFormulaVariablePO selectAgrFormulaVariablePO = new AgrFormulaVariablePO();
        BeanUtils.copyProperties(agrFormulaVariableReqBO, selectAgrFormulaVariablePO);
        // This Page instance is handed to selectByConditionPage, and the totals below are read
        // from it only after that call returns.
        Page<com.zenronix.agreement.ability.bo.AgrFormulaVariableBO> page = new Page<>(agrFormulaVariableReqBO.getPageNo(), agrFormulaVariableReqBO.getPageSize());
        List<AgrFormulaVariablePO> agrFormulaVariablePOList = agrFormulaVariableMapper.selectByConditionPage(selectAgrFormulaVariablePO, page);
        List<com.zenronix.agreement.ability.bo.AgrFormulaVariableBO> agrFormulaVariableBOList = new ArrayList<>();
        for (AgrFormulaVariablePO agrFormulaVariablePO : agrFormulaVariablePOList) {
            com.zenronix.agreement.ability.bo.AgrFormulaVariableBO agrFormulaVariableBO = new com.zenronix.agreement.ability.bo.AgrFormulaVariableBO();
            agrFormulaVariableBO.getVariableA();
            agrFormulaVariableBO.getNameA();
            BeanUtils.copyProperties(agrFormulaVariablePO, agrFormulaVariableBO);
            agrFormulaVariableBOList.add(agrFormulaVariableBO);
        }
        // Total holds the page count, while recordsTotal holds the matching row count.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(agrFormulaVariableBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("分页查询成功！");
        return rspBO;
    }

    /**
     * Any variableId the client sends is overwritten by a new Sequence id before the insert.
     */
    @Override
    @PostMapping("addAgrFormulaVariable")
    public AgrFormulaVariableRspBO addAgrFormulaVariable(@RequestBody AgrFormulaVariableReqBO agrFormulaVariableReqBO) {
        AgrFormulaVariableRspBO rspBO = new AgrFormulaVariableRspBO();
        //输入参数转化成数据对象
        AgrFormulaVariablePO insertAgrFormulaVariablePO = new AgrFormulaVariablePO();
        BeanUtils.copyProperties(agrFormulaVariableReqBO, insertAgrFormulaVariablePO);
        //设置主键信息(单个主键)
        long id = Sequence.getInstance().nextId();
        insertAgrFormulaVariablePO.setVariableId(id);
        int num = agrFormulaVariableMapper.insert(insertAgrFormulaVariablePO);
        // Only an insert that affects exactly one row counts as success; the returned data is a
        // copy of the PO and so includes the generated id.
        if(num == 1) {
            //设置处理结果
            com.zenronix.agreement.ability.bo.AgrFormulaVariableBO AgrFormulaVariableBO1 = new com.zenronix.agreement.ability.bo.AgrFormulaVariableBO();
            BeanUtils.copyProperties(insertAgrFormulaVariablePO, AgrFormulaVariableBO1);
            rspBO.setData(AgrFormulaVariableBO1);
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
        } else {
            //无法处理的异常信息
            rspBO.setRespDesc("新增信息失败：新增信息失败");
            rspBO.setRespCode("8888");
        }
        return rspBO;
    }

    /**
     * The existence check filters on formulaId alone, so it succeeds only when that formula has
     * exactly one variable row; the variableId in the request is not used to find the row.
     */
    @Override
    @PostMapping("updateAgrFormulaVariable")
    public AgrFormulaVariableRspBO updateAgrFormulaVariable(@RequestBody AgrFormulaVariableReqBO agrFormulaVariableReqBO) {
        AgrFormulaVariableRspBO rspBO = new AgrFormulaVariableRspBO();
        AgrFormulaVariablePO selectAgrFormulaVariablePO = new AgrFormulaVariablePO();
        selectAgrFormulaVariablePO.setFormulaId(agrFormulaVariableReqBO.getFormulaId());
        List<AgrFormulaVariablePO> agrFormulaVariableList = agrFormulaVariableMapper.selectByCondition(selectAgrFormulaVariablePO);
        //BO转PO
        AgrFormulaPO agrFormulaPO = new AgrFormulaPO();
        // The same request fields feed both the formula PO here and the variable PO below, so a
        // single request drives both table updates.
        BeanUtils.copyProperties(agrFormulaVariableReqBO, agrFormulaPO);
        if(agrFormulaVariableList.size() == 1){
            //根据主键对原信息进行修改
            AgrFormulaVariablePO updateAgrFormulaVariablePO = new AgrFormulaVariablePO();
            BeanUtils.copyProperties(agrFormulaVariableReqBO, updateAgrFormulaVariablePO);
            // The variable row is written before the formula row, and the result is judged only
            // after both writes, so a formula update that does not hit exactly one row still
            // leaves this change in place while the response reports failure.
            int num = agrFormulaVariableMapper.update(updateAgrFormulaVariablePO);
            //设置生效时间和更新时间

            agrFormulaPO.setEffTime(new Date());
            agrFormulaPO.setUpdateTime(new Date());
            agrFormulaPO.setOperTime(new Date());
            int num2 =agrFormulaMapper.update(agrFormulaPO);
            // Log rows and the MQ message are produced only when both updates each affect exactly
            // one row.
            if(num == 1 && num2 == 1) {
                //修改成功后需往维护记录添加一条修改记录
                //查询修改后数据对象
                AgrFormulaPO agrFormulaPOAfter = new AgrFormulaPO();
                // The variable rows are read again under the same formulaId condition to capture
                // their state after the update.
                List<AgrFormulaVariablePO> agrFormulaVariableListAfter = agrFormulaVariableMapper.selectByCondition(selectAgrFormulaVariablePO);
                Long variableLogId = Sequence.getInstance().nextId();
                // Both log rows share variableLogId, which links the variable change to the
                // formula change; formulaLogId identifies the formula log row alone.
                Long formulaLogId = Sequence.getInstance().nextId();
                // Each row is copied onto the same object, so when several rows come back the last
                // one wins; when none come back, only the log id is set.
                for(AgrFormulaVariablePO agrFormulaVariablePO : agrFormulaVariableListAfter){
                    BeanUtils.copyProperties(agrFormulaVariablePO, agrFormulaPOAfter);
                    agrFormulaPOAfter.setVariableLogId(variableLogId);
                }
                //添加变量变更记录
                int insert = agrFormulaVariableLogMapper.insert(agrFormulaPOAfter);
                // agrFormulaPO now carries the request fields plus the three timestamps just set,
                // and it serves as the query condition for reading the formula back.
                List<AgrFormulaPO> agrFormulaPOList = agrFormulaMapper.selectByCondition(agrFormulaPO);
                AgrFormulaPO agrFormulaPOAfter1 = new AgrFormulaPO();
                // As with the variable rows, the last formula row found supplies the log entry,
                // and the log ids and change type are stamped onto it.
                for (AgrFormulaPO formulaPO : agrFormulaPOList) {
                    BeanUtils.copyProperties(formulaPO, agrFormulaPOAfter1);
                    agrFormulaPOAfter1.setVariableLogId(variableLogId);
                    agrFormulaPOAfter1.setFormulaLogId(formulaLogId);
                    agrFormulaPOAfter1.setChangeType("2");
                }
                //添加公式变更记录
                int insert1 = agrFormulaLogMapper.insert(agrFormulaPOAfter1);
                if(insert == 1 || insert1 == 1) {
                } else {
                    rspBO.setRespDesc("维护记录新增失败");
                    rspBO.setRespCode("8888");
                }
                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
                // 修改生效时间后同步协议
                AgrFormulaSyncVariableBO agrFormulaSendMsgReqBO = new AgrFormulaSyncVariableBO();
                // The message holds only the formula id, is serialized with fastjson, and is sent
                // to the configured topic and tag after the database writes and log inserts.
                agrFormulaSendMsgReqBO.setFormulaId(agrFormulaVariableReqBO.getFormulaId());
                agrUpdateFormalVariableProvider.send(new ProxyMessage(AGR_FORMAL_UPDATE_TOPIC, AGR_FORMAL_UPDATE_TAG, JSON.toJSONString(agrFormulaSendMsgReqBO)));
            } else {
                //无法处理的异常信息
                rspBO.setRespDesc("修改信息失败：修改信息失败");
                rspBO.setRespCode("8888");
            }
        } else if(agrFormulaVariableList.size() > 1) {
            //无法处理的异常信息：数据超过 1 条
            rspBO.setRespDesc("修改信息失败：存在多条对应的信息");
            rspBO.setRespCode("8888");
        } else {
            //无法处理的异常信息：未查询到数据
            rspBO.setRespDesc("修改信息失败：不存在对应的信息");
            rspBO.setRespCode("8888");
        }

        return rspBO;
    }

    /**
     * A null variableId routes to add, which generates the id; any other value routes to update,
     * whose lookup uses formulaId rather than the id itself.
     */
    @Override
    @PostMapping("saveAgrFormulaVariable")
    public AgrFormulaVariableRspBO saveAgrFormulaVariable(@RequestBody AgrFormulaVariableReqBO agrFormulaVariableReqBO) {
        //根据主键是否为空判断进行新增或修改
        if(agrFormulaVariableReqBO.getVariableId() == null) {
            return addAgrFormulaVariable(agrFormulaVariableReqBO);
        } else {
            return updateAgrFormulaVariable(agrFormulaVariableReqBO);
        }
    }

    /**
     * The existence check uses only variableId, but the delete receives a PO copied from the whole
     * request, so other fields in the request also reach the mapper's delete.
     */
    @Override
    @PostMapping("deleteAgrFormulaVariable")
    public AgrFormulaVariableRspBO deleteAgrFormulaVariable(@RequestBody AgrFormulaVariableReqBO agrFormulaVariableReqBO) {
        AgrFormulaVariableRspBO rspBO = new AgrFormulaVariableRspBO();
        AgrFormulaVariablePO selectAgrFormulaVariablePO = new AgrFormulaVariablePO();
        selectAgrFormulaVariablePO.setVariableId(agrFormulaVariableReqBO.getVariableId());
        List<AgrFormulaVariablePO> agrFormulaVariableList = agrFormulaVariableMapper.selectByCondition(selectAgrFormulaVariablePO);
        if(agrFormulaVariableList.size() == 1) {
            //根据主键删除原信息
            AgrFormulaVariablePO deleteAgrFormulaVariablePO = new AgrFormulaVariablePO();
            BeanUtils.copyProperties(agrFormulaVariableReqBO, deleteAgrFormulaVariablePO);
            int num = agrFormulaVariableMapper.delete(deleteAgrFormulaVariablePO);
            // Success requires exactly one deleted row; any other count returns "8888" after the
            // delete call has already run.
            if(num == 1) {
                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
            } else {
                //无法处理的异常信息
                rspBO.setRespDesc("删除信息失败：删除信息失败");
                rspBO.setRespCode("8888");
            }
        } else if(agrFormulaVariableList.size() > 1) {
            //无法处理的异常信息：数据超过 1 条
            rspBO.setRespDesc("删除信息失败：存在多条对应的信息");
            rspBO.setRespCode("8888");
        } else {
            //无法处理的异常信息：未查询到数据
            rspBO.setRespDesc("删除信息失败：不存在对应的信息");
            rspBO.setRespCode("8888");
        }
        return rspBO;
    }
}
