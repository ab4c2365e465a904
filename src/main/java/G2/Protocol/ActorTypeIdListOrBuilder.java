package G2.Protocol;

import java.util.List;

/**
 * Shared read view of the message and its Builder. getUsedTitle returns 0 when unset, so only
 * hasUsedTitle tells 0 from absent.
 */
public  interface ActorTypeIdListOrBuilder extends
          com.google.protobuf.MessageOrBuilder {
    
    // repeated int64 actorTypeIds = 1;
    /**
     * <code>repeated int64 actorTypeIds = 1;</code>
     */
    List<Long> getActorTypeIdsList();
    /**
     * <code>repeated int64 actorTypeIds = 1;</code>
     */
    int getActorTypeIdsCount();
    /**
     * <code>repeated int64 actorTypeIds = 1;</code>
     */
    long getActorTypeIds(int index);
    
    // optional int32 usedTitle = 2;
    /**
     * <code>optional int32 usedTitle = 2;</code>
     */
    boolean hasUsedTitle();
    /**
     * <code>optional int32 usedTitle = 2;</code>
     */
    int getUsedTitle();
  }
