package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads status and awards can
 * accept either. On the message, getStatus returns the default instance when hasStatus is false.
 */
public interface TakeDailyMonthVipAwardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:G2.Protocol.TakeDailyMonthVipAward)
    MessageOrBuilder {

  /**
   * <code>required .G2.Protocol.MonthVipStatus status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>required .G2.Protocol.MonthVipStatus status = 1;</code>
   */
  MonthVipStatus getStatus();
  /**
   * <code>required .G2.Protocol.MonthVipStatus status = 1;</code>
   */
  MonthVipStatusOrBuilder getStatusOrBuilder();

  /**
   * <code>repeated .G2.Protocol.Award awards = 2;</code>
   */
  java.util.List<Award> 
      getAwardsList();
  /**
   * <code>repeated .G2.Protocol.Award awards = 2;</code>
   */
  Award getAwards(int index);
  /**
   * <code>repeated .G2.Protocol.Award awards = 2;</code>
   */
  int getAwardsCount();
  /**
   * <code>repeated .G2.Protocol.Award awards = 2;</code>
   */
  java.util.List<? extends AwardOrBuilder> 
      getAwardsOrBuilderList();
  /**
   * <code>repeated .G2.Protocol.Award awards = 2;</code>
   */
  AwardOrBuilder getAwardsOrBuilder(
      int index);
}
