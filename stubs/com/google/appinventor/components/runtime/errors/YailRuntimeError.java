// Stand-in for the component runtime's YailRuntimeError: only the members these screens call.
package com.google.appinventor.components.runtime.errors;

/** An error the blocks report to the user, titled by its error type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
