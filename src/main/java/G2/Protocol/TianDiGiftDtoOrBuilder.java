package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its builder. A has method tells whether an optional field
 * was set, since its getter returns 0 or false either way.
 */
public interface TianDiGiftDtoOrBuilder
        extends MessageOrBuilder {

    // optional int64 jbpId = 1;
    boolean hasJbpId();
    long getJbpId();

    // repeated int32 freeDrawed = 2;
    List<Integer> getFreeDrawedList();
    int getFreeDrawedCount();
    int getFreeDrawed(int index);

    // optional int32 tplId = 3;
    boolean hasTplId();
    int getTplId();

    // optional bool isOver = 4;
    boolean hasIsOver();
    boolean getIsOver();

    // repeated int32 topUps = 5;
    List<Integer> getTopUpsList();
    int getTopUpsCount();
    int getTopUps(int index);

    // optional bool lastDrawed = 6;
    boolean hasLastDrawed();
    boolean getLastDrawed();
}
