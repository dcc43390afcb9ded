/*
 * Serves two queries over stored quota data for one of two groups of five quota ids, chosen by
 * dataType "1" (COPPER) or "2" (AL). Any other dataType returns an empty success response.
 * qrySmmQuotaDataListPage reads each id's rows over a date range, which defaults to the last two
 * months, and merges them into one row per date with the five values spread into fixed fields,
 * newest first. It also derives rounded chart bounds from the group's first id through
 * getUpperLimit and getLowerLimit. qrySmmQuotaCurrentData loads the five quota definitions and
 * uses hasQuotaDataUntilNow to confirm some data exists. It then walks back from today to the
 * latest day that has rows and attaches those rows to the definitions and the response fields.
 * Both methods write into the request object they are given.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaCurrentDataReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaCurrentDataRspBO;
import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaDataListPageReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaDataListPageRspBO;
import com.zenronix.agreement.ability.bo.QuotaDataOriginBO;
import com.zenronix.agreement.ability.bo.QuotaDataOriginPageBO;
import com.zenronix.agreement.ability.bo.QuotaListBO;
import com.zenronix.agreement.busi.AgrQrySmmQuotaDataListPageBusiService;
import com.zenronix.agreement.dao.QuotaDataOriginMapper;
import com.zenronix.agreement.dao.QuotaListMapper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQrySmmQuotaDataListPageBusiServiceImpl implements AgrQrySmmQuotaDataListPageBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrQrySmmQuotaDataListPageBusiServiceImpl.class);
    @Value("${SSM_COPPER_QUOTA:s20015437/s20015439/s20015438/s20015440/s20015441}")
    private String SSM_COPPER_QUOTA;
    @Value("${SSM_COPPER_QUOTA:s20016448/s20016450/s20016449/s20016451/s20016452}")
    private String SSM_AL_QUOTA;
    private static final String COPPER = "1";
    private static final String AL = "2";
    /**
     * Position matters: the first id of each array is the one used for the bounds, and the five
     * positions map in order to the jj, zdj, zgj, zd and zdf fields in both queries.
     */
    private static final String ssm_copper_quota_ids[] = {"s20015437", "s20015439", "s20015438", "s20015440", "s20015441"};
    private static final String ssm_al_quota_ids[] = {"s20016448", "s20016450", "s20016449", "s20016451", "s20016452"};
    @Autowired
    private QuotaListMapper quotaListMapper;
    @Autowired
    private QuotaDataOriginMapper quotaDataOriginMapper;

    @Override
    public AgrQrySmmQuotaDataListPageRspBO qrySmmQuotaDataListPage(AgrQrySmmQuotaDataListPageReqBO reqBO) {
        AgrQrySmmQuotaDataListPageRspBO rspBO = new AgrQrySmmQuotaDataListPageRspBO();
        List<QuotaDataOriginPageBO> quotaDataOriginPageBOS = new ArrayList<>();
        List<String> quotaIds = new ArrayList<>();
        String sortQuotaId = "";
        // The list is attached before it is filled, so the per-date rows added later appear in the
        // response without another set call; the early return hands back this empty list.
        rspBO.setRows(quotaDataOriginPageBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if (reqBO.getDataType().equals(COPPER)) {
            quotaIds.addAll(Arrays.asList(ssm_copper_quota_ids));
            sortQuotaId = "s20015437";
        } else if (reqBO.getDataType().equals(AL)) {
            quotaIds.addAll(Arrays.asList(ssm_al_quota_ids));
            sortQuotaId = "s20016448";
        } else {
            return rspBO;
        }

        // The default applies only when both dates are null; if just one is given, the other stays
        // null and goes to the mapper as is. The chosen dates are written back into the caller's
        // request.
        if (reqBO.getStartDate() == null && reqBO.getEndDate() == null) {
            // 默认查询最近两个月的指标数据
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MONTH, -2);
            reqBO.setStartDate(calendar.getTime());
            reqBO.setEndDate(new Date());
        }
        Map<String, List<QuotaDataOriginBO>> dateQuotaDataBOMap = new HashMap<>();
        for (String quotaId : quotaIds) {
            // One request object is reused for every id with only quotaId changed, so all five
            // queries share the same dates and other criteria.
            reqBO.setQuotaId(quotaId);
            List<QuotaDataOriginBO> quotaDataOriginBOS = quotaDataOriginMapper.selectListPageByCondition(reqBO);
            for (QuotaDataOriginBO quotaDataOriginBO : quotaDataOriginBOS) {
                //存储所有指标数据
                String key = quotaDataOriginBO.getDate();
                if (dateQuotaDataBOMap.containsKey(key)) {
                    //key值已存在,将数据放入List
                    dateQuotaDataBOMap.get(key).add(quotaDataOriginBO);
                } else {
                    //新建list加入key值
                    List<QuotaDataOriginBO> list = new ArrayList<>();
                    list.add(quotaDataOriginBO);
                    dateQuotaDataBOMap.put(key, list);
                }
            }
            // Bounds come only from the group's first id and only when it returned rows; otherwise
            // max and min stay unset in the response.
            if (quotaId.equals(sortQuotaId) && !CollectionUtils.isEmpty(quotaDataOriginBOS)) {
                // 计算出合理最大值与最小值
                BigDecimal max = new BigDecimal(quotaDataOriginBOS.get(0).getValue());
                BigDecimal min = new BigDecimal(quotaDataOriginBOS.get(0).getValue());
                for (QuotaDataOriginBO quotaDataOriginBO : quotaDataOriginBOS) {
                    BigDecimal v = new BigDecimal(quotaDataOriginBO.getValue());
                    max = v.max(max);
                    min = v.min(min);
                }
                // Example: a largest value of 1234.5 gives an upper bound of 1300, and a smallest
                // value of 987.6 gives a lower bound of 970.
                rspBO.setMax(this.getUpperLimit(max));
                rspBO.setMin(this.getLowerLimit(min));
            }
        }
        // 按日期汇总每种指标数据
        if (!CollectionUtils.isEmpty(dateQuotaDataBOMap)) {
            for (Map.Entry<String, List<QuotaDataOriginBO>> entry : dateQuotaDataBOMap.entrySet()) {
                String date = entry.getKey();
                QuotaDataOriginPageBO quotaDataOriginPageBO = new QuotaDataOriginPageBO();
                quotaDataOriginPageBO.setDate(date);
                quotaDataOriginPageBO.setQuotaDataOriginData(entry.getValue());
                // When a date holds two rows for the same quota id, the later row in the list
                // overwrites the field.
                for (QuotaDataOriginBO quotaDataOriginBO : entry.getValue()) {
                    if (quotaDataOriginBO.getQuotaId().equals("s20015437") || quotaDataOriginBO.getQuotaId().equals("s20016448")) {
                        quotaDataOriginPageBO.setJj(quotaDataOriginBO.getValue());
                    }
                    if (quotaDataOriginBO.getQuotaId().equals("s20015439") || quotaDataOriginBO.getQuotaId().equals("s20016450")) {
                        quotaDataOriginPageBO.setZdj(quotaDataOriginBO.getValue());
                    }
                    if (quotaDataOriginBO.getQuotaId().equals("s20015438") || quotaDataOriginBO.getQuotaId().equals("s20016449")) {
                        quotaDataOriginPageBO.setZgj(quotaDataOriginBO.getValue());
                    }
                    if (quotaDataOriginBO.getQuotaId().equals("s20015440") || quotaDataOriginBO.getQuotaId().equals("s20016451")) {
                        quotaDataOriginPageBO.setZd(quotaDataOriginBO.getValue());
                    }
                    if (quotaDataOriginBO.getQuotaId().equals("s20015441") || quotaDataOriginBO.getQuotaId().equals("s20016452")) {
                        quotaDataOriginPageBO.setZdf(quotaDataOriginBO.getValue());
                    }
                }
                quotaDataOriginPageBOS.add(quotaDataOriginPageBO);
            }
            //拼接数据、时间降序排列
            quotaDataOriginPageBOS.sort(Comparator.comparing(QuotaDataOriginPageBO::getDate).reversed());
        }
        return rspBO;
    }

    @Override
    public AgrQrySmmQuotaCurrentDataRspBO qrySmmQuotaCurrentData(AgrQrySmmQuotaCurrentDataReqBO reqBO) {
        AgrQrySmmQuotaCurrentDataRspBO rspBO = new AgrQrySmmQuotaCurrentDataRspBO();
        List<QuotaListBO> quotaListBOS = new ArrayList<>();
        rspBO.setQuotaListBOList(quotaListBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if (reqBO.getDataType().equals(COPPER)) {
            // The id list is stored in the request, and every later step, including the existence
            // check, reads it from there.
            reqBO.setQuotaIds(Arrays.asList(ssm_copper_quota_ids));
        } else if (reqBO.getDataType().equals(AL)) {
            reqBO.setQuotaIds(Arrays.asList(ssm_al_quota_ids));
        } else {
            return rspBO;
        }
        // The mapper result replaces the local list; the empty list set earlier is what the early
        // returns hand back.
        quotaListBOS = quotaListMapper.selectListByCondition(reqBO.getQuotaIds());
        if (CollectionUtils.isEmpty(quotaListBOS)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        rspBO.setQuotaListBOList(quotaListBOS);
        try {
            // A new formatter per call keeps this non-thread-safe class local to one request.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Calendar calendar = Calendar.getInstance();
            // Starting one day ahead means the loop, which subtracts a day before each query,
            // queries today on its first pass.
            calendar.add(Calendar.DATE, 1);
            List<QuotaDataOriginBO> quotaDataOriginBOS = null;
            // Without this check the backward day-by-day search below would never find rows to
            // stop on when no data exists at all.
            if (!this.hasQuotaDataUntilNow(reqBO.getQuotaIds())) {
                rspBO.setRespDesc("查询结果为空！");
                return rspBO;
            }
            do {
                //从当天起逐日向前查询，直到查到指标数据
                calendar.add(Calendar.DATE, -1);
                // Formatting and parsing back drops the time of day, so each query uses midnight
                // of that day in the default time zone.
                String s = sdf.format(calendar.getTime());
                Date date = sdf.parse(s);
                // The loop has no lower bound: it steps back one day at a time until some row
                // appears; it is entered only when some row up to now exists.
                quotaDataOriginBOS = quotaDataOriginMapper.selectListByDate(null, reqBO.getQuotaIds(), date);
            } while (CollectionUtils.isEmpty(quotaDataOriginBOS));
            if (!CollectionUtils.isEmpty(quotaDataOriginBOS)) {
                for (QuotaListBO quotaListBO : quotaListBOS) {
                    for (QuotaDataOriginBO quotaDataOriginBO : quotaDataOriginBOS) {
                        // Each data row joins the definition with the same quota id, and the data
                        // list is created on the first match; definitions with no row on that date
                        // keep null data.
                        if (quotaListBO.getQuotaId().equals(quotaDataOriginBO.getQuotaId())) {
                            if (quotaListBO.getData() == null) {
                                quotaListBO.setData(new ArrayList<QuotaDataOriginBO>());
                            }
                            quotaListBO.getData().add(quotaDataOriginBO);

                            // The summary fields use the same id-to-field mapping as the page
                            // query, and when several rows share an id the last one wins.
                            if (quotaDataOriginBO.getQuotaId().equals("s20015437") || quotaDataOriginBO.getQuotaId().equals("s20016448")) {
                                rspBO.setJj(quotaDataOriginBO.getValue());
                            }
                            if (quotaDataOriginBO.getQuotaId().equals("s20015439") || quotaDataOriginBO.getQuotaId().equals("s20016450")) {
                                rspBO.setZdj(quotaDataOriginBO.getValue());
                            }
                            if (quotaDataOriginBO.getQuotaId().equals("s20015438") || quotaDataOriginBO.getQuotaId().equals("s20016449")) {
                                rspBO.setZgj(quotaDataOriginBO.getValue());
                            }
                            if (quotaDataOriginBO.getQuotaId().equals("s20015440") || quotaDataOriginBO.getQuotaId().equals("s20016451")) {
                                rspBO.setZd(quotaDataOriginBO.getValue());
                            }
                            if (quotaDataOriginBO.getQuotaId().equals("s20015441") || quotaDataOriginBO.getQuotaId().equals("s20016452")) {
                                rspBO.setZdf(quotaDataOriginBO.getValue());
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception inside the try, including a parse failure or a mapper error, becomes
            // code 8888 with the exception text; the definitions set before the try stay in the
            // response.
            e.printStackTrace();
            log.error("获取当天指标数据错误:" + e.toString());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("获取当天指标数据错误:" + e.toString());
        }

        return rspBO;
    }

    /**
     * Sets only endDate to now and checks the ids in order, returning true at the first id whose
     * page query has any row; an empty id list yields false.
     */
    private boolean hasQuotaDataUntilNow(List<String> quotaIds) {
        AgrQrySmmQuotaDataListPageReqBO pageReqBO = new AgrQrySmmQuotaDataListPageReqBO();
        pageReqBO.setEndDate(new Date());
        for (String quotaId : quotaIds) {
            pageReqBO.setQuotaId(quotaId);
            if (!CollectionUtils.isEmpty(quotaDataOriginMapper.selectListPageByCondition(pageReqBO))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 求大于该数据的合适的上限值
     */
    private String getUpperLimit(BigDecimal maxValue) {
        // Trace for 1234.5: the integer part is 1234 with 4 digits, so step becomes 100 and the
        // start becomes 1000. Adding steps while the value is at most the maximum gives 1100,
        // 1200, 1300, so the result is 1300, always strictly above the maximum.
        BigDecimal integerPart = maxValue.setScale(0, RoundingMode.DOWN);
        int maxLength = integerPart.toString().length();
        StringBuilder step = new StringBuilder();
        StringBuilder init = new StringBuilder();
        step.append("1");
        init.append(integerPart.toString().charAt(0));
        for (int i = 1; i < maxLength - 1; i++) {
            step.append("0");
            init.append("0");
        }
        init.append("0");
        BigDecimal output = new BigDecimal(init.toString());
        do {
            output = output.add(new BigDecimal(step.toString()));
        } while (output.compareTo(maxValue) <=0);
        return output.toString();
    }

    /**
     * 求小于该数据的合适的下限值
     */
    private String getLowerLimit(BigDecimal minValue) {
        // Trace for 987.6: 987 has 3 digits, so step is 10 and the first two digits "98" padded
        // with one zero give 980. The do-while subtracts at least once, giving 970, which is
        // already below 987.6. For 1234.5 the same rule gives step 100, a start of 1200 and a
        // result of 1100.
        BigDecimal integerPart = minValue.setScale(0, RoundingMode.DOWN);
        int maxLength = integerPart.toString().length();
        StringBuilder step = new StringBuilder();
        StringBuilder init = new StringBuilder();
        step.append("1");
        for (int i = 1; i < maxLength - 1; i++) {
            step.append("0");
        }
        int initLength = maxLength - step.length() + 1;
        for (int i = 0; i < initLength; i++) {
            init.append(integerPart.toString().charAt(i));
        }
        int appendLength = maxLength - init.length();
        for (int i = 0; i < appendLength; i++) {
            init.append("0");
        }
        BigDecimal output = new BigDecimal(init.toString());
        do {
            output = output.subtract(new BigDecimal(step.toString()));
        } while (output.compareTo(minValue) >= 0);
        return output.toString();
    }
}
