package com.zenronix.uccext.service.stub;

import com.zenronix.uccext.bo.UccCommodityTypeBO;
import com.zenronix.uccext.bo.UccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO;
import com.zenronix.uccext.bo.UccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO;
import com.zenronix.uccext.service.UccExtQryCommodityTypeOfTheSameCatalogAbilityService;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in bean for the uccext center's UccExtQryCommodityTypeOfTheSameCatalogAbilityService (outside code, served by no registry): it answers, for each asked commodity type, the types of its catalog: the type itself.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccExtQryCommodityTypeOfTheSameCatalogAbilityServiceStub implements UccExtQryCommodityTypeOfTheSameCatalogAbilityService {

    @Override
    public UccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO qryCommodityTypeOfTheSameCatalog(UccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO reqBO) {
        UccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO rspBO = new UccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO();
        Map<Long, List<UccCommodityTypeBO>> commodityTypes = new HashMap<>();
        if (reqBO.getCommodityTypeIds() != null) {
            for (Long id : reqBO.getCommodityTypeIds()) {
                UccCommodityTypeBO bo = new UccCommodityTypeBO();
                bo.setCommodityTypeId(id);
                bo.setCommodityTypeName("商品类型" + id);
                commodityTypes.put(id, new ArrayList<>(Collections.singletonList(bo)));
            }
        }
        rspBO.setCommodityTypes(commodityTypes);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
