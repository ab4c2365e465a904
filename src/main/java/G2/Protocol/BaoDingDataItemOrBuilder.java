/*
 * Read-only view shared by BaoDingDataItem and its Builder, exposing the five fields and their
 * presence flags from either.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public interface BaoDingDataItemOrBuilder extends MessageOrBuilder {
    boolean hasType();
    BaoDingType getType();
    boolean hasAwardCount();
    long getAwardCount();
    boolean hasActivated();
    boolean getActivated();
    boolean hasHasAward();
    boolean getHasAward();
    boolean hasLastConsumeCount();
    long getLastConsumeCount();
}
