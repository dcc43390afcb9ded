package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.ExtContractInfoBO;
import com.zenronix.agreement.ability.bo.SrmContractInfoBO;
import com.zenronix.agreement.ability.bo.SrmContractQueryReqBO;
import com.zenronix.agreement.dao.po.EcpContractPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 合同自定义查询
 *
 */
@Mapper
@Repository
public interface AgrCustomizeMapper {

    /**
     * 中台合同广告查询
     * @param reqBo
     * @param page
     * @return
     */
    List<SrmContractInfoBO> getSrmContractListPage(@Param("req") SrmContractQueryReqBO reqBo, Page<SrmContractInfoBO> page);



    /**
     * 合同流水查询
     * @param reqBo
     * @param ecpContractPO
     * @param page
     * @return
     */
    List<ExtContractInfoBO> getExtContractListPage(@Param("reqSrm") SrmContractQueryReqBO reqBo,@Param("reqEcp") EcpContractPO ecpContractPO, Page<ExtContractInfoBO> page);



}
