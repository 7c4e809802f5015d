/*
 * Holds one exposure amount, 0.0 by default, extended by the asset and security exposure types.
 */
package org.melmeto.API;

public class Exposure {
	private double exposure;

	public Exposure() {
	}

	public Exposure(double exposure) {
		this.exposure = exposure;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

}
