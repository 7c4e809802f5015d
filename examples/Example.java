/*
 * Builds a ConfigData with two prime brokers and two trading interfaces, then reads each entry
 * back by position and again by its ID to show that the two lookups agree. It then prints the
 * values held by an AccountingData, an AssetExposure and a SecurityExposure. Last, it throws a
 * ConfigException and catches it through the ArthikaException superclass to read its code and
 * message.
 */
import org.melmeto.API.AccountingData;
import org.melmeto.API.AssetExposure;
import org.melmeto.API.ConfigData;
import org.melmeto.API.PrimeBroker;
import org.melmeto.API.SecurityExposure;
import org.melmeto.API.TradingInterface;
import org.melmeto.Exceptions.ArthikaException;
import org.melmeto.Exceptions.ConfigException;

/**
 * Uses the library as a caller would. Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {

	public static void main(String[] args) {
		ConfigData config = new ConfigData();
		config.setAuID(7);
		// Prime brokers are added in index order, 0 then 1; ConfigDataTest expects an insert at an
		// index beyond the current count to throw.
		config.setPrimeBroker(new PrimeBroker(0, 101));
		config.setPrimeBroker(new PrimeBroker(1, 102));
		// The last argument, 101, repeats the ID of the first prime broker, and the loop below
		// prints it back as the interface's associated prime broker.
		config.setTradingInterface(new TradingInterface(0, 201, "ti-alpha", 101));
		config.setTradingInterface(new TradingInterface(1, 202, "ti-beta", 102));
		System.out.println("account " + config.getAuID() + ": " + config.getNumberOfPB() + " prime brokers, "
				+ config.getNumberOfTI() + " trading interfaces");
		for (int i = 0; i < config.getNumberOfPB(); i++) {
			PrimeBroker byIndex = config.getPrimeBrokerIndex(i);
			// Looking up the ID just read by index should give the entry at that same index; for
			// example, ID 102 gives index 1.
			PrimeBroker byID = config.getPrimeBrokerID(byIndex.getID());
			System.out.println("prime broker index " + byIndex.getIndex() + " has ID " + byIndex.getID()
					+ "; by ID it is at index " + byID.getIndex());
		}
		for (int i = 0; i < config.getNumberOfTI(); i++) {
			TradingInterface byIndex = config.getTradingInterfaceIndex(i);
			TradingInterface byID = config.getTradingInterfaceID(byIndex.getID());
			System.out.println("trading interface index " + byIndex.getIndex() + " has ID " + byIndex.getID()
					+ "; by ID it is " + byID.getName() + " on prime broker " + byID.getPbAssociated());
		}

		AccountingData accounting = new AccountingData(10000.0, 2500.0, 500.0, 12000.0, 150.0, 175.0);
		System.out.println("equity " + accounting.getEquity() + ", used margin " + accounting.getUsedMargin()
				+ ", reserved margin " + accounting.getReservedMargin() + ", global equity "
				+ accounting.getGlobalEquity() + ", P&L " + accounting.getProfitAndLoss() + ", global P&L "
				+ accounting.getGlobalProfitAndLoss());

		AssetExposure asset = new AssetExposure(-3000.0, (byte) 3);
		SecurityExposure security = new SecurityExposure(250000.0, 1.0875, (byte) 12);
		System.out.println("asset " + asset.getCodeAsset() + " exposure " + asset.getExposure());
		System.out.println("security " + security.getCodeSecurity() + " exposure " + security.getExposure()
				+ " at price " + security.getPrice());

		try {
			throw new ConfigException(404, "no trading interface with ID 999");
		} catch (ArthikaException e) {
			System.out.println("caught " + e.getClass().getSimpleName() + ": code " + e.getCode() + ", message "
					+ e.getMessage());
		}
	}

}
