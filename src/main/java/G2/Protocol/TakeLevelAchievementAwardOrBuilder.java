/*
 * Read-only accessors for a message with a list of awards, a LevelAchievementStatus and an int
 * read by getVipExp, with has-methods for the status and that int.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TakeLevelAchievementAwardOrBuilder
    extends MessageOrBuilder {
  
  List<Award> 
      getAwardsList();
  Award getAwards(int index);
  int getAwardsCount();
  List<? extends AwardOrBuilder> 
      getAwardsOrBuilderList();
  AwardOrBuilder getAwardsOrBuilder(
      int index);
  
  boolean hasStatus();
  LevelAchievementStatus getStatus();
  LevelAchievementStatusOrBuilder getStatusOrBuilder();
  
  boolean hasVipExp();
  int getVipExp();
}
