/*
 * Read-only view shared by a battle group message and its builder: optional leader id, leader
 * name, battle power and guoli, each paired with a presence check, plus a repeated list of battle
 * actors.
 */
package G2.Protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BattleGroupOrBuilder extends MessageOrBuilder {
   boolean hasLeaderId();

   long getLeaderId();

   List<BattleActor> getActorsList();

   BattleActor getActors(int index);

   int getActorsCount();

   List<? extends BattleActorOrBuilder> getActorsOrBuilderList();

   BattleActorOrBuilder getActorsOrBuilder(int index);

   boolean hasBattlePower();

   long getBattlePower();

   boolean hasLeaderName();

   String getLeaderName();

   ByteString getLeaderNameBytes();

   boolean hasGuoli();

   long getGuoli();
}
