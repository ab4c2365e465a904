/*
 * Read-only accessors shared by a status message and its builder: GanwuToday, JinxianlingCount and
 * TopPlayerGanwu ints and an OtherPlayer TopPlayer, each with a has-method, plus a repeated
 * Positions list readable whole or by index.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LundaoFightStatusOrBuilder extends MessageOrBuilder {

    boolean hasGanwuToday();

    int getGanwuToday();

    boolean hasJinxianlingCount();

    int getJinxianlingCount();

    boolean hasTopPlayer();

    OtherPlayer getTopPlayer();

    OtherPlayerOrBuilder getTopPlayerOrBuilder();

    boolean hasTopPlayerGanwu();

    int getTopPlayerGanwu();

    List<LundaoPositionStatus>
    getPositionsList();

    LundaoPositionStatus getPositions(int index);

    int getPositionsCount();

    List<? extends LundaoPositionStatusOrBuilder>
    getPositionsOrBuilderList();

    LundaoPositionStatusOrBuilder getPositionsOrBuilder(
            int index);
}
