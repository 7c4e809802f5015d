/*
 * Checks ConfigData's two lookups for prime brokers and trading interfaces. Entries added in index
 * order must come back as the same objects both by index and by ID. Unknown indexes, unknown IDs
 * and an out-of-range insert must throw IndexOutOfBoundsException.
 */
package org.melmeto.API;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ConfigDataTest {

	@Test
	public void addedInIndexOrderAreFoundByIndexAndByID() {
		ConfigData config = new ConfigData();
		PrimeBroker pb0 = new PrimeBroker(0, 11);
		PrimeBroker pb1 = new PrimeBroker(1, 12);
		TradingInterface ti0 = new TradingInterface(0, 21, "ti-a", 11);
		TradingInterface ti1 = new TradingInterface(1, 22, "ti-b", 12);
		config.setPrimeBroker(pb0);
		config.setPrimeBroker(pb1);
		config.setTradingInterface(ti0);
		config.setTradingInterface(ti1);

		assertSame(pb0, config.getPrimeBrokerIndex(0));
		assertSame(pb1, config.getPrimeBrokerIndex(1));
		// Identity is checked, so the ID lookup must return the stored object itself, not an equal
		// one.
		assertSame(pb0, config.getPrimeBrokerID(11));
		assertSame(pb1, config.getPrimeBrokerID(12));
		assertSame(ti0, config.getTradingInterfaceIndex(0));
		assertSame(ti1, config.getTradingInterfaceIndex(1));
		assertSame(ti0, config.getTradingInterfaceID(21));
		assertSame(ti1, config.getTradingInterfaceID(22));
		assertEquals(2, config.getNumberOfPB());
		assertEquals(2, config.getNumberOfTI());
	}

	@Test
	public void unknownIndexOrIDThrowsAndBadInsertLeavesMapUntouched() {
		ConfigData config = new ConfigData();
		config.setPrimeBroker(new PrimeBroker(0, 11));
		config.setTradingInterface(new TradingInterface(0, 21, "ti-a", 11));

		assertThrows(IndexOutOfBoundsException.class, () -> config.getPrimeBrokerIndex(1));
		// An unknown ID is expected to fail with the same exception type as an unknown index,
		// rather than returning null.
		assertThrows(IndexOutOfBoundsException.class, () -> config.getPrimeBrokerID(99));
		assertThrows(IndexOutOfBoundsException.class, () -> config.getTradingInterfaceIndex(1));
		assertThrows(IndexOutOfBoundsException.class, () -> config.getTradingInterfaceID(99));

		// Index 5 lies past the single entry, so the insert throws; the next two checks expect ID
		// 15 to stay unfindable and the count to stay at 1.
		assertThrows(IndexOutOfBoundsException.class, () -> config.setPrimeBroker(new PrimeBroker(5, 15)));
		assertThrows(IndexOutOfBoundsException.class, () -> config.getPrimeBrokerID(15));
		assertEquals(1, config.getNumberOfPB());
	}

}
