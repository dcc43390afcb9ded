/*
 * Generates business codes for agreements, with createCode dispatching on the code type: 1 builds
 * a platform agreement code, 2 builds an agreement change code, and any other type raises error
 * 0002. Both builders turn display names into codes through reverse-lookup dictionary entries
 * under system code AGR, and fail with 22001 when an entry is missing. Each then appends a
 * four-digit serial one above the largest found for the same prefix. Only platform agreement codes
 * are inserted into the code table after generation, while change codes are only returned.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.HanyuPinyinHelper;
import com.zenronix.agreement.atom.AgrCreateCodeAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomRspBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.CodeMapper;
import com.zenronix.agreement.dao.po.codePO;
import com.zenronix.agreement.utils.AgrDateUtils;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类说明: 编码生成服务
 */
@Service
public class AgrCreateCodeAtomServiceImpl implements AgrCreateCodeAtomService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private CodeMapper codeMapper;

    @Override
    public AgrCreateCodeAtomRspBO createCode(AgrCreateCodeAtomReqBO atomReqBO) {
        AgrCreateCodeAtomRspBO atomRspBO = new AgrCreateCodeAtomRspBO();
        String code;
        switch (atomReqBO.getCodeType()) {
            case 1:
                code = createPlaAgreementCode(atomReqBO);
                break;
            case 2:
                code = createAgreementChangeCode(atomReqBO);
                break;
            default:
                throw new BusinessException("0002", "编码类型【" + atomReqBO.getCodeType() + "】不支持");
        }
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("编码生成成功");
        atomRspBO.setCode(code);
        return atomRspBO;
    }

    /**
     * 生成平台协议编码
     */
    private synchronized String createPlaAgreementCode(AgrCreateCodeAtomReqBO atomReqBO) {

        //1.查询表中已有的最大自然月流水号
        String yearMonth = AgrDateUtils.DateToStr(new Date(), "yyyyMM");
        // The method is synchronized on this bean, so within one process the max lookup and the
        // insert below run as one step and two calls in the same month do not get the same serial.
        String maxOrderNum = codeMapper.selectMaxOrderNum(yearMonth);
        String serialNumber = "0001";
        if (maxOrderNum != null && !"".equals(maxOrderNum)) {//表中已有数据，获取最大流水号
            // For example, a stored max of 0041 parses to 41, becomes 42 and is padded to 0042;
            // past 9999 the format yields five digits.
            serialNumber = String.format("%04d", Integer.parseInt(maxOrderNum) + 1);
        }

        //2.采购单位简称
        String orgShortName = HanyuPinyinHelper.getFirstLettersUp(atomReqBO.getPlaAgreementCodeBO().getOrgShortName());
        //3.框架/非框架查询
        String agreementType = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_TYPE_NAME_TO_CODE_PCODE", atomReqBO.getPlaAgreementCodeBO().getAgreementType());
        if (null==agreementType) {
            throw new BusinessException("22001","协议类别反向转义字典未配置");
        }

        //4.集约/品目/定点
        String agreementVariety = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_VARIETR_NAME_TO_CODE_PCODE", atomReqBO.getPlaAgreementCodeBO().getAgreementVariety());
        if (null==agreementVariety) {
            throw new BusinessException("22001","采购类别反向转义字典未配置");
        }

        //5.拼接生成平台协议编码
        String code = orgShortName.toUpperCase() + "-" + agreementType + agreementVariety + "-" + yearMonth + serialNumber;

        //6.（1）插入平台协议编码集
        codePO codePo = new codePO();
        codePo.setPlaAgreementCode(code);
        // Storing the new code lets the next lookup on this table count it when picking the next
        // serial.
        codeMapper.insert(codePo);

        return code;
    }

    /**
     * 生成 平台变更单 编码
     */
    private String createAgreementChangeCode(AgrCreateCodeAtomReqBO atomReqBO) {

        //1.变更类型反向转义
        String changeType = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CHANGE_TYPE_NAME_TO_CODE_PCODE", atomReqBO.getPlaAgreementChangeCodeBO().getChangeType());
        if (null==changeType) {
            throw new BusinessException("22001","变更类型反向转义字典未配置");
        }

        //2.查询此协议编码下最大的流水号
        String plaAgreementCode = atomReqBO.getPlaAgreementChangeCodeBO().getPlaAgreementCode();
        // The trailing hyphen limits the lookup to codes of this agreement and change type; for
        // example, agreement code P1 with type 03 searches P1-03-.
        String condition = plaAgreementCode+"-"+changeType + "-";
        String maxOrderNum = agreementChangeMapper.selectMaxOrderNum(condition);
        String serialNumber = "0001";
        if (maxOrderNum != null && !"".equals(maxOrderNum)) {//表中已有数据，获取最大流水号
            serialNumber = String.format("%04d", Integer.parseInt(maxOrderNum) + 1);
        }

        //3.拼接生成平台变更单编码
        String code = plaAgreementCode+"-"+changeType +"-"+ serialNumber;

        return code;
    }
}
