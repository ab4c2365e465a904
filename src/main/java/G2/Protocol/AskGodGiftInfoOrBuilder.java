package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so code reading fields can take either one.
 */
public interface AskGodGiftInfoOrBuilder
        extends MessageOrBuilder {

    // optional bool active = 1;
    boolean hasActive();
    boolean getActive();

    // repeated int32 leftBuyCounts = 2;
    List<Integer> getLeftBuyCountsList();
    int getLeftBuyCountsCount();
    int getLeftBuyCounts(int index);

    // optional bool hasRed = 3;
    boolean hasHasRed();
    boolean getHasRed();

    // optional int64 endTime = 4;
    boolean hasEndTime();
    long getEndTime();
}
