/*
 * Read accessors for the awards list, shared by the message and its Builder so callers can read
 * from either one.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetRedPaperRewardListOrBuilder
        extends MessageOrBuilder {
    public List<Award>
    getAwardsList();
    public Award getAwards(int index);
    public int getAwardsCount();
    public List<? extends AwardOrBuilder>
    getAwardsOrBuilderList();
    public AwardOrBuilder getAwardsOrBuilder(
            int index);
}
