/*
 * Response returning the id assigned to a batch SKU import.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrBatchImportSkuRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 9087198537379855123L;

    private Long impId;

}
