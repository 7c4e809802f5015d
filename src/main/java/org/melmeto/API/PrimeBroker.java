package org.melmeto.API;

/**
 * ConfigData inserts this at index in its list and keys it by ID in its map, as it does
 * TradingInterface.
 */
public class PrimeBroker {

	private int index;
	private int ID;

	/**
	 * Nothing is checked here; a bad index fails only in ConfigData.
	 */
	public PrimeBroker(int index, int iD) {
		this.index = index;
		ID = iD;
	}

	public int getIndex() {
		return index;
	}

	public int getID() {
		return ID;
	}

}
