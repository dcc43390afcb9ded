package com.zenronix.uac.dao.stub;

import com.zenronix.uac.dao.ApprovalObjMapper;
import com.zenronix.uac.po.ApprovalObjPO;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the uac center's ApprovalObjMapper (outside code, served by that center in production).
 * Answers the approval object asked for, as the one match; it keeps its id, or gets a new one.
 */
@Service
public class ApprovalObjMapperStub implements ApprovalObjMapper {

    private final AtomicLong seq = new AtomicLong(System.currentTimeMillis());

    @Override
    public List<ApprovalObjPO> getList(ApprovalObjPO query) {
        ApprovalObjPO po = new ApprovalObjPO();
        po.setId(query.getId() != null ? query.getId() : seq.incrementAndGet());
        List<ApprovalObjPO> list = new ArrayList<>();
        list.add(po);
        return list;
    }
}
