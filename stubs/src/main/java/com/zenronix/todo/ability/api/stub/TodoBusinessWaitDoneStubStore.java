// Part of the stand-in for the todo center: the business to-dos added in this run and not yet dealt with,
// kept in memory.
package com.zenronix.todo.ability.api.stub;

import com.zenronix.todo.ability.bo.TodoGetBusinessWaitDoneInfoBo;
import org.springframework.stereotype.Component;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

@Component
public class TodoBusinessWaitDoneStubStore {

    /** "busiCode|objId" -> when the to-do was added. */
    private final Map<String, Date> open = new ConcurrentHashMap<>();

    public void add(String busiCode, String objId) {
        open.put(busiCode + "|" + objId, new Date());
    }

    /** Marks the to-do dealt with; false when there was none open. */
    public boolean deal(String busiCode, String objId) {
        return open.remove(busiCode + "|" + objId) != null;
    }

    /** The open to-dos of the business code added at or after the given time (any time when null). */
    public List<TodoGetBusinessWaitDoneInfoBo> find(String busiCode, Date from) {
        return open.entrySet().stream()
                .filter(e -> e.getKey().startsWith(busiCode + "|"))
                .filter(e -> from == null || !e.getValue().before(from))
                .map(e -> {
                    TodoGetBusinessWaitDoneInfoBo bo = new TodoGetBusinessWaitDoneInfoBo();
                    bo.setBusiCode(busiCode);
                    bo.setObjId(e.getKey().substring(busiCode.length() + 1));
                    return bo;
                })
                .collect(Collectors.toList());
    }
}
