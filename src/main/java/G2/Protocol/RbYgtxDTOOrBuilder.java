/*
 * Declares the read accessors shared by the message and its Builder, so callers can read the
 * awards list and the optional times value from either one.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public interface RbYgtxDTOOrBuilder extends
		// @@protoc_insertion_point(interface_extends:G2.Protocol.RbYgtxDTO)
		MessageOrBuilder {

	// repeated .G2.Protocol.Award awards = 1;
	java.util.List<Award> getAwardsList();

	Award getAwards(int index);

	int getAwardsCount();

	java.util.List<? extends AwardOrBuilder> getAwardsOrBuilderList();

	AwardOrBuilder getAwardsOrBuilder(
			int index);

	// optional int32 times = 2;
	boolean hasTimes();

	int getTimes();
}
