/*
 * Read-only view shared by BelieverPrayResourceInfo and its Builder, so code can read the list
 * entries and the two scalar fields from either without knowing which one it holds.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BelieverPrayResourceInfoOrBuilder extends
        MessageOrBuilder {


    // repeated IdNumItem believerDistribut = 1;
    public abstract List<IdNumItem>
    getBelieverDistributList();
    public abstract IdNumItem getBelieverDistribut(int index);
    public abstract int getBelieverDistributCount();
    public abstract List<? extends IdNumItemOrBuilder>
    getBelieverDistributOrBuilderList();
    public abstract IdNumItemOrBuilder getBelieverDistributOrBuilder(
            int index);

    // required bool isGetResource = 2;
    public abstract boolean hasIsGetResource();
    public abstract boolean getIsGetResource();

    // optional int64 leftTime = 3;
    public abstract boolean hasLeftTime();
    public abstract long getLeftTime();
}
