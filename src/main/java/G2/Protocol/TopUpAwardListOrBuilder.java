/*
 * Read accessors for a protobuf message or its builder. remainingSeconds and toppedUp are ints,
 * each with a presence check. dollar values are repeated ints and taken flags are repeated
 * booleans. TopUpAward entries can be read as a list, by index, by count or as OrBuilder views.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface TopUpAwardListOrBuilder extends
        MessageOrBuilder{
    boolean hasRemainingSeconds();
    int getRemainingSeconds();

    boolean hasToppedUp();
    int getToppedUp();

    List<Integer> getDollarList();
    int getDollarCount();
    int getDollar(int index);

    List<Boolean> getTakenList();
    int getTakenCount();
    boolean getTaken(int index);

    List<TopUpAward>
    getAwardListList();
    TopUpAward getAwardList(int index);
    int getAwardListCount();
    List<? extends TopUpAwardOrBuilder>
    getAwardListOrBuilderList();
    TopUpAwardOrBuilder getAwardListOrBuilder(
            int index);
}
