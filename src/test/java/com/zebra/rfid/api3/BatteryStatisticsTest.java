/*
 * Checks that BatteryStatistics acts as a plain holder of readings: each value stored through a
 * setter comes back unchanged from the matching getter, and a string field can be cleared to null.
 */
package com.zebra.rfid.api3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BatteryStatisticsTest {

	@Test
	public void everyReadingIsGivenBackAsSet() {
		// Each numeric setter gets a distinct value from 1 to 14, so a getter wired to the wrong
		// field would return another field's number and fail its assertion.
		BatteryStatistics battery = new BatteryStatistics();
		battery.setStatus(1);
		battery.setVoltage(2);
		battery.setCurrent(3);
		battery.setPercentage(4);
		battery.setHealth(5);
		battery.setTemperature(6);
		battery.setModelNumber("model");
		battery.setManufactureDate("2026-01-02");
		battery.setFullChargeCapacity(7);
		battery.setCycleCount(8);
		battery.setSerialNumber(9);
		battery.setTimeToFullCharge(10);
		battery.setCharging(11);
		battery.setRemainingCapacity(12);
		battery.setChargeStatus(13);
		battery.setDesignCapacity(14);
		battery.setBatteryId("id");

		assertEquals(1, battery.getStatus());
		assertEquals(2, battery.getVoltage());
		assertEquals(3, battery.getCurrent());
		assertEquals(4, battery.getPercentage());
		assertEquals(5, battery.getHealth());
		assertEquals(6, battery.getTemperature());
		assertEquals("model", battery.getModelNumber());
		assertEquals("2026-01-02", battery.getManufactureDate());
		assertEquals(7, battery.getFullChargeCapacity());
		assertEquals(8, battery.getCycleCount());
		assertEquals(9, battery.getSerialNumber());
		assertEquals(10, battery.getTimeToFullCharge());
		assertEquals(11, battery.getCharging());
		assertEquals(12, battery.getRemainingCapacity());
		assertEquals(13, battery.getChargeStatus());
		assertEquals(14, battery.getDesignCapacity());
		assertEquals("id", battery.getBatteryId());

		// Setting null after a real value shows that the setter stores null as given rather than
		// keeping the earlier string.
		battery.setModelNumber(null);
		assertNull(battery.getModelNumber());
	}
}
