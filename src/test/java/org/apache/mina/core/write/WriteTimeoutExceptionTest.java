/*
 * Checks that a write timeout, thrown and caught as its parent WriteException, keeps the requests,
 * message and cause it was built with. This holds whether it is made from one request or from a
 * list.
 */
package org.apache.mina.core.write;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class WriteTimeoutExceptionTest {

    private static void assertKeeps(WriteException e, List<WriteRequest> requests, String message,
            Throwable cause) {
        // assertSame on the class demands exactly WriteTimeoutException, not some other subclass.
        assertSame(WriteTimeoutException.class, e.getClass());
        assertEquals(requests, e.getRequests());
        // getRequest must give the first element of the list, so with one request it is that
        // request.
        assertSame(requests.get(0), e.getRequest());
        assertEquals(message, e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test
    public void timeoutIsCaughtAsWriteExceptionAndKeepsRequestsMessageAndCause() {
        WriteRequest first = new DefaultWriteRequest("first");
        WriteRequest second = new DefaultWriteRequest("second");
        Throwable cause = new IllegalStateException("no answer");

        WriteException one = assertThrows(WriteException.class, () -> {
            throw new WriteTimeoutException(first, "one timed out", cause);
        });
        // The single-request constructor is expected to wrap its request in a one-element list.
        assertKeeps(one, Collections.singletonList(first), "one timed out", cause);

        List<WriteRequest> both = Arrays.asList(first, second);
        WriteException many = assertThrows(WriteException.class, () -> {
            throw new WriteTimeoutException(both, "two timed out", cause);
        });
        assertKeeps(many, both, "two timed out", cause);
    }
}
