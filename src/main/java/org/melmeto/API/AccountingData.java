/*
 * Holds one snapshot of account figures as plain doubles: equity, used and reserved margin, global
 * equity, and profit and loss at account and global level. Values come in through the six-argument
 * constructor or the setters and come back unchanged from the getters; no figure is computed from
 * or checked against another.
 */
package org.melmeto.API;

public class AccountingData {
	private double equity;
	private double usedMargin;
	private double reservedMargin;
	private double globalEquity;
	/**
	 * Arguments are taken in order, with reserved margin third, so swapping two adjacent doubles
	 * still compiles.
	 */
	public AccountingData(double equity, double usedMargin,double reservedMargin, double globalEquity,
			double profitAndLoss,double globalProfitAndLoss) {
		this.equity = equity;
		this.usedMargin = usedMargin;
		this.reservedMargin = reservedMargin;
		this.globalEquity = globalEquity;
		this.profitAndLoss = profitAndLoss;
		this.globalProfitAndLoss = globalProfitAndLoss;
	}
	/**
	 * Leaves every figure at 0.0 until a setter is called.
	 */
	public AccountingData() {
	
	}
	public double getEquity() {
		return equity;
	}
	public void setEquity(double equity) {
		this.equity = equity;
	}
	public double getUsedMargin() {
		return usedMargin;
	}
	public void setUsedMargin(double usedMargin) {
		this.usedMargin = usedMargin;
	}
	public double getReservedMargin() {
		return reservedMargin;
	}
	public void setReservedMargin(double reservedMargin) {
		this.reservedMargin = reservedMargin;
	}
	public double getGlobalEquity() {
		return globalEquity;
	}
	public void setGlobalEquity(double globalEquity) {
		this.globalEquity = globalEquity;
	}
	public double getProfitAndLoss() {
		return profitAndLoss;
	}
	public void setProfitAndLoss(double profitAndLoss) {
		this.profitAndLoss = profitAndLoss;
	}
	public double getGlobalProfitAndLoss() {
		return globalProfitAndLoss;
	}
	public void setGlobalProfitAndLoss(double globalProfitAndLoss) {
		this.globalProfitAndLoss = globalProfitAndLoss;
	}
	/**
	 * These are declared after the accessors but still default to 0.0 and are set by the full
	 * constructor.
	 */
	private double profitAndLoss;
	private double globalProfitAndLoss;

	
	
}
