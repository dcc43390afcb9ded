/*
 * Stand-in for the in-house framework's invocation types (not served by any registry).
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    HSF,
    SpringCloud
}
