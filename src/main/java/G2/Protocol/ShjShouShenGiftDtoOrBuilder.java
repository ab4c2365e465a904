/*
 * Read-only accessor contract for a protobuf message: has/get pairs for the optional jbpId, tplId,
 * isOver and lastDrawed values, and list, count and indexed getters for two repeated int32 fields.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ShjShouShenGiftDtoOrBuilder extends MessageOrBuilder {
    
    boolean hasJbpId();

    long getJbpId();
    
    List<Integer> getFreeDrawedList();

    int getFreeDrawedCount();

    int getFreeDrawed(int index);
    
    boolean hasTplId();

    int getTplId();
    
    boolean hasIsOver();

    boolean getIsOver();
    
    List<Integer> getTopUpsList();

    int getTopUpsCount();

    int getTopUps(int index);
    
    boolean hasLastDrawed();

    boolean getLastDrawed();
}
