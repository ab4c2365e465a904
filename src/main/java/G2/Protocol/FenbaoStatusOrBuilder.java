/*
 * Read-only view shared by FenbaoStatus and its Builder: presence checks and getters for the three
 * required scalars, plus indexed and whole-list access to the awards, so callers can read either
 * without building.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public interface FenbaoStatusOrBuilder extends
        MessageOrBuilder {

    // required int32 totalDays = 1;

    boolean hasTotalDays();

    int getTotalDays();

    // required int32 accDays = 2;

    boolean hasAccDays();

    int getAccDays();

    // required bool canFenbao = 3;

    boolean hasCanFenbao();

    boolean getCanFenbao();

    // repeated .G2.Protocol.Award awards = 11;

    java.util.List<Award>
    getAwardsList();

    Award getAwards(int index);

    int getAwardsCount();

    java.util.List<? extends AwardOrBuilder>
    getAwardsOrBuilderList();

    AwardOrBuilder getAwardsOrBuilder(
            int index);
}
