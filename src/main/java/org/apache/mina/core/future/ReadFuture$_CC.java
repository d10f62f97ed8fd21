package org.apache.mina.core.future;

/**
 * default implementations for {@link ReadFuture} methods
 */
public final class ReadFuture$_CC {

    /** see {@link ReadFuture#addListener(IoFutureListener) } */
    public static IoFuture $default$addListener(ReadFuture future,
            IoFutureListener<?> listener) {
        // Dispatches to the future's own implementation, and a null future throws
        // NullPointerException. The result is typed IoFuture, so callers needing ReadFuture must
        // cast.
        return future.addListener(listener);
    }

    /** see {@link ReadFuture#await() } */
    public static IoFuture $default$await(ReadFuture future)
        throws InterruptedException {
        // An InterruptedException from the future passes straight to the caller.
        return future.await();
    }

    /** see {@link ReadFuture#awaitUninterruptibly() } */
    public static IoFuture $default$awaitUninterruptibly(ReadFuture future) {
        return future.awaitUninterruptibly();
    }

    /** see {@link ReadFuture#removeListener(IoFutureListener) } */
    public static IoFuture $default$removeListener(ReadFuture future,
            IoFutureListener<?> listener) {
        return future.removeListener(listener);
    }
}
