/*
 * Read-only view shared by TakeCollectionAchievement and its Builder, so code can read the awards
 * list and the required status from either a built message or one still being assembled.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TakeCollectionAchievementOrBuilder extends MessageOrBuilder {

	// repeated .G2.Protocol.Award awards = 1;
	public List<Award> getAwardsList();
	public Award getAwards(int index);
	public int getAwardsCount();
	public List<? extends AwardOrBuilder> getAwardsOrBuilderList();
	public AwardOrBuilder getAwardsOrBuilder(int index);
	
	// required .G2.Protocol.CollectionAchievementStatus status = 2;
	public boolean hasStatus();
	public CollectionAchievementStatus getStatus();
	public CollectionAchievementStatusOrBuilder getStatusOrBuilder();

}
