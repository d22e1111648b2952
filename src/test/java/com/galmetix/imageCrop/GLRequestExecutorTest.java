/*
 * Checks that the shared executor runs fifteen tasks at once while holding a sixteenth back until
 * tasks are released, and that two message IDs differ.
 */
package com.galmetix.imageCrop;

import static org.junit.Assert.*;

import java.util.concurrent.*;
import org.junit.Test;

/** Tests the shared pool and the message IDs. */
public class GLRequestExecutorTest {
    @Test(timeout = 9000)
    public void runsFifteenAtOnceAndQueuesTheRest() throws Exception {
        Semaphore release = new Semaphore(0);
        Semaphore started = new Semaphore(0);
        for (int i = 0; i < 16; i++) {
            GLRequestExecutor.doAsync(() -> {
                started.release();
                release.acquireUninterruptibly();
            });
        }
        started.acquire(15);
        // A sixteenth start within half a second would mean more than fifteen ran concurrently.
        assertFalse(started.tryAcquire(500, TimeUnit.MILLISECONDS));
        // Sixteen permits free every task, letting the queued one start for the final acquire.
        release.release(16);
        started.acquire();
    }

    @Test
    public void messageIdsDiffer() {
        assertNotEquals(Messages.SHOW_PROGRESS, Messages.REMOVE_PROGRESS);
    }
}
