/*
 * Read accessors that the message and its Builder share, so either can be read through one type.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MingJiangLuFundInfoOrBuilder extends MessageOrBuilder {
   boolean hasActive();

   boolean getActive();

   List<Integer> getPickedIdsList();

   int getPickedIdsCount();

   int getPickedIds(int index);
}
