/*
 * Defines the read accessors shared by the message and its Builder, so callers can read awards and
 * nextLevel from either one.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public interface WelcomeXiandiStageMsgOrBuilder extends
		MessageOrBuilder {

	// repeated .G2.Protocol.Award awards = 1;
	java.util.List<Award> getAwardsList();

	Award getAwards(int index);

	int getAwardsCount();

	java.util.List<? extends AwardOrBuilder> getAwardsOrBuilderList();

	AwardOrBuilder getAwardsOrBuilder(int index);

	// optional int32 nextLevel = 2;
	boolean hasNextLevel();

	int getNextLevel();
}
