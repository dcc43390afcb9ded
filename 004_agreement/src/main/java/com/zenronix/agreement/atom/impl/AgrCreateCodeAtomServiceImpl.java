/*
 * Builds business codes for agreements and agreement change orders. createCode picks the builder
 * by code type: 1 for an agreement, 2 for a change order, and anything else raises
 * BusinessException 0002. Each builder asks a mapper for the highest serial already used under a
 * prefix, adds one and pads the result to four digits. Names are resolved to short codes through
 * the dictionary service, and a missing entry fails with 22001.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.HanyuPinyinHelper;
import com.zenronix.agreement.atom.AgrCreateCodeAtomService;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomRspBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.utils.AgrDateUtils;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:原子服务-创建编号
 */
@Service
public class AgrCreateCodeAtomServiceImpl implements AgrCreateCodeAtomService {

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    /**
     * Lookups here pass a display name as the code under system code AGR and use the returned
     * title as the short code.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrCreateCodeAtomRspBO createCode(AgrCreateCodeAtomReqBO atomReqBO) {
        AgrCreateCodeAtomRspBO atomRspBO = new AgrCreateCodeAtomRspBO();
        String code;
        switch (atomReqBO.getCodeType()) {
            case 1: {//协议
                code = createPlaAgreementCode(atomReqBO);
                break;
            }
            case 2: {//变更单
                code = createAgreementChangeCode(atomReqBO);
                break;
            }
            default: {
                throw new BusinessException("0002", "编码类型【" + atomReqBO.getCodeType() + "】不支持");
            }
        }
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("编码生成成功");
        atomRspBO.setCode(code);
        return atomRspBO;
    }

    //创建协议编码
    private String createPlaAgreementCode(AgrCreateCodeAtomReqBO atomReqBO) {
        //年月
        String yearMonth = AgrDateUtils.DateToStr(new Date(), "yyyyMM");
        //流水号
        String maxOrderNum = agreementMapper.selectMaxOrderNum(yearMonth);
        // The serial starts at 0001 when the mapper finds nothing for this month; otherwise it is
        // the stored maximum plus one, so 7 becomes 0008. %04d only pads, so 9999 + 1 yields the
        // five-digit 10000, and a non-numeric maximum makes parseInt throw NumberFormatException.
        String serialNumber = "0001";
        if (maxOrderNum != null && !"".equals(maxOrderNum)) {
            //格式化为4位规定字符，不足4位前补0
            serialNumber = String.format("%04d", Integer.parseInt(maxOrderNum) + 1);
        }
        //--------拼接创规则建编码--------
        //供方简称拼接[采购类别]拼接年月拼接流水号x-xxyyyymmnnnn
        //采购组织缩短名称供应商名称简拼
        String orgShortName = HanyuPinyinHelper.getFirstLettersUp(atomReqBO.getPlaAgreementCodeBO().getOrgShortName());
        //协议类别名称反向转义
        String agreementType = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_TYPE_NAME_TO_CODE_PCODE",
                atomReqBO.getPlaAgreementCodeBO().getAgreementType());
        if (null == agreementType) {
            throw new BusinessException("22001", "协议类别反向转义字典未配置");
        }
        //采购种类名称反向转义
        String agreementVariety = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_VARIETR_NAME_TO_CODE_PCODE",
                atomReqBO.getPlaAgreementCodeBO().getAgreementVariety());
        if (null == agreementVariety) {
            throw new BusinessException("22001", "采购类别反向转义字典未配置");
        }
        // The result has the shape ORG-TYPEVARIETY-yyyyMMnnnn. ORG is the uppercase first letters
        // of the organization short name's pinyin, and type and variety are joined with no
        // separator.
        String code = orgShortName + "-" + agreementType + agreementVariety + "-" + yearMonth + serialNumber;
        return code;
    }

    //创建变更单编码
    private String createAgreementChangeCode(AgrCreateCodeAtomReqBO atomReqBO) {
        //             协议编码-变更类型-xxxx
        //变更类型名称反向转义
        String changeType = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CHANGE_TYPE_NAME_TO_CODE_PCODE",
                atomReqBO.getPlaAgreementChangeCodeBO().getChangeType());
        if (null == changeType) {
            throw new BusinessException("22001", "变更类型反向转义字典未配置");
        }
        //协议编码
        String plaAgreementCode = atomReqBO.getPlaAgreementChangeCodeBO().getPlaAgreementCode();

        //流水号
        String condition = plaAgreementCode + "-" + changeType + "-";
        // The serial is counted per agreement code and change type, so each combination starts at
        // 0001 on its own.
        String maxOrderNum = agreementChangeMapper.selectMaxOrderNum(condition);
        String serialNumber = "0001";
        if (maxOrderNum != null && !"".equals(maxOrderNum)) {
            //格式化为4位规定字符，不足4位前补0
            serialNumber = String.format("%04d", Integer.parseInt(maxOrderNum) + 1);
        }
        // The result is agreementCode-changeType-nnnn; a stored maximum of 3 gives a code ending
        // in -0004.
        String code = plaAgreementCode + "-" + changeType + "-" + serialNumber;
        return code;
    }
}
