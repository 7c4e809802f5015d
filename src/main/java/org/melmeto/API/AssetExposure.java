/*
 * Pairs an inherited exposure amount with a byte asset code.
 */
package org.melmeto.API;

public class AssetExposure extends Exposure {
	private byte codeAsset;

	public AssetExposure() {
		super();
	}

	public AssetExposure(double exposure, byte codeAsset) {
		super(exposure);
		this.codeAsset = codeAsset;

	}

	public byte getCodeAsset() {
		return codeAsset;
	}

	public void setCodeAsset(byte codeAsset) {
		this.codeAsset = codeAsset;
	}

}
