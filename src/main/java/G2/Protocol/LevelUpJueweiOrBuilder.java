/*
 * Read-only accessors shared by LevelUpJuewei and its Builder, so callers can read new_id and
 * awards from either one.
 */
package G2.Protocol;

import java.util.List;

public interface LevelUpJueweiOrBuilder extends com.google.protobuf.MessageOrBuilder {
    // required int32 new_id = 1;
    boolean hasNewId();
    int getNewId();

    // repeated .G2.Protocol.Award awards = 2;
    List<Award> getAwardsList();
    Award getAwards(int index);
    int getAwardsCount();
    List<? extends AwardOrBuilder> getAwardsOrBuilderList();
    AwardOrBuilder getAwardsOrBuilder(int index);
}
