/*
 * WriteException subclass that adds no state or behavior; each of its eight constructors hands its
 * arguments straight to the matching WriteException constructor, taking either a collection of
 * write requests or a single one.
 */
package org.apache.mina.core.write;

import java.util.Collection;

public class WriteTimeoutException extends WriteException {
    public WriteTimeoutException(Collection<WriteRequest> requests) {
        super(requests);
    }

    public WriteTimeoutException(Collection<WriteRequest> requests, String message) {
        super(requests, message);
    }

    public WriteTimeoutException(Collection<WriteRequest> requests, String message, Throwable cause) {
        super(requests, message, cause);
    }

    public WriteTimeoutException(Collection<WriteRequest> requests, Throwable cause) {
        super(requests, cause);
    }

    /**
     * Single-request forms mirror the collection forms above, with the same optional message and
     * cause.
     */
    public WriteTimeoutException(WriteRequest request) {
        super(request);
    }

    public WriteTimeoutException(WriteRequest request, String message) {
        super(request, message);
    }

    public WriteTimeoutException(WriteRequest request, String message, Throwable cause) {
        super(request, message, cause);
    }

    public WriteTimeoutException(WriteRequest request, Throwable cause) {
        super(request, cause);
    }
}
