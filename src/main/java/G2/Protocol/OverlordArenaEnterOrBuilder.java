/*
 * Read-only accessor interface, extending MessageOrBuilder, for a repeated list of
 * ScoreArenaOpponent entries (oppos) with count, index and OrBuilder views, and a repeated int
 * list drawedWorshipIds. It also covers optional scalars leftTime, leftOverlordTimes, rank,
 * overlordStatus and overlordBuyTimes, each paired with a has method.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface OverlordArenaEnterOrBuilder
        extends MessageOrBuilder
{
    public abstract List<ScoreArenaOpponent>
    getOpposList();

    public abstract ScoreArenaOpponent
    getOppos(int i);

    public abstract int
    getOpposCount();

    /**
     * OrBuilder views let callers read the entries through the MessageOrBuilder view, whether each
     * entry is held as a message or as a builder.
     */
    public abstract List<? extends ScoreArenaOpponentOrBuilder>
    getOpposOrBuilderList();

    public abstract ScoreArenaOpponentOrBuilder
    getOpposOrBuilder(int i);

    public abstract boolean
    hasLeftTime();

    public abstract long
    getLeftTime();

    public abstract List<Integer>
    getDrawedWorshipIdsList();

    public abstract int
    getDrawedWorshipIdsCount();

    public abstract int
    getDrawedWorshipIds(int i);

    public abstract boolean
    hasLeftOverlordTimes();

    public abstract int
    getLeftOverlordTimes();

    public abstract boolean
    hasRank();

    public abstract int
    getRank();

    public abstract boolean
    hasOverlordStatus();

    public abstract int
    getOverlordStatus();

    public abstract boolean
    hasOverlordBuyTimes();

    public abstract int
    getOverlordBuyTimes();
}
