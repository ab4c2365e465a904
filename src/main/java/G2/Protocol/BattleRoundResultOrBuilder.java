/*
 * Read-only view of one round of a battle result. It exposes an ordered list of turn results, a
 * presence-checked finished flag, and a list of buff effects stored separately from the turns.
 * Each list has a whole-list getter, an indexed getter, a count and OrBuilder variants for reading
 * without building.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BattleRoundResultOrBuilder extends MessageOrBuilder {
   List<BattleActionResult> getTurnsList();

   BattleActionResult getTurns(int index);

   int getTurnsCount();

   List<? extends BattleActionResultOrBuilder> getTurnsOrBuilderList();

   BattleActionResultOrBuilder getTurnsOrBuilder(int index);

   boolean hasFinished();

   boolean getFinished();

   /**
    * Buff effects are held in their own list, so iterating the turns never reaches them.
    */
   List<BuffEffect> getPreBuffEffectList();

   BuffEffect getPreBuffEffect(int index);

   int getPreBuffEffectCount();

   List<? extends BuffEffectOrBuilder> getPreBuffEffectOrBuilderList();

   BuffEffectOrBuilder getPreBuffEffectOrBuilder(int index);
}
