/*
 * Read-only view shared by AttackCityCommitTaskMsg and its Builder, so callers can read the task
 * id and the awards from either one without knowing which they hold.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AttackCityCommitTaskMsgOrBuilder
        extends MessageOrBuilder {

    // optional int32 taskId = 1;
    boolean hasTaskId();

    int getTaskId();

    // repeated .G2.Protocol.Award awardList = 2;
    List<G2.Protocol.Award>
    getAwardListList();

    G2.Protocol.Award getAwardList(int index);

    int getAwardListCount();

    List<? extends G2.Protocol.AwardOrBuilder>
    getAwardListOrBuilderList();

    G2.Protocol.AwardOrBuilder getAwardListOrBuilder(
            int index);
}
