// Stand-in for the osworkflow center's OsworkflowDataException (outside code, not in this repo):
// the unchecked exception the workflow engine throws on bad process data.
package com.zenronix.osworkflow.engine.exception;

public class OsworkflowDataException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public OsworkflowDataException(String message) {
        super(message);
    }
}
