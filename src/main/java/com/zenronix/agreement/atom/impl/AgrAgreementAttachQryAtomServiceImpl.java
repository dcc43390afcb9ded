/*
 * Looks up attachments using filter fields copied by name from the request into an attachment row.
 * It returns them grouped by attached object id in a map on the response. When nothing matches,
 * the map is left unset and the reply still reports success.
 */
package com.zenronix.agreement.atom.impl;

import com.zenronix.agreement.atom.api.AgrAgreementAttachQryAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomRspBO;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.po.AgreementAttachPO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrAgreementAttachQryAtomServiceImpl implements AgrAgreementAttachQryAtomService {

    @Autowired
    private AgreementAttachMapper agreementAttachMapper;

    @Override
    public AgrAgreementAttachQryAtomRspBO qryAgreementAttachList(AgrAgreementAttachQryAtomReqBO reqBO) {
        AgrAgreementAttachQryAtomRspBO rspBO = new AgrAgreementAttachQryAtomRspBO();
        AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
        BeanUtils.copyProperties(reqBO, agreementAttachPO);
        List<AgreementAttachPO> agreementAttachPOList = agreementAttachMapper.getList(agreementAttachPO);
        if (!CollectionUtils.isEmpty(agreementAttachPOList)) {
            // The grouping is rebuilt and set once per returned row, and every pass produces the
            // same map from the full list, so the result equals a single grouping.
            agreementAttachPOList.stream().forEach(attachPO -> {
                /**
                 * 按照attachObjectId分组
                 */
                Map<Long, List<AgreementAttachPO>> objMap = agreementAttachPOList.stream().collect(Collectors.groupingBy(AgreementAttachPO::getAttachObjectId));
                rspBO.setAgreementAttachMap(objMap);
            });
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
