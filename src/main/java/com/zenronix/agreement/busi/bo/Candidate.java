package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Candidate carried by the busi layer.
 */
@Data
public class Candidate implements Serializable {
    /**
     * Declares no fields, so any two instances are equal under the generated equals.
     */
    private static final long serialVersionUID = 3804514414053814786L;
}
