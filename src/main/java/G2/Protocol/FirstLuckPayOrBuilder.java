package G2.Protocol;

/**
 * Read view shared by FirstLuckPay and its Builder. The has-methods report whether each field was
 * set.
 */
public interface FirstLuckPayOrBuilder extends
	com.google.protobuf.MessageOrBuilder {

	// required bool used = 1;
	boolean hasUsed();

	boolean getUsed();

	// required int32 pay_id = 2;
	boolean hasPayId();

	int getPayId();

	// required .G2.Protocol.TopUpGood good = 3;
	boolean hasGood();

	G2.Protocol.TopUpGood getGood();

	G2.Protocol.TopUpGoodOrBuilder getGoodOrBuilder();

	// required int64 time_cd = 4;
	boolean hasTimeCd();

	long getTimeCd();
}
