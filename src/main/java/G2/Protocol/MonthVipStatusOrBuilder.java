/*
 * Declares read accessors for a MonthVipStatus message: each scalar field pairs a has-method
 * telling whether it was set with a getter returning its value.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface
        MonthVipStatusOrBuilder extends
        MessageOrBuilder {
    boolean hasVipDollarNeeded();
    int getVipDollarNeeded();
    boolean hasVipLastDays();
    int getVipLastDays();
    boolean hasActivated();
    boolean getActivated();
    boolean hasAccDollar();
    int getAccDollar();
    boolean hasRemainingDays();
    int getRemainingDays();
    /**
     * Preview is a repeated list of Award entries, read by position through getPreview and
     * getPreviewCount.
     */
    List<Award> getPreviewList();
    Award getPreview(int index);
    int getPreviewCount();
    List<? extends AwardOrBuilder>
    getPreviewOrBuilderList();

    AwardOrBuilder getPreviewOrBuilder(
            int index);
    boolean hasCanTakeAward();
    boolean getCanTakeAward();
}
