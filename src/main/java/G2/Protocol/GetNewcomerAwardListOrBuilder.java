/*
 * Read accessors shared by GetNewcomerAwardList and its Builder: awards as a list, by index or as
 * a count, plus the presence and value of loginDayCount.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetNewcomerAwardListOrBuilder extends MessageOrBuilder {
    List<NewcomerAward> getAwardList();

    NewcomerAward getAward(final int p0);

    int getAwardCount();

    List<? extends NewcomerAwardOrBuilder> getAwardOrBuilderList();

    NewcomerAwardOrBuilder getAwardOrBuilder(final int p0);

    boolean hasLoginDayCount();

    int getLoginDayCount();
}
