package com.zenronix.uccext.service.stub;

import com.zenronix.commodity.enumType.YesNoEnum;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityBo;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityReqBo;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityRspBo;
import com.zenronix.uccext.service.CnncBatchQryMaterialByCodeAbilityService;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the uccext center's CnncBatchQryMaterialByCodeAbilityService (outside code, served by no registry): it answers one active (not frozen, not deleted) material per asked code, named from the code.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class CnncBatchQryMaterialByCodeAbilityServiceStub implements CnncBatchQryMaterialByCodeAbilityService {

    @Override
    public CnncBatchQryMaterialByCodeAbilityRspBo getMaterialByCode(CnncBatchQryMaterialByCodeAbilityReqBo reqBO) {
        CnncBatchQryMaterialByCodeAbilityRspBo rspBO = new CnncBatchQryMaterialByCodeAbilityRspBo();
        List<CnncBatchQryMaterialByCodeAbilityBo> rows = new ArrayList<>();
        if (reqBO.getMaterialCodes() != null) {
            for (String code : reqBO.getMaterialCodes()) {
                CnncBatchQryMaterialByCodeAbilityBo bo = new CnncBatchQryMaterialByCodeAbilityBo();
                bo.setMaterialCode(code);
                bo.setMaterialName("物料" + code);
                bo.setLongDesc("物料" + code);
                bo.setFreezeFlag(YesNoEnum.NO.getType());
                bo.setIsDelete(YesNoEnum.NO.getType());
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        rspBO.setRecordsTotal(rows.size());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
