package G2.Protocol;

import java.util.List;

/**
 * Read access shared by JbpGiftDTO and its Builder, so code can accept either one. The has methods
 * report presence for the optional fields, and an unset field reads as 0 or false. Repeated fields
 * are read through a list, a count and an index.
 */
public interface JbpGiftDTOOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // optional int64 jbpId = 1;
    /**
     * <code>optional int64 jbpId = 1;</code>
     */
    boolean hasJbpId();
    /**
     * <code>optional int64 jbpId = 1;</code>
     */
    long getJbpId();

    // repeated int32 freeDrawed = 2;
    /**
     * <code>repeated int32 freeDrawed = 2;</code>
     */
    List<Integer> getFreeDrawedList();
    /**
     * <code>repeated int32 freeDrawed = 2;</code>
     */
    int getFreeDrawedCount();
    /**
     * <code>repeated int32 freeDrawed = 2;</code>
     */
    int getFreeDrawed(int index);

    // optional int32 tplId = 3;
    /**
     * <code>optional int32 tplId = 3;</code>
     */
    boolean hasTplId();
    /**
     * <code>optional int32 tplId = 3;</code>
     */
    int getTplId();

    // optional bool isOver = 4;
    /**
     * <code>optional bool isOver = 4;</code>
     */
    boolean hasIsOver();
    /**
     * <code>optional bool isOver = 4;</code>
     */
    boolean getIsOver();

    // repeated int32 topUps = 5;
    /**
     * <code>repeated int32 topUps = 5;</code>
     */
    List<Integer> getTopUpsList();
    /**
     * <code>repeated int32 topUps = 5;</code>
     */
    int getTopUpsCount();
    /**
     * <code>repeated int32 topUps = 5;</code>
     */
    int getTopUps(int index);

    // optional bool lastDrawed = 6;
    /**
     * <code>optional bool lastDrawed = 6;</code>
     */
    boolean hasLastDrawed();
    /**
     * <code>optional bool lastDrawed = 6;</code>
     */
    boolean getLastDrawed();
}
