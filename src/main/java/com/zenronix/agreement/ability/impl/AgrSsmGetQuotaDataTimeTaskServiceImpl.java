/*
 * Fetches copper and aluminium index readings from an external quota service, stores them, and can
 * reprice agreement SKUs whose formulas use those prices. timeTask gets a token and runs two
 * fetches, one per metal, with the same request object. processData registers unknown indices and
 * collects the latest reading of one tracked id per metal. compare checks those readings against
 * the newest stored day before insertData writes the fetched rows. When a tracked value changed
 * and checkFlag is false, each matching formula gets its variables rewritten and logged, then is
 * repriced, and the SKU price changes are pushed in batches of ten.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Page;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.AgrSsmGetQuotaDataTimeTaskService;
import com.zenronix.agreement.ability.bo.AgrSsmGetQuotaDataTimeTaskReqBO;
import com.zenronix.agreement.ability.bo.AgrSsmGetQuotaDataTimeTaskRspBO;
import com.zenronix.agreement.ability.bo.QuotaDataOriginBO;
import com.zenronix.agreement.ability.bo.QuotaListBO;
import com.zenronix.agreement.atom.AgrDetailsSyncCommMsgAtomService;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;
import com.zenronix.agreement.dao.AgrFormulaLogMapper;
import com.zenronix.agreement.dao.AgrFormulaMapper;
import com.zenronix.agreement.dao.AgrFormulaVariableLogMapper;
import com.zenronix.agreement.dao.AgrFormulaVariableMapper;
import com.zenronix.agreement.dao.QuotaDataOriginMapper;
import com.zenronix.agreement.dao.QuotaListMapper;
import com.zenronix.agreement.dao.po.AgrFormulaLogPO;
import com.zenronix.agreement.dao.po.AgrFormulaPO;
import com.zenronix.agreement.dao.po.AgrFormulaVariableLogPO;
import com.zenronix.agreement.dao.po.AgrFormulaVariablePO;
import com.zenronix.agreement.dao.po.QuotaDataOriginPO;
import com.zenronix.agreement.dao.po.QuotaListPO;
import com.zenronix.agreement.extend.busi.CnncAgrUpdateSkuByFormulaService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrUpdateSkuByFormulaReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrUpdateSkuByFormulaRspBO;
import com.zenronix.agreement.external.ssm.SsmGetQuotaListService;
import com.zenronix.agreement.external.ssm.SsmGetTokenService;
import com.zenronix.agreement.external.ssm.bo.SsmGetQuotaListReqBO;
import com.zenronix.agreement.external.ssm.bo.SsmGetQuotaListRspBO;
import com.zenronix.agreement.external.ssm.bo.SsmGetTokenRspBO;
import com.zenronix.commodity.bo.busi.SkuChangePriceBO;
import com.zenronix.uccext.bo.CnncUccDealAgrMessageReqBo;
import com.zenronix.uccext.bo.CnncUccDealAgrMessageRspBO;
import com.zenronix.uccext.service.CnncDealAgrMessageAbilityService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取SMM 数据定时任务
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrSsmGetQuotaDataTimeTaskService")
public class AgrSsmGetQuotaDataTimeTaskServiceImpl implements AgrSsmGetQuotaDataTimeTaskService {
    private static final Logger log = LoggerFactory.getLogger(AgrSsmGetQuotaDataTimeTaskServiceImpl.class);
    @Value("${SSM_COPPER_QUOTA:s20015437/s20015439/s20015438/s20015440/s20015441}")
    private String SSM_COPPER_QUOTA;
    @Value("${SSM_COPPER_QUOTA:s20016448/s20016450/s20016449/s20016451/s20016452}")
    private String SSM_AL_QUOTA;
    /**
     * Comma-joined id lists sent as quotaIds for the two fetches. Only s20015437 and s20016448 are
     * kept for change detection.
     */
    private static final String SSM_COPPER_QUOTA_IDS = "s20015437,s20015439,s20015438,s20015440,s20015441";
    private static final String SSM_AL_QUOTA_IDS = "s20016448,s20016450,s20016449,s20016451,s20016452";
    /**
     * Label matched against the formula variable names nameA to nameE and used as a formula
     * filter. The initializer is the value used when the field is not injected.
     */
    @Value("${SMM1_COPPER:SMM一号电解铜均价}")
    private String SMM1_COPPER = "SMM一号电解铜均价";
    @Value("${SMMA00_AL:SMMA00铝均价}")
    private String SMMA00_AL = "SMMA00铝均价";
    @Autowired
    private SsmGetQuotaListService ssmGetQuotaListService;
    @Autowired
    private SsmGetTokenService ssmGetTokenService;
    @Autowired
    private CnncAgrUpdateSkuByFormulaService cnncAgrUpdateSkuByFormulaService;
    @Autowired
    private CnncDealAgrMessageAbilityService cnncDealAgrMessageAbilityService;
    @Autowired
    private QuotaDataOriginMapper quotaDataOriginMapper;
    @Autowired
    private QuotaListMapper quotaListMapper;
    @Autowired
    private AgrFormulaMapper agrFormulaMapper;
    @Autowired
    private AgrFormulaVariableMapper agrFormulaVariableMapper;
    @Autowired
    private AgrFormulaLogMapper agrFormulaLogMapper;
    @Autowired
    private AgrFormulaVariableLogMapper agrFormulaVariableLogMapper;
    @Autowired
    private AgrDetailsSyncCommMsgAtomService agrDetailsSyncCommMsgAtomService;
    /**
     * Pulls copper and aluminium index data, stores it, and when checkFlag is 0 (false) and a tracked
     * price changed, refreshes matching formula variables, reprices SKUs per formula and pushes
     * the changes out. Returns 0000 on every normal path and 8888 when the token cannot be
     * obtained.
     */
    @PostMapping("timeTask")
    public AgrSsmGetQuotaDataTimeTaskRspBO timeTask(@RequestBody AgrSsmGetQuotaDataTimeTaskReqBO reqBO) {
        // Shared response object. Every path sets respCode to 0000 or 8888 except the thrown
        // BusinessException paths.
        AgrSsmGetQuotaDataTimeTaskRspBO rspBO = new AgrSsmGetQuotaDataTimeTaskRspBO();

        // Keyed by quota id. It holds the last fetched reading for each tracked id, and compare
        // and updateAgrFormulaVariable read it.
        Map<String, QuotaDataOriginBO> quotaDataOriginPOMap = new HashMap<>();
        // By default both start and end are today's date as yyyy-MM-dd, so a run with no dates
        // fetches one day.
        Calendar current = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(current.getTime());
        SsmGetQuotaListReqBO ssmGetQuotaListReqBO = new SsmGetQuotaListReqBO();
        ssmGetQuotaListReqBO.setStartDate(date);
        ssmGetQuotaListReqBO.setEndDate(date);
        // Non-blank request dates replace the defaults independently, so a range can be fixed at
        // one end only.
        if(!StringUtils.isBlank(reqBO.getEndDate())){
            ssmGetQuotaListReqBO.setEndDate(reqBO.getEndDate());
        }
        if(!StringUtils.isBlank(reqBO.getStartDate())){
            ssmGetQuotaListReqBO.setStartDate(reqBO.getStartDate());
        }
        if(!StringUtils.isBlank(reqBO.getQuotaIds())){
            ssmGetQuotaListReqBO.setQuotaIds(reqBO.getQuotaIds());
        }
        // The token is checked before any fetch. On failure nothing is fetched or stored and the
        // token service's respDesc is appended to the message.
        SsmGetTokenRspBO ssmGetTokenRspBO = ssmGetTokenService.getToken();
        if(!ssmGetTokenRspBO.getRespCode().equals("0000") || StringUtils.isBlank(ssmGetTokenRspBO.getToken())){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("token 获取失败!"+ssmGetTokenRspBO.getRespDesc());
            return rspBO;
        }
        // The same request object serves both fetches. Only quotaIds changes between the copper
        // call and the aluminium call.
        ssmGetQuotaListReqBO.setToken(ssmGetTokenRspBO.getToken());
        //电解铜
        ssmGetQuotaListReqBO.setQuotaIds(SSM_COPPER_QUOTA_IDS);
        SsmGetQuotaListRspBO ssmGetQuotaListRspBO1 = ssmGetQuotaListService.getQuotaList(ssmGetQuotaListReqBO);
        // A fetch with a non-0000 code adds nothing to the map, so that metal is not compared and
        // is not treated as changed.
        if(ssmGetQuotaListRspBO1.getRespCode().equals("0000")){
            processData(ssmGetQuotaListRspBO1.getData(),quotaDataOriginPOMap);
        }
        //铝锭
        ssmGetQuotaListReqBO.setQuotaIds(SSM_AL_QUOTA_IDS);
        SsmGetQuotaListRspBO ssmGetQuotaListRspBO2 = ssmGetQuotaListService.getQuotaList(ssmGetQuotaListReqBO);
        if(ssmGetQuotaListRspBO2.getRespCode().equals("0000")){
            processData(ssmGetQuotaListRspBO2.getData(),quotaDataOriginPOMap);
        }
        // Stays empty unless checkFlag is false, which makes the formula branch below unreachable
        // otherwise.
        List<QuotaDataOriginBO> changeList = new ArrayList<>();
        // compare runs before the fetched rows are stored because compare looks at today's stored
        // rows first. If today's fetch were stored first, the baseline would equal the fetched
        // value and no change would be found.
        if(reqBO.getCheckFlag().equals(false)) {
            //比对SMM1号电解铜均价（指标ID: s20015437）、SMMA00铝均价（指标ID: s20016448）每天是否发生变更
            changeList = compare(quotaDataOriginPOMap);
        }

        //数据入库
        insertData(ssmGetQuotaListRspBO2.getData());
        insertData(ssmGetQuotaListRspBO1.getData());
        // Any checkFlag other than 0 (false) only fetches and stores data. Formulas are never touched on
        // that path.
        if(CollectionUtils.isEmpty(changeList) || !Objects.equals(reqBO.getCheckFlag(),false)){
            // Data is already stored here. Only the formula update is skipped.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功!");
            return rspBO;
        }
        //根据以下条件筛选该公式
        //1、关联变量包含SMM1号电解铜均价(SMM1)、SMMA00铝均价(SMMA00)；
        //2、公式状态为正常；
        AgrFormulaPO agrFormulaPO = new AgrFormulaPO();
        // Both labels go into one filter together with status "1", so a formula using either
        // metal's label may be selected. The exact match rule belongs to the mapper query.
        List<String> VariableList = new ArrayList<>();
        VariableList.add(SMM1_COPPER);
        VariableList.add(SMMA00_AL);
        agrFormulaPO.setContainsVariable(VariableList);
        agrFormulaPO.setStatus("1");
        List<AgrFormulaPO> agrFormulaPOS = agrFormulaMapper.selectByConditionPage(agrFormulaPO,new Page<>(-1,-1));
        // No matching formula ends the run as a success. The fetched data stays stored.
        if(CollectionUtils.isEmpty(agrFormulaPOS)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功!");
            return rspBO;
        }

        // Collects the selected formula ids to load all their variable rows in one query.
        List<Long> FormulaIds = new ArrayList<>();
        agrFormulaPOS.forEach(agrFormulaPO1 -> FormulaIds.add(agrFormulaPO1.getFormulaId()));
        AgrFormulaVariablePO agrFormulaVariablePO = new AgrFormulaVariablePO();
        agrFormulaVariablePO.setFormulaIds(FormulaIds);
        // In the map built next, each formula id keeps only the last variable row returned for it,
        // because the merge function keeps the second value.
        List<AgrFormulaVariablePO> agrFormulaVariablePOList = agrFormulaVariableMapper.selectByCondition(agrFormulaVariablePO);
        //key 公式Id
        Map<Long,AgrFormulaVariablePO> agrFormulaVariablePOMap = agrFormulaVariablePOList.stream().collect(Collectors.toMap(AgrFormulaVariablePO::getFormulaId, Function.identity(), (key1, key2) -> key2));
        //5. 遍历符合条件的数据，替换智采变量信息，并进行调价和消息通知
        CnncAgrUpdateSkuByFormulaReqBO cnncAgrUpdateSkuByFormulaReqBO = new CnncAgrUpdateSkuByFormulaReqBO();
        // The repricing request object is reused. Only formulaId is set before each call.
        for(AgrFormulaPO po : agrFormulaPOS){
            try{
                // A formula with no variable row gets no variable update and no log rows, but is
                // still repriced below.
                if(agrFormulaVariablePOMap.get(po.getFormulaId())!=null){
                    AgrFormulaVariablePO agrFormulaVariablePO1 = agrFormulaVariablePOMap.get(po.getFormulaId());
                    updateAgrFormulaVariable(agrFormulaVariablePO1,changeList,po);
                }
                //调SMM价格变化调价接口
                cnncAgrUpdateSkuByFormulaReqBO.setFormulaId(po.getFormulaId());
                // The repricing service recomputes SKU prices for this formula and returns the
                // affected SKUs.
                CnncAgrUpdateSkuByFormulaRspBO cnncAgrUpdateSkuByFormulaRspBO = cnncAgrUpdateSkuByFormulaService.updateSkuByFormula(cnncAgrUpdateSkuByFormulaReqBO);
                // A non-0000 repricing result is logged and skipped. Formulas processed earlier
                // keep their changes and the loop goes on.
                if(!"0000".equals(cnncAgrUpdateSkuByFormulaRspBO.getRespCode())){
                    log.error("公式["+po.getFormulaId()+"]SMM价格变化调价失败:"+cnncAgrUpdateSkuByFormulaRspBO.getRespDesc());
                    continue;
                }else{
                    // When no SKU changed price, nothing is pushed or synced for this formula.
                    if (!CollectionUtils.isEmpty(cnncAgrUpdateSkuByFormulaRspBO.getSkuChangePriceBOs())) {
                        //调用领域同步服务
                        List<SkuChangePriceBO> skuChangePriceBOS = JSON.parseArray(JSON.toJSONString(cnncAgrUpdateSkuByFormulaRspBO.getSkuChangePriceBOs()), SkuChangePriceBO.class);
                        CnncUccDealAgrMessageReqBo cnncUccDealAgrMessageReqBo = new CnncUccDealAgrMessageReqBo();
                        // [i, j) is a window of at most ten items. With 23 items the windows are
                        // [0,10), [10,20) and [20,23). Then i becomes 30 and the loop ends.
                        int i = 0;
                        int j = Math.min(skuChangePriceBOS.size(), 10);
                        while (i < skuChangePriceBOS.size()) {
                            List<SkuChangePriceBO> subList = skuChangePriceBOS.subList(i, j);
                            cnncUccDealAgrMessageReqBo.setSkuChangePriceBOs(subList);
                            log.debug("商品同步入参:{}", JSON.toJSONString(cnncUccDealAgrMessageReqBo));
                            // The same request object is reused for each batch, with only its SKU
                            // sublist replaced.
                            CnncUccDealAgrMessageRspBO cnncUccDealAgrMessageRspBO = cnncDealAgrMessageAbilityService.dealMessage(cnncUccDealAgrMessageReqBo);
                            log.debug("商品同步出参:{}", JSON.toJSONString(cnncUccDealAgrMessageRspBO));
                            // A failed batch throws. The outer catch rethrows it tagged with the
                            // formula id, which stops all remaining formulas, while batches
                            // already sent stay sent.
                            if (!"0000".equals(cnncUccDealAgrMessageRspBO.getRespCode())) {
                                log.error("SMM价格变化公式基准同步商品失败:"+cnncUccDealAgrMessageRspBO.getRespDesc());
                                throw new BusinessException("8888", "SMM价格变化公式基准同步商品失败:"+cnncUccDealAgrMessageRspBO.getRespDesc());
                            }
                            i = i + 10;
                            j = Math.min(j + 10,skuChangePriceBOS.size());
                        }
                        // A failure in the agreement-detail sync is only logged. It does not stop
                        // the run or undo the price push.
                        try {
                            // Each changed item's agreementSkuId is passed as an agreement detail
                            // id.
                            List<Long> agrDetailIds = cnncAgrUpdateSkuByFormulaRspBO.getSkuChangePriceBOs().stream().map(e -> e.getAgreementSkuId()).collect(Collectors.toList());
                            AgrDetailsSyncCommMsgAtomReqBO agrDetailsSyncCommMsgAtomReqBO = new AgrDetailsSyncCommMsgAtomReqBO();
                            agrDetailsSyncCommMsgAtomReqBO.setAgrDetailIds(agrDetailIds);
                            agrDetailsSyncCommMsgAtomService.syncCommMsg(agrDetailsSyncCommMsgAtomReqBO);
                        } catch (Exception e) {
                            log.error("同步协议明细至商品中心异常 {}", e.getMessage());
                        }
                    }
                }
        } catch (Exception e){
                // Any exception from variable update, repricing or push ends timeTask with an 8888
                // BusinessException naming the formula. Formulas after it are not processed.
                log.error("公式["+po.getFormulaId()+"]SMM价格变化调价异常:",e);
                throw new BusinessException("8888", "公式["+po.getFormulaId()+"]SMM价格变化调价异常:"+e.getMessage());
            }
        }
        // Reached only after every selected formula was either processed or skipped after a
        // repricing failure.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功!");
        return rspBO;
    }
    /**
     * Runs once per successful fetch and mutates the fetched data points by setting their quotaId.
     * insertData later sets quotaId again on its own copies.
     */
    private void processData(List<QuotaListBO> data, Map<String, QuotaDataOriginBO> quotaDataOriginPOMap ){
        //指标数据
        for(QuotaListBO quotaListBO : data){
            //判断有没有这个指标，没有的话，插入指标信息
            QuotaListPO quotaListPO = quotaListMapper.selectByPrimaryKey(quotaListBO.getQuotaId());
            // An index not found by primary key is inserted from the fetched item through a JSON
            // copy. Existing index rows are never updated here.
            if(quotaListPO == null){
                quotaListPO = JSON.parseObject(JSON.toJSONString(quotaListBO),QuotaListPO.class);
                quotaListMapper.insert(quotaListPO);
            }
            if(!CollectionUtils.isEmpty(quotaListBO.getData())){
                for(QuotaDataOriginBO quotaDataOriginBO : quotaListBO.getData()){
                    quotaDataOriginBO.setQuotaId(quotaListBO.getQuotaId());
                    // Only the two tracked ids enter the map. If several days come back, the last
                    // data point in the list overwrites the earlier ones for that id.
                    if(quotaDataOriginBO.getQuotaId().equals("s20016448") ||quotaDataOriginBO.getQuotaId().equals("s20015437")){
                        quotaDataOriginPOMap.put(quotaDataOriginBO.getQuotaId(),quotaDataOriginBO);
                    }else{
                        continue;
                    }
                }
            }
        }
    }
    /**
     * Stores every fetched data point, including ids that are not tracked, without checking the
     * fetch's response code.
     */
    private void insertData(List<QuotaListBO> data){
        // For each index, every existing row with the same quota id and date is deleted before the
        // batch insert. Rerunning the same day therefore replaces those rows instead of adding
        // duplicates.
        for(QuotaListBO quotaListBO : data) {
            if (!CollectionUtils.isEmpty(quotaListBO.getData())) {
                List<QuotaDataOriginPO> insertList = JSON.parseArray(JSON.toJSONString(quotaListBO.getData()), QuotaDataOriginPO.class);
                for (QuotaDataOriginPO quotaDataOriginPO: insertList){
                    quotaDataOriginPO.setQuotaId(quotaListBO.getQuotaId());
                    //插入前根据指标ID，日期删除当天的数据
                    quotaDataOriginMapper.deleteByBatch(quotaDataOriginPO.getQuotaId(),null,quotaDataOriginPO.getDate());
                }
                // The batch insert is skipped when the converted list is empty.
                if(!CollectionUtils.isEmpty(insertList)){
                    quotaDataOriginMapper.insertBatch(insertList);
                }
            }
        }
    }
    /**
     * Returns the fetched readings of tracked ids whose value differs from the newest stored day.
     * A stored day counts when it is today or earlier, and readings are compared with equals.
     */
    private List<QuotaDataOriginBO> compare(Map<String, QuotaDataOriginBO> quotaDataOriginPOMap){
        List<QuotaDataOriginBO> changeList = new ArrayList<>();
        // An empty map, for example after both fetches failed, yields no changes.
        if(CollectionUtils.isEmpty(quotaDataOriginPOMap)){
            return changeList;
        }
        //比对SMM1号电解铜均价（指标ID: s20015437）、SMMA00铝均价（指标ID: s20016448）每天是否发生变更
        //1、 通过“指标数据源”表拿一号铜、铝指标内容最新的数据（当前时间减一天）
        //2、 计算变化值=接口最新数据-指标数据源表数据
        //3、如果变化值为0则不进行公式基准更新流程，不为0则进行

        //1、通过指标id获取指标信息
        List<String> quotaIds = new ArrayList(quotaDataOriginPOMap.keySet());
        //2、通过当前日期减一天，获取数据表中指标数据
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar current = Calendar.getInstance();
        // Starts one day ahead because the do-while subtracts a day before its first query. The
        // first date queried is therefore today.
        current.add(Calendar.DATE, 1);
        List<QuotaDataOriginBO> quotaDataOriginBOS = null;
        for(String str:quotaIds){
            //每个指标都从当前日期开始向前查找
            current = Calendar.getInstance();
            current.add(Calendar.DATE, 1);
            try {
                // Walks back one day at a time until stored rows exist for this index. The most
                // recent stored day becomes the baseline. An index with no stored rows has none.
                boolean hasRows = !CollectionUtils.isEmpty(quotaDataOriginMapper.selectListByDate(str,null,null));
                do{
                    current.add(Calendar.DATE, -1);
                    String s = sdf.format(current.getTime());
                    // Formatting and parsing back drops the time of day, so the query date is
                    // midnight of the target day.
                    Date date = sdf.parse(s);
                    quotaDataOriginBOS = quotaDataOriginMapper.selectListByDate(str,null,date);
                }while(hasRows && CollectionUtils.isEmpty(quotaDataOriginBOS));
            } catch (Exception e){
                e.printStackTrace();
                log.error("定时任务比较变化指标错误:" + e);
                return changeList;
            }
            // An id with no stored baseline is never reported as changed, even on its first fetch.
            if(CollectionUtils.isEmpty(quotaDataOriginBOS)){
                continue;
            }
            for(QuotaDataOriginBO quotaDataOriginBO :quotaDataOriginBOS){
                // Every stored row for the baseline day is compared. If two stored rows both
                // differ from the fetched value, the fetched reading is added twice.
                if(quotaDataOriginPOMap.containsKey(quotaDataOriginBO.getQuotaId())){
                    QuotaDataOriginBO quotaDataOriginPO = quotaDataOriginPOMap.get(quotaDataOriginBO.getQuotaId());
                    if(!quotaDataOriginBO.getValue().equals(quotaDataOriginPO.getValue())){
                        changeList.add(quotaDataOriginPO);
                    }
                }
            }
        }
        return changeList;
    }
    /**
     * Works on a property copy of the variable row. For each changed reading, a slot A to E whose
     * name equals the copper label gets the copper value, and a slot matching the aluminium label
     * gets the aluminium value.
     */
    private void updateAgrFormulaVariable(AgrFormulaVariablePO variablePO,List<QuotaDataOriginBO> changeList,AgrFormulaPO po){
        //更新变量
        AgrFormulaVariablePO agrFormulaVariablePO = new AgrFormulaVariablePO();
        agrFormulaVariablePO.setFormulaId(variablePO.getFormulaId());
        BeanUtils.copyProperties(variablePO,agrFormulaVariablePO);
        for(QuotaDataOriginBO quotaDataOriginBO :changeList){
            // Each slot is checked against both labels. Slots with other names keep their copied
            // values.
            if(variablePO.getNameA() != null && variablePO.getNameA().equals(SMM1_COPPER)){
                if(quotaDataOriginBO.getQuotaId().equals("s20015437")){
                    agrFormulaVariablePO.setVariableA(quotaDataOriginBO.getValue());
                }
            }
            if(variablePO.getNameB() != null && variablePO.getNameB().equals(SMM1_COPPER)){
                if(quotaDataOriginBO.getQuotaId().equals("s20015437")){
                    agrFormulaVariablePO.setVariableB(quotaDataOriginBO.getValue());
                }
            }
            if(variablePO.getNameC() != null && variablePO.getNameC().equals(SMM1_COPPER)){
                if(quotaDataOriginBO.getQuotaId().equals("s20015437")){
                    agrFormulaVariablePO.setVariableC(quotaDataOriginBO.getValue());
                }
            }
            if(variablePO.getNameD() != null && variablePO.getNameD().equals(SMM1_COPPER)){
                if(quotaDataOriginBO.getQuotaId().equals("s20015437")){
                    agrFormulaVariablePO.setVariableD(quotaDataOriginBO.getValue());
                }
            }
            if(variablePO.getNameE() != null && variablePO.getNameE().equals(SMM1_COPPER)){
                if(quotaDataOriginBO.getQuotaId().equals("s20015437")){
                    agrFormulaVariablePO.setVariableE(quotaDataOriginBO.getValue());
                }
            }

            if(variablePO.getNameA() != null && variablePO.getNameA().equals(SMMA00_AL)){
                if(quotaDataOriginBO.getQuotaId().equals("s20016448")){
                    agrFormulaVariablePO.setVariableA(quotaDataOriginBO.getValue());
                }
            }
            if(variablePO.getNameB() != null && variablePO.getNameB().equals(SMMA00_AL)){
                if(quotaDataOriginBO.getQuotaId().equals("s20016448")){
                    agrFormulaVariablePO.setVariableB(quotaDataOriginBO.getValue());
                }
            }
            if(variablePO.getNameC() != null && variablePO.getNameC().equals(SMMA00_AL)){
                if(quotaDataOriginBO.getQuotaId().equals("s20016448")){
                    agrFormulaVariablePO.setVariableC(quotaDataOriginBO.getValue());
                }
            }
            if(variablePO.getNameD() != null && variablePO.getNameD().equals(SMMA00_AL)){
                if(quotaDataOriginBO.getQuotaId().equals("s20016448")){
                    agrFormulaVariablePO.setVariableD(quotaDataOriginBO.getValue());
                }
            }
            if(agrFormulaVariablePO.getNameE() != null && agrFormulaVariablePO.getNameE().equals(SMMA00_AL)){
                if(quotaDataOriginBO.getQuotaId().equals("s20016448")){
                    agrFormulaVariablePO.setVariableE(quotaDataOriginBO.getValue());
                }
            }
            // The update runs once per change entry, not once per formula. It is skipped only when
            // all five values are blank.
            if(!StringUtils.isBlank(agrFormulaVariablePO.getVariableA()) ||
                    !StringUtils.isBlank(agrFormulaVariablePO.getVariableB()) ||
                    !StringUtils.isBlank(agrFormulaVariablePO.getVariableC()) ||
                    !StringUtils.isBlank(agrFormulaVariablePO.getVariableD()) ||
                    !StringUtils.isBlank(agrFormulaVariablePO.getVariableE())){
                agrFormulaVariableMapper.update(agrFormulaVariablePO);
            }
        }
        //插入变量日志
        AgrFormulaVariableLogPO insertAgrFormulaVariableLogPO = new AgrFormulaVariableLogPO();
        BeanUtils.copyProperties(agrFormulaVariablePO,insertAgrFormulaVariableLogPO);
        // This sequence id keys the variable log and is also stored on the formula log, which
        // links the two rows.
        long id2 = Sequence.getInstance().nextId();
        insertAgrFormulaVariableLogPO.setVariableLogId(id2);
        agrFormulaVariableLogMapper.insert(insertAgrFormulaVariableLogPO);
        //插入公式日志
        AgrFormulaLogPO insertAgrFormulaLogPO = new AgrFormulaLogPO();
        // Properties come from the variable row as read, so none of the new values written into
        // the copy reach the formula log. The fields set next then override the copied ones.
        BeanUtils.copyProperties(variablePO,insertAgrFormulaLogPO);
        long id = Sequence.getInstance().nextId();
        insertAgrFormulaLogPO.setFormulaLogId(id);
        insertAgrFormulaLogPO.setVariableLogId(id2);
        insertAgrFormulaLogPO.setCreateTime(new Date());
        // Fixed change type, status, operator id and operator name mark these log rows as written
        // by this scheduled task.
        insertAgrFormulaLogPO.setChangeType("2");
        insertAgrFormulaLogPO.setStatus("1");
        insertAgrFormulaLogPO.setOperTime(new Date());
        insertAgrFormulaLogPO.setOperId("1");
        insertAgrFormulaLogPO.setOperName("SMM定时任务");
        // Formula content, name and validity window come from the formula row, not the variable
        // row.
        insertAgrFormulaLogPO.setFormulaContent(po.getFormulaContent());
        insertAgrFormulaLogPO.setFormulaName(po.getFormulaName());
        insertAgrFormulaLogPO.setEffTime(po.getEffTime());
        insertAgrFormulaLogPO.setExpTime(po.getExpTime());
        agrFormulaLogMapper.insert(insertAgrFormulaLogPO);
    }
}
