/*
 * Read accessors for TopUpAwardDayList and its Builder: remainingSeconds with its presence check,
 * plus the TopUpDay entries as a list, by index, by count or as OrBuilder views.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface TopUpAwardDayListOrBuilder extends
        MessageOrBuilder{
    boolean hasRemainingSeconds();
    int getRemainingSeconds();
    List<TopUpDay>
    getTopUpDayList();
    TopUpDay getTopUpDay(int index);
    int getTopUpDayCount();
    List<? extends TopUpDayOrBuilder>
    getTopUpDayOrBuilderList();
    TopUpDayOrBuilder getTopUpDayOrBuilder(
            int index);
}
