package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by SsSkill and its Builder. Each getter returns 0 when its has method is false.
 */
public interface SsSkillOrBuilder extends MessageOrBuilder
{
   // optional int64 leaderId = 1;
   boolean hasLeaderId();

   long getLeaderId();

   // optional int64 actorId = 2;
   boolean hasActorId();

   long getActorId();

   // optional int64 ssKillId = 3;
   boolean hasSsKillId();

   long getSsKillId();

   // optional int64 effectVal = 4;
   boolean hasEffectVal();

   long getEffectVal();
}
