/*
 * Describes one trading interface by its list position, numeric ID, name and pbAssociated value,
 * all settable after construction.
 */
package org.melmeto.API;

public class TradingInterface {

	/**
	 * ConfigData inserts at this position, so it must not exceed the count already stored.
	 */
	private int index;
	/**
	 * Serves as the key in ConfigData's map, where a repeat overwrites the earlier entry.
	 */
	private int ID;
	private String name;
	private int pbAssociated;

	public TradingInterface() {
	}

	public TradingInterface(int index, int iD, String name, int pbAssociated) {
		this.index = index;
		ID = iD;
		this.name = name;
		this.pbAssociated = pbAssociated;
	}

	public int getIndex() {
		return index;
	}

	public int getID() {
		return ID;
	}

	public String getName() {
		return name;
	}

	public int getPbAssociated() {
		return pbAssociated;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setID(int iD) {
		ID = iD;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPbAssociated(int pbAssociated) {
		this.pbAssociated = pbAssociated;
	}

}
