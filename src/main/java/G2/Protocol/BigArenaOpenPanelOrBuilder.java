/*
 * Read-only view shared by BigArenaOpenPanel and its Builder, so callers can read status and both
 * nested arena messages from either; the has methods report presence, and the getters return
 * defaults when a field is absent.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public interface BigArenaOpenPanelOrBuilder
        extends MessageOrBuilder {
    // optional int32 status = 1;
    boolean hasStatus();

    int getStatus();

    // optional .G2.Protocol.ScoreArenaEnter scoreArenaEnter = 2;
    boolean hasScoreArenaEnter();

    ScoreArenaEnter getScoreArenaEnter();

    ScoreArenaEnterOrBuilder getScoreArenaEnterOrBuilder();

    // optional .G2.Protocol.OverlordArenaEnter overlordArenaEnter = 3;
    boolean hasOverlordArenaEnter();

    OverlordArenaEnter getOverlordArenaEnter();

    OverlordArenaEnterOrBuilder getOverlordArenaEnterOrBuilder();
}
