/*
 * Serves a paged list of enabled agreements to a finance caller. The request's contract fields are
 * mapped onto an AgreementPO filter together with fixed trade modes and status, and the mapper
 * runs the paged query. Each row becomes a response item with a rounded amount, a dictionary label
 * for its type and a formatted sign time. Page totals are read from the Page object that was
 * handed to the query.
 */
package com.zenronix.agreement.ability.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.api.AgrFinanceSelectAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrFinanceSelectAgreementReqBo;
import com.zenronix.agreement.ability.bo.AgrFinanceSelectAgreementRspBo;
import com.zenronix.agreement.ability.bo.AgrFinanceSelectAgreementRspBoDate;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.fsc.util.DateUtil;

import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrFinanceSelectAgreementAbilityService")
public class AgrFinanceSelectAgreementAbilityServiceImpl implements AgrFinanceSelectAgreementAbilityService {

    /**
     * Runs the paged agreement query that fills both the rows and the Page totals.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Supplies the type-code to display-name dictionary used for the contract type label.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @PostMapping("selectAgreementPage")
    public AgrFinanceSelectAgreementRspBo selectAgreementPage(@RequestBody AgrFinanceSelectAgreementReqBo reqBo) {
        // Page number and size go straight from the request into this Page, which getListPage also
        // receives and from which the totals are read at the end.
        Page<AgreementPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        AgreementPO po = new AgreementPO();
        po.setPlaAgreementCode(reqBo.getContractCode());
        po.setAgreementName(reqBo.getContractName());
        po.setVendorId(reqBo.getSupplierId());
        po.setAgreementIds(reqBo.getAgreementIds());
        // Optional filters are set only when present; contract type is narrowed to a byte, and the
        // buyer ID becomes the buyer code in string form.
        if (null != reqBo.getContractType()) {
            po.setAgreementType(reqBo.getContractType().byteValue());
        }
        if (null != reqBo.getBuyerId()) {
            po.setBuyerCode(reqBo.getBuyerId().toString());
        }
        // Sign date bounds must match yyyy-MM-dd HH:mm:ss, with both date and time parts.
        if (StringUtils.isNotEmpty(reqBo.getContractSignDateStart())) {
            po.setSignTimeStart(DateUtil.strToDate(reqBo.getContractSignDateStart(), "yyyy-MM-dd HH:mm:ss"));
        }
        if (StringUtils.isNotEmpty(reqBo.getContractSignDateEnd())) {
            // The end date goes into signTimeEnd as the upper bound of the sign time.
            po.setSignTimeEnd(DateUtil.strToDate(reqBo.getContractSignDateEnd(), "yyyy-MM-dd HH:mm:ss"));
        }
        // 交易模式
        po.setTradeModes(Arrays.asList("2", "3", "4"));
        // Trade modes and status are fixed on every call and cannot be overridden by the request.
        po.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
        AgrFinanceSelectAgreementRspBo rspBo = new AgrFinanceSelectAgreementRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        List<AgreementPO> listPage = agreementMapper.getListPage(po, page);
        // An empty page returns 0000 with no rows, and the page number and totals are left unset.
        if (CollectionUtil.isEmpty(listPage)) {
            return rspBo;
        }
        // Loaded only when rows exist; keys are agreement type codes in string form, values their
        // display names.
        Map<String, String> typeMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_TYPE_PCODE");

        List<AgrFinanceSelectAgreementRspBoDate> collect = listPage.stream().map(e -> {
            AgrFinanceSelectAgreementRspBoDate boDate = new AgrFinanceSelectAgreementRspBoDate();
            boDate.setContractId(e.getAgreementId());
            boDate.setConBuyerName(e.getBuyerName());
            boDate.setContractName(e.getAgreementName());
            // The amount is rounded to two places half up, so 1234.565 becomes 1234.57 and 10
            // becomes 10.00; a null quota leaves the amount unset.
            if (null != e.getOrderQuota()) {
                boDate.setContractAmount(e.getOrderQuota().setScale(2, RoundingMode.HALF_UP).toString());
            }
            boDate.setSupplierName(e.getSupplierName());
            boDate.setContractCode(e.getPlaAgreementCode());
            // Type 2 is looked up under the key "2"; a type missing from the dictionary gives a
            // null label while the numeric type is still set.
            if (null != e.getAgreementType()) {
                boDate.setContractTypeStr(typeMap.get(e.getAgreementType().toString()));
                boDate.setContractType(e.getAgreementType().intValue());
            }
            // The sign time uses the same pattern the request uses for its date bounds.
            boDate.setContractSignDate(DateUtil.dateToStr(e.getSignTime(), "yyyy-MM-dd HH:mm:ss"));
            return boDate;
        }).collect(Collectors.toList());
        rspBo.setRows(collect);
        rspBo.setPageNo(reqBo.getPageNo());
        // Read after getListPage so the totals belong to the query just run on this page.
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        return rspBo;
    }

}
