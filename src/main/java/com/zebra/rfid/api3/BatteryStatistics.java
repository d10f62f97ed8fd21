package com.zebra.rfid.api3;

/**
 * Plain holder for battery readings. Nothing here validates, converts or range-checks a value, so
 * each getter returns exactly what its setter last stored.
 */
public class BatteryStatistics {

	/**
	 * Every numeric field starts at 0 and every text field at an empty string. A field that was
	 * never set cannot be told apart from a reported zero or empty value.
	 */
	private int status = 0;
	private int voltage = 0;
	private int current = 0;
	/**
	 * percentage is not worked out from remainingCapacity and fullChargeCapacity. Each of the
	 * three holds only what was set, so they can disagree.
	 */
	private int percentage = 0;
	private int health = 0;
	private int temperature = 0;
	/**
	 * The string setters store null as given, so after such a call these getters return null
	 * rather than the empty default.
	 */
	private String modelNumber = "";
	private String manufactureDate = "";
	private int fullChargeCapacity = 0;
	private int cycleCount = 0;
	/**
	 * The serial number is kept as an int, unlike the text fields batteryId and modelNumber.
	 */
	private int serialNumber = 0;
	private int timeToFullCharge = 0;
	/**
	 * charging and chargeStatus are separate fields set by separate calls. Nothing here keeps them
	 * consistent with each other.
	 */
	private int charging = 0;
	private int remainingCapacity = 0;
	/**
	 * No locking is used. A reader on another thread may see some fields updated and others not
	 * while the object is being filled.
	 */
	private int chargeStatus = 0;
	private int designCapacity = 0;
	private String batteryId = "";

	/**
	 * This function used to get id of battery
	 * @return batteryId
	 */
	public String getBatteryId() {
		return batteryId;
	}

	/**
	 * This function used to get charge status of battery
	 * @return chargeStatus
	 */
	public int getChargeStatus() {
		return chargeStatus;
	}

	/**
	 * This function used to get charging state of battery
	 * @return charging
	 */
	public int getCharging() {
		return charging;
	}

	/**
	 * This function used to get current of battery
	 * @return current
	 */
	public int getCurrent() {
		return current;
	}

	/**
	 * This function used to get cycle count of battery
	 * @return cycleCount
	 */
	public int getCycleCount() {
		return cycleCount;
	}

	/**
	 * This function used to get design capacity
	 * @return designCapacity
	 */
	public int getDesignCapacity() {
		return designCapacity;
	}

	/**
	 * This function used to get full charge capacity of battery
	 * @return fullChargeCapacity
	 */
	public int getFullChargeCapacity() {
		return fullChargeCapacity;
	}

	/**
	 * This function used to get device battery health
	 * @return health
	 */
	public int getHealth() {
		return health;
	}

	/**
	 * This function used to get device battery manufacture date
	 * @return manufactureDate
	 */
	public String getManufactureDate() {
		return manufactureDate;
	}

	/**
	 * This function used to get device battery model number
	 * @return modelNumber
	 */
	public String getModelNumber() {
		return modelNumber;
	}

	/**
	 * This function used to get device battery charge percentage
	 * @return percentage
	 */
	public int getPercentage() {
		return percentage;
	}

	/**
	 * This function used to get device battery remaining capacity
	 * @return remainingCapacity
	 */
	public int getRemainingCapacity() {
		return remainingCapacity;
	}

	/**
	 * This function used to get device battery serial number
	 * @return serialNumber
	 */
	public int getSerialNumber() {
		return serialNumber;
	}

	/**
	 * This function used to get device battery status
	 * @return status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * This function used to get device battery temperature
	 * @return temperature
	 */
	public int getTemperature() {
		return temperature;
	}

	/**
	 * This function used to get device battery time to full charge
	 * @return timeToFullCharge
	 */
	public int getTimeToFullCharge() {
		return timeToFullCharge;
	}

	/**
	 * This function used to get device battery voltage
	 * @return voltage
	 */
	public int getVoltage() {
		return voltage;
	}

	/**
	 * This function sets battery id
	 * @param batteryId
	 */
	public void setBatteryId(String batteryId) {
		this.batteryId = batteryId;
	}

	/**
	 * This function sets charge status
	 * @param chargeStatus
	 */
	public void setChargeStatus(int chargeStatus) {
		this.chargeStatus = chargeStatus;
	}

	/**
	 * This function sets charging state
	 * @param charging
	 */
	public void setCharging(int charging) {
		this.charging = charging;
	}

	/**
	 * This function sets battery current
	 * @param current
	 */
	public void setCurrent(int current) {
		this.current = current;
	}

	/**
	 * This function sets battery cycle count
	 * @param cycleCount
	 */
	public void setCycleCount(int cycleCount) {
		this.cycleCount = cycleCount;
	}

	/**
	 * This function sets battery design capacity
	 * @param designCapacity
	 */
	public void setDesignCapacity(int designCapacity) {
		this.designCapacity = designCapacity;
	}

	/**
	 * This function sets full charge capacity
	 * @param fullChargeCapacity
	 */
	public void setFullChargeCapacity(int fullChargeCapacity) {
		this.fullChargeCapacity = fullChargeCapacity;
	}

	/**
	 * This function sets battery health
	 * @param health
	 */
	public void setHealth(int health) {
		this.health = health;
	}

	/**
	 * This function sets battery Manufacture date
	 * @param manufactureDate
	 */
	public void setManufactureDate(String manufactureDate) {
		this.manufactureDate = manufactureDate;
	}

	/**
	 * This function sets battery model
	 * @param modelNumber
	 */
	public void setModelNumber(String modelNumber) {
		this.modelNumber = modelNumber;
	}

	/**
	 * This function sets battery percentage
	 * @param percentage
	 */
	public void setPercentage(int percentage) {
		this.percentage = percentage;
	}

	/**
	 * This function sets battery remaining capacity
	 * @param remainingCapacity
	 */
	public void setRemainingCapacity(int remainingCapacity) {
		this.remainingCapacity = remainingCapacity;
	}

	/**
	 * This function sets battery serial number
	 * @param serialNumber
	 */
	public void setSerialNumber(int serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * This function sets battery status
	 * @param status
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * This function sets battery temperature
	 * @param temperature
	 */
	public void setTemperature(int temperature) {
		this.temperature = temperature;
	}

	/**
	 * This function sets battery time to full charge
	 * @param timeToFullCharge
	 */
	public void setTimeToFullCharge(int timeToFullCharge) {
		this.timeToFullCharge = timeToFullCharge;
	}

	/**
	 * This function sets battery voltage
	 * @param voltage
	 */
	public void setVoltage(int voltage) {
		this.voltage = voltage;
	}

}
