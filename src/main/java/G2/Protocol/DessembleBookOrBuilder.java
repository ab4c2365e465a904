package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by DessembleBook and its Builder, so reading code can accept either one.
 * Presence of the required bookId is reported separately by hasBookId.
 */
public interface DessembleBookOrBuilder extends
        MessageOrBuilder {

    // required int64 bookId = 1;
    /**
     * <code>required int64 bookId = 1;</code>
     */
    boolean hasBookId();
    /**
     * <code>required int64 bookId = 1;</code>
     */
    long getBookId();

    // repeated .G2.Protocol.Award awards = 2;
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    List<Award>
    getAwardsList();
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    Award getAwards(int index);
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    int getAwardsCount();
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    List<? extends AwardOrBuilder>
    getAwardsOrBuilderList();
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    AwardOrBuilder getAwardsOrBuilder(
            int index);
}
