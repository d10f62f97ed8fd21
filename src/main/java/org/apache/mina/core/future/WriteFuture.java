/*
 * Future for a write: setWritten and setException record the result, isWritten and getException
 * read it, and the listener and await methods return WriteFuture.
 */
package org.apache.mina.core.future;

public interface WriteFuture extends IoFuture {
    WriteFuture addListener(IoFutureListener<?> ioFutureListener);

    WriteFuture await() throws InterruptedException;

    WriteFuture awaitUninterruptibly();

    Throwable getException();

    boolean isWritten();

    WriteFuture removeListener(IoFutureListener<?> ioFutureListener);

    void setException(Throwable exception);

    void setWritten();
}
