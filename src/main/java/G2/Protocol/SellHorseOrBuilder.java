/*
 * Read access shared by SellHorse and its Builder: the id list, the two required int values with
 * presence checks, and the Award list, either as messages or as message-or-builder views.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SellHorseOrBuilder
        extends MessageOrBuilder {

    // repeated int64 id = 1;
    List<Long> getIdList();

    int getIdCount();

    long getId(int index);

    // required int32 soldMerit = 2;
    boolean hasSoldMerit();

    int getSoldMerit();

    // required int32 newMerit = 3;
    boolean hasNewMerit();

    int getNewMerit();

    // repeated .G2.Protocol.Award awardList = 4;
    List<Award>
    getAwardListList();

    Award getAwardList(int index);

    int getAwardListCount();

    List<? extends AwardOrBuilder>
    getAwardListOrBuilderList();

    AwardOrBuilder getAwardListOrBuilder(
            int index);
}
