/*
 * Read-only accessors shared by GetSlotStatus and its Builder, so code can read the three counts,
 * their presence flags and the award message list from either.
 */
package G2.Protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface GetSlotStatusOrBuilder extends MessageOrBuilder {
    boolean hasFreeCount();

    int getFreeCount();

    boolean hasCount();

    int getCount();

    ProtocolStringList getAwardMsgList();

    int getAwardMsgCount();

    String getAwardMsg(int index);

    ByteString getAwardMsgBytes(int index);

    boolean hasWeekCount();

    int getWeekCount();
}
