/*
 * Static forwarding helpers for a ConnectFuture: each passes its arguments to the matching method
 * on the given future and returns that result as IoFuture.
 */
package org.apache.mina.core.future;

public final class ConnectFuture$_CC {
    public static IoFuture $default$addListener(ConnectFuture connectFuture, IoFutureListener ioFutureListener) {
        return connectFuture.addListener(ioFutureListener);
    }

    public static IoFuture $default$await(ConnectFuture connectFuture) throws InterruptedException {
        return connectFuture.await();
    }

    public static IoFuture $default$awaitUninterruptibly(ConnectFuture connectFuture) {
        return connectFuture.awaitUninterruptibly();
    }

    /**
     * Passes the listener through untouched, with no null check of its own.
     */
    public static IoFuture $default$removeListener(ConnectFuture connectFuture, IoFutureListener ioFutureListener) {
        return connectFuture.removeListener(ioFutureListener);
    }
}
