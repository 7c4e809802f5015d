/*
 * Keeps the prime brokers and trading interfaces, each stored twice: in a list by position and in
 * a map by ID. setPrimeBroker and setTradingInterface fill both stores, and each Index or ID
 * getter reads one of them, throwing IndexOutOfBoundsException when the entry is absent. The
 * deprecated accessors hand out or replace a single store directly, so after using them the list
 * and map can disagree.
 */
package org.melmeto.API;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ConfigData {
	private int auID;
	private List<TradingInterface> tradingInterfaces = new ArrayList<TradingInterface>();
	private List<PrimeBroker> primeBrokers = new ArrayList<PrimeBroker>();
	private HashMap<Integer, TradingInterface> hashtradingInterfaces= new HashMap<Integer, TradingInterface>();
	private HashMap<Integer, PrimeBroker> hashPrimeBrokers= new HashMap<Integer, PrimeBroker>();
	
	
	public int getAuID() {
		return auID;
	}

	public void setAuID(int auID) {
		this.auID = auID;
	}

	/**
	 * A negative index passes this check, and the list's own get then throws
	 * IndexOutOfBoundsException.
	 */
	public PrimeBroker getPrimeBrokerIndex(int index) throws IndexOutOfBoundsException {
		if(index < this.primeBrokers.size()) {
		    return this.primeBrokers.get(index);
		} else {
		    throw new IndexOutOfBoundsException();
		}
	}
	
	// An unknown ID is reported as IndexOutOfBoundsException as well
	public PrimeBroker getPrimeBrokerID(int ID) throws IndexOutOfBoundsException {
		if(hashPrimeBrokers.containsKey(ID)) {
		    return this.hashPrimeBrokers.get(ID);
		} else {
		    throw new IndexOutOfBoundsException();
		}
	}
	
	public TradingInterface getTradingInterfaceIndex(int index) throws IndexOutOfBoundsException {
		if(index < this.tradingInterfaces.size()) {
		    return this.tradingInterfaces.get(index);
		} else {
		    throw new IndexOutOfBoundsException();
		}
	}
	
	public TradingInterface getTradingInterfaceID(int ID) throws IndexOutOfBoundsException {
		if(this.hashtradingInterfaces.containsKey(ID)) {
		    return this.hashtradingInterfaces.get(ID);
		} else {
		    throw new IndexOutOfBoundsException();
		}
	}

	// Stored both at its own index in the list and by its ID in the map
	public void setPrimeBroker(PrimeBroker pb) {
		// List.add at an index inserts and shifts later entries, so the index must lie between 0
		// and the current size. Adding indexes 0, 1, 2 in order works, but adding index 2 to an
		// empty list throws. A repeated ID replaces the map entry while the list keeps both
		// objects.
		this.primeBrokers.add(pb.getIndex(),pb);
		this.hashPrimeBrokers.put(pb.getID(),pb);
	}

	public void setTradingInterface(TradingInterface ti) {
		this.tradingInterfaces.add(ti.getIndex(),ti);
		this.hashtradingInterfaces.put(ti.getID(),ti);
	}
	
	/**
	 * Counts list entries, which exceeds the map's size when an ID has been added twice.
	 */
	public int getNumberOfPB() {
		return this.primeBrokers.size();
	}
	
	public int getNumberOfTI() {
		return this.tradingInterfaces.size();
	}
	
	@Deprecated
	public List<TradingInterface> getTradingInterfaces() {
		return tradingInterfaces;
	}

	@Deprecated
	public void setTradingInterfaces(List<TradingInterface> tradingInterfaces) {
		this.tradingInterfaces = tradingInterfaces;
	}

	@Deprecated
	public List<PrimeBroker> getPrimeBrokers() {
		return primeBrokers;
	}

	@Deprecated
	public void setPrimeBrokers(List<PrimeBroker> primeBrokers) {
		this.primeBrokers = primeBrokers;
	}

	@Deprecated
	public HashMap<Integer, TradingInterface> getHashtradingInterfaces() {
		return hashtradingInterfaces;
	}

	@Deprecated
	public void setHashtradingInterfaces(HashMap<Integer, TradingInterface> hashtradingInterfaces) {
		this.hashtradingInterfaces = hashtradingInterfaces;
	}

	@Deprecated
	public HashMap<Integer, PrimeBroker> getHashPrimeBrokers() {
		return hashPrimeBrokers;
	}

	@Deprecated
	public void setHashPrimeBrokers(HashMap<Integer, PrimeBroker> hashPrimeBrokers) {
		this.hashPrimeBrokers = hashPrimeBrokers;
	}
	
	

}
