/*
 * Validates a request to bind an agreement SKU to a standard SPU, then hands the binding itself to
 * AgrSkuBindStandardSpuBusiService. The checks run in a fixed order: required fields, an agreement
 * that exists and is not deleted, an agreement from OPS with the YIJI purchase type, a SKU under
 * that agreement, and an SPU that the commodity center returns for that SKU's material. The first
 * failure returns a "8888" response with a message instead of throwing. Only when every check
 * passes does the busi service run, and its response is returned as is.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrSkuBindStandardSpuAbilityService;
import com.zenronix.agreement.ability.AgrStandardSpuSyncApplyInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrSkuBindStandardSpuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSkuBindStandardSpuAbilityRspBO;
import com.zenronix.agreement.busi.AgrSkuBindStandardSpuBusiService;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.uccext.bo.UccExtQryStandardSpuListAbilityReqBO;
import com.zenronix.uccext.bo.UccExtQryStandardSpuListAbilityRspBO;
import com.zenronix.uccext.service.UccExtQryStandardSpuListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrSkuBindStandardSpuAbilityService")
public class AgrSkuBindStandardSpuAbilityServiceImpl implements AgrSkuBindStandardSpuAbilityService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgrSkuBindStandardSpuBusiService agrSkuBindStandardSpuBusiService;

    @Autowired
    private AgrStandardSpuSyncApplyInfoAbilityService agrStandardSpuSyncApplyInfoAbilityService;

    @Autowired
    private UccExtQryStandardSpuListAbilityService uccExtQryStandardSpuListAbilityService;

    @PostMapping("dealSkuBindStandardSpu")
    public AgrSkuBindStandardSpuAbilityRspBO dealSkuBindStandardSpu(@RequestBody AgrSkuBindStandardSpuAbilityReqBO reqBO) {
        AgrSkuBindStandardSpuAbilityRspBO rspBO = new AgrSkuBindStandardSpuAbilityRspBO();

        // The request, agreementSkuId and agreementId must be non-null, and spuId must contain
        // text; a whitespace-only spuId fails hasText.
        if (reqBO == null || reqBO.getAgreementSkuId() == null || reqBO.getAgreementId() == null || !StringUtils.hasText(reqBO.getSpuId())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("请求必传参数不能为空");
            return rspBO;
        }

        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Filtering on the normal delete flag makes a soft-deleted agreement count as missing.
        AgreementPO agreementPOModel = agreementMapper.getModelBy(agreementPO);
        if (agreementPOModel == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到协议信息");
            return rspBO;
        }

        // relSystem is compared with the enum name ignoring case, while the purchase type must
        // equal the YIJI code exactly; failing either one rejects the request.
        if (!AgrEnum.RelSystem.OPS.toString().equalsIgnoreCase(agreementPOModel.getRelSystem()) ||
                !AgrEnum.EcpCenterPurchaseType.YIJI.getCode().equals(agreementPOModel.getEcpPurType())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("仅来源于OPS的【集中采购类型】为“一级集采”的协议支持绑定标准商品");
            return rspBO;
        }

        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setAgreementSkuId(reqBO.getAgreementSkuId());
        agreementSkuPO.setAgreementId(reqBO.getAgreementId());
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementSkuPO = agreementSkuMapper.getModelBy(agreementSkuPO);
        if (agreementSkuPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到协议明细信息");
            return rspBO;
        }

        UccExtQryStandardSpuListAbilityReqBO uccExtQryStandardSpuListAbilityReqBO = new UccExtQryStandardSpuListAbilityReqBO();
        uccExtQryStandardSpuListAbilityReqBO.setSpuId(reqBO.getSpuId());
        // The SPU query is keyed by both the requested spuId and this SKU's material id, so the
        // SPU must be returned for this material, not merely exist.
        uccExtQryStandardSpuListAbilityReqBO.setMaterialCode(agreementSkuPO.getMaterialId());
        UccExtQryStandardSpuListAbilityRspBO uccExtQryStandardSpuListAbilityRspBO = uccExtQryStandardSpuListAbilityService.qryStandardSpuList(uccExtQryStandardSpuListAbilityReqBO);
        // A non-"0000" code and an empty row list are both reported as the standard SPU not being
        // found.
        if (!"0000".equals(uccExtQryStandardSpuListAbilityRspBO.getRespCode()) || CollectionUtils.isEmpty(uccExtQryStandardSpuListAbilityRspBO.getRows())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到标准商品信息");
            return rspBO;
        }

        // The busi service receives the original request; nothing read during the checks is passed
        // on.
        rspBO = agrSkuBindStandardSpuBusiService.dealSkuBindStandardSpu(reqBO);

        return rspBO;
    }
}
