/*
 * Read-only accessors shared by TaskCommitMsg and its Builder, letting code read the awards and
 * the next task from either a finished message or one still being built.
 */
package G2.Protocol;

public interface TaskCommitMsgOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
    java.util.List<G2.Protocol.Award>
    getAwardListList();

    G2.Protocol.Award getAwardList(int index);

    int getAwardListCount();

    java.util.List<? extends G2.Protocol.AwardOrBuilder>
    getAwardListOrBuilderList();

    G2.Protocol.AwardOrBuilder getAwardListOrBuilder(
            int index);

    boolean hasNextTask();

    G2.Protocol.TaskInfoDTO getNextTask();

    G2.Protocol.TaskInfoDTOOrBuilder getNextTaskOrBuilder();
}
