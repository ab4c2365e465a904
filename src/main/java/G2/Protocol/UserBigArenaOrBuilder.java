/*
 * Read-only accessors, in protobuf's OrBuilder form, for ten optional fields, each with a hasX
 * check that tells an unset field from its default value; lineup is also available as a
 * LineupOrBuilder, and name as a String or as raw ByteString.
 */
package G2.Protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserBigArenaOrBuilder extends
        MessageOrBuilder {

    boolean hasServerId();
    long getServerId();

    boolean hasId();
    long getId();

    boolean hasLineup();
    Lineup getLineup();
    LineupOrBuilder getLineupOrBuilder();

    boolean hasName();
    String getName();
    ByteString getNameBytes();

    boolean hasRank();
    int getRank();

    boolean hasScore();
    int getScore();

    boolean hasGs();
    int getGs();

    boolean hasBestGs();
    int getBestGs();

    boolean hasLevel();
    int getLevel();

    boolean hasLastSelectTime();
    long getLastSelectTime();
}
