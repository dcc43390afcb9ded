/*
 * Request body for the contracts-to-be-distributed list query, adding a list of contract ids to
 * the shared request info.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 合同待分发列表查询 API入参
 */
@Data
public class AgrContracttobedistributedListQryAbilityReqBO extends AgrReqInfoBO {

   private static final long serialVersionUID = -8434289112151915513L;
   /**
    * 合同id列表
    */
   private List<Long> contractIds;

}
