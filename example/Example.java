/*
 * Runs one task per argument on the shared executor, each printing a message with its argument,
 * then exits after every task counts down.
 */
import com.galmetix.imageCrop.*;
import java.util.concurrent.CountDownLatch;

/** Prints each argument from the shared pool, then exits. */
public class Example {
    public static void main(String[] args) throws Exception {
        // With no arguments the count is zero, so await returns at once.
        CountDownLatch done = new CountDownLatch(args.length);
        for (String arg : args) {
            GLRequestExecutor.doAsync(() -> {
                System.out.println(Messages.SHOW_PROGRESS + " " + arg);
                done.countDown();
            });
        }
        done.await();
        System.exit(0);
    }
}
