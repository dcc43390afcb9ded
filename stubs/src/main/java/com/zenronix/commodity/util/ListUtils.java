package com.zenronix.commodity.util;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Stand-in for the commodity (ucc) center's ListUtils (outside code): list helpers this program calls. */
public class ListUtils {

    /** The list without repeated elements, in first-seen order (null gives an empty list). */
    public static <T> List<T> removeReapet(List<T> list) {
        if (list == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new LinkedHashSet<>(list));
    }
}
