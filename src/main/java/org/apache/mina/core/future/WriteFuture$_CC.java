/*
 * Forwarding helpers for a WriteFuture; each calls the same-named method on the given future and
 * returns its result, which WriteFuture declares as WriteFuture, as a plain IoFuture.
 */
package org.apache.mina.core.future;

public final class WriteFuture$_CC {
    public static IoFuture $default$addListener(WriteFuture writeFuture, IoFutureListener ioFutureListener) {
        return writeFuture.addListener(ioFutureListener);
    }

    public static IoFuture $default$await(WriteFuture writeFuture) throws InterruptedException {
        return writeFuture.await();
    }

    public static IoFuture $default$awaitUninterruptibly(WriteFuture writeFuture) {
        return writeFuture.awaitUninterruptibly();
    }

    public static IoFuture $default$removeListener(WriteFuture writeFuture, IoFutureListener ioFutureListener) {
        return writeFuture.removeListener(ioFutureListener);
    }
}
