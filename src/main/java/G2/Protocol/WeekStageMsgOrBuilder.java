/*
 * Read-only view of the awards list and the optional nextLevel, implemented by both WeekStageMsg
 * and its Builder, so callers can read either one.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WeekStageMsgOrBuilder
        extends MessageOrBuilder {

    // repeated .G2.Protocol.Award awards = 1;
    List<Award>
    getAwardsList();

    Award getAwards(int index);

    int getAwardsCount();

    List<? extends AwardOrBuilder>
    getAwardsOrBuilderList();

    AwardOrBuilder getAwardsOrBuilder(
            int index);

    // optional int32 nextLevel = 2;
    boolean hasNextLevel();

    int getNextLevel();
}
