/*
 * Read-only accessors shared by ScoreArenaGetRankList and its Builder, so callers can read the
 * ranked items, selfScore and rankType from a finished message or one still being built; the get
 * methods return 0 when the has methods report absence.
 */
package G2.Protocol;

import java.util.List;

public interface ScoreArenaGetRankListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:G2.Protocol.ScoreArenaGetRankList)
        com.google.protobuf.MessageOrBuilder
{

    // repeated .G2.Protocol.RanklistItem ranklistItem = 1;
    public List<RanklistItem> getRanklistItemList();
    public RanklistItem getRanklistItem(int index);
    public int getRanklistItemCount();
    public List<? extends RanklistItemOrBuilder>
        getRanklistItemOrBuilderList();
    public RanklistItemOrBuilder getRanklistItemOrBuilder(
        int index);

    // optional int32 selfScore = 2;
    public boolean hasSelfScore();
    public int getSelfScore();

    // optional int32 rankType = 3;
    public boolean hasRankType();
    public int getRankType();
}
