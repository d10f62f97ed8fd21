/*
 * Static helpers that each take a CloseFuture and forward the call to that same future's method,
 * returning its result typed as IoFuture rather than CloseFuture.
 */
package org.apache.mina.core.future;

public final class CloseFuture$_CC {
    public static IoFuture $default$addListener(CloseFuture closeFuture, IoFutureListener ioFutureListener) {
        return closeFuture.addListener(ioFutureListener);
    }

    public static IoFuture $default$await(CloseFuture closeFuture) throws InterruptedException {
        return closeFuture.await();
    }

    /**
     * Declares no InterruptedException, because the awaitUninterruptibly it forwards to declares
     * none.
     */
    public static IoFuture $default$awaitUninterruptibly(CloseFuture closeFuture) {
        return closeFuture.awaitUninterruptibly();
    }

    public static IoFuture $default$removeListener(CloseFuture closeFuture, IoFutureListener ioFutureListener) {
        return closeFuture.removeListener(ioFutureListener);
    }
}
