package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Both the immutable message and its Builder implement these read methods, so read-only code can
 * take either. An index outside 0 to count - 1 throws.
 */
public interface TaskChapterRewardMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:G2.Protocol.TaskChapterRewardMsg)
    MessageOrBuilder {

  /**
   * <code>repeated .G2.Protocol.Award awardList = 1;</code>
   */
  List<Award> 
      getAwardListList();
  /**
   * <code>repeated .G2.Protocol.Award awardList = 1;</code>
   */
  Award getAwardList(int index);
  /**
   * <code>repeated .G2.Protocol.Award awardList = 1;</code>
   */
  int getAwardListCount();
  /**
   * <code>repeated .G2.Protocol.Award awardList = 1;</code>
   */
  List<? extends AwardOrBuilder> 
      getAwardListOrBuilderList();
  /**
   * <code>repeated .G2.Protocol.Award awardList = 1;</code>
   */
  AwardOrBuilder getAwardListOrBuilder(
      int index);
}
