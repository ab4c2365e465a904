/*
 * Read-only accessors shared by SignToday and its Builder for the repeated Award field: whole
 * list, count, or one entry by index.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SignTodayOrBuilder
        extends MessageOrBuilder {

    List <Award> getAwardListList();

    Award getAwardList(int index);

    int getAwardListCount();

    List <? extends AwardOrBuilder>
    getAwardListOrBuilderList();

    AwardOrBuilder getAwardListOrBuilder(
            int index);
}
