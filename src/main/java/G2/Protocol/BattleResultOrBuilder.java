/*
 * Read-only view of a battle result, readable from either the message or its builder. Optional
 * scalars, strings, enums and nested groups each pair a has method with a getter that returns the
 * field default when unset. Repeated fields such as other awards, rounds and both fail-stat lists
 * offer a list, an indexed getter, a count and OrBuilder forms. BattleGroup and BattleRoundResult
 * views supply the nested attacker, defender and round data.
 */
package G2.Protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BattleResultOrBuilder extends MessageOrBuilder {
   boolean hasWin();

   boolean getWin();

   boolean hasStar();

   int getStar();

   boolean hasAttacker();

   BattleGroup getAttacker();

   /**
    * Returns the attacker as a read-only view, which avoids building a separate message when this
    * object is still a builder.
    */
   BattleGroupOrBuilder getAttackerOrBuilder();

   boolean hasDefender();

   BattleGroup getDefender();

   BattleGroupOrBuilder getDefenderOrBuilder();

   boolean hasAward();

   BattleAward getAward();

   BattleAwardOrBuilder getAwardOrBuilder();

   boolean hasAttackerFirst();

   boolean getAttackerFirst();

   boolean hasBattleType();

   /**
    * The enum comes from BattleType, whose number-to-constant mapping is defined in that enum.
    */
   BattleType getBattleType();

   List<Award> getOtherAwardList();

   Award getOtherAward(int index);

   int getOtherAwardCount();

   List<? extends AwardOrBuilder> getOtherAwardOrBuilderList();

   AwardOrBuilder getOtherAwardOrBuilder(int index);

   boolean hasBattleName();

   String getBattleName();

   ByteString getBattleNameBytes();

   boolean hasTripleAward();

   boolean getTripleAward();

   List<BattleRoundResult> getRoundsList();

   BattleRoundResult getRounds(int index);

   int getRoundsCount();

   List<? extends BattleRoundResultOrBuilder> getRoundsOrBuilderList();

   BattleRoundResultOrBuilder getRoundsOrBuilder(int index);

   List<FailStat> getFailStatList();

   FailStat getFailStat(int index);

   int getFailStatCount();

   List<? extends FailStatOrBuilder> getFailStatOrBuilderList();

   FailStatOrBuilder getFailStatOrBuilder(int index);

   boolean hasLiudaoLevelStar();

   int getLiudaoLevelStar();

   boolean hasBestStar();

   int getBestStar();

   boolean hasLevelId();

   long getLevelId();

   boolean hasSkipType();

   SkipBattleType getSkipType();

   /**
    * Kept apart from the fail-stat list above, so defender entries are read through these methods
    * only.
    */
   List<FailStat> getDefenderFailStatList();

   FailStat getDefenderFailStat(int index);

   int getDefenderFailStatCount();

   List<? extends FailStatOrBuilder> getDefenderFailStatOrBuilderList();

   FailStatOrBuilder getDefenderFailStatOrBuilder(int index);

   boolean hasDefenderDeathNum();

   int getDefenderDeathNum();
}
