package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. Each getter returns 0 when its field is
 * absent, so call the matching has method to tell absent from 0.
 */
public interface ScoreArenaBuyAttackTimesOrBuilder
        extends MessageOrBuilder {

    // optional int32 leftTimes = 1;
    boolean hasLeftTimes();
    int getLeftTimes();

    // optional int32 costDollar = 3;
    boolean hasCostDollar();
    int getCostDollar();

    // optional int64 newDollar = 4;
    boolean hasNewDollar();
    long getNewDollar();

    // optional int32 buyTimes = 5;
    boolean hasBuyTimes();
    int getBuyTimes();
}
