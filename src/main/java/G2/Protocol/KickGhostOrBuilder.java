package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can accept either one.
 */
public interface KickGhostOrBuilder extends
        MessageOrBuilder {

    // required .G2.Protocol.GhostInMyTemple ghost = 1;
    boolean hasGhost();
    GhostInMyTemple getGhost();
    GhostInMyTempleOrBuilder getGhostOrBuilder();

    // required int32 merit = 2;
    boolean hasMerit();
    int getMerit();

    // required int32 believer = 3;
    boolean hasBeliever();
    int getBeliever();
}
