/*
 * Read-only view shared by ImmortalBattle and its Builder, so callers can read awards, isWin and
 * imType from either one.
 */
package G2.Protocol;

public abstract interface ImmortalBattleOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
    java.util.List<Award>
    getAwardsList();

    Award getAwards(int index);

    int getAwardsCount();

    java.util.List<? extends AwardOrBuilder>
    getAwardsOrBuilderList();

    AwardOrBuilder getAwardsOrBuilder(
            int index);

    boolean hasIsWin();

    int getIsWin();

    boolean hasImType();

    YczlType getImType();
}
