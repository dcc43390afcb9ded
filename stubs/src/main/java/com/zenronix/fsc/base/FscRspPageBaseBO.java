// Stand-in for the fsc center's FscRspPageBaseBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.fsc.base;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscRspPageBaseBO<T> extends FscRspBaseBO {
    private static final long serialVersionUID = 1L;
    private List<T> rows;
    private Integer pageNo;
    private Integer total;
    private Integer recordsTotal;
}
