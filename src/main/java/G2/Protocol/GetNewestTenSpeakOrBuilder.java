/*
 * Read accessors over three repeated SanjieSpeak fields, chatList, systemList and shiliList; each
 * offers the whole list, one element by index, a count, and OrBuilder forms that also cover
 * elements still being built.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetNewestTenSpeakOrBuilder extends MessageOrBuilder {
    /**
     * The doubled List in getChatListList comes from appending List to the field name chatList.
     */
    List<SanjieSpeak> getChatListList();

    SanjieSpeak getChatList(final int p0);

    int getChatListCount();

    List<? extends SanjieSpeakOrBuilder> getChatListOrBuilderList();

    SanjieSpeakOrBuilder getChatListOrBuilder(final int p0);

    List<SanjieSpeak> getSystemListList();

    SanjieSpeak getSystemList(final int p0);

    int getSystemListCount();

    List<? extends SanjieSpeakOrBuilder> getSystemListOrBuilderList();

    SanjieSpeakOrBuilder getSystemListOrBuilder(final int p0);

    List<SanjieSpeak> getShiliListList();

    SanjieSpeak getShiliList(final int p0);

    int getShiliListCount();

    List<? extends SanjieSpeakOrBuilder> getShiliListOrBuilderList();

    SanjieSpeakOrBuilder getShiliListOrBuilder(final int p0);
}
