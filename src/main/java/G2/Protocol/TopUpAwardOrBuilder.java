/*
 * Read accessors for a protobuf message or builder holding three repeated fields: long entity ids,
 * int entity counts and EntityType values, each readable as a list, by count or by index.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface TopUpAwardOrBuilder extends
        MessageOrBuilder{
    List<Long> getEntityIdListList();
    int getEntityIdListCount();
    long getEntityIdList(int index);
    List<Integer> getEntityCountList();
    int getEntityCountCount();
    int getEntityCount(int index);
    List<EntityType> getEntityTypeListList();
    int getEntityTypeListCount();
    EntityType getEntityTypeList(int index);
}
