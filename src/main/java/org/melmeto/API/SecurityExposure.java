/*
 * Extends an exposure amount with a price and a byte security code. The three-argument constructor
 * passes the amount to the parent and stores the other two values itself.
 */
package org.melmeto.API;

public class SecurityExposure extends Exposure {
	private double price;
	private byte codeSecurity;

	public SecurityExposure() {
		super();
	}

	public SecurityExposure(double exposure, double price, byte codeSecurity) {
		super(exposure);
		this.price = price;
		this.codeSecurity = codeSecurity;

	}

	public double getPrice() {
		return price;
	}

	public byte getCodeSecurity() {
		return codeSecurity;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public void setCodeSecurity(byte codeSecurity) {
		this.codeSecurity = codeSecurity;
	}
}
