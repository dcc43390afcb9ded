/*
 * Serializable carrier linking a supplier id to an agreement id and a change id. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议申请供应商信息
 */
@Data
public class AgrAgreementApplySupplierBO implements Serializable {
   private static final long serialVersionUID = 7771760839599025931L;
   private Long supplierId;
   private Long agreementId;
   private Long changeId;

   public AgrAgreementApplySupplierBO() {
   }
}
