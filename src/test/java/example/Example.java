/*
 * Fills and prints a battery record, then completes a write future through its forwarders with a
 * listener attached. Finally it throws and catches a write timeout whose request is tied to that
 * future.
 */
package example;

import java.util.Collections;

import org.apache.mina.core.future.DefaultWriteFuture;
import org.apache.mina.core.future.IoFuture;
import org.apache.mina.core.future.WriteFuture;
import org.apache.mina.core.future.WriteFuture$_CC;
import org.apache.mina.core.write.DefaultWriteRequest;
import org.apache.mina.core.write.WriteException;
import org.apache.mina.core.write.WriteRequest;
import org.apache.mina.core.write.WriteTimeoutException;

import com.zebra.rfid.api3.BatteryStatistics;

/**
 * Uses each job of the library once: battery readings, a write future through its forwarders, and a
 * write timeout.
 */
public class Example {
    public static void main(String[] args) {
        BatteryStatistics battery = new BatteryStatistics();
        battery.setBatteryId("BAT-1");
        battery.setPercentage(87);
        battery.setVoltage(4100);
        System.out.println("battery " + battery.getBatteryId() + ": " + battery.getPercentage() + "% at "
                + battery.getVoltage() + " mV");

        WriteFuture future = new DefaultWriteFuture(null);
        // The listener is added before completion, so it runs when setWritten is called and sees
        // written as true.
        WriteFuture$_CC.$default$addListener(future,
                (IoFuture done) -> System.out.println("listener: write done, written=" + future.isWritten()));
        future.setWritten();
        // Waiting on a future that is already done returns at once, and the forwarder hands back
        // the future it was given, so this prints true.
        System.out.println("awaited the same future: " + (WriteFuture$_CC.$default$awaitUninterruptibly(future) == future));

        WriteRequest request = new DefaultWriteRequest("hello", future);
        try {
            throw new WriteTimeoutException(Collections.singletonList(request), "no answer in 5 s");
        } catch (WriteException e) {
            System.out.println("caught " + e.getClass().getSimpleName() + ": " + e.getMessage() + ", request "
                    + e.getRequest().getMessage());
        }
    }
}
