package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each field has a has-method telling absence
 * apart from an explicit 0, and a getter that returns 0 when absent.
 */
public interface YcLimitedPkgInfoOrBuilder extends MessageOrBuilder {

    // optional int32 typePosition = 1;
    /**
     * <code>optional int32 typePosition = 1;</code>
     */
    boolean hasTypePosition();
    /**
     * <code>optional int32 typePosition = 1;</code>
     */
    int getTypePosition();

    // optional int64 typeQyPosition = 2;
    /**
     * <code>optional int64 typeQyPosition = 2;</code>
     */
    boolean hasTypeQyPosition();
    /**
     * <code>optional int64 typeQyPosition = 2;</code>
     */
    long getTypeQyPosition();

    // optional int64 endTime = 3;
    /**
     * <code>optional int64 endTime = 3;</code>
     */
    boolean hasEndTime();
    /**
     * <code>optional int64 endTime = 3;</code>
     */
    long getEndTime();

    // optional int32 roundId = 4;
    /**
     * <code>optional int32 roundId = 4;</code>
     */
    boolean hasRoundId();
    /**
     * <code>optional int32 roundId = 4;</code>
     */
    int getRoundId();
}
