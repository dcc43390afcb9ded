/*
 * Stand-in for the in-house framework's request base class ReqInfo (com.quanovio.plugin, served by
 * no registry). Request BOs extend it; it holds no state of its own here.
 */
package com.quanovio.plugin.base.bo;

import java.io.Serializable;

public class ReqInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
