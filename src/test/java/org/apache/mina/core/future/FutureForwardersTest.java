/*
 * Tests the static forwarders for close, connect, read and write futures. Each forwarder must
 * return the future it was given, honour listener removal, run the listeners still attached when
 * the future completes, and let waiters return once it is done. A shared helper drives one future
 * of each kind through the same sequence: add, remove, complete, then wait. Two further tests
 * cover the written or failed state of a write future and a null argument.
 */
package org.apache.mina.core.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.mina.core.session.DummySession;
import org.junit.Test;

public class FutureForwardersTest {

    /**
     * Stands in for Function because await throws InterruptedException, which a java.util.function
     * type cannot declare.
     */
    private interface Await<F> {
        IoFuture apply(F future) throws InterruptedException;
    }

    /** Adds two listeners, removes one, completes the future and waits on it, all through the forwarders. */
    private static <F extends IoFuture> void checkForwarders(F future, Runnable complete,
            BiFunction<F, IoFutureListener<?>, IoFuture> addListener,
            BiFunction<F, IoFutureListener<?>, IoFuture> removeListener,
            Await<F> await, Function<F, IoFuture> awaitUninterruptibly) throws InterruptedException {
        // Records, in order, which listeners fired; it must stay empty until complete runs.
        List<String> ran = new ArrayList<>();
        IoFutureListener<IoFuture> kept = done -> ran.add("kept");
        IoFutureListener<IoFuture> removed = done -> ran.add("removed");

        assertSame(future, addListener.apply(future, kept));
        assertSame(future, addListener.apply(future, removed));
        assertSame(future, removeListener.apply(future, removed));
        // Nothing may fire on add or remove while the future is not yet done.
        assertTrue(ran.isEmpty());

        complete.run();
        // Only the kept listener fired, which shows the removal took effect before completion.
        assertEquals(Collections.singletonList("kept"), ran);
        // Both waits return at once because the future is already done, and each hands back the
        // same instance.
        assertSame(future, await.apply(future));
        assertSame(future, awaitUninterruptibly.apply(future));
        assertTrue(future.isDone());
    }

    @Test
    public void forwardersListenRemoveAndWaitOnEachKindOfFuture() throws InterruptedException {
        DefaultCloseFuture close = new DefaultCloseFuture(null);
        checkForwarders(close, close::setClosed, CloseFuture$_CC::$default$addListener,
                CloseFuture$_CC::$default$removeListener, CloseFuture$_CC::$default$await,
                CloseFuture$_CC::$default$awaitUninterruptibly);

        DefaultConnectFuture connect = new DefaultConnectFuture();
        // A connect future is completed by giving it a session.
        checkForwarders(connect, () -> connect.setSession(new DummySession()),
                ConnectFuture$_CC::$default$addListener, ConnectFuture$_CC::$default$removeListener,
                ConnectFuture$_CC::$default$await, ConnectFuture$_CC::$default$awaitUninterruptibly);

        DefaultReadFuture read = new DefaultReadFuture(null);
        checkForwarders(read, () -> read.setRead("message"), ReadFuture$_CC::$default$addListener,
                ReadFuture$_CC::$default$removeListener, ReadFuture$_CC::$default$await,
                ReadFuture$_CC::$default$awaitUninterruptibly);

        DefaultWriteFuture write = new DefaultWriteFuture(null);
        checkForwarders(write, write::setWritten, WriteFuture$_CC::$default$addListener,
                WriteFuture$_CC::$default$removeListener, WriteFuture$_CC::$default$await,
                WriteFuture$_CC::$default$awaitUninterruptibly);
    }

    @Test
    public void writeFutureTellsWrittenOrWhatFailed() {
        WriteFuture written = new DefaultWriteFuture(null);
        written.setWritten();
        assertTrue(written.isWritten());

        // A failed write keeps the exact exception passed in and reports that it was not written.
        WriteFuture failed = new DefaultWriteFuture(null);
        IOException cause = new IOException("link down");
        failed.setException(cause);
        assertSame(cause, failed.getException());
        assertFalse(failed.isWritten());
    }

    @Test(expected = NullPointerException.class)
    public void nullFutureThrowsNullPointerException() {
        // A null future is expected to end in NullPointerException rather than being ignored.
        WriteFuture$_CC.$default$awaitUninterruptibly(null);
    }
}
