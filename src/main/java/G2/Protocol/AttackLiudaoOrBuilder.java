package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of an AttackLiudao message or its builder. Only success is required; every other
 * scalar field is optional and should be checked with its has* method.
 */
public interface AttackLiudaoOrBuilder extends
        MessageOrBuilder {

    // required bool success = 1;
    boolean hasSuccess();

    // required bool success = 1;
    boolean getSuccess();

    // optional int32 remainingReviveTime = 2;
    boolean hasRemainingReviveTime();

    // optional int32 remainingReviveTime = 2;
    int getRemainingReviveTime();

    // optional int32 currentStars = 3;
    boolean hasCurrentStars();

    // optional int32 currentStars = 3;
    int getCurrentStars();

    // optional int32 remainingStars = 4;
    boolean hasRemainingStars();

    // optional int32 remainingStars = 4;
    int getRemainingStars();

    // optional bool isFirstWin = 5;
    boolean hasIsFirstWin();

    // optional bool isFirstWin = 5;
    boolean getIsFirstWin();

    // optional int32 stars = 6;
    boolean hasStars();

    // optional int32 stars = 6;
    int getStars();

    // repeated .G2.Protocol.Award awardList = 7;
    List<Award>
    getAwardListList();

    // repeated .G2.Protocol.Award awardList = 7;
    Award getAwardList(int index);

    // repeated .G2.Protocol.Award awardList = 7;
    int getAwardListCount();

    // repeated .G2.Protocol.Award awardList = 7;
    List<? extends AwardOrBuilder>
    getAwardListOrBuilderList();

    // repeated .G2.Protocol.Award awardList = 7;
    AwardOrBuilder getAwardListOrBuilder(
            int index);

    // optional int32 index = 8;
    boolean hasIndex();

    // optional int32 index = 8;
    int getIndex();
}
